package com.midelio.mini.preorder;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it starts under the splash theme and gives way to the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

/*
 * Checks under Robolectric that the manifest still registers MainActivity with the splash theme,
 * while the running activity, once set up, resolves its attributes from the app theme and shows
 * the app name as its title.
 */
package com.midelio.mini.preorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.ComponentName;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderTheSplashThemeAndGivesWayToAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager()
        .getActivityInfo(new ComponentName(activity, MainActivity.class), 0).theme);
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    // Passing false keeps the unresolved reference in data, so it differs from the splash
    // background id only when the window background no longer comes from the splash theme.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.color.splashscreen_background, value.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}

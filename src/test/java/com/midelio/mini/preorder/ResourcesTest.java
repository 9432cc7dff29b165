/*
 * Checks under Robolectric that the resources packaged with the app load as expected: generated
 * ids map back to their names, values and manifest entries read back as written, the splash and
 * app themes resolve their attributes, and the bundled font and icon are decodable files. Every
 * test reads through the application context and its Resources held in the two fields.
 */
package com.midelio.mini.preorder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields in R use underscores where the resource names use dots, so the field
        // Theme_App_SplashScreen must resolve to style/Theme.App.SplashScreen, while every other
        // type keeps the field name unchanged.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.midelio.mini.preorder:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesAndManifestComeBackAsWritten() {
    assertEquals("Mini Preorder", resources.getString(R.string.app_name));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void themesResolveTheirAttributes() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With false, data keeps the drawable's reference id so it can be compared with R.drawable.
    // The later calls pass true, which follows the color reference to its ARGB value.
    assertTrue(theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false));
    assertEquals(R.drawable.splashscreen_logo, value.data);
    assertTrue(theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true));
    assertEquals(resources.getColor(R.color.splashscreen_background, null), value.data);
    assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(resources.getColor(R.color.colorPrimary, null), value.data);
  }

  @Test
  public void npmFontsAndIconsAreTheRealFiles() throws Exception {
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expogooglefonts_nunito_400regular_nunito_400regular)) {
      // A TrueType font file begins with the sfnt version bytes 00 01 00 00, so these four bytes
      // show the raw resource is a font.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    // This decodes only the image header, filling outWidth without allocating pixels; a width
    // above 1 rules out an empty or one-pixel image.
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeResource(resources,
        R.drawable.node_modules_exporouter_assets_reactnavigation_elements_backicon, bounds);
    assertTrue(bounds.outWidth > 1);
  }
}

/*
 * Robolectric tests that check the packaged resources against the generated R class, the launcher
 * entry's label, icon and theme, and the fixed settings values read by native modules, all through
 * one Resources instance taken from the test application.
 */
package com.renvonix.taxapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads a static field, so every public field of each nested R class must be
        // a static int id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names replace dots with underscores, so an entry "Theme.App" matches the field
        // Theme_App only after this replacement.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherShowsTheAppsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel resolves the label through the PackageManager, so the comparison uses its text
    // form.
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void nativeModulesReadTheirSettings() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
  }
}

/*
 * Runs the app under Robolectric, checks the manifest's label, icon and theme, then checks that
 * every static field of each nested R class resolves back to its own resource name.
 */
package com.lannovio.truthordare;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app and looks up every id in {@link R}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void starts() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Truth or Dare", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.app_icon, info.icon);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }

  @Test
  public void idsNameTheirResources() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // getInt(null) reads the static id, and getResourceName returns "package:type/entry".
        String name = app.getResources().getResourceName(f.getInt(null));
        // Dots become underscores on both sides, so the package and a style such as "A.B" match
        // the field names.
        assertEquals("com_lannovio_truthordare:" + type.getSimpleName() + "/" + f.getName(), name.replace('.', '_'));
      }
    }
  }
}

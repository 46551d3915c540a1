/*
 * Robolectric tests checking that every generated resource ID resolves back to its own type and
 * name, that two resources hold expected values, and that the installed package reports the
 * build's version.
 */
package com.renbevia.app;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void rIdsGiveTheirResources() throws Exception {
    var res = getApplication().getResources();
    // getResourceName returns "package:type/name", so the text after the colon must equal the R
    // nested class name and field name.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1]);
    assertEquals("Renbevia", res.getString(R.string.activity_name));
    // 0xFFFFFFFF is opaque white in ARGB.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.cdv_splashscreen_background, null));
  }

  @Test
  public void packageHasBuildConfigsVersion() throws Exception {
    // Flags 0 requests only the basic package info, which includes version fields.
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}

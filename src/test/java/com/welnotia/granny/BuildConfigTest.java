/*
 * Checks that the declared permission is namespaced under the application id and that AppVersion
 * matches BuildConfig's version code and name.
 */
package com.welnotia.granny;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionStartsWithApplicationId() {
    // The appended dot means the id must be a whole dotted prefix, not just a leading substring.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionRepeatsBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}

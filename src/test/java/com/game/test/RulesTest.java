/*
 * JUnit tests check that the permission name begins with the application id plus a dot, and that
 * AppVersion's version code and name equal BuildConfig's.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

/** The rules that the classes' comments state. */
public final class RulesTest {
  @Test
  public void permissionStartsWithApplicationId() {
    // The trailing dot matters: without it, a name like com.game.testx.foo would pass.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionRepeatsBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}

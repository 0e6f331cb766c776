/*
 * Checks that the build constants describe a release build with debugging off, and that the
 * application id equals the package that BuildConfig sits in.
 */
package com.bratetix.meetingcosttracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildFactsNameThePackageOfAReleaseBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}

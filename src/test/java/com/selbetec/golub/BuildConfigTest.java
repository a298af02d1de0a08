/*
 * Checks that the generated build constants describe a non-debug release build whose application
 * id equals the package that holds R.
 */
package com.selbetec.golub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesTheReleaseBuildOfThisApp() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}

/*
 * Checks that the build constants describe a non-debug release build whose library package name
 * equals the package containing BuildConfig.
 */
package org.zaldetra.vkads;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesReleaseBuildOfItsOwnPackage() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertTrue(BuildConfig.ADAPTER_VERSION.matches("\\d+(\\.\\d+){3}"));
  }
}

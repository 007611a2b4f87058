/*
 * Checks that the generated build constants agree: debug flag with build type, application ID with
 * package, version code with version name.
 */
package com.dorrezo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithItsBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    int code = 0;
    // Each dot-separated part adds two decimal digits, so "1.2.3" gives (1*100+2)*100+3 = 10203.
    for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
      code = code * 100 + Integer.parseInt(part);
    }
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}

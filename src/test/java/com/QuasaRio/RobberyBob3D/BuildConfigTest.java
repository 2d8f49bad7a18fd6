/*
 * Checks that the generated DEBUG flag is true exactly when the build type is "debug".
 */
package com.QuasaRio.RobberyBob3D;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugFlagMatchesBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}

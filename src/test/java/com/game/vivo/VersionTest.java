/*
 * Tests that AppVersion mirrors BuildConfig's version fields, and that the permission constant
 * carries the application id as its prefix and is declared in the main manifest.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import java.nio.file.*;
import org.junit.Test;

public class VersionTest {
    @Test
    public void appVersionMirrorsBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }

    @Test
    public void permissionComesFromManifest() throws Exception {
        String name = Manifest.permission.TT_PANGOLIN;
        assertTrue(name.startsWith(BuildConfig.APPLICATION_ID + "."));
        // The relative path resolves against the working directory, so the test must run from the
        // module root or the read throws.
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        assertTrue(xml.contains("android:name=\"" + name + "\""));
    }
}

/*
 * Holds the version code, version name, vid and time as mutable static fields.
 */
package gu.android;

public final class AppVersion {

    public static int versionCode = 200;
    public static String versionName = "2.0.0";
    public static String vid = "47";
    public static long time = 1739157283928L;
}

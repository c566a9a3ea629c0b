/*
 * Holds version fields as public, non-final statics, so other code can reassign them.
 */
package gu.android;

public final class AppVersion {

    public static int versionCode = 200;

    public static String versionName = "2.0.0";

    public static String vid = "68";

    public static long time = 1735894869691L;

}

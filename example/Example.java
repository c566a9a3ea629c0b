/*
 * Prints the generated build constants, the declared permission and the AppVersion fields, after
 * optionally overriding AppVersion's version code and name from the command line.
 */
import com.welnotia.granny.*;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    // Exactly two arguments replace both fields; any other count leaves them unchanged, and a
    // non-numeric first argument makes parseInt throw NumberFormatException.
    if (args.length == 2) {
      AppVersion.versionCode = Integer.parseInt(args[0]);
      AppVersion.versionName = args[1];
    }
    System.out.println("BuildConfig: debug=" + BuildConfig.DEBUG + " id=" + BuildConfig.APPLICATION_ID
        + " type=" + BuildConfig.BUILD_TYPE + " flavor=" + BuildConfig.FLAVOR
        + " version=" + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
    System.out.println("Permission: " + Manifest.permission.TT_PANGOLIN);
    System.out.println("AppVersion: " + AppVersion.versionCode + " " + AppVersion.versionName
        + " vid=" + AppVersion.vid + " time=" + AppVersion.time);
  }
}

/*
 * Prints the values that the three imported classes expose on three console lines: the build
 * settings, then the permission name, then the version fields, with a single space between values.
 */
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;

/** Prints what the three classes offer. */
public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.DEBUG + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.vid + " " + AppVersion.versionCode + " " + AppVersion.versionName
        + " " + AppVersion.time);
  }
}

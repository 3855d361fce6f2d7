/*
 * Prints the application id, the version name followed by its code in parentheses, and one
 * permission constant.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class PrintVersion {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ")");
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}

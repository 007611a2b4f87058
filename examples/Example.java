/*
 * Prints the generated build identity and three resource IDs, reading only static constants, so
 * nothing needs setting up first.
 */
import com.dorrezo.app.BuildConfig;
import com.dorrezo.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d) %s, debug %b%n", BuildConfig.APPLICATION_ID,
        BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
    // Hex formatting shows each packed int ID's high bytes, the part RTest checks, at a glance.
    System.out.printf("string.app_name 0x%x, mipmap.ic_launcher 0x%x, color.cdv_splashscreen_background 0x%x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.color.cdv_splashscreen_background);
  }
}

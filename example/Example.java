/*
 * Prints the plugin name, version name and version code on one line, then each comma-separated
 * launch mode on its own line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) {
      System.out.println(mode);
    }
  }
}

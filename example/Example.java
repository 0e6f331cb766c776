/*
 * Prints the build constants and the hex ids of three resources to standard output, reading each
 * as a static field of the generated BuildConfig and R classes.
 */
package example;

import com.bratetix.meetingcosttracker.BuildConfig;
import com.bratetix.meetingcosttracker.R;

/** A caller's part: reads the build facts and a few resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // %08x pads each id to eight hex digits, so every byte of it shows.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}

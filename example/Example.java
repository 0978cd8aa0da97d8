/*
 * Prints the app's generated build constants on one line, then three generated resource ids.
 */
import powerful.everyday.prayerstoaskgod.BuildConfig;
import powerful.everyday.prayerstoaskgod.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        // %x prints each id in hex, so its separate bytes are easy to read.
        System.out.printf("app_name 0x%x, ic_launcher 0x%x, config 0x%x%n",
                R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
    }
}

package powerful.everyday.prayerstoaskgod;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "powerful.everyday.prayerstoaskgod";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "01.01.14";
  public static final int VERSION_CODE = 10114;
}

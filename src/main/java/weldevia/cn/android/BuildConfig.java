package weldevia.cn.android;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "weldevia.cn.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2213892;
  public static final String VERSION_NAME = "2.0.4";

  public static final String UTSVersion = "46304130383236";
  public static final String OAK = "YOUR_OAK";
}

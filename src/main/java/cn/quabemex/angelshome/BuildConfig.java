package cn.quabemex.angelshome;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.quabemex.angelshome";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1115;
  public static final String VERSION_NAME = "1.1.15";
}

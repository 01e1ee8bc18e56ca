package com.lanvira.sbwgzzjmj.mi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lanvira.sbwgzzjmj.mi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2453;
  public static final String VERSION_NAME = "10.50.213";
  public static final String channel_name = "xiaomi";
  public static final String xiaomi_id = "YOUR_XIAOMI_APP_ID";
  public static final String xiaomi_key = "YOUR_XIAOMI_APP_KEY";
}

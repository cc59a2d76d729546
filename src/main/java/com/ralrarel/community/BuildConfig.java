package com.ralrarel.community;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.ralrarel.community";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "iom";

  public static final int VERSION_CODE = 91;

  public static final String VERSION_NAME = "4.10.8";
}

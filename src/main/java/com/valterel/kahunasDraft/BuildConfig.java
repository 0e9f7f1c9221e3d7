package com.valterel.kahunasDraft;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.kahunas.io.VIPCoaching";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "VIPCoaching";

  public static final int VERSION_CODE = 505;

  public static final String VERSION_NAME = "2.5.2";
}

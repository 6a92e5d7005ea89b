package com.dalraria.money;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garlerix.helper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "app";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.0.7";
  public static final boolean LOG_DEBUG = false;
  public static final String FLAVOR_NAME = "app";
}

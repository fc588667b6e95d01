package com.lorridor.tanne;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lorridor.tanne";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10804;
  public static final String VERSION_NAME = "1.8.4";
}

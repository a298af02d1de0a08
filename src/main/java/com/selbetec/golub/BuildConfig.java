package com.selbetec.golub;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selbetec.golub";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1061600;
  public static final String VERSION_NAME = "1.1.16";
}

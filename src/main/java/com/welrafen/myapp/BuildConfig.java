package com.welrafen.myapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrafen.myapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43423930464444";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.0";
}

package com.velrinix.onecar.databinding;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.databinding";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2022082517;
  public static final String VERSION_NAME = "2.1.5";
}

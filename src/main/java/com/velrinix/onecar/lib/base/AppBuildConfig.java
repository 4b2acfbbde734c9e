/*
 * Fixed build constants for a release, non-debug build: application id, version name and code, and
 * flavor.
 */
package com.velrinix.onecar.lib.base;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.lib.base";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2022082517;
  public static final String VERSION_NAME = "2.1.5";
  public static final String FLAVOR = "PROD";
}

package com.renvivia.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.renvivia.common";
  public static final String BUILD_TYPE = "release";
  public static final String BaseUrl = "http://203.0.113.10:48080";
}

package com.privovik.squire;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.privovik.squirelegendarybs";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "branded";
  public static final int VERSION_CODE = 4100;
  public static final String VERSION_NAME = "3.16-squirelegendarybs-";
  public static final Boolean ENABLE_CRASH_ANALYTIC_TOOLS = true;
  public static final Boolean SHOW_LOGS = false;
  public static final String API_USER_AGENT = "";
  public static final String BRAND_ID = "<BRAND_ID>";
  public static final String ENVIRONMENT = "production";
  public static final String DATADOG_APP_ID = "<DATADOG_APP_ID>";
  public static final String DATADOG_KEY = "<DATADOG_CLIENT_TOKEN>";
}

package com.renbevia.app;

/**
 * 自动生成的常量配置类。
 * 提供构建类型和应用标识，辅助调试与环境区分。
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renbevia.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 10000;
}

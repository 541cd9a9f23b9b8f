/*
 * Keeps version details in non-final static fields, so they can be reassigned at runtime.
 */
package gu.android;

public final class AppVersion {
  /**
   * 版本ID
   */
  public static String vid = "67";
  /**
   * 版本代码
   */
  public static int versionCode = 116;
  /**
   * 版本名称
   */
  public static String versionName = "1.1.6";
  /**
   * 时间戳
   */
  public static long time = 1774429063250L;
}

/*
 * Holds version values in non-final static fields, which other code can reassign at runtime.
 */
package gu.android;

/**
 * 自动生成代码文件
 */
public final class AppVersion {
    public static String vid = "54";
    public static int versionCode = 200;
    public static String versionName = "2.0.0";
    public static long time = 1747989615558l;
}

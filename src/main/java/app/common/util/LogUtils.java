/*
 * Sends log messages to the xlog appender, under the tag "river" or a caller's tag, and for most
 * levels also to AppLogger.INSTANCE. The static isDebug switch gates every log method, so when it
 * is false they return before writing anything. createLog builds a header from the caller's stack
 * frame and keeps that frame's file, method and line in public static fields that all callers
 * share.
 */
package app.common.util;

import app.server.AppLogger;

import com.tencent.mars.xlog.Log;

/**
 * 日志工具类
 */

public class LogUtils {
    /**
     * Starts true, so logging is on until setDebug(false) is called.
     */
    private  static boolean isDebug=true;
    public static void setDebug( boolean debug)
    {
        isDebug= debug;
    }
    // 当前调用日志的文件名
    public static  String fileName;
    // 当前调用日志的方法名
    public static   String method;
    // 当前调用日志的行号
    public static  int line;

    /**
     * 将缓存的日志写入文件
     */
    public static void flushLog(boolean sync)
    {
       Log.appenderFlush(sync);
    }
    /**
     * 获取文件名、方法名、所在行数
     */
    private static String createLog(String log) {

        // Index 0 is createLog itself, so index 1 is the method that called it.
        StackTraceElement[] sts = new Throwable().getStackTrace();

        // Falls back to fixed placeholder values when no caller frame exists; the header then
        // reads " river ===========  (river:0) ==========: " followed by the message.
        if (sts != null && sts.length > 1) {
            fileName = sts[1].getFileName();
            method = sts[1].getMethodName();
            line = sts[1].getLineNumber();
        } else {
            fileName = "river";
            method = "";
            line = 0;
        }

        StringBuilder buffer = new StringBuilder();
        buffer.append(" river");
        buffer.append(" =========== ");
        buffer.append(method);
        buffer.append("(").append(fileName).append(":").append(line).append(")");
        buffer.append(" ==========: ");
        buffer.append(log);

        return buffer.toString();

    }

    public static boolean isEnabled()
    {
        return isDebug;
    }

    public static void logDebug(String msg) {
        if (!isEnabled()) { return; }
        AppLogger.INSTANCE.logMessage(msg);
        Log.d("river",msg);
    }

    /**
     * Error messages go only to the xlog appender, not to AppLogger.
     */
    public static void logError(String msg) {
        if (!isEnabled()) { return; }
        Log.e("river",msg);
    }
    public static void logInfo(String msg) {
        if (!isEnabled()) { return; }
        AppLogger.INSTANCE.logMessage(msg);
        Log.i("river",msg);
    }
    public static void logVerbose(String msg) {
        if (!isEnabled()) { return; }
        AppLogger.INSTANCE.logMessage(msg);
        Log.v("river",msg);
    }
    public static void logWarn(String msg) {
        if (!isEnabled()) { return; }
        AppLogger.INSTANCE.logMessage(msg);
        Log.w("river",msg);
    }
    /**
     * Uses the caller's tag for both outputs instead of "river".
     */
    public static void logDebugTagged(String tag,String msg) {
        if (!isEnabled()) { return; }
        AppLogger.INSTANCE.logWithTag(tag,msg);
        Log.d(tag,msg);
    }
}

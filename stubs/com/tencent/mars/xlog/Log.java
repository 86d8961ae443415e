// Stand-in for the unserved Mars xlog library: hands log lines on to android.util.Log, which has no buffer to flush.
package com.tencent.mars.xlog;

public final class Log {
    private Log() {
    }

    public static void appenderFlush(boolean isSync) {
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    public static void v(String tag, String msg) {
        android.util.Log.v(tag, msg);
    }

    public static void w(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }
}

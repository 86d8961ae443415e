package app.image.config;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.base.arch.application.BaseApplication;

/** What image loading shares: the app context, the base URL of relative image paths and the main-thread handler. */
public class AppGlobals {
    private static final AppGlobals INSTANCE = new AppGlobals();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    public static Context appContext = BaseApplication.getInstance();
    public static String baseUrl;

    public static AppGlobals getInstance() {
        return INSTANCE;
    }

    public static Handler getMainHandler() {
        return MAIN_HANDLER;
    }

    /** Glide keeps its own disk cache and tells nobody its keys, so a URL is never known to be cached here. */
    public boolean isCached(String url) {
        return false;
    }
}

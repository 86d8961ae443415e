/*
 * Tracks whether the app is in the background from activity lifecycle callbacks and pushes each
 * change to every registered session's publisher and to one optional StateListener. One shared
 * instance holds the state. registerCallbacks must receive an Application context before any
 * callbacks arrive. Changes are forwarded only between startMonitoring and stopMonitoring.
 * Starting any activity marks the app as foreground, while stopping one checks process importance
 * and whether a running ad view still has window focus.
 */
package ad.omid.support;

import app.cylalix.session.AdSessionImpl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

public class ActivityStateMonitor implements Application.ActivityLifecycleCallbacks
{

    @SuppressLint("StaticFieldLeak")
    private static ActivityStateMonitor instance = new ActivityStateMonitor();
    /**
     * Only one listener is kept, so setListener replaces any earlier one.
     */
    private StateListener listener;
    private boolean inBackground;
    private boolean monitoring;

    private ActivityStateMonitor()
    {
    }

    public static ActivityStateMonitor getInstance()
    {
        return instance;
    }

    /**
     * Acts only when the value flips. While not monitoring the flag still updates, but nobody is
     * told.
     */
    private void updateBackgroundState(boolean state)
    {
        if (inBackground != state)
        {
            inBackground = state;

            if (monitoring)
            {
                notifySessions();

                if (listener != null)
                {
                    // The listener receives the foreground flag, the inverse of inBackground.
                    listener.onBackgroundStateChanged(!inBackground);
                }
            }
        }
    }

    private void notifySessions()
    {
        boolean active = !inBackground;

        // Every registered session is told, not only the active ones.
        for (AdSessionImpl adSession : SessionRegistry.getInstance().getSessions())
        {
            adSession.getPublisher().setAppForeground(active);
        }
    }

    public void registerCallbacks(@NonNull Context context)
    {
        // Any other context, such as an Activity, registers nothing and no lifecycle callbacks
        // will arrive.
        if (context instanceof Application)
        {
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    public void setListener(StateListener listener)
    {
        this.listener = listener;
    }

    public void stopMonitoring()
    {
        monitoring = false;
        inBackground = false;
        // Clearing the listener means a later startMonitoring does not reach the previous listener
        // until setListener is called again.
        listener = null;
    }

    public void startMonitoring()
    {
        monitoring = true;
        // Monitoring always begins from the foreground state, and sessions are told at once even
        // though no transition happened.
        inBackground = false;

        notifySessions();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
    }

    @Override
    public void onActivityStarted(Activity activity)
    {
        updateBackgroundState(false);
    }

    @Override
    public void onActivityResumed(Activity activity)
    {
    }

    @Override
    public void onActivityPaused(Activity activity)
    {
    }

    @Override
    public void onActivityStopped(Activity activity)
    {
        // Below API 16 a stopped activity never moves the app to the background.
        if (Build.VERSION.SDK_INT >= 16)
        {
            boolean processInBackground = (getProcessInfo().importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
            boolean windowsNotFocused = true;

            // a running ad view that still has window focus keeps the app in the foreground
            for (AdSessionImpl adSession : SessionRegistry.getInstance().getActiveSessions())
            {
                if (adSession.isRunning())
                {
                    View adView = adSession.getAdView();

                    if (adView != null && adView.hasWindowFocus())
                    {
                        windowsNotFocused = false;
                    }
                }
            }

            // Background requires both conditions. For example, if the process is no longer
            // foreground-important but an active running ad view still has focus, the state stays
            // foreground.
            updateBackgroundState(processInBackground && windowsNotFocused);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState)
    {
    }

    @Override
    public void onActivityDestroyed(Activity activity)
    {
    }

    /**
     * Fills a fresh RunningAppProcessInfo with this process's state through getMyMemoryState. It
     * is public so tests can override it.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @VisibleForTesting
    public ActivityManager.RunningAppProcessInfo getProcessInfo()
    {
        ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();

        ActivityManager.getMyMemoryState(processInfo);

        return processInfo;
    }

    public interface StateListener
    {
        /**
         * Receives true when the app moved to the foreground and false when it moved to the
         * background.
         */
        void onBackgroundStateChanged(boolean inForeground);
    }
}

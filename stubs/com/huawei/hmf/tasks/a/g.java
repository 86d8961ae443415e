// Stand-in for the unserved Huawei HMF Tasks library: cancels a task listener when its activity is destroyed.
package com.huawei.hmf.tasks.a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import tasks.core.CancellableCompleteListener;

public final class g {
    private g() {
    }

    public static void OooO0OO(Activity activity, CancellableCompleteListener<?> listener) {
        if (activity == null || listener == null) {
            return;
        }
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    listener.cancel();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
    }
}

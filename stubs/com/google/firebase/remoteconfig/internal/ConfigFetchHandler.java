// Stand-in for the unserved Firebase Remote Config internals: records the time and outcome of the last fetch.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

import java.util.Date;

public class ConfigFetchHandler {
    private Date lastFetchTime;
    private boolean lastFetchSuccessful;

    public synchronized void OooO0OO(Date fetchTime, Task<?> completedFetchTask) {
        lastFetchSuccessful = completedFetchTask.isSuccessful();
        if (lastFetchSuccessful) {
            lastFetchTime = fetchTime;
        }
    }
}

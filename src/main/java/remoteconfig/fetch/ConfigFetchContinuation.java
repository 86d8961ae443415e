package remoteconfig.fetch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Date;

/**
 * Continuation that hands the fetch time to the handler; the date is fixed when this object is
 * built, not when the task finishes.
 */
public final class ConfigFetchContinuation implements Continuation {
    public final ConfigFetchHandler handler;
    public final Date date;

    public ConfigFetchContinuation(ConfigFetchHandler configFetchHandler, Date currentTime) {
        this.handler = configFetchHandler;
        this.date = currentTime;
    }

    // Hands the fetch time and the finished task to the handler, then passes the task on unchanged.
    @Override
    public final Object then(Task task) {
        this.handler.OooO0OO(this.date, task);
        return task;
    }
}

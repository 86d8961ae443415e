/*
 * A TaskExecutor that queues each posted runnable under a lock while completed is false, and runs
 * it at once on the posting thread when completed is true; isMainThread returns that same flag.
 */
package tasks.impl;

import tasks.core.TaskExecutor;

import java.util.ArrayList;
import java.util.List;

public final class CancellationRegistry extends TaskExecutor {
    public final List<Runnable> pendingRunnables = new ArrayList();
    public final Object lock = new Object();
    public boolean completed = false;

    @Override
    public final boolean isMainThread() {
        return this.completed;
    }

    @Override
    public final TaskExecutor post(Runnable runnable) {
        synchronized (this.lock) {
            if (this.completed) {
                runnable.run();
            } else {
                this.pendingRunnables.add(runnable);
            }
        }
        return this;
    }
}

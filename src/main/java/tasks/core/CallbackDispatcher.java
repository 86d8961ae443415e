/*
 * Holds one cancellation registry, hands it out as a TaskExecutor for posting callbacks, and runs
 * those callbacks once through drain.
 */
package tasks.core;

import tasks.impl.CancellationRegistry;

public class CallbackDispatcher {
    private CancellationRegistry queue = new CancellationRegistry();

    // Marks the registry as completed and runs every pending callback.
    public void drain() {
        CancellationRegistry cancellationRegistry = queue;
        // The unlocked check skips locking after completion; the recheck under the lock makes a
        // racing second drain return without rerunning callbacks.
        if (!cancellationRegistry.completed) {
            synchronized (cancellationRegistry.lock) {
                if (cancellationRegistry.completed) {
                    return;
                }
                cancellationRegistry.completed = true;
                for (Runnable runnable : cancellationRegistry.pendingRunnables) {
                    runnable.run();
                }
                return;
            }
        }
    }

    public TaskExecutor getQueue() {
        return queue;
    }
}

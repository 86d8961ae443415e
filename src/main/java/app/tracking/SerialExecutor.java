/*
 * Runs queued tasks one at a time on a single-thread pool. execute enqueues a task and starts it
 * only when none is active. Each task's completion callback then clears the active slot and starts
 * the next task.
 */
package app.tracking;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SerialExecutor implements BaseTask.TaskListener {
    private final ArrayDeque<BaseTask> tasks = new ArrayDeque<>();
    private BaseTask active = null;
    private final BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, queue);

    private void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            active.executeOn(executor);
        }
    }

    @Override
    public void onTaskFinished(BaseTask task) {
        // Clearing the slot first lets scheduleNext fill it. If the queue is empty the slot stays
        // null, so the next execute starts its task at once.
        active = null;
        scheduleNext();
    }

    public void execute(BaseTask task) {
        task.setListener(this);
        tasks.add(task);
        if (active == null) {
            scheduleNext();
        }
    }
}

/*
 * Runs queued IdleTask objects, one per idle callback, on the thread that registered the handler.
 */
package app.idletask;

import android.os.Looper;
import android.os.MessageQueue;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 在当前线程空闲时逐个执行队列中的任务
 */
public class IdleTaskQueue {
    private Queue<IdleTask> tasks = new LinkedList<>();
    private MessageQueue.IdleHandler idleHandler = new MessageQueue.IdleHandler() {
        @Override
        public boolean queueIdle() {
            if (tasks.size() > 0) {
                Runnable task = tasks.poll();
                if (task != null) {
                    task.run();
                }
            }

            // True keeps the handler registered. False, once the queue is empty, removes it, so
            // tasks added later need another registerIdleHandler call.
            return !tasks.isEmpty();
        }
    };

    /**
     * Duplicates are detected with equals and silently dropped.
     */
    public IdleTaskQueue addTask(IdleTask task) {
        //不重复添加
        if (!tasks.contains(task)) {
            tasks.add(task);
        }
        return this;
    }

    public void registerIdleHandler() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }
}

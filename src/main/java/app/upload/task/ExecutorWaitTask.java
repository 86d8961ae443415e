/*
 * Waits on a background thread until the given executor has no thread actively running a task,
 * then, on the main thread, hands true to the callback unless the task was cancelled.
 */
package app.upload.task;

import app.main.common.callback.SimpleCallback;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

public class ExecutorWaitTask extends AsyncTask<String, Integer, Boolean> {
    private final SimpleCallback<Boolean> callback;
    private final ThreadPoolExecutor executor;

    public ExecutorWaitTask(SimpleCallback<Boolean> callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public Boolean doInBackground(String... params) {
        if (executor != null) {
            // Polls getActiveCount in a tight loop with no pause; queued but not yet started tasks
            // are not counted, and cancel() also ends the loop.
            while (!this.isCancelled()) {
                if (executor.getActiveCount() == 0) {
                    break;
                }
            }

            if (isCancelled()) {
                return true;
            }

            return true;
        }
        return true;
    }

    @Override
    public void onPostExecute(Boolean aBoolean) {
        super.onPostExecute(aBoolean);
        // The callback always receives true, whatever doInBackground returned.
        if (callback != null && !this.isCancelled()) {
            callback.accept(true);
        }
    }

    @Override
    public void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
    }
}

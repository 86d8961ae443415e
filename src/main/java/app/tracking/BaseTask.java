/*
 * Base for AsyncTask jobs that carry a JSON callback and report completion to at most one
 * listener. The result of doInBackground reaches finish on the main thread through onPostExecute.
 * Subclasses override finish to act on that result, and calling super.finish notifies the listener
 * so a queue can start its next task.
 */
package app.tracking;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class BaseTask extends AsyncTask {
    private TaskListener listener;
    public final JsonCallback callback;

    public BaseTask(JsonCallback callback) {
        this.callback = callback;
    }

    public void setListener(TaskListener listener) {
        this.listener = listener;
    }

    public interface TaskListener {
        void onTaskFinished(BaseTask task);
    }

    public interface JsonCallback {
        JSONObject getJson();

        void accept(JSONObject json);
    }

    public void finish(String result) {
        if (listener != null) {
            listener.onTaskFinished(this);
        }
    }

    @Override
    public void onPostExecute(Object s) {
        finish((String) s);
    }

    public void executeOn(ThreadPoolExecutor executor) {
        executeOnExecutor(executor);
    }
}

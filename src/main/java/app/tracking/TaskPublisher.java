package app.tracking;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Queues the view-state tasks of each tree walk on one serial executor and keeps the last parent
 * state, so an unchanged state is not sent again.
 */
public class TaskPublisher implements BaseTask.JsonCallback {
    private final SerialExecutor executor;
    private JSONObject lastJson;

    public TaskPublisher(SerialExecutor executor) {
        this.executor = executor;
    }

    /** Sends the state of ads that are not visible, always. */
    public void publishViews(JSONObject json, HashSet<String> adIds, long timestamp) {
        executor.execute(new EventTask(this, adIds, json, timestamp));
    }

    /** Sends the state of the visible ads' windows, only when it changed. */
    public void publishParentViews(JSONObject json, HashSet<String> adIds, long timestamp) {
        executor.execute(new ValidatedEventTask(this, adIds, json, timestamp));
    }

    /** Forgets the last state. */
    public void publishEmpty() {
        executor.execute(new EmptyTask(this));
    }

    @Override
    public JSONObject getJson() {
        return lastJson;
    }

    @Override
    public void accept(JSONObject json) {
        lastJson = json;
    }
}

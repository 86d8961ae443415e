/*
 * Base for tasks that carry a JSON payload, a timestamp and a set of session ids. It copies the
 * given set, so later changes the caller makes to it don't reach the task.
 */
package app.tracking;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class TimedTask extends BaseTask {
    public final JSONObject data;
    public final long timestamp;
    public final HashSet<String> names;

    public TimedTask(JsonCallback callback, HashSet<String> sessionNames, JSONObject json, long time) {
        super(callback);
        names = new HashSet<>(sessionNames);
        data = json;
        timestamp = time;
    }
}

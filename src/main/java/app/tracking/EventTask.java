/*
 * Task that serializes its JSON payload off the main thread. When it finishes, it sends that
 * string and the timestamp to the publisher of each registered session whose id is in its name
 * set, then notifies the listener.
 */
package app.tracking;

import app.cylalix.session.AdSessionImpl;
import ad.omid.support.SessionRegistry;

import java.util.HashSet;

import org.json.JSONObject;

public class EventTask extends TimedTask {
    public EventTask(JsonCallback callback, HashSet<String> sessionNames, JSONObject json, long time) {
        super(callback, sessionNames, json, time);
    }

    /**
     * Does nothing when no registry instance exists, and skips every session whose id is not in
     * the set.
     */
    private void dispatchEvent(String computeResult) {
        SessionRegistry registry = SessionRegistry.getInstance();
        if (registry != null) {
            for (AdSessionImpl session : registry.getSessions()) {
                if (names.contains(session.getId())) {
                    session.getPublisher().OooOOOo(computeResult, timestamp);
                }
            }
        }
    }

    public String compute(Object... args) {
        return data.toString();
    }

    @Override
    public Object doInBackground(Object[] params) {
        return compute(params);
    }

    @Override
    public void finish(String computeResult) {
        dispatchEvent(computeResult);
        super.finish(computeResult);
    }

    @Override
    public void onPostExecute(Object s) {
        finish((String) s);
    }

}

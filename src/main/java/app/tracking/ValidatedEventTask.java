/*
 * Task that publishes a view-state JSON only when it differs from the one the callback last
 * stored. compute compares, stores and serializes the state in the background. finish then
 * forwards a non-empty result with the timestamp to each registered session named in the set.
 */
package app.tracking;

import app.cylalix.session.AdSessionImpl;
import ad.omid.support.SessionRegistry;
import util.ViewStateJson;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

public class ValidatedEventTask extends TimedTask {
    public ValidatedEventTask(JsonCallback callback, HashSet<String> sessionNames, JSONObject json, long time) {
        super(callback, sessionNames, json, time);
    }

    private void dispatchEvent(String computeResult) {
        SessionRegistry registry = SessionRegistry.getInstance();
        if (registry != null) {
            for (AdSessionImpl session : registry.getSessions()) {
                if (names.contains(session.getId())) {
                    session.getPublisher().OooOO0O(computeResult, timestamp);
                }
            }
        }
    }

    // Skips publishing when the state is unchanged since the last one.
    public String compute(Object... args) {
        // A null return makes finish skip the dispatch but still notify the listener, so the
        // serial queue keeps moving.
        if (ViewStateJson.areViewStatesEqual(data, callback.getJson())) { return null; }
        // The state is stored before returning, so the next task compares against this one.
        callback.accept(data);
        return data.toString();
    }

    @Override
    public Object doInBackground(Object[] params) {
        return compute(params);
    }

    @Override
    public void finish(String computeResult) {
        if (!TextUtils.isEmpty(computeResult)) {
            dispatchEvent(computeResult);
        }
        super.finish(computeResult);
    }

    @Override
    public void onPostExecute(Object s) {
        finish((String) s);
    }
}

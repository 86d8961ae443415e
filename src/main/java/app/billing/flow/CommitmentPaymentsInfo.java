/*
 * Reads two commitment payment counts from JSON, requiring the first, and keeps neither.
 */
package app.billing.flow;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommitmentPaymentsInfo {

    public CommitmentPaymentsInfo(JSONObject jsonObject) throws JSONException {
        // getInt throws JSONException when the key is missing or not a number; optInt does not.
        jsonObject.getInt("commitmentPaymentsCount");
        jsonObject.optInt("subsequentCommitmentPaymentsCount");
    }
}

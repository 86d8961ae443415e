/*
 * Requires startTimeMillis and endTimeMillis as longs in the JSON; if either is missing,
 * JSONException is thrown.
 */
package app.billing.flow;

import org.json.JSONException;
import org.json.JSONObject;

public final class SubscriptionPeriod {

  public SubscriptionPeriod(JSONObject period) throws JSONException {
    period.getLong("startTimeMillis");
    period.getLong("endTimeMillis");

  }
}

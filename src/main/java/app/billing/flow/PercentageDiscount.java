/*
 * Reads the integer percentageDiscount from the JSON; a missing or non-numeric key throws
 * JSONException.
 */
package app.billing.flow;

import org.json.JSONException;
import org.json.JSONObject;

public final class PercentageDiscount {

  public PercentageDiscount(JSONObject discountJson) throws JSONException {
    discountJson.getInt("percentageDiscount");

  }
}

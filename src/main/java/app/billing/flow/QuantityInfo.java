package app.billing.flow;

import org.json.JSONException;
import org.json.JSONObject;

public final class QuantityInfo {
  // Only checks that both quantity fields are present and numeric.
  public QuantityInfo(JSONObject json) throws JSONException {
    // A missing or non-numeric field throws JSONException here. Both values are discarded.
    json.getInt("maximumQuantity");
    json.getInt("remainingQuantity");
  }
}

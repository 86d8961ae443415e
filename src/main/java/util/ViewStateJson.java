/*
 * Builds and compares the JSON view-state objects that the traversers produce. Bounds are stored
 * in dp: pixels are divided by a display density read from system resources, and init replaces
 * that density when given a context. The same init call also supplies the WindowManager used to
 * size the viewport. Setters add session ids, friendly-obstruction details, nested childViews and
 * a not-visible reason, logging JSON errors instead of throwing. areViewStatesEqual compares two
 * trees by bounds, session id, obstruction list and children in order.
 */
package util;

import ad.omid.support.FriendlyObstruction;
import app.tracking.ViewRegistry;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewStateJson {
    public static class Viewport {
        public final float width;
        public final float height;

        public Viewport(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
    /**
     * Starts from the system display metrics, and init replaces it with the context's density.
     */
    public static float density = Resources.getSystem().getDisplayMetrics().density;
    private static final String[] boundsKeys = new String[] {"x", "y", "width", "height"};
    /**
     * Stays null until init receives a non-null context. Until then, getViewport reports 0 by 0 on
     * API 17 and above.
     */
    private static WindowManager windowManager;

    public static float toDp(int pixels) {
        // Example: 300 pixels at density 2.0 gives 150.0 dp. Density is not checked for zero.
        return pixels / density;
    }

    public static JSONObject createViewState(int x, int y, int width, int height) {
        JSONObject viewStateObject = new JSONObject();
        // A put failure is only logged, so the returned object can lack later keys.
        try {
            viewStateObject.put("x", toDp(x));
            viewStateObject.put("y", toDp(y));
            viewStateObject.put("width", toDp(width));
            viewStateObject.put("height", toDp(height));
        } catch (JSONException e) {
            Logger.error("Error with creating viewStateObject", e);
        }
        return viewStateObject;
    }

    /**
     * Reads the display density and the WindowManager from the context.
     * @param context which has the WindowManager system service
     */
    public static void init(Context context) {
        // A null context leaves both density and windowManager unchanged.
        if (context != null) {
            density = context.getResources().getDisplayMetrics().density;
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
    }

    public static void setViewportSize(JSONObject viewStateObject) {
        // Overwrites width and height with the viewport in dp and leaves x and y as they were.
        Viewport viewPort = getViewport(viewStateObject);
        try {
            viewStateObject.put("width", viewPort.width);
            viewStateObject.put("height", viewPort.height);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void setAdSessionId(JSONObject viewStateObject, String adSessionId) {
        try {
            viewStateObject.put("adSessionId", adSessionId);
        } catch (JSONException e) {
            Logger.error("Error with setting ad session id", e);
        }
    }

    public static void setFriendlyObstructions(JSONObject viewStateObject, ViewRegistry.Obstruction obstructionSource) {
        // The class, purpose and reason come from the single obstruction the source returns, while
        // the id list can name several sessions.
        FriendlyObstruction lastAddedObstruction = obstructionSource.getFriendlyObstruction();
        JSONArray isFriendlyObstructionFor = new JSONArray();
        for (String adSessionId: obstructionSource.getFriendlyObstructionFor()) {
            isFriendlyObstructionFor.put(adSessionId);
        }
        try {
            viewStateObject.put("isFriendlyObstructionFor", isFriendlyObstructionFor);
            viewStateObject.put("friendlyObstructionClass", lastAddedObstruction.getClassName());
            viewStateObject.put("friendlyObstructionPurpose", lastAddedObstruction.getPurpose());
            viewStateObject.put("friendlyObstructionReason", lastAddedObstruction.getDescription());
        } catch (JSONException e) {
            Logger.error("Error with setting friendly obstruction", e);
        }
    }

    public static void putValue(JSONObject viewStateObject, String key, Object value) {
        try {
            viewStateObject.put(key, value);
        } catch (JSONException e) {
            Logger.error("JSONException during JSONObject.put for name [" + key + "]", e);
        }
    }

    public static void addChildView(JSONObject viewStateObject, JSONObject childAd) {
        try {
            // Creates the childViews array on first use, so children accumulate in the order they
            // are added.
            JSONArray childViews = viewStateObject.optJSONArray("childViews");
            if (childViews == null) {
                childViews = new JSONArray();
                viewStateObject.put("childViews", childViews);
            }
            childViews.put(childAd);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * On API 17 and above, the viewport is the display's real size in dp. Below that, it is the
     * smallest box from the origin that covers every child's right and bottom edges. For example,
     * children at x 10 width 100 and x 50 width 80 give a width of 130.
     */
    private static Viewport getViewport(JSONObject viewStateObject) {
        float x = 0;
        float y = 0;
        if (Build.VERSION.SDK_INT >= 17) {
            if (windowManager != null) {
                Point point = new Point(0, 0);
                windowManager.getDefaultDisplay().getRealSize(point);
                x = toDp(point.x);
                y = toDp(point.y);
            }
        } else {
            JSONArray childViews = viewStateObject.optJSONArray("childViews");
            if (childViews != null) {
                int length = childViews.length();
                for (int i = 0; i < length; i++) {
                    JSONObject viewState = childViews.optJSONObject(i);
                    if (viewState != null) {
                        double right = viewState.optDouble("x") + viewState.optDouble("width");
                        double bottom = viewState.optDouble("y") + viewState.optDouble("height");
                        x = Math.max(x, (float)right);
                        y = Math.max(y, (float)bottom);
                    }
                }
            }
        }
        return new Viewport(x, y);
    }

    public static void setNotVisibleReason(JSONObject viewStateObject, String notVisibleReason) {
        try {
            viewStateObject.put("notVisibleReason", notVisibleReason);
        } catch (JSONException e) {
            Logger.error("Error with setting not visible reason", e);
        }
    }

    /**
     * b may be null, and a is only annotated non-null. Two nulls count as equal, which the
     * recursive child comparison relies on when optJSONObject returns null.
     */
    public static boolean areViewStatesEqual(@NonNull JSONObject a, @Nullable JSONObject b) {
        if (a == null && b == null) {
            return true;
        } else if (a == null || b == null) {
            return false;
        } else {
            // Stops at the first differing part, so nested children are compared only when the
            // node's own fields match.
            return sameBounds(a, b) && sameSessionId(a, b) && sameObstructions(a, b) && sameChildren(a, b);
        }
    }

    private static boolean sameSessionId(JSONObject a, JSONObject b) {
        // A missing id compares as the empty string, so absent and empty ids match.
        return a.optString("adSessionId", "").equals(b.optString("adSessionId", ""));
    }

    private static boolean sameBounds(JSONObject a, JSONObject b) {
        // Compares x, y, width and height exactly as doubles, with no tolerance.
        for (String key: boundsKeys) {
            if (a.optDouble(key) != b.optDouble(key)) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameObstructions(JSONObject a, JSONObject b) {
        JSONArray aObstructions = a.optJSONArray("isFriendlyObstructionFor");
        JSONArray bObstructions = b.optJSONArray("isFriendlyObstructionFor");
        // Obstruction ids must match in count and order, so the same ids in another order count as
        // different.
        if (aObstructions == null && bObstructions == null) {
            return true;
        }
        if (!arrayLengthsEqual(aObstructions, bObstructions)) {
            return false;
        }
        for (int i = 0; i < aObstructions.length(); i++) {
            if (!aObstructions.optString(i, "").equals(bObstructions.optString(i, ""))) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameChildren(JSONObject a, JSONObject b) {
        JSONArray aChildren = a.optJSONArray("childViews");
        JSONArray bChildren = b.optJSONArray("childViews");
        if (aChildren == null && bChildren == null) {
            return true;
        }
        if (!arrayLengthsEqual(aChildren, bChildren)) {
            return false;
        }
        for (int i = 0; i < aChildren.length(); i++) {
            // Recurses into each pair of children at the same index.
            if (!areViewStatesEqual(aChildren.optJSONObject(i), bChildren.optJSONObject(i))) {
                return false;
            }
        }
        return true;
    }

    private static boolean arrayLengthsEqual(JSONArray a, JSONArray b) {
        // A missing array and an empty one count as different, since only two nulls are equal.
        if (a == null && b == null) {
            return true;
        } else if (a == null || b == null) {
            return false;
        } else {
            return a.length() == b.length();
        }
    }

}

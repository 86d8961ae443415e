package app.tracking;

import ad.omid.support.FriendlyObstruction;
import ad.omid.support.SessionRegistry;
import app.cylalix.session.AdSessionImpl;
import util.ViewUtils;

import android.view.View;
import android.view.ViewParent;

import com.iab.omid.library.vungle.walking.c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * What one tree walk needs to know about the running sessions: the visible ad views and their
 * parents, the hidden ads with the reason, and the friendly obstructions.
 */
public class ViewRegistry {
    private final HashMap<View, String> adIdByView = new HashMap<>();
    private final HashMap<View, Obstruction> obstructions = new HashMap<>();
    private final HashMap<String, View> hiddenViews = new HashMap<>();
    private final HashSet<View> parentViews = new HashSet<>();
    private final HashSet<String> parentAdIds = new HashSet<>();
    private final HashSet<String> adIds = new HashSet<>();
    private final HashMap<String, String> reasons = new HashMap<>();
    private boolean afterAdView;

    /** A friendly obstruction with the ids of the sessions it covers. */
    public static class Obstruction {
        private final FriendlyObstruction obstruction;
        private final List<String> sessionIds = new ArrayList<>();

        Obstruction(FriendlyObstruction obstruction, String sessionId) {
            this.obstruction = obstruction;
            sessionIds.add(sessionId);
        }

        public FriendlyObstruction getFriendlyObstruction() {
            return obstruction;
        }

        public List<String> getFriendlyObstructionFor() {
            return sessionIds;
        }
    }

    public void startScan() {
        for (AdSessionImpl session : SessionRegistry.getInstance().getActiveSessions()) {
            if (!session.isRunning()) {
                continue;
            }
            String id = session.getId();
            View view = session.getAdView();
            String reason = view == null ? "noAdView" : hiddenReason(view);
            if (reason == null) {
                parentAdIds.add(id);
                adIdByView.put(view, id);
                for (FriendlyObstruction obstruction : session.getFriendlyObstructions()) {
                    View overlay = obstruction.getViewRef().get();
                    if (overlay == null) {
                        continue;
                    }
                    Obstruction known = obstructions.get(overlay);
                    if (known != null) {
                        known.sessionIds.add(id);
                    } else {
                        obstructions.put(overlay, new Obstruction(obstruction, id));
                    }
                }
            } else {
                adIds.add(id);
                reasons.put(id, reason);
                if (view != null) {
                    hiddenViews.put(id, view);
                }
            }
        }
    }

    private String hiddenReason(View view) {
        if (!view.hasWindowFocus()) {
            return "noWindowFocus";
        }
        HashSet<View> chain = new HashSet<>();
        for (View v = view; v != null; ) {
            if (!ViewUtils.isViewValid(v)) {
                return "viewHidden";
            }
            chain.add(v);
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        parentViews.addAll(chain);
        return null;
    }

    /** The session id of an ad view, once per walk. */
    public String getAdId(View view) {
        return adIdByView.remove(view);
    }

    public String getReason(String adId) {
        return reasons.get(adId);
    }

    public View getView(String adId) {
        return hiddenViews.get(adId);
    }

    /** The obstruction drawn by this view, once per walk. */
    public Obstruction getObstruction(View view) {
        return obstructions.remove(view);
    }

    /** Parents of an ad view are walked in z order; views drawn after an ad view may cover it. */
    public c getRole(View view) {
        if (parentViews.contains(view)) {
            return c.PARENT_VIEW;
        }
        return afterAdView ? c.OBSTRUCTION_VIEW : c.UNDERLYING_VIEW;
    }

    /** Called when the walk reaches an ad view: later views are drawn over it. */
    public void clearPendingAdIds() {
        afterAdView = true;
    }

    public HashSet<String> getParentAdIds() {
        return parentAdIds;
    }

    public HashSet<String> getAdIds() {
        return adIds;
    }

    public void endScan() {
        adIdByView.clear();
        obstructions.clear();
        hiddenViews.clear();
        parentViews.clear();
        parentAdIds.clear();
        adIds.clear();
        reasons.clear();
        afterAdView = false;
    }
}

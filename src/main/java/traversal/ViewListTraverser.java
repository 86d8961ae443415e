/*
 * Acts as the top level of a traversal. It ignores the view it is given and instead collects the
 * distinct root views of every shown ad view in the active sessions, ordered by z. Each root goes
 * to the callback with the wrapped traverser for further descent.
 */
package traversal;

import ad.omid.support.SessionRegistry;
import app.cylalix.session.AdSessionImpl;
import util.ViewUtils;
import util.ViewStateJson;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;

import org.json.JSONObject;

public class ViewListTraverser implements ViewTraverser {
    private final ViewTraverser viewTraverser;

    public ViewListTraverser(ViewTraverser viewTraverser) {
        this.viewTraverser = viewTraverser;
    }

    @Override
    public void traverse(View unused, JSONObject viewStateDict, ViewTraverser.TraversalCallback traversalCallback, boolean unused2) {
        for (View rootView: getRootViews()) {
            traversalCallback.onTraverse(rootView, viewTraverser, viewStateDict);
        }
    }

    @Override
    public JSONObject getViewState(View view) {
        // The list level has no bounds of its own, so its state is all zeros.
        return ViewStateJson.createViewState(0, 0, 0, 0);
    }

    public @NonNull ArrayList<View> getRootViews() {
        ArrayList<View> rootViews = new ArrayList<View>();
        SessionRegistry registry = SessionRegistry.getInstance();
        if (registry != null) {
            Collection<AdSessionImpl> activeSessions = registry.getActiveSessions();
            // The map is keyed by identity, so a root shared by several shown ad views is listed
            // only once.
            Map<View, View> rootViewSet = new IdentityHashMap<View, View>(3 + 2 * activeSessions.size());
            for (AdSessionImpl session : activeSessions) {
                View sessionView = session.getAdView();
                if (sessionView != null && ViewUtils.isViewShown(sessionView)) {
                    View rootView = sessionView.getRootView();
                    if (rootView != null && !rootViewSet.containsKey(rootView)) {
                        rootViewSet.put(rootView, rootView);
                        // Add it into the right place in z-order.
                        float z = ViewUtils.getZ(rootView);
                        int i;
                        // Scans back from the end past roots with a higher z. With zs 1 and 3 and
                        // a new root at 2, the loop stops at index 1, giving 1, 2, 3. A tie goes
                        // after the existing equal root.
                        for (i = rootViews.size(); i > 0; --i) {
                            if (ViewUtils.getZ(rootViews.get(i - 1)) <= z) {
                                break;
                            }
                        }
                        rootViews.add(i, rootView);
                    }
                }
            }
        }
        return rootViews;
    }
}

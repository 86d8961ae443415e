/*
 * Walks the direct children of a ViewGroup and reports a view's on-screen bounds as dp JSON. Each
 * child goes to the callback together with this traverser, so the callback can recurse. Children
 * are visited in index order, or grouped by elevation from lowest z to highest when z-sorting is
 * requested on API 21 and above.
 */
package traversal;

import util.ViewStateJson;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;

public class ViewGroupTraverser implements ViewTraverser {
    private void traverseChildren(ViewGroup view, JSONObject viewStateDict, TraversalCallback traversalCallback) {
        for (int i = 0; i < view.getChildCount(); i++) {
            traversalCallback.onTraverse(view.getChildAt(i), this, viewStateDict);
        }
    }

    @TargetApi(21)
    private void traverseChildrenByZ(ViewGroup view, JSONObject viewStateDict, TraversalCallback traversalCallback) {
        // Buckets children by their z value, and each bucket keeps child index order, so views at
        // equal z keep their drawing order.
        HashMap<Float, ArrayList<View>> zPartitionedChildren = new HashMap<Float, ArrayList<View>>();
        for (int i = 0; i < view.getChildCount(); i++) {
            View childView = view.getChildAt(i);
            ArrayList<View> zSortedChildren = zPartitionedChildren.get(childView.getZ());
            if (zSortedChildren == null) {
                zSortedChildren = new ArrayList<View>();
                zPartitionedChildren.put(childView.getZ(), zSortedChildren);
            }
            zSortedChildren.add(childView);
        }

        ArrayList<Float> zIndicesSorted = new ArrayList<Float>(zPartitionedChildren.keySet());
        // Keys are sorted ascending, so a child at z 0 is visited before one at z 4, and a
        // negative z comes first.
        Collections.sort(zIndicesSorted);
        for (Float zIndex : zIndicesSorted) {
            ArrayList<View> zSortedChildren = zPartitionedChildren.get(zIndex);
            for (View zSortedChild : zSortedChildren) {
                traversalCallback.onTraverse(zSortedChild, this, viewStateDict);
            }
        }
    }

    @Override
    public void traverse(View view, JSONObject viewStateDict, ViewTraverser.TraversalCallback traversalCallback, boolean sortByZ) {
        // Views that are not a ViewGroup have no children, so nothing is visited.
        if (!(view instanceof ViewGroup)) {
            return;
        }

        ViewGroup viewGroup = (ViewGroup) view;
        // View.getZ needs API 21, so older devices always fall back to index order.
        if (!sortByZ || Build.VERSION.SDK_INT < 21) {
            traverseChildren(viewGroup, viewStateDict, traversalCallback);
        } else {
            traverseChildrenByZ(viewGroup, viewStateDict, traversalCallback);
        }
    }

    /**
     * Buffer reused by every getViewState call instead of allocating a new array each time.
     */
    private final int[] screenLocation = new int[2];

    @Override
    public JSONObject getViewState(View view) {
        // A null view yields a zero-sized state at the origin.
        if (view == null) {
            return ViewStateJson.createViewState(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        view.getLocationOnScreen(screenLocation);
        int x = screenLocation[0];
        int y = screenLocation[1];
        return ViewStateJson.createViewState(x, y, width, height);
    }
}

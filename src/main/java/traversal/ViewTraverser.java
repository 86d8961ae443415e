/*
 * Contract for walking views: traverse hands each visited view to a callback, and getViewState
 * gives a view's bounds as JSON.
 */
package traversal;

import android.view.View;

import org.json.JSONObject;

public interface ViewTraverser {
    interface TraversalCallback {
        void onTraverse(View view, ViewTraverser traverser, JSONObject viewStateObject) ;
    }
    void traverse(View view, JSONObject viewStateObject, TraversalCallback traversalCallback, boolean sortByZIndex);
    JSONObject getViewState(View view);
}

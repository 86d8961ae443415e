/*
 * Creates one group traverser and a list traverser that hands each root view to that same group
 * instance.
 */
package traversal;

public class TraverserPair {
    private final ViewGroupTraverser viewGroupTraverser = new ViewGroupTraverser();
    private final ViewListTraverser viewListTraverser = new ViewListTraverser(viewGroupTraverser);

    public ViewTraverser getViewListTraverser() {
        return viewListTraverser;
    }

    public ViewTraverser getViewGroupTraverser() {
        return viewGroupTraverser;
    }
}

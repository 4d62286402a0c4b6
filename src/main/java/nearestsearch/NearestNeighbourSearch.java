package nearestsearch;

import app.kdtree.KdPoint;
import app.kdtree.KdTree;
import app.kdtree.KdTreeNode;

/**
 * Nearest-neighbour search on a k-d tree: descends to the target's side first and visits the other
 * side of a node only when the splitting plane lies closer than the best point found so far.
 */
public class NearestNeighbourSearch<T extends Number & Comparable<T>> {

    private final KdTree<T> tree;

    public NearestNeighbourSearch(KdTree<T> tree) {
        this.tree = tree;
    }

    public KdPoint<T> nearest(KdPoint<T> target) {
        return search(tree.root, target, null);
    }

    private KdPoint<T> search(KdTreeNode<T> node, KdPoint<T> target, KdPoint<T> best) {
        if (node == null) {
            return best;
        }
        if (best == null || node.point.distanceSquared(target) < best.distanceSquared(target)) {
            best = node.point;
        }
        double delta = target.getCoordinate(node.axis).doubleValue() - node.point.getCoordinate(node.axis).doubleValue();
        // Ties went left when the tree was built, so only a larger coordinate lies on the right.
        best = search(delta > 0 ? node.getRight() : node.getLeft(), target, best);
        if (delta * delta < best.distanceSquared(target)) {
            best = search(delta > 0 ? node.getLeft() : node.getRight(), target, best);
        }
        return best;
    }
}

/*
 * One k-d tree node: the point, depth and split axis are fixed at construction, while the parent
 * and child links are mutable and are filled in by the builder after both subtrees exist. hasRight
 * and hasParent log an error and throw; a null check on getRight or getParent answers the same
 * question without throwing.
 */
package app.kdtree;

import android.util.Log;

public class KdTreeNode<T extends Number & Comparable<T>> {
    private KdTreeNode<T> parent;
    private KdTreeNode<T> left;
    private KdTreeNode<T> right;

    /**
     * The pivot chosen for this node; its coordinate on axis separates the left subtree (less or
     * equal) from the right (greater).
     */
    public final KdPoint<T> point;
    public final int depth;
    /**
     * Set by the builder to depth modulo the tree's dimensions.
     */
    public final int axis;

    public KdTreeNode(KdPoint<T> point, int depth, int axis) {
        this.point = point;
        this.depth = depth;
        this.axis = axis;
    }

    public KdTreeNode<T> getLeft() {
        return left;
    }

    public KdTreeNode<T> getRight() {
        return right;
    }

    public KdTreeNode<T> getParent() {
        return parent;
    }

    public boolean hasLeft() {
        return left != null;
    }

    public boolean hasRight() {
        // Logs an error and throws RuntimeException instead of returning.
        Log.e("[R8]","Shaking error: Missing method in com.galvarel.nearestNeighbourSearch.kdtree.KdNode: boolean hasRightNode()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nearestNeighbourSearch.kdtree.KdNode: boolean hasRightNode()");
    }

    public boolean hasChildren() {
        // True for any node with at least one child; false only for a leaf.
        return left != null || right != null;
    }

    public boolean hasParent() {
        // Logs an error and throws RuntimeException instead of returning.
        Log.e("[R8]","Shaking error: Missing method in com.galvarel.nearestNeighbourSearch.kdtree.KdNode: boolean hasParentNode()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nearestNeighbourSearch.kdtree.KdNode: boolean hasParentNode()");
    }

    public int countChildren() {
        // Yields 0, 1 or 2.
        return (left == null ? 0 : 1) + (right == null ? 0 : 1);
    }

    /**
     * Does not set the child's parent link; the builder does that through setParent when building
     * each child.
     */
    public void setLeft(KdTreeNode<T> left) {
        this.left = left;
    }

    public void setRight(KdTreeNode<T> right) {
        this.right = right;
    }

    public void setParent(KdTreeNode<T> parent) {
        this.parent = parent;
    }
}

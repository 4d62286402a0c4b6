/*
 * Builds a k-d tree by recursively choosing a pivot on an axis that cycles with depth, sending
 * points greater than the pivot on that axis right and all others left. The pivot is the middle of
 * a small random sample of about 1% of the current points, drawn from one fixed-seed Random shared
 * by every tree. On API 24 and above samples are sorted with a comparator; below that the build
 * sets the static KdPoint.sortAxis and relies on KdPoint.compareTo.
 */
package app.kdtree;

import android.os.Build;

import app.errors.EmptyListException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class KdTree<T extends Number & Comparable<T>> {

    /**
     * Never null, because the constructor rejects an empty list before building.
     */
    public final KdTreeNode<T> root;
    /**
     * Taken from the first point only; every point must have at least this many coordinates or
     * getCoordinate fails.
     */
    public final int dimensions;

    /**
     * Seed 0 and static, so pivot choices depend on how many draws earlier builds in the same
     * process consumed.
     */
    private static final Random random = new Random(0);

    public KdTree(List<KdPoint<T>> pointList){
        if (pointList == null || pointList.isEmpty()) {
            throw new EmptyListException();
        }

        dimensions = pointList.get(0).getDimensions();
        root = buildNode(null, pointList, 0);
    }

    /**
     * Returns null for an empty sublist, which becomes an absent child; children are built first,
     * and only then are the links on this node set.
     */
    private KdTreeNode<T> buildNode(KdTreeNode<T> parent, List<KdPoint<T>> pointList, int depth) {
        if (pointList.isEmpty()) {
            return null;
        }

        final int axis = axisFor(depth);
        KdPoint<T> pivot = selectMedian(pointList, axis);

        KdTreeNode<T> node = new KdTreeNode<>(pivot, depth, axis);

        List<KdPoint<T>> leftPointList = new ArrayList<>(pointList.size() / 2);
        List<KdPoint<T>> rightPointList = new ArrayList<>(pointList.size() / 2);
        for (KdPoint<T> item : pointList) {

            // Compared by reference, so only the chosen pivot object is skipped; another point
            // with equal coordinates stays in the split.
            if (item == pivot) {
                continue;
            }

            // Ties on the axis go left, e.g. pivot x=5 sends x=5 left and x=6 right.
            if (item.getCoordinate(axis).compareTo(pivot.getCoordinate(axis)) > 0) { // larger values go to the right, the rest to the left
                rightPointList.add(item);
            } else {
                leftPointList.add(item);
            }
        }

        KdTreeNode<T> left = buildNode(node, leftPointList, depth + 1);
        KdTreeNode<T> right = buildNode(node, rightPointList, depth + 1);
        node.setLeft(left);
        node.setRight(right);
        // The root is built with a null parent, so its parent link stays null.
        node.setParent(parent);

        return node;
    }

    /**
     * With two dimensions, depth 0 splits on axis 0, depth 1 on axis 1, depth 2 on axis 0 again.
     */
    public int axisFor(int depth) {
        return depth % dimensions;
    }

    private KdPoint<T> selectMedian(List<KdPoint<T>> points, int axis) {
        // One percent of the size truncated, at least 1: 250 points give 2 samples, 50 points give
        // 1.
        final int sampleCount = (int) Math.max(points.size() * .01f, 1);

        List<KdPoint<T>> samples = sample(points, sampleCount);
        sortByAxis(samples, axis);
        // Picks the upper middle for even counts: with 2 samples, index 1; the pivot is always one
        // of the input points.
        return samples.get(samples.size() / 2);
    }

    private List<KdPoint<T>> sample(List<KdPoint<T>> points, int sampleCount) {
        List<KdPoint<T>> result = new ArrayList<>(sampleCount);

        for (int i = 0; i < sampleCount; ++i) {
            // Drawn with replacement, so the same point can appear more than once in the sample.
            int idx = random.nextInt(points.size());
            result.add(points.get(idx));
        }
        return result;
    }

    private void sortByAxis(List<KdPoint<T>> points, final int axis) {
        // List.sort as a default method is available only from API 24.
        if (Build.VERSION.SDK_INT >= 24)
            points.sort((KdPoint<T> o1, KdPoint<T> o2) -> KdTree.compareAlongAxis(axis, o1, o2));
        else {
            // Writes the shared static field that KdPoint.compareTo reads during Collections.sort.
            KdPoint.sortAxis = axis;
            Collections.sort(points);
        }
    }

    /**
     * Uses the coordinate type's natural order on the given axis.
     */
    private static <T extends Number & Comparable<T>> int compareAlongAxis(int axis, KdPoint<T> o1, KdPoint<T>o2) {
        return o1.getCoordinate(axis).compareTo(o2.getCoordinate(axis));
    }
}

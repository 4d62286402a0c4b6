/*
 * Holds a named, directed, weighted link between two nodes that cannot change after construction;
 * the from, to and weight readers return values, while equals(Edge) and getName log an error and
 * throw.
 */
package pathfinding;

import android.util.Log;

public class Edge {

    private String name;
    private Node from;
    private Node to;
    private double weight;

    public Edge(String name, Node from, Node to, double weight) {

        this.name = name;
        this.from = from;
        this.to = to;
        this.weight = weight;

    }

    /**
     * Takes an Edge, not Object, so it overloads rather than overrides Object.equals; hashed
     * collections still use identity equality for edges.
     */
    public boolean equals(Edge incomingEdge) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.Edge: boolean equals(com.galvarel.PathFinding.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.Edge: boolean equals(com.galvarel.PathFinding.Edge)");
    }

    public Node getTo() {
        return to;
    }

    public double getWeight() {
        return weight;
    }

    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.Edge: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.Edge: java.lang.String getName()");
    }

    public Node getFrom() {
        return from;
    }
}

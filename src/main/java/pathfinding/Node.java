/*
 * Graph vertex identified by its name, which drives equality, hashing and toString. It also
 * carries mutable search state, a distance starting at MAX_VALUE and a predecessor, which Dijkstra
 * overwrites on every run.
 */
package pathfinding;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class Node {

    /**
     * MAX_VALUE marks the node as unreached; Dijkstra resets to it and compares against it.
     */
    private Double distance = Double.MAX_VALUE;
    private Node previous = null;
    private List<Edge> edges = new ArrayList<Edge>();
    private String name;
    /**
     * Filled only through addNeighbor; addEdge never touches it, and Dijkstra relaxes along this
     * set.
     */
    HashSet<Node> neighbors = new HashSet<Node>();


    public Node(String name) {
        this.name = name;
    }

    /**
     * Equality compares the names as hashCode renders them, keeping it consistent with hashCode.
     */
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        if (this.getClass() != obj.getClass()) {
            return false;
        }

        Node node = (Node) obj;

        // String.valueOf turns a null name into the text null, so two unnamed nodes compare equal
        // instead of throwing.
        if (String.valueOf(this.name).equals(String.valueOf(node.name))) {
            return true;
        }

        return false;
    }

    public int hashCode() {
        // Appending null writes the text null, matching the String.valueOf used in equals.
        StringBuffer hcBuffer = new StringBuffer();
        hcBuffer.append(this.name);
        return hcBuffer.toString().hashCode();
    }

    public void addEdge(Edge edge) {
        edges.add(edge);
    }

    public void addNeighbor(Node neighbor) {
        neighbors.add(neighbor);
    }

    public Double getDistance() {
        return distance;
    }

    public List<Edge> getEdges() {
        return edges;
    }

    public String getName() {
        return name;
    }

    public HashSet<Node> getNeighbors() {
        return neighbors;
    }

    public Node getPrevious() {
        return previous;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setEdgeList(List<Edge> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.Node: void setEdgeList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.Node: void setEdgeList(java.util.List)");
    }

    public void setPrevious(Node node) {
        this.previous = node;
    }

    /**
     * Returns the name, which Dijkstra.buildPath parses as a station index.
     */
    public String toString() {
        return name;
    }

}

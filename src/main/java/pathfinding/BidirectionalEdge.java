/*
 * Bundles a list of edges as one Edge between two nodes, adds an unnamed reversed copy of each
 * listed edge with the same weight, and records the listed edges' endpoints in a set.
 */
package pathfinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class BidirectionalEdge extends Edge {

    public List<Edge> edges;
    public HashSet<Node> nodes;

    /**
     * Keeps the caller's list itself, not a copy, and grows it in place; it also adds itself to
     * the edge lists of both end nodes.
     */
    public BidirectionalEdge(String name, Node from, Node to, List edges,  double weight) {
        super(name, from, to, weight);
        this.edges = edges;
        this.nodes = new HashSet<Node>();
        addReverseEdges();
        registerWithNodes();
    }

    public void addEndpoints(Edge edge) {
        nodes.add(edge.getFrom());
        nodes.add(edge.getTo());
    }

    public void addReverseEdges() {

        List list = new ArrayList();

        // Iterating a copy lets the loop append to edges without a concurrent-modification
        // failure; n edges become 2n.
        list.addAll(edges);

        Iterator<Edge> iterator = list.iterator();

        while (iterator.hasNext()) {
            Edge edge = iterator.next();
            Edge newEdge = new Edge("", edge.getTo(), edge.getFrom(), edge.getWeight());
            edges.add(newEdge);
            addEndpoints(edge);
        }
    }

    public void registerWithNodes() {
        getFrom().addEdge(this);
        getTo().addEdge(this);
    }
}

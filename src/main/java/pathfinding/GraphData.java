/*
 * Holds a graph's node and edge lists as given, without copying; the lists are raw, so readers
 * such as Dijkstra cast elements to Node.
 */
package pathfinding;

import java.util.List;

public class GraphData {

    private List nodes;
    private List edges;

    public GraphData(List nodes, List edges) {

        this.nodes = nodes;
        this.edges = edges;

    }

    public List getEdges() {
        return edges;
    }

    public List getNodes() {
        return nodes;
    }

}

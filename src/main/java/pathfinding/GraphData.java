package pathfinding;

import java.util.List;

public class GraphData {

    private List edges;
    private List nodes;

    /**
     * Both lists are stored by reference, not copied.
     */
    public GraphData(List edges, List nodes) {

        this.edges = edges;
        this.nodes = nodes;

    }

    public List getEdges() {
        return nodes;
    }

    public List getNodes() {
        return edges;
    }

}

/*
 * Computes single-source shortest distances over a GraphData by repeated minimum extraction.
 * computePath resets every node, seeds the source at zero, and runSearch then takes the unvisited
 * node with the smallest distance and relaxes its neighbors until none are left. Results live on
 * the Node objects as distance and previous, so buildPath must follow computePath on the same
 * graph. It walks previous links from a target back to the source and maps each node name to a
 * station.
 */
package pathfinding;

import android.util.Log;

import com.galvarel.nextstation.RouteSchedules;
import com.galvarel.nextstation.Station;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Dijkstra {

    private Set<Node> unvisited;
    private Set<Node> visited;
    ArrayList<Integer> excludedStations;
    Node source;

    private GraphData graph;
    private List<Edge> edges;

    public Dijkstra(GraphData graph) {
        this.graph = graph;
        // Copies the edge list once, so edges added to the graph later are not seen by
        // findEdgeWeight; the debug line reads node 0 and so needs a non-empty node list.
        edges = new ArrayList<Edge>(graph.getEdges());
        RouteSchedules.debugPrint("distance test edges size " + graph.getEdges().size() + " first node " + ((Node) graph.getNodes().get(0)).getName());
    }

    /**
     * Linear scan of the unvisited set; on a tie the first node met in HashSet order wins, and an
     * empty set gives null.
     */
    private Node extractMin() {
        Node min = null;

        for (Node node : unvisited) {
            if (min == null || node.getDistance() < min.getDistance() ) {
                min = node;
            }
        }

        return min;

    }

    /**
     * Returns the weight of the first edge from node1 to node2 under Node equality, which compares
     * names, or null when no such directed edge exists.
     */
    private Double findEdgeWeight(Node node1, Node node2) {

        Double result = null;
        Edge edge;

        for (int i = 0; i < this.edges.size(); i ++) {
            edge = this.edges.get(i);
            if (edge.getFrom().equals(node1) && edge.getTo().equals(node2)) {

                result = edge.getWeight();
                return result;

            }
        }

        return result;

    }

    private void runSearch() {

        while (!unvisited.isEmpty()) {
            source = extractMin();
            visited.add(source);
            unvisited.remove(source);
            relaxNeighbors(source);
        }



    }



    private void relaxNeighbors(Node source) {

        Double sourceDistance;
        // Neighbors come from the node's neighbor set, not from the edges, so each neighbor needs
        // a matching directed edge in the copied list; a null weight cannot be added.
        List<Node> adjacentNodes = new ArrayList<Node>();
        Double distance;
        Node destination;
        Double edgeWeight;
        int i;

        HashSet<Node> neighbors = source.getNeighbors();

        for (Node currentNode : neighbors) {
            adjacentNodes.add(currentNode);
        }

        sourceDistance = source.getDistance();

        for (i = 0; i < adjacentNodes.size(); i++) {
            destination = adjacentNodes.get(i);
            edgeWeight = findEdgeWeight(source, destination);

            // Example: source at 3.0, weight 2.5, destination at MAX_VALUE gives 5.5, which is
            // smaller, so the destination gets source as previous and goes back into unvisited.
            distance = sourceDistance + edgeWeight;

            if (distance < destination.getDistance()) {
                destination.setPrevious(source);
                destination.setDistance(distance);
                unvisited.add(destination);
            }

        }
    }

    public void initSets() {
        unvisited = new HashSet<Node>();
        visited = new HashSet<Node>();
    }

    /**
     * Lists stations from the target back to the source, so the source is last; each node name
     * must parse as an int station index, and each station's bearing is overwritten with its
     * node's distance.
     */
    public ArrayList<Station> buildPath(Node target) {

        ArrayList<Station> path = new ArrayList<Station>();
        String nodeName;
        RouteSchedules.debugPrint("wwwwwwwww searching node number " + target.getName());

        nodeName = (target).toString();
        RouteSchedules.debugPrint("node pop test node pop start  " + nodeName);

        Station station = RouteSchedules.stationAt(Integer.parseInt(nodeName));
        RouteSchedules.debugPrint("node pop test node pop start " + station.getName() + " distance: " + target.getDistance());

        station.bearing = target.getDistance();
        path.add(station);

        while(target.getPrevious() != null) {
            target = target.getPrevious();
            nodeName = (target).toString();
            RouteSchedules.debugPrint("node pop test node poped " + nodeName);

            station = RouteSchedules.stationAt(Integer.parseInt(nodeName));
            RouteSchedules.debugPrint("node pop test station:  " + station.getName() + " distance: " + target.getDistance());
            station.bearing = target.getDistance();

            path.add(station);
        }

        return path;
    }

    /**
     * Marks every node unreached: no predecessor and MAX_VALUE as the distance, which relaxation
     * treats as infinity.
     */
    public void resetNodes() {
        Node node;
        for (int i = 0; i < this.graph.getNodes().size(); i++ ) {
            node = (Node) this.graph.getNodes().get(i);
            node.setPrevious(null);
            node.setDistance(Double.MAX_VALUE);
        }
    }

    public void setSource(Node node) {
        this.source = node;
        source.setDistance(0.0);
        unvisited.add(this.source);
    }

    /**
     * Order matters: the sets must exist before setSource adds to unvisited, and resetNodes must
     * run before setSource or the source's zero distance would be wiped.
     */
    public void computePath(Node source, ArrayList<Integer> excludedStations) {

        RouteSchedules.logMessage("path generation started");

        setExcludedStations(excludedStations);
        initSets();
        resetNodes();

        setSource(source);
        runSearch();

    }

    private ArrayList getAllTheNeighborsOfNode(Node node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.Dijkstra: java.util.ArrayList getAllTheNeighborsOfNode(com.galvarel.PathFinding.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.Dijkstra: java.util.ArrayList getAllTheNeighborsOfNode(com.galvarel.PathFinding.Node)");
    }

    public void setExcludedStations(ArrayList<Integer> excludedStations) {
        this.excludedStations = excludedStations;
    }

    public void printPath(Node target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.Dijkstra: void printPath(com.galvarel.PathFinding.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.Dijkstra: void printPath(com.galvarel.PathFinding.Node)");
    }

}

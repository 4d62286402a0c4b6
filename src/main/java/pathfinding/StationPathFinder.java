package pathfinding;

import android.util.Log;

import com.galvarel.nextstation.RouteSchedules;
import com.galvarel.nextstation.Station;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Path finder. All stations are numbered. Takes start and endpoints. */
@SuppressWarnings("all")
public class StationPathFinder{
    /**
     * Each finder builds its own RailGraph, and the search runs inside the constructor.
     */
    RailGraph graph;
    ArrayList<Integer> excludedStations;
    ArrayList<Station> stations=new ArrayList<Station>();
    int startStation, endStation;// <- our stationIds to compute in path.
    Dijkstra dijkstra;
    List<Edge> selectedEdges;
    HashSet<Node> touchedNodes; // <- all possible nodes stored, unique
    List<Edge> pathEdges; // <- final path.

    /**
     * @param start - station
     * @param end - station
     * @param excluded - collection of excluded stations
     */
    public StationPathFinder(int start, int end, ArrayList<Integer> excluded){
        // start and end must be node indices below RouteSchedules.stationCount.
        startStation = start;
        endStation = end;
        excludedStations = excluded;
        graph=new RailGraph();
        // computePath can be overridden. AsyncPathFinder turns this call into a no-op and runs the
        // search later.
        computePath();
    }
    /**
     * Add both endpoints of the edge, avoiding duplicates
     * @param edge add
     */
    public void addEndpoints(Edge edge){
        touchedNodes.add(edge.getFrom());
        touchedNodes.add(edge.getTo());
    }

    /**
     * Register each endpoint of the edge as a neighbour of the other
     * @param edge whose endpoints are linked
     */
    public void linkNeighbors(Edge edge){
        // Links both endpoints as neighbours of each other, so a directed edge still makes the
        // pair reachable both ways.
        edge.getFrom().addNeighbor(edge.getTo());
        edge.getTo().addNeighbor(edge.getFrom());
    }

    /**
     * Create edges in both directions between the stations if either node has no edges
     * @param nodes known
     * @param st1 from
     * @param st2 to
     */
    public void addStationEdge(List<Node> nodes, Station st1, Station st2) {
        // A direct edge pair is added only when one of the two nodes has an empty edge list. Both
        // directions get the same distance.
        if ((nodes.get(st1.getStationNumber()).getEdges().size() == 0) || (nodes.get(st2.getStationNumber()).getEdges().size() == 0)) {
            RouteSchedules.debugPrint("station finding ading " + st1.getDisplayName() + " " + st2.getDisplayName());
            Edge e1 = new Edge("", nodes.get(st1.getStationNumber()), nodes.get(st2.getStationNumber()), RouteSchedules.locationDistance(st1.getLatitude(), st1.getLongitude(), st2.getLatitude(), st2.getLongitude()));
            Edge e2 = new Edge("", nodes.get(st2.getStationNumber()), nodes.get(st1.getStationNumber()), RouteSchedules.locationDistance(st1.getLatitude(), st1.getLongitude(), st2.getLatitude(), st2.getLongitude()));
            addPathEdge(e1);
            addPathEdge(e2);
        }
    }

    /**
     * Look for compound edges (an edge built on multiple other edges) and expand them.
     * @param nodes to build list from.
     * @param st1 from station
     * @param st2 to station.
     */
    public void expandCompoundEdges(List<Node> nodes, Station st1, Station st2) {
        for (Edge candidate: nodes.get(st1.getStationNumber()).getEdges()) {
            if (candidate instanceof BidirectionalEdge ) {
                // Endpoints are compared by identity, so only a compound edge running from st1's
                // node to st2's node expands. Its component edges are added in their stored order.
                if ((candidate.getFrom() == nodes.get(st1.getStationNumber())) && (candidate.getTo() == nodes.get(st2.getStationNumber()))) {
                    for (Edge e0 : ((BidirectionalEdge )candidate).edges){
                        addPathEdge(e0);
                    }
                }
            }
        }
    }

    /**
     * Record the endpoints, link them and add the edge to the selected edges.
     * @param e0
     */
    public void addSelectedEdge(Edge e0) {
        addEndpoints(e0);
        linkNeighbors(e0);
        selectedEdges.add(e0);
    }
    /**
     * Link the endpoints and add the edge to the path edges.
     * @param e0
     */
    public void addPathEdge(Edge e0) {
        linkNeighbors(e0);
        pathEdges.add(e0);
    }
    public void computePath() {
        List<Node> nodes = graph.getNodes();
        // Order matters. buildEdgeSet runs a first search and fills stations, which traversePath
        // then walks pair by pair for a second search over detailed edges.
        buildEdgeSet();
        traversePath(nodes);
        logPathEdges(pathEdges);
    }

    /**
     * @param nodes list
     */
    public void traversePath(List<Node> nodes) {
        // Drops the neighbour links left by the first search, so only path edges take part in the
        // second.
        graph.clearNeighbors();
        pathEdges = new ArrayList<Edge>();

        // Fewer than two stations leaves pathEdges empty.
        for(int i=0;i<stations.size()-1;i++){
            Station st = stations.get(i);
            Station st2 = stations.get(i+1);
            RouteSchedules.debugPrint("station finding " + st.getDisplayName());
            addStationEdge( nodes,  st,  st2);
            expandCompoundEdges( nodes,  st,  st2);
        }
        // Overwrites stations with the result of the second search.
        runDijkstra(pathEdges);
    }

    /**
     *
     *  Select the edges for the search.
     *  Compound edges that contain the start or end station are expanded
     *  into their component edges, skipping duplicates.
     *
     */
    public void buildEdgeSet(){
        Node nStartStation = new Node(startStation + "");
        Node nEndStation = new Node(endStation + "");
        touchedNodes = new HashSet<Node>();
        selectedEdges = new ArrayList<Edge>();
        for(BidirectionalEdge compoundEdge: graph.edgesAvoiding(excludedStations)){
            // Lines touching the start or end are split into their edges so the search can join or
            // leave mid-line. All other lines stay whole.
            if (compoundEdge.nodes.contains(nStartStation) || compoundEdge.nodes.contains(nEndStation)){
                boolean isdup;
                for (Edge edge: compoundEdge.edges){
                    isdup=false;
                    for (Edge already: selectedEdges){
                        // A duplicate means the same endpoint nodes by identity. Both directions
                        // of a pair share one edge list: 217 to 108 and 108 to 217 both hold the
                        // single edge 217 to 108, so the second copy is skipped.
                        if ((edge.getFrom() == already.getFrom()) && (edge.getTo() == already.getTo())){
                            isdup=true;
                        }
                    }
                    if (!isdup){
                        addSelectedEdge(edge);
                    }
                }
            } else {
                addSelectedEdge(compoundEdge);
            }
        }
        logEdgeTypes(selectedEdges);
        runDijkstra(selectedEdges);
    }

    /**
     * @param edges to run dijkstra on.
     */
    public void runDijkstra(List<Edge> edges) {
        dijkstra = new Dijkstra(new GraphData(graph.getNodes(), edges));
        // The search is seeded at the end node, and the path is read back from the start node.
        dijkstra.computePath(graph.getNodes().get(endStation), excludedStations);
        for (Station s0: findStationsFrom(startStation)){
            RouteSchedules.logMessage("pass test result: " + stationName(s0.getStationNumber()));
        }
    }

    public ArrayList<Station> findStationsFrom(int station){
        // Empties the list object that getStations returned earlier, or that was passed to a
        // callback, before replacing the field.
        stations.clear();
        stations = dijkstra.buildPath(graph.getNodes().get(station));
        return stations;
    }
    public void logEdgeTypes(List<Edge> edges) {
        for (Edge edge : edges) {
            if(edge instanceof BidirectionalEdge ){
                RouteSchedules.debugPrint("pass test compound");
            }
            else {
                RouteSchedules.debugPrint("pass test normal");
            }
        }
    }
    public void logPathEdges(List<Edge> edges){
        for (Edge e0: edges) {
            // Node names are station numbers as text; Integer.parseInt would throw on any other
            // name.
            RouteSchedules.debugPrint("station shortest path edges " + RouteSchedules.stationAt(Integer.parseInt(e0.getFrom().getName())).getDisplayName() + "---" + RouteSchedules.stationAt(Integer.parseInt(e0.getTo().getName())).getDisplayName());
        }
    }
    public String stationName(int stationNumber){
        return RouteSchedules.stationAt(Integer.parseInt(graph.getNodes().get(stationNumber).getName())).getDisplayName();
    }
    public boolean checkIfStartEndStationIsPresentInsideCompoundEdge(BidirectionalEdge ce, Node nStartStation, Node nEndStation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.StationsInPathFindingControllerExcludeInculdeInternalStations: boolean checkIfStartEndStationIsPresentInsideCompoundEdge(com.galvarel.PathFinding.CompoundEdge,com.galvarel.PathFinding.Node,com.galvarel.PathFinding.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.StationsInPathFindingControllerExcludeInculdeInternalStations: boolean checkIfStartEndStationIsPresentInsideCompoundEdge(com.galvarel.PathFinding.CompoundEdge,com.galvarel.PathFinding.Node,com.galvarel.PathFinding.Node)");
    }

    public int getBeginning() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.StationsInPathFindingControllerExcludeInculdeInternalStations: int getBegining()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.StationsInPathFindingControllerExcludeInculdeInternalStations: int getBegining()");
    }

    public Dijkstra getDijkstra() {
        return dijkstra;
    }

    public ArrayList<Station> getStations() {
        return stations;
    }

    public void printNodesOnline() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.StationsInPathFindingControllerExcludeInculdeInternalStations: void printNodesOnline()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.StationsInPathFindingControllerExcludeInculdeInternalStations: void printNodesOnline()");
    }

    public void setDijkstra(Dijkstra dijkstra) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.StationsInPathFindingControllerExcludeInculdeInternalStations: void setDijkstra(com.galvarel.PathFinding.Dijkstra)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.StationsInPathFindingControllerExcludeInculdeInternalStations: void setDijkstra(com.galvarel.PathFinding.Dijkstra)");
    }

    public void setStations(ArrayList<Station> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.StationsInPathFindingControllerExcludeInculdeInternalStations: void setStlist(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.StationsInPathFindingControllerExcludeInculdeInternalStations: void setStlist(java.util.ArrayList)");
    }
}

/*
 * Builds a weighted graph of numbered station nodes and groups its edges by line segment. Each
 * build method resets a working edge list and running weight. It then chains its stations into
 * directed edges weighted by RouteSchedules.locationDistance between their coordinates, and
 * records two BidirectionalEdges joining the segment's ends both ways, each given that segment's
 * edge list and summed weight. The constructor creates all nodes and then runs every builder.
 * edgesAvoiding later stores the excluded station numbers and returns the compound edges that
 * touch none of them, and clearNeighbors empties every node's neighbour list.
 */
package pathfinding;

import android.util.Log;

import com.galvarel.nextstation.RouteSchedules;
import com.galvarel.nextstation.Station;

import java.util.ArrayList;
import java.util.List;

/** Production rail graph builder. */
@SuppressWarnings("all")

public class RailGraph {
    /**
     * Indexed by station number: createNodes fills it so that nodes.get(i) is the node named "" +
     * i. Every number passed to addEdges or addCompoundPair must be below
     * RouteSchedules.stationCount.
     */
    private List<Node> nodes = new ArrayList<Node>();
    /**
     * Two entries per segment, i to j and j to i, appended by addCompoundPair and never cleared;
     * edgesAvoiding filters from this list.
     */
    List<BidirectionalEdge> compoundEdges=new ArrayList<BidirectionalEdge>();
    /**
     * Working list for the segment being built; resetEdges replaces it at the start of each
     * builder and addEdge appends to it.
     */
    List<Edge> edges=new ArrayList<Edge>();
    /**
     * Running sum of the current segment's edge weights; it is boxed and stays null until
     * resetEdges first sets it.
     */
    Double totalWeight;
    /**
     * createNodes must run before buildAllLines, because addEdge and addCompoundPair look nodes up
     * by index; with the order swapped, nodes.get would throw IndexOutOfBoundsException on the
     * empty list.
     */
    public RailGraph() {

        createNodes();

        buildAllLines();

    }

    /**
     * addEdges makes five edges, 351→356, 356→355, 355→354, 354→353 and 353→352, and totalWeight
     * ends as the sum of their five distances; the pair then links 351 and 352, the first and last
     * numbers, as every builder here does.
     */
    private void buildRouteA() {

        resetEdges();
        addEdges(351,356,355,354,353,352);
        addCompoundPair(351, 352);
    }

    private void buildRouteB() {

        resetEdges();
        addEdges(169,73,33,43,186,98,204,304,159,4,66);
        addCompoundPair(169, 66);
    }

    private void buildRouteC() {

        resetEdges();
        addEdges(169,79,157,275);
        addCompoundPair(169, 275);
    }

    private void buildRouteD() {

        resetEdges();
        addEdges(324,222,116,110, 284,99, 151, 93,214,68,200,296,31,171, 44,97,148 ,237,70);
        addCompoundPair(324, 70);
    }

    private void buildRouteE() {

        resetEdges();
        addEdges(324,81, 163, 363, 51, 297, 375, 374, 184,  185, 115  , 233);
        addCompoundPair(324, 233);
    }

    private void buildRouteF() {

        resetEdges();
        addEdges(345,103, 346, 109, 57, 283,  89, 175, 319,136);
        addCompoundPair(345, 136);
    }

    private void buildRouteG() {

        resetEdges();
        addEdges(217,22, 87, 102, 193,  155, 274, 299, 255,144);
        addCompoundPair(217, 144);
    }

    private void buildRouteH() {

        resetEdges();
        // A two-number list gives a single edge, so this segment's compound pair wraps one edge
        // and its totalWeight equals that edge's weight.
        addEdges(217,108);
        addCompoundPair(217, 108);
    }

    /**
     * Ends at 242, where routes L, M and N also end or start, so the compound edges of those
     * segments meet at that one node.
     */
    private void buildRouteI() {

        resetEdges();
        addEdges(239,227, 362, 263 ,7,  340,47, 361, 301,290,208, 189, 27,154,90,  69, 210, 242);
        addCompoundPair(239, 242);
    }

    private void buildRouteJ() {

        resetEdges();
        addEdges(235,162,14,13,94, 95, 28,305,251, 40, 41);
        addCompoundPair(235, 41);
    }

    private void buildRouteK() {

        resetEdges();
        addEdges(235,106,107);
        addCompoundPair(235, 107);
    }

    private void buildRouteL() {

        resetEdges();
        addEdges(67,199, 342, 316,  341, 232,267,36, 242);
        addCompoundPair(67, 242);
    }

    private void buildRouteM() {

        resetEdges();
        addEdges(242,164, 24,292,  259, 158);
        addCompoundPair(242, 158);
    }

    private void buildRouteN() {

        resetEdges();
        addEdges(242,49, 245, 52, 122, 240, 145,134,9,   130, 312,  64, 269);
        addCompoundPair(242, 269);
    }

    private void buildRouteO() {

        resetEdges();
        addEdges(249,113, 10,216,209, 76, 146, 80, 320,18, 266,168,289,213, 34,  195, 139, 140);
        addCompoundPair(249, 140);
    }

    private void buildRouteP() {

        resetEdges();
        addEdges(249,132, 338, 174, 74, 372, 373, 180,241,153, 37,302,339,235);
        addCompoundPair(249, 235);
    }

    private void buildRouteQ() {

        resetEdges();
        addEdges(269,260, 276, 5,181,  226, 187, 0);
        addCompoundPair(269, 0);
    }

    private void buildRouteR() {

        resetEdges();
        addEdges(269,1, 225, 12, 306, 147,53,100,  321,364,183,  56,25, 317);
        addCompoundPair(269, 317);
    }

    private void buildRouteS() {

        resetEdges();
        addEdges(288,137, 323, 38, 86, 244, 92);
        addCompoundPair(288, 92);
    }

    private void buildRouteT() {

        resetEdges();
        addEdges(288,71, 96);
        addCompoundPair(288, 96);
    }

    private void buildRouteU() {

        resetEdges();
        addEdges(291,133, 252, 138);
        addCompoundPair(291, 138);
    }

    private void buildRouteV() {

        resetEdges();
        addEdges(357,358);
        addCompoundPair(357, 358);
    }

    private void buildRouteZ() {

        resetEdges();
        addEdges(313,182, 177, 2, 149,343, 366, 48,278, 118,32, 243,59);
        addCompoundPair(313, 59);
    }

    private void buildSegmentA() {

        resetEdges();
        addEdges(0,19, 271, 114, 258, 256,257,287,150,179,16);
        addCompoundPair(0, 16);
    }

    private void buildSegmentA0() {

        resetEdges();
        addEdges(313,286,314,173,318,29,  262);
        addCompoundPair(313, 262);
    }

    private void buildSegmentB() {

        resetEdges();
        addEdges(0,23);
        addCompoundPair(0, 23);
    }

    private void buildSegmentB0() {
        resetEdges();
        addEdges(315,250, 337, 142, 223,  15, 161, 119, 198, 300, 82, 39);
        addCompoundPair(315, 39);
    }

    private void buildSegmentC() {
        resetEdges();
        addEdges(8,6, 293, 197, 215, 325, 191, 277,309,129,376,326,303,359,360,298,42,282,192,311,178, 169);
        addCompoundPair(8, 169);
    }

    private void buildSegmentC0() {

        resetEdges();
        addEdges(315,348, 85,  55, 371,  351);
        addCompoundPair(315, 351);
    }

    private void buildSegmentD() {

        resetEdges();
        addEdges(8,105, 124, 156, 188, 268, 285, 254, 265, 77,  212, 176,  11, 324);
        addCompoundPair(8, 324);
    }

    private void buildSegmentD0() {

        resetEdges();
        addEdges(317,344, 84, 128, 196, 131, 135);
        addCompoundPair(317, 135);
    }

    private void buildSegmentE() {

        resetEdges();
        addEdges(16,62);
        addCompoundPair(16, 62);
    }

    private void buildSegmentF() {

        resetEdges();
        addEdges(16,231, 218, 261);
        addCompoundPair(16, 261);
    }

    private void buildSegmentF0() {
        resetEdges();
        addEdges(324,367, 280, 91, 194, 322, 120,30,203,281,207,60,61);
        addCompoundPair(324, 61);
    }

    private void buildSegmentG() {

        resetEdges();
        addEdges(23,126);
        addCompoundPair(23, 126);
    }

    private void buildSegmentG0() {

        resetEdges();
        addEdges(291,123, 229, 230, 310, 369,  205);
        addCompoundPair(291, 205);
    }

    private void buildSegmentH() {

        resetEdges();
        addEdges(23,125,345);
        addCompoundPair(23, 345);
    }

    private void buildSegmentI() {

        resetEdges();
        addEdges(39,20,307,  58, 236, 45, 8);
        addCompoundPair(39, 8);
    }
    /**
     * Must run at the start of each builder: totalWeight is null until set here, so addEdge's +=
     * would throw NullPointerException on unboxing, and the fresh list keeps one segment's edges
     * out of the next.
     */
    private void resetEdges(){
        // A new list rather than clear(): the previous segment's compound edges were given the old
        // list, and replacing it leaves that list untouched.
        edges=new ArrayList<Edge>();
        totalWeight = 0.0;
    }
    private void buildSegmentJ() {

        resetEdges();
        addEdges(39,335, 26, 270, 111, 190, 101, 166, 220,  21, 127,108);
        addCompoundPair(39, 108);
    }

    private void buildSegmentK() {

        resetEdges();
        addEdges(70,141,288);
        addCompoundPair(70, 288);
    }
    /**
     * Both directions get the same edges list and totalWeight, though the list holds the edges
     * only in the order addEdges chained them, from i towards j. It reads edges and totalWeight at
     * the moment of the call, so it must follow the builder's addEdges and come before the next
     * resetEdges.
     */
    private void addCompoundPair(int i, int j) {
        BidirectionalEdge ce1= new BidirectionalEdge("",nodes.get(i), nodes.get(j),edges,totalWeight);
        BidirectionalEdge ce2= new BidirectionalEdge("",nodes.get(j), nodes.get(i),edges,totalWeight);
        this.compoundEdges.add(ce1);
        this.compoundEdges.add(ce2);
    }
    /**
     * The weight is the distance RouteSchedules.locationDistance gives between the two stations'
     * latitude and longitude. It is added to totalWeight and stored on one directed edge from
     * start to end, and no reverse edge is added here. Both numbers index nodes directly, so a
     * number at or above the node count throws IndexOutOfBoundsException.
     */
    private Edge addEdge(int startStation, int endStation) {
        Station s = RouteSchedules.stationAt(startStation);
        Station s1 = RouteSchedules.stationAt(endStation);
        Double weight=RouteSchedules.locationDistance( s.getLatitude(), s.getLongitude(),  s1.getLatitude(), s1.getLongitude());
        totalWeight+=weight;
        Edge e=new Edge("",nodes.get(startStation), nodes.get(endStation), weight);
        edges.add(e);
        return e;
    }

    private void buildSegmentN() {

        resetEdges();
        addEdges(96,72);
        addCompoundPair(96, 72);
    }

    private void buildSegmentO() {

        resetEdges();
        addEdges(96,143,117,63, 273,228);
        addCompoundPair(96, 228);
    }

    private void buildSegmentO0() {

        resetEdges();
        addEdges(135,221,224,248,368,217);
        addCompoundPair(135, 217);
    }

    private void buildSegmentP() {

        resetEdges();
        addEdges(108,291);
        addCompoundPair(108, 291);
    }

    private void buildSegmentQ() {

        resetEdges();
        addEdges(126,345);
        addCompoundPair(126, 345);
    }

    private void buildSegmentR() {

        resetEdges();
        addEdges(126,238,46,202,249);
        addCompoundPair(126, 249);
    }

    private void buildSegmentR0() {

        resetEdges();
        addEdges(336,308,206, 201, 370,  211, 144);
        addCompoundPair(336, 144);
    }

    private void buildSegmentS() {

        resetEdges();
        addEdges(135,160, 272,  54,   357);
        addCompoundPair(135, 357);
    }

    private void buildSegmentS0() {

        resetEdges();
        addEdges(336,50, 121,  3,   357);
        addCompoundPair(336, 357);
    }

    private void buildSegmentT() {

        resetEdges();
        addEdges(136,279, 347, 336);
        addCompoundPair(136, 336);
    }

    private void buildSegmentU() {

        resetEdges();
        addEdges(136,253,295);
        addCompoundPair(136, 295);
    }

    private void buildSegmentV() {

        resetEdges();
        addEdges(140,377, 350);
        addCompoundPair(140, 350);
    }

    private void buildSegmentW() {

        resetEdges();
        addEdges(140,264,294, 65, 234,  35, 246,  83, 165);
        addCompoundPair(140, 165);
    }

    private void buildSegmentX() {

        resetEdges();
        addEdges(144,88,315);
        addCompoundPair(144, 315);
    }

    private void buildSegmentY() {

        resetEdges();
        addEdges(158,313);
        addCompoundPair(158, 313);
    }

    private void buildSegmentZ() {

        resetEdges();
        addEdges(158,17, 247, 75, 365, 219, 170, 172, 104, 317);
        addCompoundPair(158, 317);
    }

    /**
     * Populate edges between each pair of consecutive stations
     * @param stationNumbers to create edges from
     */
    public void addEdges(int ... stationNumbers){
        // n numbers give n-1 edges between neighbours in the list; for example, (96,143,117) gives
        // 96→143 and 143→117. Zero or one number adds nothing and leaves totalWeight unchanged.
        for (int i=0; i < stationNumbers.length-1 ; i++) {
            addEdge(stationNumbers[i], stationNumbers[i+1]);
        }
    }

    /**
     * Clears the neighbour lists of all nodes.
     */
    public void clearNeighbors() {
        // Relies on nodes holding RouteSchedules.stationCount entries, as createNodes leaves it;
        // only neighbour lists are cleared, while edges and compoundEdges stay as they are.
        for (int i = 0; i < RouteSchedules.stationCount; i++) {
            nodes.get(i).getNeighbors().clear();
        }
    }

    /**
     * The last list passed to edgesAvoiding, read by isExcluded; null until then.
     */
    ArrayList<Integer> excludedStations;

    /**
     * Reads the excludedStations field that edgesAvoiding sets, so when called before that it
     * iterates null and throws NullPointerException. It returns true at the first excluded station
     * found among the compound edge's nodes, and false for an empty list.
     */
    public boolean isExcluded(BidirectionalEdge ce) {
        for (Integer s:excludedStations) {
            // Matched through the set's contains, that is hashCode and equals, against a new Node
            // named with the station number, not by identity with the graph's node.
            if(ce.nodes.contains(new Node(""+s))) return true;
        }
        return false;
    }
    /**
     * Stores the list for isExcluded, then returns a new list of the compound edges that contain
     * none of the excluded stations, in build order; compoundEdges itself is left unchanged. An
     * empty list keeps every compound edge, and a null list throws NullPointerException once any
     * compound edge is checked.
     */
    public List<BidirectionalEdge> edgesAvoiding(ArrayList<Integer> excluded) {
        List<BidirectionalEdge> cull=new ArrayList<BidirectionalEdge>();
        this.excludedStations=excluded;
        for (BidirectionalEdge ce: this.compoundEdges) {
            if(!isExcluded(ce)) cull.add(ce);
        }
        return cull;
    }
    /**
     * Build the line edges. One per line
     *
     */

    public void buildAllLines() {

        // Each builder appends one pair to compoundEdges, so this order fixes the order
        // edgesAvoiding returns. Nothing clears compoundEdges, so a second call adds a second copy
        // of every pair. The builders do not depend on each other because each starts with
        // resetEdges.
        buildRouteI();
        buildRouteL();
        buildRouteM();
        buildSegmentY();
        buildRouteZ();
        buildSegmentA0();
        buildSegmentZ();
        buildSegmentD0();
        buildSegmentS();
        buildRouteV();
        buildRouteN();
        buildRouteR();
        buildRouteQ();
        buildSegmentB();
        buildSegmentH();
        buildSegmentG();
        buildSegmentQ();
        buildSegmentR();
        buildRouteF();
        buildSegmentU();
        buildSegmentT();
        buildSegmentR0();
        buildSegmentS0();
        buildSegmentO0();
        buildSegmentA();
        buildSegmentF();
        buildSegmentE();
        buildRouteO();
        buildSegmentV();
        buildSegmentW();
        buildRouteP();
        buildRouteK();
        buildRouteJ();
        buildRouteH();
        buildRouteG();
        buildSegmentX();
        buildSegmentC0();
        buildRouteA();
        buildSegmentB0();
        buildSegmentJ();
        buildSegmentP();
        buildRouteU();
        buildSegmentG0();
        buildSegmentI();
        buildSegmentC();
        buildRouteB();
        buildRouteC();
        buildSegmentD();
        buildSegmentF0();
        buildRouteE();
        buildRouteD();
        buildSegmentK();
        buildRouteS();
        buildRouteT();
        buildSegmentN();
        buildSegmentO();

    }

    /**
     * Create nodes set.
     *
     */
    public void createNodes() {
        // Node i is named "" + i, so station 242 becomes node "242" at index 242. Name and index
        // agree only while nodes starts empty; a second call would append another stationCount
        // nodes after the first.
        for (int i = 0; i < RouteSchedules.stationCount; i++) {
            nodes.add(new Node("" + i));
        }
    }

    private void addTestKauniaSantahar() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.RailLinesWithStations: void addTestKauniaSantahar()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.RailLinesWithStations: void addTestKauniaSantahar()");
    }

    private void addTestParbatipurKauniaSlot() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.RailLinesWithStations: void addTestParbatipurKauniaSlot()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.RailLinesWithStations: void addTestParbatipurKauniaSlot()");
    }

    private void addTestParbatipurSantaharSlot() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.RailLinesWithStations: void addTestParbatipurSantaharSlot()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.RailLinesWithStations: void addTestParbatipurSantaharSlot()");
    }

    /**
     * Returns the internal list itself, so callers share and can change the nodes the graph uses.
     */
    public List<Node> getNodes() {
        return nodes;
    }

    /**
     * Always logs an error and throws RuntimeException, so compoundEdges cannot be replaced
     * through this setter.
     */
    public void setCompoundEdges(List<BidirectionalEdge> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.RailLinesWithStations: void setCompoundEdges(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.RailLinesWithStations: void setCompoundEdges(java.util.List)");
    }

    /**
     * Always logs an error and throws RuntimeException, so nodes stays as createNodes built it.
     */
    public void setNodes(List<Node> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.RailLinesWithStations: void setNodes(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.RailLinesWithStations: void setNodes(java.util.List)");
    }


}

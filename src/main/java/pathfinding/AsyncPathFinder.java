package pathfinding;

import java.util.ArrayList;

/** Computes the path through a worker runnable and notifies the caller. */
public class AsyncPathFinder extends StationPathFinder {
    public boolean running = false;
    PathCallback callback;

    public AsyncPathFinder(int start, int end, ArrayList<Integer> excluded, PathCallback callback) {
        super(start, end, excluded);
        this.callback = callback;

        Worker worker = new Worker();
        Thread thread = new Thread(worker);
        thread.start();
    }

    /**
     * The superclass constructor calls this before callback is assigned. The empty override defers
     * the search to computeAndNotify.
     */
    @Override
    public void computePath(){
        // Do empty call
    }

    class Worker implements Runnable {
        @Override
        public void run() {
            running = true;
            AsyncPathFinder.this.computeAndNotify();
            running = false;
        }
    }

    /**
     * Computes the path, then passes the found stations to the callback
     */
    public void computeAndNotify(){
        // Calling super skips the empty override and runs the real search.
        super.computePath();
        callback.onPathFound(stations);
    }
}

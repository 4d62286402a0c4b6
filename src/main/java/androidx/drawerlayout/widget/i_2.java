/*
 * Defines a Runnable whose constructor and run method each log an error through Log.e and throw a
 * RuntimeException with the same message, so no instance ever exists to be run.
 */
package androidx.drawerlayout.widget;

import android.util.Log;

class i_2 implements Runnable {
    /**
     * The j_2 callback argument is neither stored nor called.
     */
    i_2(j_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void <init>(androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void <init>(androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void run()");
    }
}

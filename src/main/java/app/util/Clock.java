/*
 * Supplies four time readings as longs behind one interface, so implementations can be swapped.
 */
package app.util;

public interface Clock {
    long currentThreadTimeMillis();

    long currentTimeMillis();

    long elapsedRealtime();

    long elapsedRealtimeNanos();
}

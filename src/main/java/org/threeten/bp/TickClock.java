/*
 * Declares a package-private, serializable Clock subclass built from a base clock and a tick
 * length given as a long count of nanoseconds. Its constructor and every override write an
 * error-level log entry and then throw a RuntimeException with the same message. Clock's
 * constructor, reached through the implicit super() call, throws first, so construction never
 * finishes. Neither argument is stored.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.Serializable;

final class TickClock extends Clock implements Serializable {

    /**
     * The implicit super() call executes Clock() before the log line here, so Clock's constructor
     * message is the one that surfaces. The tickNanos value is never checked, whether it is zero,
     * negative or positive.
     */
    TickClock(Clock baseClock, long tickNanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: void <init>(org.threeten.bp.Clock,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: void <init>(org.threeten.bp.Clock,long)");
    }

    /**
     * Logs and throws; no base clock is consulted for a zone.
     */
    @Override
    public ZoneId getZone() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: org.threeten.bp.ZoneId getZone()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: org.threeten.bp.ZoneId getZone()");
    }

    /**
     * Ignores zone and throws after logging, so no clock with the same tick is built.
     */
    @Override
    public Clock withZone(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
    }

    /**
     * No rounding to a tick boundary takes place, because the method logs and throws.
     */
    @Override
    public long millis() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: long millis()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: long millis()");
    }

    /**
     * Throws like millis, so this type never yields an instant.
     */
    @Override
    public Instant instant() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: org.threeten.bp.Instant instant()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: org.threeten.bp.Instant instant()");
    }

    /**
     * Throws for any argument, null included.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: boolean equals(java.lang.Object)");
    }

    /**
     * Throws, so instances cannot be hashed.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: int hashCode()");
    }

    /**
     * Throws, so any implicit toString call, for example in concatenation, raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: java.lang.String toString()");
    }

}

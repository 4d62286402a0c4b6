/*
 * Declares a package-private, serializable Clock subclass built from a fixed instant and a zone.
 * Its constructor, its overrides of every Clock query and its toString each log an error-level
 * message and throw a RuntimeException with the same text. Clock's constructor runs first through
 * the implicit super() call and throws, so construction stops there. This class's own constructor
 * body never starts.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.Serializable;

final class FixedClock extends Clock implements Serializable {

    /**
     * Java runs the implicit super() call to Clock() before the log line below. The exception a
     * caller sees therefore carries Clock's constructor message, not this one.
     */
    FixedClock(Instant fixedInstant, ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: void <init>(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: void <init>(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    /**
     * Overrides the abstract getZone; it reads no state, logs, and throws.
     */
    @Override
    public ZoneId getZone() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: org.threeten.bp.ZoneId getZone()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: org.threeten.bp.ZoneId getZone()");
    }

    /**
     * Would give a clock in another zone, but throws after logging without reading zone.
     */
    @Override
    public Clock withZone(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
    }

    /**
     * Replaces Clock's millis, and the log message names this subclass rather than Clock.
     */
    @Override
    public long millis() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: long millis()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: long millis()");
    }

    /**
     * Both instant and millis throw here, so this class gives the current time in neither form.
     */
    @Override
    public Instant instant() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: org.threeten.bp.Instant instant()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: org.threeten.bp.Instant instant()");
    }

    /**
     * Both equals and hashCode throw, so instances cannot be compared or hashed.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: int hashCode()");
    }

    /**
     * Throws as well, so string concatenation or logging that calls toString on this object raises
     * the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: java.lang.String toString()");
    }

}

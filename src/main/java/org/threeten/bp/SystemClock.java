/*
 * Declares a package-private, serializable Clock subclass that takes only a zone. Its constructor
 * and all of its overrides log an error-level message and then throw a RuntimeException with the
 * same text. The implicit super() call reaches Clock's throwing constructor first, so no instance
 * is ever produced. The zone argument is not kept.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.Serializable;

final class SystemClock extends Clock implements Serializable {

    /**
     * Clock() runs through the implicit super() call before this body and throws there, so the
     * caller sees Clock's message.
     */
    SystemClock(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: void <init>(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: void <init>(org.threeten.bp.ZoneId)");
    }

    /**
     * Logs, then throws; no zone value is ever returned.
     */
    @Override
    public ZoneId getZone() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: org.threeten.bp.ZoneId getZone()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: org.threeten.bp.ZoneId getZone()");
    }

    /**
     * Throws after logging, leaving zone unread and creating no clock.
     */
    @Override
    public Clock withZone(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
    }

    /**
     * Does not read any time source: it logs, then throws.
     */
    @Override
    public long millis() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: long millis()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: long millis()");
    }

    /**
     * Same log-then-throw path as millis, so neither form of the current time is returned.
     */
    @Override
    public Instant instant() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: org.threeten.bp.Instant instant()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: org.threeten.bp.Instant instant()");
    }

    /**
     * Throws for every argument, so two instances of this type cannot be compared.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: boolean equals(java.lang.Object)");
    }

    /**
     * Throws, so hash-based collections cannot hold this type.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: int hashCode()");
    }

    /**
     * Throws, so string concatenation with this object raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: java.lang.String toString()");
    }

}

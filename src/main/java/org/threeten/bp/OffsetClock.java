/*
 * Declares a package-private, serializable Clock subclass built from a base clock and a Duration
 * offset. Every constructor and override in it writes an error-level log entry and then throws a
 * RuntimeException carrying the same text. Construction first passes through Clock's constructor
 * by the implicit super() call, and that call throws before this body runs. The base clock and
 * offset are never stored or read.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.Serializable;

final class OffsetClock extends Clock implements Serializable {

    /**
     * The implicit super() call runs Clock() first, which logs and throws. That exception reaches
     * the caller before the lines in this body execute.
     */
    OffsetClock(Clock baseClock, Duration offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: void <init>(org.threeten.bp.Clock,org.threeten.bp.Duration)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: void <init>(org.threeten.bp.Clock,org.threeten.bp.Duration)");
    }

    /**
     * Never asks a base clock for its zone; logs the signature, then throws.
     */
    @Override
    public ZoneId getZone() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: org.threeten.bp.ZoneId getZone()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: org.threeten.bp.ZoneId getZone()");
    }

    /**
     * Ignores the requested zone and throws after logging, so no new clock is built.
     */
    @Override
    public Clock withZone(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
    }

    /**
     * No offset arithmetic takes place; the method logs and throws.
     */
    @Override
    public long millis() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: long millis()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: long millis()");
    }

    /**
     * Throws instead of returning an instant, so callers that read the time through instant() get
     * the exception.
     */
    @Override
    public Instant instant() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: org.threeten.bp.Instant instant()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: org.threeten.bp.Instant instant()");
    }

    /**
     * Throws for any argument, including null and this object itself.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: boolean equals(java.lang.Object)");
    }

    /**
     * Throws, so this type cannot serve as a key in a HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: int hashCode()");
    }

    /**
     * Throws, so even a debug print of the object ends in the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: java.lang.String toString()");
    }

}

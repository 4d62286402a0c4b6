/*
 * Defines an abstract clock type that leaves the zone, zone-switching and instant queries abstract
 * for subclasses to supply. Its concrete members are the constructor, millis, equals, hashCode and
 * every static factory. Each of them writes an error-level entry to the Android log and then
 * throws a RuntimeException carrying the same text, so none returns normally. Because the
 * constructor throws, no subclass instance can finish construction, and the factories cannot hand
 * back a clock either.
 */
package org.threeten.bp;

import android.util.Log;

public abstract class Clock {

    /**
     * Every subclass constructor implicitly calls this one first, so this log entry and exception
     * come before any subclass constructor code runs.
     */
    protected Clock() {
        // The log write comes before the throw, so the entry is recorded even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: void <init>()");
    }

    /**
     * Abstract, so each concrete subclass supplies its own zone; Clock gives no default.
     */
    public abstract ZoneId getZone();

    /**
     * Abstract as well: the shown subclasses override it, and in each of them the override logs
     * and throws.
     */
    public abstract Clock withZone(ZoneId zone);

    /**
     * Concrete here but overridden by every subclass shown, so a call through a Clock reference
     * dispatches to the subclass version, which also logs and throws.
     */
    public long millis() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock: long millis()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: long millis()");
    }

    /**
     * Abstract, so the instant always comes from a subclass override.
     */
    public abstract Instant instant();

    /**
     * Throws instead of comparing, so an equality check or use as a key in a hash-based collection
     * ends in the exception.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: boolean equals(java.lang.Object)");
    }

    /**
     * Any hash-based collection that calls this on insert or lookup gets the exception.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: int hashCode()");
    }

    /**
     * This and each factory below ignore their arguments, including null ones, and throw after
     * logging, so none of them returns a clock.
     */
    public static Clock systemUTC() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock systemUTC()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock systemUTC()");
    }

    public static Clock systemDefaultZone() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock systemDefaultZone()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock systemDefaultZone()");
    }

    public static Clock system(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock system(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock system(org.threeten.bp.ZoneId)");
    }

    public static Clock tickSeconds(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock tickSeconds(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock tickSeconds(org.threeten.bp.ZoneId)");
    }

    public static Clock tickMinutes(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock tickMinutes(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock tickMinutes(org.threeten.bp.ZoneId)");
    }

    /**
     * The tick and offset factories take a base clock, but it is never read before the throw.
     */
    public static Clock tick(Clock baseClock, Duration tickDuration) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock tick(org.threeten.bp.Clock,org.threeten.bp.Duration)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock tick(org.threeten.bp.Clock,org.threeten.bp.Duration)");
    }

    public static Clock fixed(Instant fixedInstant, ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock fixed(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock fixed(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    public static Clock offset(Clock baseClock, Duration offsetDuration) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock offset(org.threeten.bp.Clock,org.threeten.bp.Duration)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock offset(org.threeten.bp.Clock,org.threeten.bp.Duration)");
    }
}

/*
 * Declares a public subtype of DateTimeException with two constructors: one passes its message
 * straight to the superclass, while the other calls Log.e and then throws a RuntimeException.
 */
package org.threeten.bp.zone;

import android.util.Log;

import org.threeten.bp.DateTimeException;

public class ZoneRulesException extends DateTimeException {

    public ZoneRulesException(String message) {
        // The message reaches DateTimeException unchanged.
        super(message);
    }

    public ZoneRulesException(String message, Throwable cause) {
        // Java requires super(...) to come first. The object built with a null message is then
        // abandoned when the RuntimeException is thrown, so a caller receives that
        // RuntimeException rather than a ZoneRulesException carrying the given cause.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesException: void <init>(java.lang.String,java.lang.Throwable)");
    }
}

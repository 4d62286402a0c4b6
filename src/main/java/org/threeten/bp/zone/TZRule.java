/*
 * Declares a package-private type that is Comparable to itself, whose single constructor and four
 * methods each pass an error-level message to Android's Log.e and then throw a RuntimeException
 * with the same text, so none of them returns normally.
 */
package org.threeten.bp.zone;

import android.util.Log;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.Month;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.zone.ZoneOffsetTransitionRule.TimeDefinition;

class TZRule implements Comparable<TZRule> {

    /**
     * This is the only constructor, and its body always ends in a throw, so evaluating new
     * TZRule(...) never yields an object, whatever the nine arguments are.
     */
    TZRule(ZoneRulesBuilder builder, int year, Month month, int dayOfMonthIndicator, DayOfWeek dayOfWeek, LocalTime time,
           int timeEndOfDay, TimeDefinition timeDefinition, int savingAmountSecs) {
        // The log call comes before the throw, so on a device the entry is written even when a
        // caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: void <init>(org.threeten.bp.zone.ZoneRulesBuilder,int,org.threeten.bp.Month,int,org.threeten.bp.DayOfWeek,org.threeten.bp.LocalTime,int,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: void <init>(org.threeten.bp.zone.ZoneRulesBuilder,int,org.threeten.bp.Month,int,org.threeten.bp.DayOfWeek,org.threeten.bp.LocalTime,int,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,int)");
    }

    /**
     * Being private, this method can be reached only from code inside this class, and it never
     * produces a LocalDate.
     */
    private LocalDate toLocalDate() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.LocalDate toLocalDate()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.LocalDate toLocalDate()");
    }

    /**
     * Implements Comparable<TZRule>, so a sort or sorted collection that orders these objects by
     * natural order calls this method and gets the RuntimeException instead of an ordering.
     */
    public int compareTo(TZRule lastRule) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int compareTo(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int compareTo(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
    }

    /**
     * RuntimeException is unchecked, so callers need no catch block or throws clause here, yet no
     * ZoneOffsetTransition ever comes back.
     */
    ZoneOffsetTransition toTransition(ZoneOffset standardOffset, int savingAmountSecs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.zone.ZoneOffsetTransition toTransition(org.threeten.bp.ZoneOffset,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.zone.ZoneOffsetTransition toTransition(org.threeten.bp.ZoneOffset,int)");
    }

    /**
     * Takes the same two parameters as toTransition and ends the same way, with the log entry
     * followed by the throw.
     */
    ZoneOffsetTransitionRule toTransitionRule(ZoneOffset standardOffset, int savingAmountSecs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.zone.ZoneOffsetTransitionRule toTransitionRule(org.threeten.bp.ZoneOffset,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.zone.ZoneOffsetTransitionRule toTransitionRule(org.threeten.bp.ZoneOffset,int)");
    }
}

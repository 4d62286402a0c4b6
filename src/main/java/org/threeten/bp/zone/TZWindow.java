/*
 * Declares a package-private type whose constructor and seven methods each call Log.e at error
 * level and then throw a RuntimeException carrying the same string. No call on it returns a value
 * or completes normally.
 */
package org.threeten.bp.zone;

import android.util.Log;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.Month;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.zone.ZoneOffsetTransitionRule.TimeDefinition;

class TZWindow {

    /**
     * This is the only constructor, and it always ends in the throw, so new TZWindow(...) never
     * completes for any builder, offset, end date-time or time definition.
     */
    TZWindow(ZoneRulesBuilder builder, ZoneOffset standardOffset, LocalDateTime endDateTime, TimeDefinition timeDefinition) {
        // The logged text and the exception message are identical literals, so a search of the log
        // for the exception message finds the matching entry.
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: void <init>(org.threeten.bp.zone.ZoneRulesBuilder,org.threeten.bp.ZoneOffset,org.threeten.bp.LocalDateTime,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: void <init>(org.threeten.bp.zone.ZoneRulesBuilder,org.threeten.bp.ZoneOffset,org.threeten.bp.LocalDateTime,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition)");
    }

    /**
     * The nine arguments are not examined before the throw, so even a null Month, DayOfWeek or
     * LocalTime gives a RuntimeException rather than a NullPointerException.
     */
    void addRule(int savingAmountSecs, int fromYear, Month month, int dayOfMonthIndicator,
                 DayOfWeek dayOfWeek, LocalTime timeOfDay0000, int timeEndOfDayType, TimeDefinition timeDefinition,
                 int loopIncrementYears) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: void addRule(int,int,org.threeten.bp.Month,int,org.threeten.bp.DayOfWeek,org.threeten.bp.LocalTime,int,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: void addRule(int,int,org.threeten.bp.Month,int,org.threeten.bp.DayOfWeek,org.threeten.bp.LocalTime,int,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,int)");
    }

    /**
     * A null previousWindow is not dereferenced before the throw, so the outcome is the same
     * RuntimeException as for any other argument.
     */
    void validateWindowOrder(TZWindow previousWindow) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: void validateWindowOrder(org.threeten.bp.zone.ZoneRulesBuilder$TZWindow)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: void validateWindowOrder(org.threeten.bp.zone.ZoneRulesBuilder$TZWindow)");
    }

    /**
     * Declared to return a long, but any int argument, whether zero, negative or large, reaches
     * the throw first.
     */
    long createDateTimeEpochSecond(int precedingSavingSecs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: long createDateTimeEpochSecond(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: long createDateTimeEpochSecond(int)");
    }

    /**
     * Ends like the other methods, so no ZoneOffset is produced for any precedingSavingSecs value.
     */
    ZoneOffset createWallOffset(int precedingSavingSecs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: org.threeten.bp.ZoneOffset createWallOffset(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: org.threeten.bp.ZoneOffset createWallOffset(int)");
    }

    /**
     * Used as a condition, this throws before either branch is chosen, rather than evaluating to
     * true or false.
     */
    boolean isSingleWindowStandardOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: boolean isSingleWindowStandardOffset()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: boolean isSingleWindowStandardOffset()");
    }

    /**
     * Declared void; the call ends in the RuntimeException, not by returning.
     */
    void setFixedSavings(int fixedSavingAmountSecs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: void setFixedSavings(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: void setFixedSavings(int)");
    }

    /**
     * The log call and the throw use the same text, as in the other members of this type.
     */
    void tidy(int firstWallOffsetSavingAmount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: void tidy(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZWindow: void tidy(int)");
    }
}

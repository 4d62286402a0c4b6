/*
 * Declares a package-private type with a public no-argument constructor and ten methods, most of
 * them returning the type itself as if for call chaining. Every one of these bodies calls Log.e at
 * error level and then throws a RuntimeException with the same message, so no chain of calls can
 * get past its first step. Four overloads of addRuleToWindow and two of toRules differ only in
 * their parameter lists.
 */
package org.threeten.bp.zone;

import android.util.Log;

import java.util.Map;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.Month;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.zone.ZoneOffsetTransitionRule.TimeDefinition;

class ZoneRulesBuilder {
    /**
     * This is the only constructor, and it always ends in the throw, so new ZoneRulesBuilder()
     * never yields a builder to start a chain from.
     */
    public ZoneRulesBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: void <init>()");
    }

    /**
     * Package-private overload that takes an int in the seventh position; Java overload resolution
     * picks it when that argument is an int and picks the public overload below when it is a
     * boolean.
     */
    ZoneRulesBuilder addRuleToWindow(int savingAmountSecs, int fromYear, Month month, int dayOfMonthIndicator,
                                     DayOfWeek dayOfWeek, LocalTime timeOfDay0000, int timeEndOfDayType,
                                     TimeDefinition timeDefinition, int loopIncrementYears) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRulesBuilder addRuleToWindow(int,int,org.threeten.bp.Month,int,org.threeten.bp.DayOfWeek,org.threeten.bp.LocalTime,int,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRulesBuilder addRuleToWindow(int,int,org.threeten.bp.Month,int,org.threeten.bp.DayOfWeek,org.threeten.bp.LocalTime,int,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,int)");
    }

    /**
     * Public overload chosen when the seventh argument is a boolean; like the int overload, it
     * throws before returning the builder.
     */
    public ZoneRulesBuilder addRuleToWindow(int savingAmountSecs, int fromYear, Month month, int dayOfMonthIndicator,
                                            DayOfWeek dayOfWeek, LocalTime timeOfDay0000, boolean timeEndOfDay,
                                            TimeDefinition timeDefinition, int loopIncrementYears) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRulesBuilder addRuleToWindow(int,int,org.threeten.bp.Month,int,org.threeten.bp.DayOfWeek,org.threeten.bp.LocalTime,boolean,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRulesBuilder addRuleToWindow(int,int,org.threeten.bp.Month,int,org.threeten.bp.DayOfWeek,org.threeten.bp.LocalTime,boolean,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,int)");
    }

    /**
     * Seven-parameter overload that begins with the day-of-month indicator and takes an int third,
     * where the nine-parameter overloads take a DayOfWeek in that slot.
     */
    public ZoneRulesBuilder addRuleToWindow(int dayOfMonthIndicator, Month month, int centuryDayOfWeek,
                                            LocalTime timeOfDay0000, boolean timeEndOfDay,
                                            TimeDefinition timeDefinition, int savingAmountSecs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRulesBuilder addRuleToWindow(int,org.threeten.bp.Month,int,org.threeten.bp.LocalTime,boolean,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRulesBuilder addRuleToWindow(int,org.threeten.bp.Month,int,org.threeten.bp.LocalTime,boolean,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,int)");
    }

    /**
     * Overload keyed by a LocalDateTime; a null until is not examined before the throw, so the
     * result is the RuntimeException either way.
     */
    public ZoneRulesBuilder addRuleToWindow(LocalDateTime until, TimeDefinition timeDefinition, int savingAmountSecs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRulesBuilder addRuleToWindow(org.threeten.bp.LocalDateTime,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRulesBuilder addRuleToWindow(org.threeten.bp.LocalDateTime,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,int)");
    }

    /**
     * Returns ZoneRulesBuilder for chaining, but the throw happens first, so a chained call after
     * it never runs.
     */
    public ZoneRulesBuilder addWindow(ZoneOffset standardOffset, LocalDateTime until, TimeDefinition timeDefinition) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRulesBuilder addWindow(org.threeten.bp.ZoneOffset,org.threeten.bp.LocalDateTime,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRulesBuilder addWindow(org.threeten.bp.ZoneOffset,org.threeten.bp.LocalDateTime,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition)");
    }

    /**
     * Single-argument variant of addWindow that takes only a ZoneOffset, with no end date-time or
     * time definition, and ends the same way.
     */
    public ZoneRulesBuilder addWindowForever(ZoneOffset standardOffset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRulesBuilder addWindowForever(org.threeten.bp.ZoneOffset)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRulesBuilder addWindowForever(org.threeten.bp.ZoneOffset)");
    }

    <T> T deduplicate(T object) {
        // Because the body ends in a throw statement, the compiler accepts this generic method
        // with no return statement for any type T.
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: java.lang.Object deduplicate(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: java.lang.Object deduplicate(java.lang.Object)");
    }

    /**
     * Chained setter that, like the others, throws before it could return the builder.
     */
    public ZoneRulesBuilder setFixedSavingsToWindow(int savingAmountSecs) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRulesBuilder setFixedSavingsToWindow(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRulesBuilder setFixedSavingsToWindow(int)");
    }

    /**
     * Public overload taking only an id; a null or empty zoneId is not checked, and every call
     * ends in the RuntimeException.
     */
    public ZoneRules toRules(String zoneId) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRules toRules(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRules toRules(java.lang.String)");
    }

    /**
     * Package-private overload that also takes a Map<Object, Object>; the map is not read before
     * the throw.
     */
    ZoneRules toRules(String zoneId, Map<Object, Object> deduplicateMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRules toRules(java.lang.String,java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder: org.threeten.bp.zone.ZoneRules toRules(java.lang.String,java.util.Map)");
    }
}

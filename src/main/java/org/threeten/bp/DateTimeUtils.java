/*
 * Collects static conversions between this package's date-time types and java.util and java.sql
 * types: Date, Timestamp, Calendar, GregorianCalendar, TimeZone, and the sql Date and Time. Each
 * conversion, like the private constructor, writes one error-level entry to the Android log under
 * a fixed tag. It then throws a RuntimeException whose message repeats the logged text, which
 * names the class and the method signature. No method reads its argument or returns a value, so a
 * null argument yields the same exception as a valid one.
 */
package org.threeten.bp;

import android.util.Log;

import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public final class DateTimeUtils {

    /**
     * Private, so only this class could construct it, and the body throws before any instance is
     * returned; callers are left with the static methods.
     */
    private DateTimeUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: void <init>()");
    }

    /**
     * The three toInstant overloads differ only in parameter type; each one logs and throws the
     * same way, with a message naming its own parameter type.
     */
    public static Instant toInstant(Date date) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.Instant toInstant(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.Instant toInstant(java.util.Date)");
    }

    /**
     * Timestamp extends java.util.Date, and Java picks overloads by declared type. A Timestamp
     * variable binds here, but the same object held in a Date variable binds to the Date overload.
     */
    public static Instant toInstant(Timestamp timestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.Instant toInstant(java.sql.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.Instant toInstant(java.sql.Timestamp)");
    }

    /**
     * Accepts any Calendar subtype, GregorianCalendar included, and neither reads the calendar nor
     * checks it for null.
     */
    public static Instant toInstant(Calendar calendar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.Instant toInstant(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.Instant toInstant(java.util.Calendar)");
    }

    /**
     * Conversions out of this package's types follow the same log-then-throw steps, and the
     * Instant argument is never dereferenced.
     */
    public static Date toDate(Instant instant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.util.Date toDate(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.util.Date toDate(org.threeten.bp.Instant)");
    }

    /**
     * Overloaded with the LocalDateTime form below, and Java chooses between them by the declared
     * argument type.
     */
    public static Timestamp toSqlTimestamp(Instant instant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Timestamp toSqlTimestamp(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Timestamp toSqlTimestamp(org.threeten.bp.Instant)");
    }

    /**
     * Logs and throws before touching localDateTime, so a null argument raises the same exception
     * as any other.
     */
    public static Timestamp toSqlTimestamp(LocalDateTime localDateTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Timestamp toSqlTimestamp(org.threeten.bp.LocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Timestamp toSqlTimestamp(org.threeten.bp.LocalDateTime)");
    }

    /**
     * Paired with toSqlTime below, and neither direction completes, so a round trip stops at its
     * first call.
     */
    public static LocalTime toLocalTime(Time time) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.LocalTime toLocalTime(java.sql.Time)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.LocalTime toLocalTime(java.sql.Time)");
    }

    /**
     * Logs the signature naming java.sql.Time as the return type, then throws.
     */
    public static Time toSqlTime(LocalTime localTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Time toSqlTime(org.threeten.bp.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Time toSqlTime(org.threeten.bp.LocalTime)");
    }

    /**
     * The parameter spells out java.sql.Date in full because the imported name Date refers to
     * java.util.Date.
     */
    public static LocalDate toLocalDate(java.sql.Date sqlDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.LocalDate toLocalDate(java.sql.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.LocalDate toLocalDate(java.sql.Date)");
    }

    /**
     * The return type is likewise spelled java.sql.Date to avoid the imported java.util.Date.
     */
    public static java.sql.Date toSqlDate(LocalDate localDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Date toSqlDate(org.threeten.bp.LocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Date toSqlDate(org.threeten.bp.LocalDate)");
    }

    /**
     * Overload selection is not an issue here, since only the Timestamp form of toLocalDateTime
     * exists.
     */
    public static LocalDateTime toLocalDateTime(Timestamp timestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.LocalDateTime toLocalDateTime(java.sql.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.LocalDateTime toLocalDateTime(java.sql.Timestamp)");
    }

    /**
     * Forms a pair with toTimeZone below; each logs then throws, so no zone mapping happens in
     * either direction.
     */
    public static ZoneId toZoneId(TimeZone timeZone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.ZoneId toZoneId(java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.ZoneId toZoneId(java.util.TimeZone)");
    }

    /**
     * Throws before reading zoneId, so nothing here depends on whether it is a region or a fixed
     * offset.
     */
    public static TimeZone toTimeZone(ZoneId zoneId) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.util.TimeZone toTimeZone(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.util.TimeZone toTimeZone(org.threeten.bp.ZoneId)");
    }

    /**
     * Declared to return the concrete GregorianCalendar, but the body throws before building one.
     */
    public static GregorianCalendar toGregorianCalendar(ZonedDateTime zonedDateTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.util.GregorianCalendar toGregorianCalendar(org.threeten.bp.ZonedDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.util.GregorianCalendar toGregorianCalendar(org.threeten.bp.ZonedDateTime)");
    }

    /**
     * Accepts any Calendar, logs, then throws without reading its fields or its time zone.
     */
    public static ZonedDateTime toZonedDateTime(Calendar calendar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.ZonedDateTime toZonedDateTime(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.ZonedDateTime toZonedDateTime(java.util.Calendar)");
    }
}

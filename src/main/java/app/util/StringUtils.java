/*
 * Offers string helpers. isEmpty2 reports whether a string is null or holds only whitespace, while
 * the private constructor and nullIfEmpty log an error and throw RuntimeException for any input.
 */
package app.util;

import android.util.Log;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/**
 * String utilities.
 */

public class StringUtils {
    /**
     * A pattern matching template placeholders ('${KEY}').
     */
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    private StringUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.Strings: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Strings: void <init>()");
    }

    /**
     * Throws for every argument, null included, so no string is ever mapped to null here.
     */
    public static String nullIfEmpty(String string) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.Strings: java.lang.String emptyToNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Strings: java.lang.String emptyToNull(java.lang.String)");
    }

    /** Returns true if {@code value} is null, empty, or contains only whitespace. */
    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isEmpty2(String value) {
        // The null test runs first and short-circuits, so trim is never called on null. trim
        // strips characters up to U+0020 from both ends, so a string of spaces and tabs counts as
        // empty.
        return value == null || value.trim().isEmpty();
    }
}

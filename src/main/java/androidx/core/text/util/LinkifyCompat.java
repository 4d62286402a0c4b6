/*
 * Link-adding helpers over TextView and Spannable, with overloads that take a Pattern, a scheme
 * String, optional scheme arrays, and Linkify match and transform filters. Private helpers take an
 * ArrayList of d_2 values, a Spannable, a Matcher or a raw String. Every body logs an error under
 * the "[R8]" tag and throws a RuntimeException with the same message. The static initializer
 * throws as well, so the first use of the class fails with ExceptionInInitializerError before any
 * method body runs, and later uses get NoClassDefFoundError. There are no fields, so no state is
 * shared.
 */
package androidx.core.text.util;

import android.annotation.SuppressLint;
import android.text.Spannable;
import android.text.util.Linkify;
import android.util.Log;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Final, with a throwing private constructor, so it cannot be subclassed or instantiated. Only the
 * static overloads are reachable, and they stop at class initialization.
 */
public final class LinkifyCompat {
    static {
        // Runs on the first static call to any overload; logging comes before the throw, so the
        // message is recorded even if the caller catches the resulting error.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <clinit>()");
        // Wrapped in a condition so the initializer compiles while class initialization still fails.
        if (true) {
            // Escapes as ExceptionInInitializerError the first time; the class is then in an
            // erroneous state and is not initialized again in that loader.
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <clinit>()");
        }
    }

    /**
     * Never completes, so no instance can be obtained.
     */
    private LinkifyCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <init>()");
    }

    /**
     * Private helper that takes only a TextView; it makes no change to the view before throwing.
     */
    private static void addLinkMovementMethod(TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinkMovementMethod(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinkMovementMethod(android.widget.TextView)");
    }

    /**
     * Three-argument TextView form: the Pattern and scheme String are neither matched nor applied,
     * and the text is left unchanged.
     */
    public static void addLinks(TextView textView, Pattern pattern, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String)");
    }

    /**
     * Adds MatchFilter and TransformFilter parameters to the TextView form; neither filter is
     * invoked, so no callback code runs.
     */
    public static void addLinks(TextView textView, Pattern pattern, String str, Linkify.MatchFilter matchFilter,
            Linkify.TransformFilter transformFilter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    }

    @SuppressLint({"NewApi"})
    public static void addLinks(TextView textView, Pattern pattern, String str, String[] strArr, Linkify.MatchFilter matchFilter,
            Linkify.TransformFilter transformFilter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    }

    /**
     * Declares a boolean result but throws instead of returning true or false; the int argument is
     * not read.
     */
    public static boolean addLinks(Spannable spannable, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,int)");
    }

    /**
     * Spannable counterpart of the three-argument TextView overload; no span is set on the
     * Spannable.
     */
    public static boolean addLinks(Spannable spannable, Pattern pattern, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String)");
    }

    /**
     * Same as the previous Spannable form plus the two filters, which are not called.
     */
    public static boolean addLinks(Spannable spannable, Pattern pattern, String str, Linkify.MatchFilter matchFilter,
            Linkify.TransformFilter transformFilter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    }

    /**
     * Widest Spannable overload; as with the TextView one, the lint suppression changes nothing at
     * runtime and the call throws.
     */
    @SuppressLint({"NewApi"})
    public static boolean addLinks(Spannable spannable, Pattern pattern, String str, String[] strArr, Linkify.MatchFilter matchFilter,
            Linkify.TransformFilter transformFilter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    }

    /**
     * The view's text is neither read nor replaced, and no boolean comes back.
     */
    public static boolean addLinks(TextView textView, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.widget.TextView,int)");
    }

    /**
     * Private; takes a String, two ints and the Spannable, and sets nothing on the Spannable
     * before throwing.
     */
    private static void applyLink(String str, int i, int i2, Spannable spannable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void applyLink(java.lang.String,int,int,android.text.Spannable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void applyLink(java.lang.String,int,int,android.text.Spannable)");
    }

    /**
     * Returns no String; a null input and an empty one reach the same throw.
     */
    private static String findAddress(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String findAddress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String findAddress(java.lang.String)");
    }

    /**
     * Private; the ArrayList of d_2 passed in is not appended to, so the caller's list keeps its
     * size.
     */
    private static void gatherLinks(ArrayList<d_2> arrayList, Spannable spannable, Pattern pattern, String[] strArr,
            Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherLinks(java.util.ArrayList,android.text.Spannable,java.util.regex.Pattern,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherLinks(java.util.ArrayList,android.text.Spannable,java.util.regex.Pattern,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    }

    /**
     * Takes the same kind of list plus a Spannable; nothing is added to the list.
     */
    private static void gatherMapLinks(ArrayList<d_2> arrayList, Spannable spannable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherMapLinks(java.util.ArrayList,android.text.Spannable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherMapLinks(java.util.ArrayList,android.text.Spannable)");
    }

    /**
     * No String is assembled, and the Matcher is neither read nor advanced.
     */
    private static String makeUrl(String str, String[] strArr, Matcher matcher, Linkify.TransformFilter transformFilter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String makeUrl(java.lang.String,java.lang.String[],java.util.regex.Matcher,android.text.util.Linkify$TransformFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String makeUrl(java.lang.String,java.lang.String[],java.util.regex.Matcher,android.text.util.Linkify$TransformFilter)");
    }

    /**
     * The list is not sorted or shortened, and the Spannable keeps its spans.
     */
    private static void pruneOverlaps(ArrayList<d_2> arrayList, Spannable spannable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void pruneOverlaps(java.util.ArrayList,android.text.Spannable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void pruneOverlaps(java.util.ArrayList,android.text.Spannable)");
    }

    /**
     * Takes no arguments and returns no boolean; the call logs and throws.
     */
    private static boolean shouldAddLinksFallbackToFramework() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean shouldAddLinksFallbackToFramework()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean shouldAddLinksFallbackToFramework()");
    }
}

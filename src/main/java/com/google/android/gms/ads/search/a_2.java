/*
 * Declares a builder-shaped class whose constructor and every method do the same two things: write
 * one error-level line to the Android log, then throw an unchecked RuntimeException carrying the
 * same text. There are no fields, so no call leaves state behind and no call order matters. In
 * practice the first call made, normally the constructor, ends the sequence. The setters and
 * adders are declared to return a_2 for chaining, and build is declared to return a
 * DynamicHeightSearchAdRequest, but control never reaches any return statement. Code that must
 * keep running after a call has to catch RuntimeException around it.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import app.ads.mediation.MediationLifecycleHandler;
import mediation.NetworkExtras;

/**
 * The class is final and has one public constructor, which always throws. So a new a_2()
 * expression never yields an object, and no subclass can supply another way in.
 */
public final class a_2
{
    /**
     * Takes no arguments and does no setup before failing. Any caller that chains setters onto new
     * a_2() fails at construction, before the first setter runs.
     */
    public a_2() {
        // The log call comes before the throw because the compiler rejects a statement placed
        // after a throw as unreachable. The logcat line is therefore written even when a caller
        // later catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: void <init>()");
        // RuntimeException is unchecked, so this constructor and every method below compile
        // without a throws clause. Callers get no compile-time prompt to handle the failure.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: void <init>()");
    }
    
    @RecentlyNonNull
    public a_2 setFontSizeDescription(final int n) {
        // The message names the builder type and this method's full signature, including its int
        // parameter. A search of logcat for setFontSizeDescription(int) therefore finds this exact
        // call.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeDescription(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeDescription(int)");
    }
    
    /**
     * Follows the same path as the other int setters. A chained call such as
     * setFontSizeDomainLink(12).setFontSizeTitle(14) stops at the first link, and the second
     * setter never runs.
     */
    @RecentlyNonNull
    public a_2 setFontSizeDomainLink(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeDomainLink(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeDomainLink(int)");
    }
    
    /**
     * Behaves the same for every int argument. No value changes the message or the exception type.
     */
    @RecentlyNonNull
    public a_2 setFontSizeTitle(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeTitle(int)");
    }
    
    @RecentlyNonNull
    public a_2 setHostLanguage(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setHostLanguage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setHostLanguage(java.lang.String)");
    }
    
    /**
     * The boolean argument does not affect the outcome. Both true and false reach the
     * log-then-throw pair.
     */
    @RecentlyNonNull
    public a_2 setIsClickToCallEnabled(final boolean b) {
        // The logged text and the exception message are the same string literal. The logcat entry
        // and the top of the stack trace therefore read alike.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsClickToCallEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsClickToCallEnabled(boolean)");
    }
    
    /**
     * Follows the same path as the other boolean setters. Passing false does not skip the failure.
     */
    @RecentlyNonNull
    public a_2 setIsLocationEnabled(final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsLocationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsLocationEnabled(boolean)");
    }
    
    /**
     * Behaves the same for true and false. No state is touched before the throw, so a caught
     * failure leaves nothing half-set.
     */
    @RecentlyNonNull
    public a_2 setIsPlusOnesEnabled(final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsPlusOnesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsPlusOnesEnabled(boolean)");
    }
    
    /**
     * Follows the same log-then-throw sequence. The chaining return type a_2 is never produced.
     */
    @RecentlyNonNull
    public a_2 setIsSellerRatingsEnabled(final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsSellerRatingsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsSellerRatingsEnabled(boolean)");
    }
    
    /**
     * Behaves the same for either boolean value. The message names setIsSiteLinksEnabled(boolean),
     * which tells it apart from the other boolean setters in the log.
     */
    @RecentlyNonNull
    public a_2 setIsSiteLinksEnabled(final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsSiteLinksEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsSiteLinksEnabled(boolean)");
    }
    
    /**
     * Follows the same path regardless of the flag.
     */
    @RecentlyNonNull
    public a_2 setIsTitleBold(final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsTitleBold(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsTitleBold(boolean)");
    }
    
    /**
     * Follows the same path regardless of the flag. A caller that catches the exception and
     * retries gets the same exception each time, because no state changes between calls.
     */
    @RecentlyNonNull
    public a_2 setIsTitleUnderlined(final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsTitleUnderlined(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsTitleUnderlined(boolean)");
    }
    
    /**
     * A color string of any form, including the empty string, reaches the throw unchanged. The
     * text is never parsed, so a malformed color cannot cause a different exception.
     */
    @RecentlyNonNull
    public a_2 setLocationColor(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setLocationColor(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setLocationColor(java.lang.String)");
    }
    
    /**
     * Every int takes the same path. For example, setLocationFontSize(-1) and
     * setLocationFontSize(16) log identical lines.
     */
    @RecentlyNonNull
    public a_2 setLocationFontSize(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setLocationFontSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setLocationFontSize(int)");
    }
    
    /**
     * The boolean argument has no effect on the result. The call always throws.
     */
    @RecentlyNonNull
    public a_2 setLongerHeadlines(final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setLongerHeadlines(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setLongerHeadlines(boolean)");
    }
    
    /**
     * For any n, including 0 and negative counts, the call logs and throws. No range check runs,
     * so no IllegalArgumentException appears in place of the RuntimeException.
     */
    @RecentlyNonNull
    public a_2 setNumber(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setNumber(int)");
    }
    
    /**
     * Behaves like setNumber. Any page value, including 0, leads to the same logged line and
     * exception.
     */
    @RecentlyNonNull
    public a_2 setPage(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setPage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setPage(int)");
    }
    
    /**
     * The query string is neither trimmed nor checked. An empty or very long query gives the same
     * failure as any other.
     */
    @RecentlyNonNull
    public a_2 setQuery(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setQuery(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setQuery(java.lang.String)");
    }
    
    /**
     * Any style id string takes the same log-then-throw path. The message names
     * setStyleId(java.lang.String) with the parameter type written out in full.
     */
    @RecentlyNonNull
    public a_2 setStyleId(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setStyleId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setStyleId(java.lang.String)");
    }
    
    /**
     * Every spacing value, negative or positive, ends in the same RuntimeException.
     */
    @RecentlyNonNull
    public a_2 setVerticalSpacing(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setVerticalSpacing(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setVerticalSpacing(int)");
    }
    
    /**
     * The Class parameter is bounded to subclasses of
     * com.google.android.gms.ads.mediation.customevent.a_2, so the compiler limits which class
     * literals can be passed. At run time, neither the class nor the Bundle is read before the
     * throw. The message lists two parameter types because this method takes two arguments.
     */
    @RecentlyNonNull
    public a_2 addCustomEventExtrasBundle(@RecentlyNonNull final Class<? extends com.google.android.gms.ads.mediation.customevent.a_2> cls, @RecentlyNonNull final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder addCustomEventExtrasBundle(java.lang.Class,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder addCustomEventExtrasBundle(java.lang.Class,android.os.Bundle)");
    }
    
    /**
     * The NetworkExtras argument is not inspected. A repeated call with the same object fails the
     * same way each time, so duplicates cannot accumulate anywhere.
     */
    @RecentlyNonNull
    public a_2 addNetworkExtras(@RecentlyNonNull final NetworkExtras networkExtras) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder addNetworkExtras(com.google.android.gms.ads.mediation.NetworkExtras)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder addNetworkExtras(com.google.android.gms.ads.mediation.NetworkExtras)");
    }
    
    /**
     * The bound ties cls to MediationLifecycleHandler subtypes at compile time only. At run time,
     * neither cls nor bundle is read before the call logs and throws.
     */
    @RecentlyNonNull
    public a_2 addNetworkExtrasBundle(@RecentlyNonNull final Class<? extends MediationLifecycleHandler> cls, @RecentlyNonNull final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder addNetworkExtrasBundle(java.lang.Class,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder addNetworkExtrasBundle(java.lang.Class,android.os.Bundle)");
    }
    
    /**
     * Declared to return a DynamicHeightSearchAdRequest, but it throws before creating one. Code
     * that reaches build after catching setter failures still gets no request object.
     */
    @RecentlyNonNull
    public DynamicHeightSearchAdRequest build() {
        // The message gives build() a different return type from the setters' messages, which
        // makes its log line easy to tell apart.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest build()");
    }
    
    /**
     * Any selector string takes the same log-then-throw path.
     */
    @RecentlyNonNull
    public a_2 setAdBorderSelectors(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdBorderSelectors(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdBorderSelectors(java.lang.String)");
    }
    
    /**
     * Passing true or false makes no difference. The call always ends in the exception.
     */
    @RecentlyNonNull
    public a_2 setAdTest(final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdTest(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdTest(boolean)");
    }
    
    /**
     * Follows the same path as the other int setters, with no range check on the line height.
     */
    @RecentlyNonNull
    public a_2 setAdjustableLineHeight(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdjustableLineHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdjustableLineHeight(int)");
    }
    
    /**
     * Takes two strings, a name and a value, but pairs nothing. Repeating the same name and value
     * gives an identical failure, with no overwrite behavior to reason about.
     */
    @RecentlyNonNull
    public a_2 setAdvancedOptionValue(@RecentlyNonNull final String s, @RecentlyNonNull final String s2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdvancedOptionValue(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdvancedOptionValue(java.lang.String,java.lang.String)");
    }
    
    /**
     * Every int value leads to the same logged line and exception.
     */
    @RecentlyNonNull
    public a_2 setAttributionSpacingBelow(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAttributionSpacingBelow(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAttributionSpacingBelow(int)");
    }
    
    /**
     * Follows the same path as setAdBorderSelectors. Only the method name in the message differs.
     */
    @RecentlyNonNull
    public a_2 setBorderSelections(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setBorderSelections(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setBorderSelections(java.lang.String)");
    }
    
    /**
     * Any channel string, empty or not, ends in the same RuntimeException.
     */
    @RecentlyNonNull
    public a_2 setChannel(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setChannel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setChannel(java.lang.String)");
    }
    
    /**
     * The color string is not parsed. Well-formed and malformed colors fail identically.
     */
    @RecentlyNonNull
    public a_2 setColorAdBorder(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAdBorder(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAdBorder(java.lang.String)");
    }
    
    /**
     * Follows the same path as the other color setters.
     */
    @RecentlyNonNull
    public a_2 setColorAdSeparator(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAdSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAdSeparator(java.lang.String)");
    }
    
    /**
     * Follows the same path as the other color setters. The message names
     * setColorAnnotation(java.lang.String).
     */
    @RecentlyNonNull
    public a_2 setColorAnnotation(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAnnotation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAnnotation(java.lang.String)");
    }
    
    /**
     * Follows the same log-then-throw sequence as every other setter.
     */
    @RecentlyNonNull
    public a_2 setColorAttribution(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAttribution(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAttribution(java.lang.String)");
    }
    
    /**
     * Any background color string takes the same failing path.
     */
    @RecentlyNonNull
    public a_2 setColorBackground(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorBackground(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorBackground(java.lang.String)");
    }
    
    /**
     * Follows the same path as setColorAdBorder. Only the method name in the message differs.
     */
    @RecentlyNonNull
    public a_2 setColorBorder(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorBorder(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorBorder(java.lang.String)");
    }
    
    /**
     * Follows the same log-then-throw sequence with its own signature in the message.
     */
    @RecentlyNonNull
    public a_2 setColorDomainLink(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorDomainLink(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorDomainLink(java.lang.String)");
    }
    
    /**
     * Follows the same path as the other color setters.
     */
    @RecentlyNonNull
    public a_2 setColorText(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorText(java.lang.String)");
    }
    
    /**
     * Follows the same path as the other color setters. The logged message and the exception
     * message match character for character.
     */
    @RecentlyNonNull
    public a_2 setColorTitleLink(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorTitleLink(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorTitleLink(java.lang.String)");
    }
    
    /**
     * For every width, from 0 to Integer.MAX_VALUE, the call logs and throws. The width is never
     * converted or checked.
     */
    @RecentlyNonNull
    public a_2 setCssWidth(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setCssWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setCssWidth(int)");
    }
    
    /**
     * Both boolean values lead to the same RuntimeException.
     */
    @RecentlyNonNull
    public a_2 setDetailedAttribution(final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setDetailedAttribution(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setDetailedAttribution(boolean)");
    }
    
    /**
     * Any font family string takes the same path. The string is never split or validated.
     */
    @RecentlyNonNull
    public a_2 setFontFamily(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontFamily(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontFamily(java.lang.String)");
    }
    
    /**
     * Follows the same path as setFontFamily. Only the method name in the message differs.
     */
    @RecentlyNonNull
    public a_2 setFontFamilyAttribution(@RecentlyNonNull final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontFamilyAttribution(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontFamilyAttribution(java.lang.String)");
    }
    
    /**
     * Follows the same path as the other font-size setters.
     */
    @RecentlyNonNull
    public a_2 setFontSizeAnnotation(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeAnnotation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeAnnotation(int)");
    }
    
    /**
     * Follows the same log-then-throw sequence as every method in this class. No call here can
     * complete normally.
     */
    @RecentlyNonNull
    public a_2 setFontSizeAttribution(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeAttribution(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeAttribution(int)");
    }
}

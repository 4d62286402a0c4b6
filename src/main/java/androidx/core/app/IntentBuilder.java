/*
 * Provides a chainable builder API for share and email intents, in which every constructor and
 * method writes an error-level log entry and then throws an unchecked RuntimeException. The
 * constructor is private, and the only public entry point, from(Activity), throws before any
 * instance exists, so callers never obtain an IntentBuilder from the shown code. Each log and
 * exception message names its member with full parameter types, so overloads such as the two
 * addEmailTo forms can be told apart in the log. Callers need no throws clause or catch block,
 * since RuntimeException is unchecked.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

public class IntentBuilder {
    /**
     * Private, so only this class can create instances; the body throws as soon as the implicit
     * Object constructor returns.
     */
    private IntentBuilder(Context context, ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void <init>(android.content.Context,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void <init>(android.content.Context,android.content.ComponentName)");
    }

    /**
     * The two combineArrayExtra overloads differ only in taking a list or an array of strings, and
     * both throw without reading their arguments.
     */
    private void combineArrayExtra(String str, ArrayList<String> arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.util.ArrayList)");
    }

    private void combineArrayExtra(String str, String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.lang.String[])");
    }

    /**
     * Never returns normally: the log call runs and the exception then ends the call, so a chain
     * such as from(activity).setType(...) fails at this first step.
     */
    public static IntentBuilder from(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder from(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder from(android.app.Activity)");
    }

    /**
     * This private two-argument factory takes the same log-then-throw path as the public one, and
     * its message differs only in the parameter types it lists.
     */
    private static IntentBuilder from(Context context, ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder from(android.content.Context,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder from(android.content.Context,android.content.ComponentName)");
    }

    /**
     * The single-address and array forms of addEmailBcc, addEmailCc and addEmailTo follow the same
     * pattern: null, empty or duplicate addresses make no difference, because the argument is
     * never examined.
     */
    public IntentBuilder addEmailBcc(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String)");
    }

    public IntentBuilder addEmailBcc(String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String[])");
    }

    public IntentBuilder addEmailCc(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String)");
    }

    public IntentBuilder addEmailCc(String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String[])");
    }

    public IntentBuilder addEmailTo(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String)");
    }

    public IntentBuilder addEmailTo(String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String[])");
    }

    /**
     * Takes a Uri but never opens or checks it, and the call fails before any stream is recorded.
     */
    public IntentBuilder addStream(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addStream(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addStream(android.net.Uri)");
    }

    /**
     * Declared to return an Intent, yet no Intent is built; the caller gets the exception, not a
     * null.
     */
    public Intent createChooserIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent createChooserIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent createChooserIntent()");
    }

    /**
     * This accessor is package-private, so other classes in androidx.core.app can reach it, and it
     * ends the same way.
     */
    Context getContext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Context getContext()");
    }

    public Intent getIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent getIntent()");
    }

    /**
     * The compiler picks between the int and CharSequence forms of setChooserTitle from the
     * argument's static type. Either form throws, and the log message records which one ran.
     */
    public IntentBuilder setChooserTitle(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(int)");
    }

    public IntentBuilder setChooserTitle(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(java.lang.CharSequence)");
    }

    /**
     * Unlike the add forms above, the set email methods take whole arrays, but they too throw
     * before touching the array.
     */
    public IntentBuilder setEmailBcc(String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailBcc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailBcc(java.lang.String[])");
    }

    public IntentBuilder setEmailCc(String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailCc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailCc(java.lang.String[])");
    }

    public IntentBuilder setEmailTo(String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailTo(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailTo(java.lang.String[])");
    }

    /**
     * No HTML is parsed or escaped here, and the string is ignored.
     */
    public IntentBuilder setHtmlText(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setHtmlText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setHtmlText(java.lang.String)");
    }

    public IntentBuilder setStream(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setStream(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setStream(android.net.Uri)");
    }

    /**
     * The subject string is never stored, so a later call cannot see it.
     */
    public IntentBuilder setSubject(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setSubject(java.lang.String)");
    }

    public IntentBuilder setText(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setText(java.lang.CharSequence)");
    }

    /**
     * A MIME type string such as text/plain fits the signature but is never stored.
     */
    public IntentBuilder setType(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setType(java.lang.String)");
    }

    /**
     * Starts no activity: the call logs and throws, so no chooser appears.
     */
    public void startChooser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void startChooser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void startChooser()");
    }
}

/*
 * Logs and fails on every call: the class extends c_2 and overrides its methods, yet every member,
 * including the constructor and the static wrap factory, writes one error-level entry through
 * android.util.Log and then throws a RuntimeException whose message matches the logged text. No
 * path through the type returns a value or produces an instance, so a caller that reaches wrap or
 * any override gets the unchecked exception. The class declares no fields and shares no state, and
 * no method reads its arguments.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import androidx.fragment.app.Fragment;

public final class SupportFragmentWrapper extends c_2 {
    /**
     * Private, so wrap is the only way in from outside. The Fragment is not stored because the
     * body throws before anything could be assigned, and a null Fragment fails the same way as a
     * real one.
     */
    private SupportFragmentWrapper(Fragment fragment) {
        // The condition is the constant true, so the log-then-throw body runs on every
        // construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void <init>(androidx.fragment.app.Fragment)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void <init>(androidx.fragment.app.Fragment)");
        }
    }

    /**
     * This static factory never calls the constructor. It logs and throws by itself, so a caller
     * sees this method's message, not the constructor's. Null and non-null Fragments are handled
     * alike.
     */
    public static SupportFragmentWrapper wrap(Fragment fragment) {
        // The log comes first, so the entry is written even when a caller catches the exception.
        // The same literal appears in the throw below, so change both together to keep the logcat
        // text and the exception message in step.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.SupportFragmentWrapper wrap(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.SupportFragmentWrapper wrap(androidx.fragment.app.Fragment)");
    }

    /**
     * The signature returns boolean, but no value is ever produced, so callers that branch on the
     * result only ever receive the RuntimeException.
     */
    @Override
    public final boolean A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzw()");
    }

    /**
     * The flag is never read, so true and false reach the same log entry and throw.
     */
    @Override
    public final void A0(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzo(boolean)");
    }

    /**
     * The Intent is neither null-checked nor inspected, so a null Intent fails with the same
     * exception as a filled one, and nothing is started from it.
     */
    @Override
    public final void K4(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzp(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzp(android.content.Intent)");
    }

    /**
     * RuntimeException is unchecked, which lets this override throw without adding to the throws
     * clause of the method it overrides. A checked exception would not compile here.
     */
    @Override
    public final boolean O() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzA()");
    }

    /**
     * The argument has no effect, and the call leaves no state behind because the class holds
     * none.
     */
    @Override
    public final void P0(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzm(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzm(boolean)");
    }

    /**
     * Calling this cannot return a state; a try/catch on RuntimeException is the only way for a
     * caller to carry on past it.
     */
    @Override
    public final boolean R() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzy()");
    }

    /**
     * Like the other boolean queries, it writes the error entry under the fixed tag before the
     * throw, so a failure shows in logcat even if the exception is swallowed.
     */
    @Override
    public final boolean S() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzx()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzx()");
    }

    /**
     * The IObjectWrapper is not dereferenced or unwrapped, so a null argument reaches the throw
     * just like a real one.
     */
    @Override
    public final void T7(IObjectWrapper iObjectWrapper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * Neither argument is checked: any int, including zero or negative values, and any Intent lead
     * to the identical log line and exception.
     */
    @Override
    public final void X4(Intent intent, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzq(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzq(android.content.Intent,int)");
    }

    /**
     * True and false cannot be told apart here, since the body ends in the throw without touching
     * z.
     */
    @Override
    public final void Z1(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzl(boolean)");
    }

    /**
     * No int comes back, not even a default such as 0, so callers have no fallback value to test.
     */
    @Override
    public final int a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzb()");
    }

    /**
     * Like a(), this declares an int result it never yields; the exception is its only outcome.
     */
    @Override
    public final int b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzc()");
    }

    /**
     * Not even null is returned, so a null check on the result is never reached and only the
     * exception needs handling.
     */
    @Override
    public final IFragmentWrapper c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    /**
     * Same outcome as c(): no IFragmentWrapper, null or not, leaves this method.
     */
    @Override
    public final IFragmentWrapper d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    /**
     * No IObjectWrapper is created or returned, so there is nothing for a caller to unwrap.
     */
    @Override
    public final IObjectWrapper e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    /**
     * Ends in the same log-then-throw step as e(), with no object built first.
     */
    @Override
    public final IObjectWrapper f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    /**
     * No Bundle, empty or otherwise, is produced for the caller to read.
     */
    @Override
    public final Bundle g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: android.os.Bundle zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: android.os.Bundle zzd()");
    }

    /**
     * No String comes back, neither an empty one nor null.
     */
    @Override
    public final String h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: java.lang.String zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: java.lang.String zzj()");
    }

    /**
     * Like e() and f(), this reaches the throw before any IObjectWrapper exists.
     */
    @Override
    public final IObjectWrapper i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    /**
     * The boolean is discarded unread, so the setting a caller passes is not applied anywhere.
     */
    @Override
    public final void l0(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzn(boolean)");
    }

    /**
     * A caller gets no boolean here, only the RuntimeException after the log entry.
     */
    @Override
    public final boolean o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzt()");
    }

    /**
     * Ends the same way as o(), with no state consulted before the throw.
     */
    @Override
    public final boolean r() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzs()");
    }

    /**
     * No object is looked at, so the outcome does not depend on any earlier call.
     */
    @Override
    public final boolean t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzu()");
    }

    /**
     * Null and non-null IObjectWrapper arguments fail identically, since the parameter is never
     * used.
     */
    @Override
    public final void v0(IObjectWrapper iObjectWrapper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * As with every other query here, there is no value to return and the exception propagates to
     * the caller.
     */
    @Override
    public final boolean w() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzv()");
    }

    /**
     * This last override keeps the same pattern: one error log, then an unchecked throw with
     * matching text.
     */
    @Override
    public final boolean z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzz()");
    }
}

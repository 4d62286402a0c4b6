/*
 * Implements IFragmentWrapper on top of an a_2 base without doing any real work. The constructor
 * and every interface method write an error-level log entry and then throw a RuntimeException
 * carrying the same text. Because the constructor throws, ordinary construction never yields an
 * instance. Each message names a method signature of class zza, so a log reader can tell which
 * call failed.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

// Shrinker stub: every member logs and throws because its implementation was removed.
public final class s_2 extends com.google.android.gms.internal.common.a_2 implements IFragmentWrapper {
    /**
     * Java requires the super call first, so a_2's constructor runs with two null arguments before
     * the log line and the throw; whatever that constructor does happens even though construction
     * then fails.
     */
    s_2(IBinder binder) {
        super(null, null);
        // Logging before throwing leaves a log record of the failure even if a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void <init>(android.os.IBinder)");
        // The exception is unchecked, so code calling new s_2(...) needs no throws clause and gets
        // no compile-time warning; its text matches the logged message exactly.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void <init>(android.os.IBinder)");
    }

    /**
     * No boolean is ever returned: the log-and-throw pair always exits by exception, which
     * satisfies the declared return type without a return statement.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzw()");
    }

    /**
     * The boolean argument is ignored; whatever value is passed, the call logs the zzo(boolean)
     * signature and throws.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void A0(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzo(boolean)");
    }

    /**
     * The Intent is not inspected, so a null intent behaves the same as any other: log, then
     * throw.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void K4(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzp(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzp(android.content.Intent)");
    }

    /**
     * The result is never produced; the message names zzA(), which tells this call apart from the
     * other boolean queries.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean O() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzA()");
    }

    /**
     * Calling with true or false gives identical behavior, and no state of this object changes
     * before the throw.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void P0(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzm(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzm(boolean)");
    }

    /**
     * A caller cannot fall back to treating the result as false; it has to catch the
     * RuntimeException instead.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean R() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzy()");
    }

    /**
     * The tag and message are string constants, so nothing is formatted before the exception is
     * raised.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean S() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzx()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzx()");
    }

    /**
     * The wrapper argument is never used, so a null IObjectWrapper cannot cause a
     * NullPointerException here; the RuntimeException comes first.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void T7(IObjectWrapper iObjectWrapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * Neither argument affects the outcome: for example, X4(null, 0) and X4(intent, 5) log and
     * throw the same text.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void X4(Intent intent, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzq(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzq(android.content.Intent,int)");
    }

    /**
     * No field is written, so repeated calls leave the object unchanged, and each call logs again
     * before throwing.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void Z1(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzl(boolean)");
    }

    /**
     * No int is ever returned, not even 0; the throw ends the call before any value exists.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final int a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzb()");
    }

    /**
     * Because it throws on its first call, a loop that calls it stops on the first iteration with
     * the exception.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final int b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzc()");
    }

    /**
     * Never returns a wrapper or null, so a null check on the result in calling code is never
     * reached.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IFragmentWrapper c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    /**
     * The message names zzf(), which tells this call apart from c(), whose message names zze().
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IFragmentWrapper d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    /**
     * The three IObjectWrapper getters e(), f() and i() differ only in the method named in their
     * messages: zzh, zzi and zzg.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IObjectWrapper e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    /**
     * Throws before any wrapper is created, so no result object is allocated.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IObjectWrapper f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    /**
     * Never yields a Bundle, empty or otherwise; the exception takes the place of the result.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final Bundle g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: android.os.Bundle zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: android.os.Bundle zzd()");
    }

    /**
     * Never returns a String, so callers cannot receive null or an empty string from it.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final String h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: java.lang.String zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: java.lang.String zzj()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IObjectWrapper i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    /**
     * The flag value is discarded; the behavior matches A0, P0 and Z1, which differ only in the
     * method named in the message.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void l0(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzn(boolean)");
    }

    /**
     * The boolean methods o, r, t, w, z, A, O, R and S all throw instead of answering, so none of
     * them can serve as a guard condition.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzt()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean r() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzs()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzu()");
    }

    /**
     * As in T7, the IObjectWrapper argument is never dereferenced, so passing null gives the same
     * log-and-throw as passing any wrapper.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void v0(IObjectWrapper iObjectWrapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean w() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzv()");
    }

    /**
     * As with every method above, there is no path through this body that returns normally.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzz()");
    }
}

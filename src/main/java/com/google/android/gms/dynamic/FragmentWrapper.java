/*
 * FragmentWrapper implements IFragmentWrapper through IFragmentWrapperStub, so it offers fragment
 * queries such as isAdded and getId, setters such as setRetainInstance, and activity launches in a
 * binder-facing form. Every body, the constructor included, writes an error log tagged "[R8]" and
 * throws RuntimeException, so no getter returns a value and no setter takes effect. The
 * constructor is private, leaving wrap as the only public way to ask for an instance, and wrap
 * throws as well. Related objects are returned as IObjectWrapper or IFragmentWrapper to match the
 * interface.
 */
package com.google.android.gms.dynamic;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * Turns off Android lint's NewApi check for every member of this class.
 */
@SuppressLint({"NewApi"})
public final class FragmentWrapper extends IFragmentWrapperStub {

    // Private, so outside code can only go through wrap. The implicit super() call runs
    // IFragmentWrapperStub's constructor first, and that constructor throws before this body's log
    // line executes.
    private FragmentWrapper(Fragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void <init>(android.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void <init>(android.app.Fragment)");
    }

    // Static factory that never reads its Fragment argument, so a null fragment and a live one
    // both end in this RuntimeException.
    public static FragmentWrapper wrap(Fragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.FragmentWrapper wrap(android.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.FragmentWrapper wrap(android.app.Fragment)");
    }

    // A boolean query that returns neither true nor false, because the throw always comes first.
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean isAdded() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzw()");
    }

    // Either boolean value takes the same path. The flag is not forwarded anywhere.
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void setUserVisibleHint(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzo(boolean)");
    }

    // The Intent is never read, so no activity is launched, and a null Intent throws
    // RuntimeException rather than failing on the Intent itself.
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void startActivity(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzp(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzp(android.content.Intent)");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean isHidden() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzA()");
    }

    // Like the other setters, the flag is discarded before the throw, so later getters could not
    // reflect it even if they returned.
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void setMenuVisibility(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzm(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzm(boolean)");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean isParentHidden() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzy()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean isRemoving() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzx()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzx()");
    }

    // The wrapped object is ignored, so unregistering an object that was never registered behaves
    // exactly like unregistering one that was.
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void unregisterForContextMenu(IObjectWrapper iObjectWrapper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    // The request code is never used, so zero, negative or any other int gives the same outcome
    // and no result is ever delivered.
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void startActivityForResult(Intent intent, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzq(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzq(android.content.Intent,int)");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void setHasOptionsMenu(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzl(boolean)");
    }

    // Declared to return an int, but no value is ever produced, so callers cannot rely on any
    // default such as zero.
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final int getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzb()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final int getTargetRequestCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzc()");
    }

    // Returns the IFragmentWrapper type so a target fragment could cross the binder as another
    // wrapper. Here it throws instead.
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IFragmentWrapper getTargetFragment() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IFragmentWrapper getParentFragment() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    // View, resources and activity accessors return IObjectWrapper, so callers get the exception
    // in place of a wrapped object.
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IObjectWrapper getView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IObjectWrapper getResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    // No Bundle is returned, not even an empty one or null.
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final Bundle getArguments() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: android.os.Bundle zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: android.os.Bundle zzd()");
    }

    // No String is returned, so callers get neither null nor an empty tag.
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final String getTag() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: java.lang.String zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: java.lang.String zzj()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IObjectWrapper getActivity() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    // Pairs with getRetainInstance below. Neither one stores or reads any state, since both throw.
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void setRetainInstance(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzn(boolean)");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean getRetainInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzt()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean isDetached() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzs()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean isInLayout() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzu()");
    }

    // Mirror of unregisterForContextMenu. The IObjectWrapper argument is likewise unread.
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void registerForContextMenu(IObjectWrapper iObjectWrapper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean getUserVisibleHint() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzv()");
    }

    // The last of the boolean queries. Like isAdded, isHidden and the others, it yields no value.
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean isVisible() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzz()");
    }
}

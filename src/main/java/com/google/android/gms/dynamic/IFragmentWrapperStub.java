/*
 * Joins BinderStubBase with IFragmentWrapper as the abstract base that FragmentWrapper extends.
 * Its constructor, asInterface and dispatchTransaction each log at error level under "[R8]" and
 * throw RuntimeException.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.internal.common.BinderStubBase;

public abstract class IFragmentWrapperStub extends BinderStubBase implements IFragmentWrapper {
    public IFragmentWrapperStub() {
        // Java requires the super call to come first, so BinderStubBase's constructor runs with a
        // null descriptor before the log call and the throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: void <init>()");
    }

    /**
     * Throws for every IBinder, null included. This differs from IObjectWrapper.Stub.asInterface,
     * which returns null for a null binder.
     */
    public static IFragmentWrapper asInterface(IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: com.google.android.gms.dynamic.IFragmentWrapper asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: com.google.android.gms.dynamic.IFragmentWrapper asInterface(android.os.IBinder)");
    }

    /**
     * Final override of BinderStubBase's dispatch hook. Every combination of int code, Parcels and
     * flags ends in the same exception, and nothing is written to the second Parcel.
     */
    @Override // com.google.android.gms.internal.common.BinderStubBase
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }
}

/*
 * Implements r_2 with a constructor that takes a DeferredLifecycleHelper and a single Bundle, plus
 * a() returning int and b(LifecycleDelegate). All three log one error entry, then throw a
 * RuntimeException carrying the logged text, so nothing is stored and no result is returned.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.util.Log;

final class m_2 implements r_2 {
    /**
     * A null Bundle is not rejected on its own; every call, null or not, ends in the throw.
     */
    m_2(DeferredLifecycleHelper deferredLifecycleHelper, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zac: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zac: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
    }

    /**
     * The int result is declared but never produced.
     */
    @Override
    public final int a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zac: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zac: int zaa()");
    }

    /**
     * Null and non-null delegates lead to the same log line and exception.
     */
    @Override
    public final void b(LifecycleDelegate lifecycleDelegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zac: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zac: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }
}

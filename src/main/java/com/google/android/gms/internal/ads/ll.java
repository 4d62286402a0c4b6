/*
 * Runnable that calls a() on its stored oe task each time it runs.
 */
package com.google.android.gms.internal.ads;

final class ll implements Runnable {
    final ml e;
    final oe d;

    ll(ml owner, oe task) {
        this.e = owner;
        this.d = task;
    }

    @Override
    public final void run() {
        this.d.a();
    }
}

/*
 * Deprecated wrapper over a single go0. The constructor and a() hand it to a83.p with an mo0 or
 * no0 callback and bo0.f. b() passes a value to the go0's c, c() passes a new Exception to its f,
 * and d() reads counter b, which starts at 0.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public class oo0<T> {
    private final go0<T> a = new go0<>();
    final AtomicInteger b = new AtomicInteger(0);

    public oo0() {
        a83.p(this.a, new mo0(this), bo0.f);
    }

    @Deprecated
    public final void a(lo0<T> pendingRequest, io0 requestOptions) {
        a83.p(this.a, new no0(this, pendingRequest, requestOptions), bo0.f);
    }

    @Deprecated
    public final void b(T value) {
        this.a.c(value);
    }

    @Deprecated
    public final void c() {
        this.a.f(new Exception());
    }

    @Deprecated
    public final int d() {
        return this.b.get();
    }
}

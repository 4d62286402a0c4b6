/*
 * Provider whose a() builds a new n00 on each call from a Context taken from the first provider
 * (cast to yq2), a ScheduledExecutorService from the second, a fresh p00, and a null final
 * argument.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class o00 implements pr3 {
    private final es3<Context> a;
    private final es3<ScheduledExecutorService> b;
    private final es3<p00> c;

    public o00(es3<Context> contextProvider, es3<ScheduledExecutorService> serviceProvider, es3<p00> holderProvider) {
        this.a = contextProvider;
        this.b = serviceProvider;
        this.c = holderProvider;
    }

    @Override
    public final Object a() {
        Context context = ((yq2) this.a).b();
        ScheduledExecutorService service = this.b.a();
        p00 holder = new p00();
        return new n00(context, service, holder, null);
    }
}

/*
 * A View.OnClickListener whose constructor takes a Context and an Intent. The constructor and
 * onClick each log an error entry and throw a RuntimeException, so neither argument is kept and no
 * click leads to the Intent being used.
 */
package com.google.android.gms.dynamic;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

final class o_2 implements View.OnClickListener {
    o_2(Context context, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zae: void <init>(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zae: void <init>(android.content.Context,android.content.Intent)");
    }

    /**
     * The view system calls this on the UI thread, so the exception thrown here propagates out of
     * the click dispatch.
     */
    public final void onClick(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zae: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zae: void onClick(android.view.View)");
    }
}

/*
 * Runs as a ThreadTask: it asks AdIdentifier whether the ad id is fake for debug logging, hands
 * that flag to on0.h, then reports it through pn0.f.
 */
package ads.internal;

import android.content.Context;

import com.google.android.gms.common.l_2;
import com.google.android.gms.common.m_2;
import com.google.android.gms.internal.ads.on0;
import com.google.android.gms.internal.ads.pn0;

import ads.identifier.AdIdentifier;

import java.io.IOException;

/**
 * Updates ad debug logging enablement from whether the ad id is fake for debug logging.
 */
final class AdIdDebugTask extends ThreadTask {

    private final Context context;

    AdIdDebugTask(Context context) {
        this.context = context;
    }

    @Override
    public void doWork() {
        boolean debugDemoMode;
        try {
            debugDemoMode = AdIdentifier.isAdIdFakeForDebugLogging(context);
        } catch (IOException | IllegalStateException | l_2 | m_2 e) {
            pn0.d("Fail to get isAdIdFakeForDebugLogging", e);
            // Any of the four caught exception types gives false, after the exception is passed to
            // pn0.d.
            debugDemoMode = false;
        }
        on0.h(debugDemoMode);
        // 43 is only the builder's starting capacity.
        pn0.f(new StringBuilder(43).append("Update ad debug logging enablement as ").append(debugDemoMode).toString());
    }
}

/*
 * Builds a request queue whose network sends selected requests to a gmscore-backed loader before
 * the normal path. createQueue wraps a pu3 stack in this network, pairs it with a ku3 over an
 * admob_volley folder in the app cache directory, builds a qt3 and calls a() on it before
 * returning it. For each request, a() tries s70 only when zza() is 0, the URL fully matches the
 * nz.N2 pattern and hn0.n(context, 13400000) is true. In every other case it falls through to
 * du3.a.
 */
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.cu3;
import com.google.android.gms.internal.ads.du3;
import com.google.android.gms.internal.ads.hn0;
import com.google.android.gms.internal.ads.jt3;
import com.google.android.gms.internal.ads.ku3;
import com.google.android.gms.internal.ads.nt3;
import com.google.android.gms.internal.ads.nz;
import com.google.android.gms.internal.ads.pu3;
import com.google.android.gms.internal.ads.qt3;
import com.google.android.gms.internal.ads.qu;
import com.google.android.gms.internal.ads.s70;
import com.google.android.gms.internal.ads.su;

import java.io.File;
import java.util.regex.Pattern;

/**
 * Network that first tries to answer matching requests with gmscore asset responses
 * before falling back to the default handling.
 */
public final class GmsAssetRequestQueue extends du3 {

    private final Context context;

    private GmsAssetRequestQueue(Context context, cu3 stack) {
        super(stack);
        this.context = context;
    }

    /**
     * Creates setup queue.
     *
     * @param context            the context
     * @return queue as described
     */
    public static qt3 createQueue(Context context) {
        GmsAssetRequestQueue stack = new GmsAssetRequestQueue(context, new pu3(null, null));
        File file = new File(context.getCacheDir(), "admob_volley");
        // The queue receives this network and the value 4 as its third argument.
        qt3 queue = new qt3(new ku3(file, 20971520), stack, 4);
        queue.a();
        return queue;
    }

    /**
     * @see com.google.android.gms.internal.ads.du3#a
     */
    @Override
    public final jt3 a(nt3<?> request) {
        if (request.zza() == 0) {
            String url = request.j();
            if (Pattern.matches(su.c().b(nz.N2), url)) {
                qu.a();
                if (hn0.n(context, 13400000)) {
                    jt3 response = new s70(context).a(request);
                    // A null s70 result is logged, and the request then falls through to super.a
                    // instead of failing.
                    if (response != null) {
                        // 31 plus the URL length only sets the builder's starting size.
                        AssetLog.info(new StringBuilder(31 + String.valueOf(request.j()).length()).append("Got gmscore asset response: ").append(request.j()).toString());
                        return response;
                    }
                    AssetLog.info(new StringBuilder(37 + String.valueOf(request.j()).length()).append("Failed to get gmscore asset response: ").append(request.j()).toString());
                }
            }
        }
        return super.a(request);
    }
}

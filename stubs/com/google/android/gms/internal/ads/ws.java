// Stand-in for the ads SDK's internal error record that the tree's AdError.toInternalError builds (an ad
// service that can't be had here): nothing reads it.
package com.google.android.gms.internal.ads;

public class ws {

    public ws(int code, String message, String domain, ws cause, Object extra) {
    }
}

// Stand-in for the Google Mobile Ads SDK's AdRequest (an ad service that can't be had here): a plain request.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

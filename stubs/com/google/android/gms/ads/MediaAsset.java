// Stand-in for the Google Mobile Ads SDK's MediaAsset (an ad service that can't be had here): only named in
// NativeAd's members, none of which the app calls.
package com.google.android.gms.ads;

public interface MediaAsset {
}

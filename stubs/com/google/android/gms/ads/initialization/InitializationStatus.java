// Stand-in for the Google Mobile Ads SDK's InitializationStatus (an ad service that can't be had here).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}

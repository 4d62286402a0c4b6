/*
 * Empty annotation type with no elements and no @Retention or @Target. It therefore has class-file
 * retention and cannot be read through reflection at run time.
 */
package com.google.android.gms.ads.nativead;

public @interface NativeAdAssetAnnotation {
}

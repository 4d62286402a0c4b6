/*
 * Empty package-private final class. It appears only as the second parameter of NativeAdOptions'
 * constructor, and build passes null for it there.
 */
package com.google.android.gms.ads.nativead;

final class NativeAdBuilderToken {
}

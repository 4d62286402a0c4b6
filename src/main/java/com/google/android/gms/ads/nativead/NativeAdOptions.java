/*
 * Immutable set of native ad request options, filled in through the nested fluent builder. Each
 * builder setter stores one value and returns the same builder so that calls can chain. build
 * copies all six values into a new NativeAdOptions, so later changes to the builder do not affect
 * options already built. The defaults are placement 1, orientation 0, all three booleans false and
 * videoOptions null.
 */
package com.google.android.gms.ads.nativead;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.ads.VideoOptions;

public final class NativeAdOptions {
    /**
     * All six fields are final and set once in the constructor, so a built instance never changes
     * its values.
     */
    private final boolean returnUrlsForImageAssets;
    private final int imageOrientation;
    private final boolean requestMultipleImages;
    private final int adChoicesPlacement;
    private final VideoOptions videoOptions;
    private final boolean customMuteThisAdRequested;

    /**
     * The builder is mutable and unsynchronized. One builder can call build several times, and
     * each result is a snapshot of the builder's state at that moment.
     */
    public static final class NativeAdOptionsBuilder {
        private VideoOptions videoOptions;
        private boolean returnUrlsForImageAssets = false;
        private int imageOrientation = 0;
        private boolean requestMultipleImages = false;
        /**
         * Placement starts at 1 while orientation starts at 0. Both are plain ints stored without
         * any range check.
         */
        private int adChoicesPlacement = 1;
        private boolean customMuteThisAdRequested = false;

        @RecentlyNonNull
        public NativeAdOptions build() {
            // Passes null for the token. The constructor never reads that parameter, so only the
            // builder's fields matter.
            return new NativeAdOptions(this, null);
        }

        @RecentlyNonNull
        public NativeAdOptionsBuilder setAdChoicesPlacement(int adChoicesPlacement) {
            // Any int is accepted. For example,
            // setAdChoicesPlacement(7).build().getAdChoicesPlacement() returns 7.
            this.adChoicesPlacement = adChoicesPlacement;
            return this;
        }

        @RecentlyNonNull
        public NativeAdOptionsBuilder setImageOrientation(int imageOrientation) {
            this.imageOrientation = imageOrientation;
            return this;
        }

        @RecentlyNonNull
        public NativeAdOptionsBuilder setCustomMuteThisAdRequested(boolean customMuteThisAdRequested) {
            this.customMuteThisAdRequested = customMuteThisAdRequested;
            return this;
        }

        @RecentlyNonNull
        public NativeAdOptionsBuilder setRequestMultipleImages(boolean requestMultipleImages) {
            this.requestMultipleImages = requestMultipleImages;
            return this;
        }

        @RecentlyNonNull
        public NativeAdOptionsBuilder setReturnUrlsForImageAssets(boolean returnUrlsForImageAssets) {
            this.returnUrlsForImageAssets = returnUrlsForImageAssets;
            return this;
        }

        @RecentlyNonNull
        public NativeAdOptionsBuilder setVideoOptions(@RecentlyNonNull VideoOptions videoOptions) {
            // The value is stored as given. If this setter is never called, getVideoOptions
            // returns null, which is why that getter is annotated nullable.
            this.videoOptions = videoOptions;
            return this;
        }
    }

    /**
     * Package-private, so code outside the package can obtain instances only through the builder.
     * It reads the builder's private fields directly, which the nesting permits.
     */
    NativeAdOptions(NativeAdOptionsBuilder nativeAdOptionsBuilder, NativeAdBuilderToken nativeAdBuilderToken) {
        this.returnUrlsForImageAssets = nativeAdOptionsBuilder.returnUrlsForImageAssets;
        this.imageOrientation = nativeAdOptionsBuilder.imageOrientation;
        this.requestMultipleImages = nativeAdOptionsBuilder.requestMultipleImages;
        this.adChoicesPlacement = nativeAdOptionsBuilder.adChoicesPlacement;
        this.videoOptions = nativeAdOptionsBuilder.videoOptions;
        this.customMuteThisAdRequested = nativeAdOptionsBuilder.customMuteThisAdRequested;
    }

    public int getAdChoicesPlacement() {
        return this.adChoicesPlacement;
    }

    public int getImageOrientation() {
        return this.imageOrientation;
    }

    /**
     * Returns the builder's VideoOptions reference itself, so the options object and the builder's
     * caller share the same VideoOptions instance.
     */
    @RecentlyNullable
    public VideoOptions getVideoOptions() {
        return this.videoOptions;
    }

    public boolean getRequestMultipleImages() {
        return this.requestMultipleImages;
    }

    public boolean getReturnUrlsForImageAssets() {
        return this.returnUrlsForImageAssets;
    }

    /**
     * Declared final, unlike the other getters, although the class itself is already final.
     */
    public final boolean getCustomMuteThisAdRequested() {
        return this.customMuteThisAdRequested;
    }
}

/*
 * Immutable request settings: two integer tags, an optional maximum ad content rating and a list
 * of test device IDs, assembled through the nested Builder and read back through getters. Unset
 * tags come through as -1 and an unset rating as an empty string. build copies the builder's
 * test-ID list into the new object, and getTestDeviceIds hands out another copy, so neither the
 * builder nor callers can change a built configuration's list.
 */
package com.google.android.gms.ads;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

public class RequestConfiguration {

    /**
     * Backed by the array in the static block through Arrays.asList, so the list has a fixed size:
     * add or remove throws UnsupportedOperationException.
     */
    @RecentlyNonNull
    public static final List<String> AD_CONTENT_RATINGS;

    @Nullable
    private final String maxAdContentRating;
    /**
     * Owned by this object: build passes in a fresh copy and the getter returns another copy.
     */
    private final List<String> testDeviceIds;
    private final int tagForChildDirectedTreatment;
    private final int tagForUnderAgeOfConsent;

    /**
     * Maps an unset (null) rating to an empty string, so callers never receive null.
     */
    @RecentlyNonNull
    public String getMaxAdContentRating() {
        String str = this.maxAdContentRating;
        return str == null ? "" : str;
    }

    public int getTagForChildDirectedTreatment() {
        return this.tagForChildDirectedTreatment;
    }

    public int getTagForUnderAgeOfConsent() {
        return this.tagForUnderAgeOfConsent;
    }

    @RecentlyNonNull
    public List<String> getTestDeviceIds() {
        // Returns a new ArrayList on each call, so changes a caller makes do not reach this
        // configuration.
        return new ArrayList(this.testDeviceIds);
    }

    static {
        // The order is kept as written: index 0 holds "MA" and index 3 holds "G".
        String[] ratings = {"MA", "T", "PG", "G"};
        AD_CONTENT_RATINGS = Arrays.asList(ratings);
    }

    /**
     * Collects settings for one RequestConfiguration. One builder can produce several
     * configurations, since build copies the list each time.
     */
    public static class Builder {
        
        /**
         * -1 is what a built configuration reports for a tag that was never set.
         */
        private int tagForChildDirectedTreatment = -1;
        private int tagForUnderAgeOfConsent = -1;
        @Nullable
        private String maxAdContentRating = null;
        /**
         * The field is final, so setTestDeviceIds refills this list in place instead of replacing
         * it.
         */
        private final List<String> testDeviceIds = new ArrayList();

        @RecentlyNonNull
        public Builder setMaxAdContentRating(@Nullable String str) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.ads.RequestConfiguration$Builder: com.google.android.gms.ads.RequestConfiguration$Builder setMaxAdContentRating(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.RequestConfiguration$Builder: com.google.android.gms.ads.RequestConfiguration$Builder setMaxAdContentRating(java.lang.String)");
        }

        @RecentlyNonNull
        public Builder setTagForChildDirectedTreatment(int i) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.ads.RequestConfiguration$Builder: com.google.android.gms.ads.RequestConfiguration$Builder setTagForChildDirectedTreatment(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.RequestConfiguration$Builder: com.google.android.gms.ads.RequestConfiguration$Builder setTagForChildDirectedTreatment(int)");
        }

        @RecentlyNonNull
        public Builder setTagForUnderAgeOfConsent(int i) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.ads.RequestConfiguration$Builder: com.google.android.gms.ads.RequestConfiguration$Builder setTagForUnderAgeOfConsent(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.RequestConfiguration$Builder: com.google.android.gms.ads.RequestConfiguration$Builder setTagForUnderAgeOfConsent(int)");
        }

        /**
         * Replaces the list rather than appending to it. Passing null or an empty list leaves no
         * test IDs, and calling with [a, b] then [c] leaves just [c]. The caller's elements are
         * copied in, so later changes to the caller's list do not show here.
         */
        @RecentlyNonNull
        public Builder setTestDeviceIds(@Nullable List<String> list) {
            this.testDeviceIds.clear();
            if (list != null) {
                this.testDeviceIds.addAll(list);
            }
            return this;
        }

        @RecentlyNonNull
        public RequestConfiguration build() {
            // The configuration holds a copy of this builder's list. Later setTestDeviceIds
            // calls on the same builder do not show through in it.
            return new RequestConfiguration(this.tagForChildDirectedTreatment, this.tagForUnderAgeOfConsent, this.maxAdContentRating, new ArrayList(this.testDeviceIds));
        }
    }

    /**
     * Private, so instances come only from Builder.build. The list is stored as given, and build
     * supplies its own copy.
     */
    private RequestConfiguration(int i, int i2, String str, List<String> list) {
        this.tagForChildDirectedTreatment = i;
        this.tagForUnderAgeOfConsent = i2;
        this.maxAdContentRating = str;
        this.testDeviceIds = list;
    }

    @RecentlyNonNull
    public Builder toBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.RequestConfiguration: com.google.android.gms.ads.RequestConfiguration$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.RequestConfiguration: com.google.android.gms.ads.RequestConfiguration$Builder toBuilder()");
    }
}

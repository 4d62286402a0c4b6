/*
 * Declares a DataSetObserver that takes a TabLayout; a DataSetObservable delivers change and
 * invalidation events to its two callbacks. The constructor and both callbacks log an error and
 * then throw a RuntimeException with identical text, so no observer object is ever produced.
 */
package com.google.android.material.tabs;

import android.database.DataSetObserver;
import android.util.Log;

// Placeholder left by code shrinking: every member logs the missing method and throws.
class PagerAdapterObserver extends DataSetObserver {
    /**
     * The constant true guard always holds, so the tabLayout argument is dropped and construction
     * never completes.
     */
    PagerAdapterObserver(TabLayout tabLayout) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void <init>(com.google.android.material.tabs.TabLayout)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void <init>(com.google.android.material.tabs.TabLayout)");
        }
    }

    /**
     * Reached through DataSetObservable.notifyChanged when the observed data changes; throws on
     * every call.
     */
    @Override // android.database.DataSetObserver
    public void onChanged() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void onChanged()");
    }

    /**
     * Reached through notifyInvalidated when the data is no longer valid; throws likewise.
     */
    @Override // android.database.DataSetObserver
    public void onInvalidated() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void onInvalidated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void onInvalidated()");
    }
}

/*
 * Callable typed to return a list of events. Its constructor, which takes a SyncTree, and call()
 * each log an error with android.util.Log and throw RuntimeException.
 */
package com.google.firebase.database.core;

import android.util.Log;

import com.google.firebase.database.core.view.Event;

import java.util.List;
import java.util.concurrent.Callable;

class h0_2 implements Callable<List<? extends Event>> {
    /**
     * The SyncTree argument is not stored, and construction always throws, so no instance is ever
     * produced to submit.
     */
    h0_2(SyncTree syncTree) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.SyncTree$4: void <init>(com.google.firebase.database.core.SyncTree)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.SyncTree$4: void <init>(com.google.firebase.database.core.SyncTree)");
    }

    @Override // java.util.concurrent.Callable
    public List<? extends Event> call() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.SyncTree$4: java.util.List call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.SyncTree$4: java.util.List call()");
    }
}

/*
 * EventRegistration subclass whose constructor and every overridden method, including equals and
 * hashCode, write an error entry with android.util.Log and then throw RuntimeException. The
 * constructor throws after super() returns, so it never yields an instance, and no member keeps or
 * reads any state. Any caller that routes a registration here, whether to build, fire, compare or
 * hash it, gets the exception instead of a result.
 */
package com.google.firebase.database.core;

import android.util.Log;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.core.view.Change;
import com.google.firebase.database.core.view.DataEvent;
import com.google.firebase.database.core.view.Event;
import com.google.firebase.database.core.view.QuerySpec;

class KeepSyncedEventRegistration extends EventRegistration {
    public KeepSyncedEventRegistration(QuerySpec querySpec) {
        // super() must come first, so the base EventRegistration constructor completes before the
        // throw; querySpec is never stored.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: void <init>(com.google.firebase.database.core.view.QuerySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: void <init>(com.google.firebase.database.core.view.QuerySpec)");
    }

    @Override // com.google.firebase.database.core.EventRegistration
    public EventRegistration clone(QuerySpec newSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: com.google.firebase.database.core.EventRegistration clone(com.google.firebase.database.core.view.QuerySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: com.google.firebase.database.core.EventRegistration clone(com.google.firebase.database.core.view.QuerySpec)");
    }

    @Override // com.google.firebase.database.core.EventRegistration
    public DataEvent createEvent(Change change, QuerySpec query) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: com.google.firebase.database.core.view.DataEvent createEvent(com.google.firebase.database.core.view.Change,com.google.firebase.database.core.view.QuerySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: com.google.firebase.database.core.view.DataEvent createEvent(com.google.firebase.database.core.view.Change,com.google.firebase.database.core.view.QuerySpec)");
    }

    @Override // com.google.firebase.database.core.EventRegistration
    public void fireCancelEvent(DatabaseError error) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: void fireCancelEvent(com.google.firebase.database.DatabaseError)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: void fireCancelEvent(com.google.firebase.database.DatabaseError)");
    }

    @Override // com.google.firebase.database.core.EventRegistration
    public void fireEvent(DataEvent eventData) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: void fireEvent(com.google.firebase.database.core.view.DataEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: void fireEvent(com.google.firebase.database.core.view.DataEvent)");
    }

    @Override // com.google.firebase.database.core.EventRegistration
    public QuerySpec getQuerySpec() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: com.google.firebase.database.core.view.QuerySpec getQuerySpec()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: com.google.firebase.database.core.view.QuerySpec getQuerySpec()");
    }

    @Override // com.google.firebase.database.core.EventRegistration
    public boolean isSameListener(EventRegistration other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: boolean isSameListener(com.google.firebase.database.core.EventRegistration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: boolean isSameListener(com.google.firebase.database.core.EventRegistration)");
    }

    @Override // com.google.firebase.database.core.EventRegistration
    public boolean respondsTo(Event.EventType eventType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: boolean respondsTo(com.google.firebase.database.core.view.Event$EventType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: boolean respondsTo(com.google.firebase.database.core.view.Event$EventType)");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.SyncTree$KeepSyncedEventRegistration: int hashCode()");
    }
}

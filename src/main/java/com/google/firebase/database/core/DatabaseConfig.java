/*
 * Holds database settings on top of the inherited f_2 state. O stores an app object, and
 * setSessionIdentifier checks and stores a session identifier; both run under the instance lock.
 * Every other setter here writes an error entry with android.util.Log and then throws
 * RuntimeException without touching any field, so a caller that reaches one of them gets an
 * exception rather than a changed setting.
 */
package com.google.firebase.database.core;

import android.util.Log;

import com.google.firebase.database.Logger;

import java.util.List;

public class DatabaseConfig extends f_2 {
    /**
     * Throws on every call; cacheSizeBytes is never read, so no range check applies and no state
     * changes.
     */
    public void setPersistenceCacheSizeBytes(long cacheSizeBytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setPersistenceCacheSizeBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setPersistenceCacheSizeBytes(long)");
    }

    public void setAuthTokenProvider(AuthTokenProvider authTokenProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setAuthTokenProvider(com.google.firebase.database.core.AuthTokenProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setAuthTokenProvider(com.google.firebase.database.core.AuthTokenProvider)");
    }

    /**
     * Stores app in the inherited field k with no null check, so a null argument is kept as given;
     * synchronized like setSessionIdentifier on the same object.
     */
    public synchronized void O(com.google.firebase.c_2 app) {
        this.k = app;
    }

    public void setDebugLogComponents(List<String> debugLogComponents) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setDebugLogComponents(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setDebugLogComponents(java.util.List)");
    }

    public void setEventTarget(EventTarget eventTarget) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setEventTarget(com.google.firebase.database.core.EventTarget)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setEventTarget(com.google.firebase.database.core.EventTarget)");
    }

    public void setLogLevel(Logger.Level logLevel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setLogLevel(com.google.firebase.database.Logger$Level)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setLogLevel(com.google.firebase.database.Logger$Level)");
    }

    public void setLogger(com.google.firebase.database.logging.Logger customLogger) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setLogger(com.google.firebase.database.logging.Logger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setLogger(com.google.firebase.database.logging.Logger)");
    }

    public void setPersistenceEnabled(boolean isEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setPersistenceEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setPersistenceEnabled(boolean)");
    }

    public void setRunLoop(RunLoop runLoop) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setRunLoop(com.google.firebase.database.core.RunLoop)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig: void setRunLoop(com.google.firebase.database.core.RunLoop)");
    }

    /**
     * Calls the inherited a() before checking the argument, so whatever a() does happens even when
     * the identifier is then rejected.
     */
    public synchronized void setSessionIdentifier(String identifier) {
        a();
        // Only a non-null string of nonzero length reaches e; null fails this test and a
        // zero-length string fails the next, and both fall through to the exception, while a
        // whitespace-only string has nonzero length and is accepted.
        if (identifier != null) {
            if (!identifier.isEmpty()) {
                this.e = identifier;
                return;
            }
        }
        throw new IllegalArgumentException("Session identifier is not allowed to be empty or null!");
    }
}

/*
 * Deprecated holder of static helpers that take a FirebaseApp: it can add and remove a
 * FirebaseApp.IdTokenListener, request a token Task, and read a String uid. Every member, the
 * public constructor included, logs an error under an Android tag and throws RuntimeException
 * before reading its arguments. As a result, no listener is registered or removed, no Task is
 * created, and no uid is returned, whatever app or listener is passed.
 */
package app.firebase.internal;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import app.firebase.auth.TokenResult;

@Deprecated
public class FirebaseAppHelper {
    public FirebaseAppHelper() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.internal.FirebaseAppHelper: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.firebase.internal.FirebaseAppHelper: void <init>()");
    }

    /**
     * Throws before the listener reaches the app, so a later removeIdTokenListener call has
     * nothing to undo.
     */
    public static void addIdTokenListener(FirebaseApp firebaseApp, FirebaseApp.IdTokenListener listener) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.internal.FirebaseAppHelper: void addIdTokenListener(com.google.firebase.FirebaseApp,com.google.firebase.FirebaseApp$IdTokenListener)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.firebase.internal.FirebaseAppHelper: void addIdTokenListener(com.google.firebase.FirebaseApp,com.google.firebase.FirebaseApp$IdTokenListener)");
    }

    /**
     * The forceRefresh flag is never read. The call throws instead of returning a Task, so callers
     * cannot attach completion handlers.
     */
    public static Task<TokenResult> getToken(FirebaseApp firebaseApp, boolean forceRefresh) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.internal.FirebaseAppHelper: com.google.android.gms.tasks.Task getToken(com.google.firebase.FirebaseApp,boolean)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.firebase.internal.FirebaseAppHelper: com.google.android.gms.tasks.Task getToken(com.google.firebase.FirebaseApp,boolean)");
    }

    /**
     * Throws rather than returning a String, so callers get neither a value nor null back.
     */
    public static String getUid(FirebaseApp firebaseApp) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.internal.FirebaseAppHelper: java.lang.String getUid(com.google.firebase.FirebaseApp)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.firebase.internal.FirebaseAppHelper: java.lang.String getUid(com.google.firebase.FirebaseApp)");
    }

    /**
     * Logs and throws whether or not the listener was ever added.
     */
    public static void removeIdTokenListener(FirebaseApp firebaseApp, FirebaseApp.IdTokenListener listener) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.internal.FirebaseAppHelper: void removeIdTokenListener(com.google.firebase.FirebaseApp,com.google.firebase.FirebaseApp$IdTokenListener)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.firebase.internal.FirebaseAppHelper: void removeIdTokenListener(com.google.firebase.FirebaseApp,com.google.firebase.FirebaseApp$IdTokenListener)");
    }
}

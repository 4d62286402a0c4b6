/*
 * Declares a no-argument constructor and two static lookups, one taking a Context and package name
 * and one taking an algorithm name, but the static initializer logs an error and throws. Class
 * initialization therefore fails before any member body runs. The first access surfaces as
 * ExceptionInInitializerError wrapping the RuntimeException, and later accesses in the same
 * process get NoClassDefFoundError. No member here ever returns a value, so callers must not reach
 * this class on paths that need to keep running.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import java.security.MessageDigest;

/**
 * Android utilities removed by code shrinking; loading or using this class logs and throws.
 */
public class AndroidUtils {

    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.AndroidUtilsLight: void <clinit>()");
        // The 'if' lets the initializer compile while still always failing class initialization.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.AndroidUtilsLight: void <clinit>()");
        }
    }

    /**
     * A new expression initializes the class first and fails in the static block, so this body's
     * own log and throw are not reached.
     */
    public AndroidUtils() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.AndroidUtilsLight: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.AndroidUtilsLight: void <init>()");
    }

    /**
     * Both static methods also trigger class initialization before their bodies run, so callers
     * see the initializer's failure rather than these messages, whatever arguments they pass.
     */
    @Deprecated
    public static byte[] getPackageCertHash(Context pm, String packageName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.AndroidUtilsLight: byte[] getPackageCertificateHashBytes(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.AndroidUtilsLight: byte[] getPackageCertificateHashBytes(android.content.Context,java.lang.String)");
    }

    public static MessageDigest getMessageDigest(String algorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.AndroidUtilsLight: java.security.MessageDigest zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.AndroidUtilsLight: java.security.MessageDigest zza(java.lang.String)");
    }
}

/*
 * A non-instantiable holder for two static protection queries on a PermissionInfo. The private
 * constructor and both queries write an error log tagged "[R8]" and then throw a RuntimeException
 * with the same text.
 */
package androidx.core.content.pm;

import android.annotation.SuppressLint;
import android.content.pm.PermissionInfo;
import android.util.Log;

/**
 * Stub left by R8 shrinking; every member logs an error and throws.
 */
public final class PermissionInfoCompat {
    private PermissionInfoCompat() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: void <init>()");
    }

    /**
     * WrongConstant is suppressed so Android lint accepts the plain int result. The PermissionInfo
     * is never read, so null behaves like any other input.
     */
    @SuppressLint("WrongConstant")
    public static int getProtection(PermissionInfo protectionInfo) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtection(android.content.pm.PermissionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtection(android.content.pm.PermissionInfo)");
    }

    /**
     * Follows the same pattern as getProtection, for the flags value. No bit is computed or masked
     * before the throw.
     */
    @SuppressLint("WrongConstant")
    public static int getProtectionFlags(PermissionInfo protectionInfo) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtectionFlags(android.content.pm.PermissionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtectionFlags(android.content.pm.PermissionInfo)");
    }
}

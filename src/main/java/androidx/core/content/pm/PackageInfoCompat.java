/*
 * A non-instantiable holder for one static version-code lookup. Both its private constructor and
 * that lookup log an error tagged "[R8]" and then throw a RuntimeException.
 */
package androidx.core.content.pm;

import android.content.pm.PackageInfo;
import android.util.Log;

/**
 * Stub left by R8 shrinking; every member logs an error and throws.
 */
public final class PackageInfoCompat {
    private PackageInfoCompat() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: void <init>()");
    }

    /**
     * Declared to return a long taken from a PackageInfo, but the argument is ignored. Any input,
     * null included, ends in the log-then-throw.
     */
    public static long getLongVersionCode(PackageInfo packageInfo) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: long getLongVersionCode(android.content.pm.PackageInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: long getLongVersionCode(android.content.pm.PackageInfo)");
    }
}

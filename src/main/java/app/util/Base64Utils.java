/*
 * Turns byte arrays into Base64 text with the platform encoder. Only encode returns a value; every
 * other member, the public constructor included, writes an error log line and then throws
 * RuntimeException, so the static encode is the one usable entry point.
 */
package app.util;

import android.util.Log;

import androidx.annotation.Nullable;

// Members that are missing from this build log an error and throw.
public final class Base64Utils
{

    /**
     * No decoding happens here. The call always ends in RuntimeException after the log line, so
     * text made by encode cannot be turned back into bytes through this class.
     */
    public static byte[] decode(String input)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: byte[] decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: byte[] decode(java.lang.String)");
    }

    public static byte[] decodeUrlSafe(String input)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: byte[] decodeUrlSafe(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: byte[] decodeUrlSafe(java.lang.String)");
    }

    public static byte[] decodeUrlSafeNoPadding(String input)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: byte[] decodeUrlSafeNoPadding(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: byte[] decodeUrlSafeNoPadding(java.lang.String)");
    }

    @Nullable
    public static String encode(@Nullable byte[] input)
    {
        // A null array returns null instead of failing, as the @Nullable on parameter and result
        // shows.
        if (input == null)
        {
            return null;
        }
        // Flag 0 is Base64.DEFAULT, which uses the standard alphabet, '=' padding and line breaks;
        // bytes 01 02 03 come out as AQID followed by a newline.
        return android.util.Base64.encodeToString(input, 0);
    }

    @Nullable
    public static String encodeUrlSafe(@Nullable byte[] input)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: java.lang.String encodeUrlSafe(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: java.lang.String encodeUrlSafe(byte[])");
    }

    @Nullable
    public static String encodeUrlSafeNoPadding(@Nullable byte[] input)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: java.lang.String encodeUrlSafeNoPadding(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: java.lang.String encodeUrlSafeNoPadding(byte[])");
    }

    /**
     * Though public, the constructor always throws, so no instance can ever be made and callers
     * must use the static methods.
     */
    public Base64Utils()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: void <init>()");
    }
}

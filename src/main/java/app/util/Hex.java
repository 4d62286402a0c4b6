package app.util;

import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Utility class for converting hexadecimal data. Members that are missing from this build log an
 * error and throw.
 */
public class Hex {

  private static final char[] HEX_UPPER_DIGITS =
      new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
  private static final char[] HEX_LOWER_DIGITS =
      new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

  /**
   * Converts binary data to a string of lowercase hex characters.
   *
   * @param input binary data
   * @return String containing hexadecimal characters
   */
  public static String bytesToStringLowercase(byte[] input) {
    // Two characters per byte, so an empty array gives an empty string. A null input throws
    // NullPointerException here.
    final char[] buf = new char[input.length * 2];
    int j = 0;

    for (int i = 0; i < input.length; i++) {
      // The mask maps a negative byte to 0..255, so both table indexes stay within 0..15. Example:
      // (byte) -1 becomes 255, which gives "ff".
      final int b = input[i] & 0xFF;
      buf[j++] = HEX_LOWER_DIGITS[b >>> 4];
      buf[j++] = HEX_LOWER_DIGITS[b & 0x0F];
    }
    return new String(buf);
  }

  @Nullable
  public static String bytesToStringUppercase(@Nullable byte[] input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.Hex: java.lang.String bytesToStringUppercase(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Hex: java.lang.String bytesToStringUppercase(byte[])");
  }

  @Nullable
  public static String bytesToStringUppercase(@Nullable byte[] input, boolean uppercase) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.Hex: java.lang.String bytesToStringUppercase(byte[],boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Hex: java.lang.String bytesToStringUppercase(byte[],boolean)");
  }

  /**
   * Parses a string of hex data back to bytes, throwing {@link IllegalArgumentException} if the
   * data is invalid.
   *
   * @param input string containing hexadecimal characters
   * @return binary data
   */
  public static byte[] stringToBytes(String input) {
    final int len = input.length();

    // An odd length is rejected before any allocation, so every pair below is complete.
    if (len % 2 != 0) {
      throw new IllegalArgumentException("Hex string has odd number of characters");
    }

    final byte[] out = new byte[len / 2];

    for (int i = 0; i < len; i += 2) {
      // Each pair is parsed in base 16, and a non-hex pair throws NumberFormatException, a subtype
      // of IllegalArgumentException. Both cases parse: "7F" and "7f" give 127, and "ff" gives -1
      // after the cast.
      out[i / 2] = (byte) Integer.parseInt(input.substring(i, i + 2), 16);
    }
    return out;
  }

  /**
   * Public, but it always throws, so no instance can exist; use the static methods.
   */
  public Hex() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.Hex: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Hex: void <init>()");
  }
}

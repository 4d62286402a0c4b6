/*
 * d_2 is a checked exception with three constructors (message, message plus cause, cause alone);
 * each runs Exception's no-argument constructor, logs under "[R8]", then throws an unchecked
 * RuntimeException.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

public class d_2 extends Exception {
  /**
   * Because the thrown RuntimeException is unchecked, a catch block for d_2 around code that
   * constructs one does not catch it, and it propagates past such handlers.
   */
  public d_2(String message) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser$ParseException: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser$ParseException: void <init>(java.lang.String)");
  }

  /**
   * The cause is not chained into the thrown RuntimeException, so its stack trace shows only the
   * "[R8]" message.
   */
  public d_2(String message, Throwable cause) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser$ParseException: void <init>(java.lang.String,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser$ParseException: void <init>(java.lang.String,java.lang.Throwable)");
  }

  /**
   * With a cause alone, super() leaves both message and cause unset, but the object never leaves
   * the constructor, because the throw follows at once.
   */
  public d_2(Throwable cause) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser$ParseException: void <init>(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser$ParseException: void <init>(java.lang.Throwable)");
  }
}

/*
 * Every member of this class, including its static initializer, logs an error and throws a
 * RuntimeException, so any use of the class fails.
 */
package com.jakewharton.threetenabp;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public final class AndroidThreeTen {

  static {
    // The if (true) wrapper lets the block compile, since Java rejects a static initializer that
    // cannot complete normally; at run time the throw happens on first class initialization and
    // surfaces as ExceptionInInitializerError.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.threetenabp.AndroidThreeTen: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.jakewharton.threetenabp.AndroidThreeTen: void <clinit>()");
    }
  }

  /**
   * The static block runs before the first call to any init overload, so that call fails there
   * before this body is reached.
   */
  public static void init(Application application) {
     Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.threetenabp.AndroidThreeTen: void init(android.app.Application)");
       throw new RuntimeException("Shaking error: Missing method in com.jakewharton.threetenabp.AndroidThreeTen: void init(android.app.Application)");
  }

  public static void init(Context context) {
    Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.threetenabp.AndroidThreeTen: void init(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.jakewharton.threetenabp.AndroidThreeTen: void init(android.content.Context)");
  }

  public static void init(final Context context, final String resourcePrefix) {
    Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.threetenabp.AndroidThreeTen: void init(android.content.Context,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.jakewharton.threetenabp.AndroidThreeTen: void init(android.content.Context,java.lang.String)");
  }

  /**
   * Restricted constructor.
   */
  private AndroidThreeTen() {
      // Private so that no instance can be created outside the class; the body also logs and
      // throws.
      Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.threetenabp.AndroidThreeTen: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.jakewharton.threetenabp.AndroidThreeTen: void <init>()");
  }

}

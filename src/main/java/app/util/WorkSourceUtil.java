/*
 * Declares WorkSource helpers for building one from a package, checking permission, reading names
 * and size, and adding entries, yet none of them can run. The static initializer throws, so the
 * class fails to initialize on first use. Java runs that initializer before any static method
 * body. Callers therefore see ExceptionInInitializerError on the first call and
 * NoClassDefFoundError on later ones, not the RuntimeException written in each method.
 */
package app.util;

import android.content.Context;
import android.os.WorkSource;
import android.util.Log;

import java.util.List;

// Every member is missing from this build; each one logs an error and throws.
public class WorkSourceUtil {
  static {
    // This log line runs once, during the first attempt to initialize the class, before the throw
    // below.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: void <clinit>()");
    // The if keeps the initializer able to complete normally for the compiler.
    if (true) {
      // Thrown from a static initializer, this RuntimeException reaches the caller wrapped in
      // ExceptionInInitializerError and leaves the class unusable for later calls.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: void <clinit>()");
    }
  }

  /**
   * Private and throwing, though construction would already fail at class initialization before
   * this body runs.
   */
  private WorkSourceUtil() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: void <init>()");
  }

  /**
   * The log and throw here are not reached, since class initialization fails first, and no
   * WorkSource is ever returned.
   */
  public static WorkSource fromPackage(Context context, String packageName) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: android.os.WorkSource fromPackage(android.content.Context,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: android.os.WorkSource fromPackage(android.content.Context,java.lang.String)");
  }

  public static WorkSource fromPackageAndModuleExperimentalPi(
      Context context, String packageName, String moduleName) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: android.os.WorkSource fromPackageAndModuleExperimentalPi(android.content.Context,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: android.os.WorkSource fromPackageAndModuleExperimentalPi(android.content.Context,java.lang.String,java.lang.String)");
  }

  public static boolean hasWorkSourcePermission(Context context) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: boolean hasWorkSourcePermission(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: boolean hasWorkSourcePermission(android.content.Context)");
  }

  public static List<String> getNames(WorkSource workSource) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: java.util.List getNames(android.os.WorkSource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: java.util.List getNames(android.os.WorkSource)");
  }

  /**
   * As with the other methods, the body is not reached, and callers get an initialization error
   * rather than a count.
   */
  public static int getSize(WorkSource workSource) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: int zza(android.os.WorkSource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: int zza(android.os.WorkSource)");
  }

  public static boolean isEmpty(WorkSource workSource) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: boolean isEmpty(android.os.WorkSource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: boolean isEmpty(android.os.WorkSource)");
  }

  /**
   * No entry is added to the given WorkSource: the call fails before the body runs and leaves the
   * argument as it was.
   */
  public static void add(WorkSource workSource, int uid, String name) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: void add(android.os.WorkSource,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.WorkSourceUtil: void add(android.os.WorkSource,int,java.lang.String)");
  }
}

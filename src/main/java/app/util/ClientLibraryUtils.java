/*
 * Reports whether the code runs as a client library, and always answers false. The other members
 * log an error and throw RuntimeException when called.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

// Members that are missing from this build log an error and throw.
public class ClientLibraryUtils {
	public static boolean isClientLibrary() {
		// A constant false with no lookup, so it needs no Context or package data and the answer
		// never changes at run time.
		return false;
	}
  /**
   * Private and always throwing, so no instance can exist, even through reflection.
   */
  private ClientLibraryUtils() {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.ClientLibraryUtils: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ClientLibraryUtils: void <init>()");
  }

  /**
   * Returns no version: any call throws after logging, so callers cannot read a package's version
   * here.
   */
  public static int getClientVersion(final Context context, final String packageName) {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.ClientLibraryUtils: int getClientVersion(android.content.Context,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ClientLibraryUtils: int getClientVersion(android.content.Context,java.lang.String)");
  }

  public static PackageInfo getPackageInfo(Context context, String packageName) {
	  Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.ClientLibraryUtils: android.content.pm.PackageInfo getPackageInfo(android.content.Context,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ClientLibraryUtils: android.content.pm.PackageInfo getPackageInfo(android.content.Context,java.lang.String)");
  }
}

package app.util;

import android.util.Log;

// Missing from this build; every member logs an error and throws.
public final class StringHelper{
  static{
	  // First use of the class fails here with ExceptionInInitializerError, and later uses fail
	  // with NoClassDefFoundError. Because of that, convert is never entered.
	  Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.zzc: void <clinit>()");
		// The if keeps the initializer able to complete normally for the compiler.
		if(true){
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.zzc: void <clinit>()");
		}
  }
  public static String convert(String str){
	  Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.zzc: java.lang.String zza(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.zzc: java.lang.String zza(java.lang.String)");
  }
}

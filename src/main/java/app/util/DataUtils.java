/*
 * Declares helpers for copying a string into a CharArrayBuffer and for turning a Bitmap into
 * bytes. Callers get neither from here, because each member writes an error log line and throws
 * RuntimeException.
 */
package app.util;

import android.database.CharArrayBuffer;
import android.graphics.Bitmap;
import android.util.Log;

// Missing from this build; every member logs an error and throws.
public final class DataUtils{
	/**
	 * Public yet always throwing, so no DataUtils object can be created.
	 */
	public DataUtils(){
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: void <init>()");
	}
	public static void copyStringToBuffer(String string,CharArrayBuffer charArrayBuffer){
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: void copyStringToBuffer(java.lang.String,android.database.CharArrayBuffer)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: void copyStringToBuffer(java.lang.String,android.database.CharArrayBuffer)");
	}
	/**
	 * No bytes come back for any Bitmap, null included, since the body throws before touching its
	 * argument.
	 */
	public static byte[] loadImageBytes(Bitmap bitmap){
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: byte[] loadImageBytes(android.graphics.Bitmap)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: byte[] loadImageBytes(android.graphics.Bitmap)");
	}
}

/*
 * Has no members; its private constructor logs an error and throws on every call.
 */
package app.loader.res;

import android.util.Log;

public final class LoaderRes 
{
	private LoaderRes(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.loader.R: void <init>()");
	}
	
}

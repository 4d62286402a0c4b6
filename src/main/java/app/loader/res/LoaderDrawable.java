/*
 * A memberless class whose private constructor logs an error and throws, so no instance can exist.
 */
package app.loader.res;

import android.util.Log;

public final class LoaderDrawable 
{
	private LoaderDrawable(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$drawable: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$drawable: void <init>()");
	}
	
}

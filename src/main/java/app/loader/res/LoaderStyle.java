/*
 * A memberless class whose private constructor logs an error and throws, so it cannot be
 * instantiated.
 */
package app.loader.res;

import android.util.Log;

public final class LoaderStyle 
{
	private LoaderStyle(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$style: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$style: void <init>()");
	}
	
}

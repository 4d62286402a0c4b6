/*
 * A memberless class; the private constructor logs an error and throws, blocking instantiation.
 */
package app.loader.res;

import android.util.Log;

public final class LoaderLayout 
{
	private LoaderLayout(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$layout: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$layout: void <init>()");
	}
	
}

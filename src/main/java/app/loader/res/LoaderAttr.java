/*
 * A memberless class; its private constructor logs an error and throws, blocking instantiation.
 */
package app.loader.res;

import android.util.Log;

public final class LoaderAttr 
{
	private LoaderAttr(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$attr: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$attr: void <init>()");
	}
	
}

/*
 * Has no members; the private constructor always logs an error and throws RuntimeException.
 */
package app.loader.res;

import android.util.Log;

public final class LoaderColor 
{
	private LoaderColor(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$color: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$color: void <init>()");
	}
	
}

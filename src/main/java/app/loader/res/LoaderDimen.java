/*
 * Contains only a private constructor, which logs an error and then throws on every call.
 */
package app.loader.res;

import android.util.Log;

public final class LoaderDimen 
{
	private LoaderDimen(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$dimen: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$dimen: void <init>()");
	}
	
}

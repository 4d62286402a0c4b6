/*
 * Contains only a private constructor, which logs an error and then throws RuntimeException.
 */
package app.loader.res;

import android.util.Log;

public final class LoaderString 
{
	private LoaderString(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$string: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$string: void <init>()");
	}
	
}

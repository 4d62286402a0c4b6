/*
 * Contains only a private constructor that logs an error and throws RuntimeException when invoked.
 */
package app.loader.res;

import android.util.Log;

public final class LoaderInteger 
{
	private LoaderInteger(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$integer: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$integer: void <init>()");
	}
	
}

/*
 * Has no members; the sole constructor is private and always logs an error, then throws.
 */
package app.loader.res;

import android.util.Log;

public final class LoaderId 
{
	private LoaderId(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$id: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$id: void <init>()");
	}
	
}

/*
 * Exposes one int constant, read without loading the class; the private constructor logs an error
 * and throws, so it cannot be instantiated.
 */
package app.coordinatorlayout.res;

import android.util.Log;

public final class CoordinatorLayoutStyle 
{
	private CoordinatorLayoutStyle(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$style: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$style: void <init>()");
	}
	

	public static final int styleId = 2131624438;
}

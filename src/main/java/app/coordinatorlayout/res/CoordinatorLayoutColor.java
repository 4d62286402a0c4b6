/*
 * A memberless class whose only constructor is private, logs an error and throws, so it cannot be
 * instantiated.
 */
package app.coordinatorlayout.res;

import android.util.Log;

public final class CoordinatorLayoutColor 
{
	private CoordinatorLayoutColor(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$color: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$color: void <init>()");
	}
}

/*
 * A memberless class whose private constructor logs an error and then throws, preventing any
 * instance from existing.
 */
package app.coordinatorlayout.res;

import android.util.Log;

public final class CoordinatorLayoutLayout 
{
	private CoordinatorLayoutLayout(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$layout: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$layout: void <init>()");
	}
}

/*
 * Declares nothing but a private constructor that logs an error and throws, so it cannot be
 * instantiated.
 */
package app.coordinatorlayout.res;

import android.util.Log;

public final class CoordinatorLayoutId 
{
	private CoordinatorLayoutId(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$id: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$id: void <init>()");
	}
}

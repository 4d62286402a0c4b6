/*
 * Contains only a private constructor that logs an error and throws, so the class is never
 * instantiated.
 */
package app.coordinatorlayout.res;

import android.util.Log;

public final class CoordinatorLayoutRes 
{
	private CoordinatorLayoutRes(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R: void <init>()");
	}
}

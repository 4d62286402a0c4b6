/*
 * A memberless class: the sole constructor is private and always logs an error then throws
 * RuntimeException.
 */
package app.coordinatorlayout.res;

import android.util.Log;

public final class CoordinatorLayoutDrawable 
{
	private CoordinatorLayoutDrawable(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$drawable: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$drawable: void <init>()");
	}
}

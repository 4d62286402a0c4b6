/*
 * Has no members; its only constructor is private and always logs an error, then throws
 * RuntimeException.
 */
package app.coordinatorlayout.res;

import android.util.Log;

public final class CoordinatorLayoutString 
{
	private CoordinatorLayoutString(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$string: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$string: void <init>()");
	}
}

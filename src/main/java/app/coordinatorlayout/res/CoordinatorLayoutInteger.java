/*
 * Has no members; the private constructor logs an error and throws RuntimeException whenever it is
 * invoked.
 */
package app.coordinatorlayout.res;

import android.util.Log;

public final class CoordinatorLayoutInteger 
{
	private CoordinatorLayoutInteger(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$integer: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$integer: void <init>()");
	}
}

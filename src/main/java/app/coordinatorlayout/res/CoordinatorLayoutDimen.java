/*
 * Has no members; its private constructor logs an error and throws, so no instance of it can ever
 * exist.
 */
package app.coordinatorlayout.res;

import android.util.Log;

public final class CoordinatorLayoutDimen 
{
	private CoordinatorLayoutDimen(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$dimen: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$dimen: void <init>()");
	}
}

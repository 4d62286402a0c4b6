/*
 * Holds one int constant that callers read without loading the class; the private constructor logs
 * an error and throws, blocking instantiation.
 */
package app.coordinatorlayout.res;

import android.util.Log;

public final class CoordinatorLayoutAttr
{
	private CoordinatorLayoutAttr(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$attr: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$attr: void <init>()");
	}
	
	public static final int layoutAttrId = 2130903218;
}

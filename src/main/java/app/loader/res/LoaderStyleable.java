/*
 * Its static initializer logs and throws, so the first use fails with ExceptionInInitializerError
 * and later uses fail with NoClassDefFoundError; the private constructor would also throw.
 */
package app.loader.res;

import android.util.Log;

public final class LoaderStyleable 
{
	static {
		// the guard lets the initializer complete normally, as the compiler requires
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$styleable: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$styleable: void <clinit>()");
		}
	}

	private LoaderStyleable(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$styleable: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$styleable: void <init>()");
	}
	
}

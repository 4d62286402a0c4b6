/*
 * Implements g_2 with a bundle-taking constructor and an extras getter, but neither can finish:
 * each logs an error naming a library member and then throws RuntimeException, so building or
 * querying this type always fails at run time.
 */
package app.ads.admob;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.ads.mediation.g_2;

@Deprecated
public final class AdMobBundleExtras implements g_2
{
	/**
	 * The bundle is never read or stored; construction always ends in the throw, so no instance
	 * ever exists.
	 */
	public AdMobBundleExtras(@RecentlyNonNull Bundle bundle) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.ads.mediation.admob.AdMobExtras: void <init>(android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.admob.AdMobExtras: void <init>(android.os.Bundle)");
	}
	
	
	@RecentlyNullable
	public Bundle getExtras() {
		// Logs and throws instead of returning, null or otherwise.
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.ads.mediation.admob.AdMobExtras: android.os.Bundle getExtras()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.admob.AdMobExtras: android.os.Bundle getExtras()");
	}
}

/*
 * Wraps one u0_2 object and exposes measurement operations as public methods, most of which pass
 * their arguments to that object unchanged and return its result as is. Instances come from the
 * static create factory, which builds through u0_2, or from the public constructor given an
 * existing delegate. The class keeps no state beyond the single final delegate reference and adds
 * no locking, caching or call ordering of its own.
 */
package measurement.api;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.internal.measurement.u0_2;

import java.util.List;
import java.util.Map;

public class AppMeasurementSdk {

    /**
     * Set once in the constructor and read by every forwarding method; nothing replaces it later.
     */
    private final u0_2 delegate;

    /**
     * Chains two calls: all five arguments go to u0_2.w, and x() on its result yields the instance
     * returned here, so the public constructor is never called on this path.
     */
    @RecentlyNonNull
    public static AppMeasurementSdk create(@RecentlyNonNull Context context, @RecentlyNonNull String key,
            @RecentlyNonNull String name, String extra, @RecentlyNonNull Bundle bundle) {
        return u0_2.w(context, key, name, extra, bundle).x();
    }

    /**
     * Stores the delegate without a null check, so a null argument only surfaces as a
     * NullPointerException on the first forwarding call.
     */
    public AppMeasurementSdk(u0_2 delegate) {
        this.delegate = delegate;
    }

    // Stub left by the shrinker: the real method was removed from the build.
    @RecentlyNonNull
    public static AppMeasurementSdk getInstance(@RecentlyNonNull Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: com.google.android.gms.measurement.api.AppMeasurementSdk getInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: com.google.android.gms.measurement.api.AppMeasurementSdk getInstance(android.content.Context)");
    }

    public void unregisterOnMeasurementEventListener(@RecentlyNonNull OnEventListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void unregisterOnMeasurementEventListener(com.google.android.gms.measurement.api.AppMeasurementSdk$OnEventListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void unregisterOnMeasurementEventListener(com.google.android.gms.measurement.api.AppMeasurementSdk$OnEventListener)");
    }

    public final void setInternalFlag(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void zza(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void zza(boolean)");
    }

    /**
     * The one-argument and three-argument overloads reach different delegate methods (Q and H), so
     * this form is a separate entry point rather than the longer form with default origin and
     * bundle filled in.
     */
    public void clearConditionalUserProperty(@RecentlyNonNull String name) {
        delegate.Q(name);
    }

    public void clearConditionalUserProperty(@RecentlyNonNull String name, String origin, Bundle bundle) {
        delegate.H(name, origin, bundle);
    }

    public void closeEntry(@RecentlyNonNull String name) {
        delegate.R(name);
    }

    /**
     * Returns the delegate's long value unchanged, with no conversion or clamping applied here.
     */
    public long getTimestamp() {
        return delegate.U();
    }

    /**
     * This and the other nullable String getters below each return the delegate's value directly,
     * null included, so callers must handle null themselves.
     */
    @RecentlyNullable
    public String getAppInstanceId() {
        return delegate.g();
    }

    @RecentlyNullable
    public String getCurrentScreenName() {
        return delegate.T();
    }

    /**
     * Arguments keep their order, origin then name, and the returned list is whatever the delegate
     * built; nothing here copies it.
     */
    @RecentlyNonNull
    public List<Bundle> getConditionalUserProperties(String origin, String name) {
        return delegate.I(origin, name);
    }

    @RecentlyNullable
    public String getPrimaryId() {
        return delegate.a();
    }

    @RecentlyNullable
    public String getCurrentScreenClass() {
        return delegate.V();
    }

    @RecentlyNullable
    public String getSecondaryId() {
        return delegate.S();
    }

    /**
     * The int count comes straight from the delegate, and the non-null annotation on name is only
     * a hint, not a runtime check.
     */
    public int countFor(@RecentlyNonNull String name) {
        return delegate.e(name);
    }

    /**
     * includeInternal is passed through as given, so callers choose whether internal entries are
     * requested.
     */
    @RecentlyNonNull
    public Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal) {
        return delegate.b(origin, name, includeInternal);
    }

    /**
     * The argument order origin, name, bundle is kept exactly when calling the delegate.
     */
    public void setConditionalUserProperty(@RecentlyNonNull String origin, @RecentlyNonNull String name, @RecentlyNonNull Bundle bundle) {
        delegate.D(origin, name, bundle);
    }

    public void logEventNoInterceptor(@RecentlyNonNull String origin, @RecentlyNonNull String name, @RecentlyNonNull Bundle params, long timestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void logEventNoInterceptor(java.lang.String,java.lang.String,android.os.Bundle,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void logEventNoInterceptor(java.lang.String,java.lang.String,android.os.Bundle,long)");
    }

    /**
     * Calls the same delegate method as applyBundleForResult but with false and discards the
     * return value. For example, applyBundle(b) runs d(b, false), while applyBundleForResult(b)
     * runs d(b, true) and returns the Bundle.
     */
    @RecentlyNullable
    public void applyBundle(@RecentlyNonNull Bundle bundle) {
        delegate.d(bundle, false);
    }

    /**
     * The true flag is the only difference from applyBundle, and the result may be null.
     */
    @RecentlyNullable
    public Bundle applyBundleForResult(@RecentlyNonNull Bundle bundle) {
        return delegate.d(bundle, true);
    }

    public void registerOnMeasurementEventListener(@RecentlyNonNull OnEventListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void registerOnMeasurementEventListener(com.google.android.gms.measurement.api.AppMeasurementSdk$OnEventListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void registerOnMeasurementEventListener(com.google.android.gms.measurement.api.AppMeasurementSdk$OnEventListener)");
    }

    /**
     * updateFromBundle and mergeBundle each take a Bundle but reach different delegate methods (G
     * and M), so they are not interchangeable.
     */
    public void updateFromBundle(@RecentlyNonNull Bundle bundle) {
        delegate.G(bundle);
    }

    public void mergeBundle(@RecentlyNonNull Bundle bundle) {
        delegate.M(bundle);
    }

    /**
     * screenName and screenClass carry no non-null annotation and are passed on as given, null
     * included, together with the activity.
     */
    public void setCurrentScreen(@RecentlyNonNull Activity activity, String screenName, String screenClass) {
        delegate.K(activity, screenName, screenClass);
    }

    public void setEventInterceptor(@RecentlyNonNull EventInterceptor interceptor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setEventInterceptor(com.google.android.gms.measurement.api.AppMeasurementSdk$EventInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setEventInterceptor(com.google.android.gms.measurement.api.AppMeasurementSdk$EventInterceptor)");
    }

    public void setMeasurementEnabled(Boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(java.lang.Boolean)");
    }

    public void setMeasurementEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(boolean)");
    }

    /**
     * The fourth argument is fixed at true, so callers of this wrapper cannot pass false to the
     * delegate.
     */
    public void setUserProperty(@RecentlyNonNull String origin, @RecentlyNonNull String name, @RecentlyNonNull Object value) {
        delegate.F(origin, name, value, true);
    }
}

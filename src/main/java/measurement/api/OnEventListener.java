/*
 * Declares a listener type over EventHandler whose onEvent override keeps the four-argument
 * signature and only adds non-null annotations.
 */
package measurement.api;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import measurement.internal.EventHandler;

public interface OnEventListener extends EventHandler {
    @Override
    void onEvent(@RecentlyNonNull String origin, @RecentlyNonNull String name, @RecentlyNonNull Bundle params, long timestamp);
}

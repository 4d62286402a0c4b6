/*
 * Declares a callback with the same event signature as EventHandler, where the long is named as a
 * timestamp.
 */
package measurement.internal;

import android.os.Bundle;

public abstract interface EventListener {
   public abstract void onEvent(String origin, String name, Bundle params, long timestamp);
}

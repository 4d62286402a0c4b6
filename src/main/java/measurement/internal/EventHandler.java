/*
 * Declares a callback that receives an event's origin, name, parameter Bundle and a long value.
 */
package measurement.internal;

import android.os.Bundle;

public abstract interface EventHandler {
   public abstract void onEvent(String origin, String name, Bundle params, long l);
}

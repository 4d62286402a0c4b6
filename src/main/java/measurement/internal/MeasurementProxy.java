/*
 * Declares the measurement operations an implementation must supply. These cover logging events
 * with or without an explicit time, reading user properties and screen state, setting the user id
 * and consent, default event parameters, and registering event callbacks.
 */
package measurement.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public abstract interface MeasurementProxy {
   public abstract void endAdUnitExposure(String paramString);

   public abstract long generateEventId();

   public abstract String getAppInstanceId();

   public abstract String getCurrentScreenClass();

   public abstract String getCurrentScreenName();

   public abstract List<Bundle> getConditionalUserProperties(String paramString1, String paramString2);

   public abstract int getMaxUserProperties(String paramString);

   public abstract String getGmpAppId();

   public abstract Map<String, Object> getUserProperties(String paramString1, String paramString2, boolean paramBoolean);

   /**
    * Unlike logEvent, this takes an explicit long time, so the caller, not the implementation,
    * decides when the event is stamped.
    */
   public abstract void logEventWithTime(String paramString1, String paramString2, Bundle paramBundle, long paramLong);

   public abstract void logEvent(String paramString1, String paramString2, Bundle paramBundle);

   /**
    * Both callback types can be registered, but only EventHandler has a matching unregister
    * method, so a registered EventListener has no declared way to be removed here.
    */
   public abstract void registerEventListener(EventListener paramEventListener);

   public abstract void registerEventHandler(EventHandler paramEventHandler);

   public abstract void setDefaultEventParameters(Bundle paramBundle);

   public abstract void unregisterEventHandler(EventHandler paramEventHandler);

   public abstract void setUserId(String paramString);

   public abstract void setConsent(String paramString1, String paramString2, Bundle paramBundle);

   public abstract Object getTypedValue(int paramInt);
}

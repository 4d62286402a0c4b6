/*
 * Declares an abstract BroadcastReceiver base with static helpers that start a service wakefully
 * and complete the wakeful intent. The static initializer logs an error and throws, so the first
 * use that triggers class initialization fails with ExceptionInInitializerError. Later uses fail
 * with NoClassDefFoundError. The constructor and both helpers also throw.
 */
package legacy.wakeful;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Because the class is marked deprecated, the compiler warns at each subclass and call site.
 */
@Deprecated
public abstract class LegacyWakefulReceiver extends BroadcastReceiver {
   static {
      // Wrapping the throw in if (true) lets the block compile, since Java rejects a static
      // initializer that cannot complete normally.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: void <clinit>()");
      }
   }

   public LegacyWakefulReceiver() {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: void <init>()");
      }
   }

   /**
    * Calling either static helper triggers class initialization first, so the static block's
    * exception surfaces before this body runs.
    */
   public static boolean completeWakefulIntent(Intent paramIntent) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: boolean completeWakefulIntent(android.content.Intent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: boolean completeWakefulIntent(android.content.Intent)");
   }

   public static ComponentName startWakefulService(Context paramContext, Intent paramIntent) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: android.content.ComponentName startWakefulService(android.content.Context,android.content.Intent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: android.content.ComponentName startWakefulService(android.content.Context,android.content.Intent)");
   }
}

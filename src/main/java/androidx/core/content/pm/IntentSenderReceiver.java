/*
 * A package-private, final BroadcastReceiver whose constructor and onReceive callback each write
 * an error-level log entry tagged "[R8]". Each then throws a RuntimeException carrying the same
 * text.
 */
package androidx.core.content.pm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.util.Log;

final class IntentSenderReceiver extends BroadcastReceiver {
        /**
         * The callback argument is never stored or read. The constructor always throws, so calling
         * new never yields a receiver that could be registered.
         */
        IntentSenderReceiver(final IntentSender callback) {
        	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void <init>(android.content.IntentSender)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void <init>(android.content.IntentSender)");
        }

        @Override
        public void onReceive(final Context context, final Intent intent) {
        	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void onReceive(android.content.Context,android.content.Intent)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void onReceive(android.content.Context,android.content.Intent)");
        }
    }

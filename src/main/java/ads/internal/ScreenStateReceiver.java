package ads.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Intent broadcast receiver for {@link ScreenStateMonitor}.
 *
 * <p>Marks the user as present on USER_PRESENT and as absent on SCREEN_OFF.
 */
final class ScreenStateReceiver extends BroadcastReceiver {
    final ScreenStateMonitor owner;

    ScreenStateReceiver(ScreenStateMonitor owner, AccessMarker marker) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other action leaves userPresent unchanged; only these two broadcasts ever change it.
        if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            owner.userPresent = true;
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            owner.userPresent = false;
        }
    }
}

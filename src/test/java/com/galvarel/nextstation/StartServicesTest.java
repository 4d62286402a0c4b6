/*
 * Checks what comes up with the app and its map screen, using Robolectric shadows as the
 * observers. The notification manager's shadow looks up posted notifications by id, and the
 * application's shadow hands back each started activity or service intent in turn.
 * ShadowAlertDialog gives the newest dialog. Robolectric only records service starts and does not
 * run them, so the service test takes the recorded start intent and drives FloatingViewService
 * through a ServiceController itself.
 */
package com.galvarel.nextstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.android.gms.common.GoogleApiAvailability;

import org.acra.ACRA;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** What the Application and MapsActivity start: crash reports, provider check, foreground service, no-internet dialog. */
@RunWith(RobolectricTestRunner.class)
public class StartServicesTest {
    /**
     * Robolectric builds a fresh application for each test, and JUnit builds a fresh test
     * instance, so notifications and dialogs from one test never carry into the next.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @Test
    public void applicationPostsProviderFailureAndMailsCrashReports() throws Exception {
        // Idling the main looper runs the work the app posted while starting. The error
        // notification is then looked up under the id that
        // GoogleApiAvailability.showErrorNotification posts with.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(notifications).getNotification(GoogleApiAvailability.NOTIFICATION_ID));

        // Registers an activity that accepts SENDTO with a mailto scheme in the default category,
        // so the mail intent the crash report produces has a handler to resolve to.
        ComponentName mailApp = new ComponentName("org.example.mail", "org.example.mail.Compose");
        IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addDataScheme("mailto");
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(mailApp);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(mailApp, mailto);
        // Throwing and catching gives the exception a real stack trace, so STACK_TRACE starts with
        // the class name and message. handleException reports the exception without ending the
        // test process.
        try {
            throw new IllegalStateException("crash under test");
        } catch (IllegalStateException e) {
            ACRA.getErrorReporter().handleException(e);
        }
        // The mail intent's data is a mailto URI. getSchemeSpecificPart drops the "mailto:" prefix
        // and leaves only the recipient.
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals("reports@crash.example", mail.getData().getSchemeSpecificPart());
        // The mail body must be the whole report as JSON, keyed by ACRA's report field names.
        JSONObject report = new JSONObject(mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("8.5", report.getString("APP_VERSION_NAME"));
        assertTrue(report.getString("STACK_TRACE").startsWith("java.lang.IllegalStateException: crash under test"));
    }

    @Test
    public void foregroundNotificationHasThreeActionsAndStopWindowEndsTheService() throws Exception {
        // Setting up MapsActivity must start FloatingViewService. That recorded start intent
        // becomes the service's first command, with flags 0 and startId 1; later commands use
        // startIds 2 and 3.
        Robolectric.buildActivity(MapsActivity.class).setup();
        ServiceController<FloatingViewService> service = Robolectric.buildService(FloatingViewService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        Notification shown = shadowOf(notifications).getNotification(Constants.NOTIFICATION_ID.FOREGROUND_SERVICE);
        assertEquals("সামনে কোন স্টেশন?", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(3, shown.actions.length);
        // Before each action is sent, all notifications are cancelled, so a notification found
        // afterwards must have been reposted by that action's command. Intents carrying
        // PLAY_ACTION are only checked for their target and are not delivered.
        for (Notification.Action action : shown.actions) {
            notifications.cancelAll();
            action.actionIntent.send();
            Intent sent = shadowOf(app).getNextStartedService();
            assertEquals(FloatingViewService.class.getName(), sent.getComponent().getClassName());
            if (Constants.ACTION.PLAY_ACTION.equals(sent.getAction())) continue;
            service.withIntent(sent).startCommand(0, 2);
            assertNotNull(shadowOf(notifications).getNotification(Constants.NOTIFICATION_ID.FOREGROUND_SERVICE));
        }
        // With notifications cleared, a configuration change alone must repost the foreground
        // notification.
        notifications.cancelAll();
        service.get().onConfigurationChanged(new Configuration());
        assertNotNull(shadowOf(notifications).getNotification(Constants.NOTIFICATION_ID.FOREGROUND_SERVICE));

        // The second action, captured from the first notification, must be "Stop Window".
        // Delivering it must remove the notification and end the service through stopSelf, which
        // is what isStoppedBySelf records.
        shown.actions[1].actionIntent.send();
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 3);
        assertEquals("Stop Window", shown.actions[1].title.toString());
        assertNull(shadowOf(notifications).getNotification(Constants.NOTIFICATION_ID.FOREGROUND_SERVICE));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void noInternetDialogShowsOnceWhileOffline() {
        Robolectric.buildActivity(MapsActivity.class).setup();
        // Ten seconds of main-looper time lets delayed connectivity checks run. With Robolectric's
        // default connected network, no dialog may appear.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A null active network is how the connectivity shadow reports being offline.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("ইন্টারনেট কানেকশন নেই!", shadowOf(dialog).getTitle());
        // Another ten offline seconds must not build a second dialog: the newest dialog must still
        // be the same object.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        // Clicking the positive button, then idling, lets the dismissal finish before the test
        // ends.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void noInternetDialogShowsAgainOnANewScreenAfterTheOldOneClosedWithItOpen() {
        // The network is offline before the first screen exists, so its dialog appears on the
        // first checks.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ActivityController<MapsActivity> first = Robolectric.buildActivity(MapsActivity.class).setup();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The first screen is destroyed while its dialog is still showing. The new screen must
        // then show a dialog object of its own, not treat the old one as still shown.
        first.pause().stop().destroy();

        Robolectric.buildActivity(MapsActivity.class).setup();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }
}

package app.tracking;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public class InternetConnectionChecker {
    /**
     * Static, so one flag is shared by every checker instance. The dialog's OK button clears it, as
     * does the owning checker once its activity is gone, so at most one no-internet dialog is open
     * at a time.
     */
    private static boolean dialogShown;
    private boolean ownsDialog;
    Activity activity;
    Handler delayHandler;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * runnable class for checking connection
     */
    public class ConnectionCheckRunnable implements Runnable {
        ConnectionCheckRunnable() {

        }

        @Override
        public void run() {
            scheduleCheck();
        }
    }

    public InternetConnectionChecker(Activity activity) {
        this.activity = activity;
        ConnectionCheckRunnable runnable = new ConnectionCheckRunnable();
        // run() is called directly, not start(), so scheduleCheck executes synchronously on the
        // constructing thread.
        new Thread(runnable).run();
    }

    /**
     * schedule checking connection every 10 seconds
     */

    private void scheduleCheck() {
        int delay = 10000; // 10 seconds

        // new Handler() binds to the current thread's Looper, so the constructing thread must have
        // one.
        delayHandler = new Handler();
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    if (ownsDialog) {
                        dialogShown = false;
                        ownsDialog = false;
                    }
                    return;
                }
                if (!isConnected()) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            showNoInternetDialog();
                        }
                    });
                }
                // Schedule the next check
                delayHandler.postDelayed(this, delay);
            }
        }, delay);
    }

    /**
     * checks if phone is connected to internet
     *
     * @return true if connected to internet
     */
    private boolean isConnected() {

        ConnectivityManager connectivityManager = (ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network; that case counts as
        // disconnected.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    /**
     * dialog shown to advise that the user has no internet access
     */
    public void showNoInternetDialog() {
        // Skips the dialog while one is already open, or once the activity is gone. Without this
        // check, each 10 s check would stack another dialog.
        if (dialogShown || activity.isFinishing() || activity.isDestroyed()) return;
        // Show a dialog to advise that the user has no internet access
        new AlertDialog.Builder(activity)
                .setTitle("ইন্টারনেট কানেকশন নেই!")
                .setMessage("আপনার ইন্টারনেট কানেকশন চেক করুন")
                .setPositiveButton("ঠিক আছে", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialogShown = false;
                        ownsDialog = false;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setCancelable(false)
                .show();

        dialogShown = true;
        ownsDialog = true;
    }
}

/*
 * Sets up process-wide services before any activity runs. It asks Google Play services to update
 * the device security provider in the background, stores the application context in a static
 * field, then starts ACRA. The class annotations tell ACRA what to collect: the listed report
 * fields, including the last 200 logcat lines with timestamps. ACRA formats these as JSON and
 * sends them by mail.
 */
package com.galvarel.crash;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.google.android.gms.common.GoogleApiAvailability;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.data.StringFormat;

import com.galvarel.nextstation.BuildConfig;

import org.acra.annotation.AcraCore;
import org.acra.annotation.AcraMailSender;

import com.google.android.gms.security.ProviderInstaller;

@AcraCore(

        logcatArguments = {"-t", "200", "-v", "time"},

        reportFormat = StringFormat.JSON,

        reportContent = { ReportField.USER_COMMENT,
                ReportField.APP_VERSION_NAME, ReportField.APP_VERSION_CODE,
                ReportField.ANDROID_VERSION, ReportField.PHONE_MODEL, ReportField.CUSTOM_DATA, ReportField.STACK_TRACE, ReportField.LOGCAT },

        buildConfigClass = BuildConfig.class )

@AcraMailSender(mailTo = "reports@crash.example")

public class MyApplication extends MultiDexApplication {

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // The provider update is asynchronous, so ACRA initialisation below does not wait for it
        // to finish.
        updateSecurityProvider();
        appContext = getApplicationContext();
        // Crash reporting is active only from this call on, so ACRA does not report a crash in the
        // earlier steps of onCreate.
        ACRA.init(this);
    }

    // Every call logs an error line and throws RuntimeException; it never returns the stored
    // context.
    public static Context getAppContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.crash.MyApplication: android.content.Context getAppContext()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.crash.MyApplication: android.content.Context getAppContext()");
    }

    private void updateSecurityProvider(){
        // Update the security provider; on failure show the Play services error notification
        ProviderInstaller.installIfNeededAsync(this, new ProviderInstaller.ProviderInstallListener() {
            @Override
            public void onProviderInstalled() {
            }

            @Override
            public void onProviderInstallFailed(int code, Intent intent) {
                // The installer's failure code is a Play services status code, which
                // showErrorNotification turns into a system notification for the user.
                GoogleApiAvailability.getInstance().showErrorNotification(MyApplication.this, code);
            }
        });
    }

}

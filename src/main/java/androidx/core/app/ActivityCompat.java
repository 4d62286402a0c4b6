/*
 * Static helpers around Activity: starting an activity for result with an options Bundle,
 * finishing an affinity, requesting permissions and checking whether to show rationale. One static
 * PermissionCompatDelegate field is consulted first by requestPermissions. Permission handling
 * branches on SDK_INT: from API 23 the platform request runs after an optional request-code check,
 * and below it grant results are read from PackageManager and delivered by a Runnable posted to
 * the main Looper. The nested interfaces are the hooks an activity or delegate implements to join
 * that flow. The remaining helpers, and the protected constructor, log an error and throw
 * RuntimeException on every call.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

/**
 * Helper for accessing features in {@link Activity}.
 */
public class ActivityCompat extends androidx.core.content.d_2 {
    /**
     * Private and static, so one value is shared by every caller in the process. It starts as
     * null, and requestPermissions only consults it when non-null.
     */
    private static PermissionCompatDelegate permissionCompatDelegate;

    /**
     * Protected, so a subclass can chain to it, but it throws, so neither this class nor a
     * subclass can be instantiated. Every method here is static.
     */
    protected ActivityCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat: void <init>()");
    }

    /**
     * Implemented by activities that receive permission results on devices below API 23.
     */
    public interface OnRequestPermissionsResultCallback {
        /**
         * Called below API 23 from the main-thread Runnable in requestPermissions. grantResults
         * has the same length and order as permissions, each entry being that permission's
         * PackageManager.checkPermission result.
         */
        void onRequestPermissionsResult(int requestCode, String[] permissions,
                int[] grantResults);
    }

    /**
     * Implemented by activities that are told the request code before permissions are
     * requested on API 23 and later.
     */
    public interface RequestPermissionsRequestCodeValidator {
        /**
         * Called on API 23 and later just before Activity.requestPermissions, with the same
         * requestCode. If it throws, the platform request is never made.
         */
        public void validateRequestPermissionsRequestCode(int requestCode);
    }

    /**
     * A delegate that is offered permission requests before ActivityCompat handles them.
     */
    public interface PermissionCompatDelegate {
        /**
         * Returning true makes requestPermissions stop at once, so neither the platform call nor
         * the pre-23 callback runs. Returning false lets the normal path continue.
         */
        boolean requestPermissions(Activity activity, String[] permissions,
                                   int requestCode);
        boolean onActivityResult(Activity activity, int requestCode, int resultCode,
                                 Intent data);
    }

    /**
     * Takes a delegate for the static field that getPermissionCompatDelegate and
     * requestPermissions read. It throws before storing anything, so the field keeps its current
     * value.
     */
    public static void setPermissionCompatDelegate2(PermissionCompatDelegate delegate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat: void setPermissionCompatDelegate(androidx.core.app.ActivityCompat$PermissionCompatDelegate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat: void setPermissionCompatDelegate(androidx.core.app.ActivityCompat$PermissionCompatDelegate)");
    }

    /**
     * Returns the delegate being used by ActivityCompat.
     */
    public static PermissionCompatDelegate getPermissionCompatDelegate() {
        // Returns the static field as it stands, which is null unless something has assigned it.
        return permissionCompatDelegate;
    }

    /**
     * Start new Activity with specific options
     *
     * @param activity Caller Activity
     * @param intent   New activity intent
     * @param options  Activity options bundle
     */
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode,
            Bundle options) {
        // Forwards all four arguments unchanged to the Activity overload that takes an options
        // Bundle, with no SDK_INT branch.
        activity.startActivityForResult(intent, requestCode, options);
    }

    /**
     * Takes the IntentSender, the fill-in Intent, the flag mask, values and extra flags, and
     * options, but throws before any of them is used.
     */
    public static void startIntentSenderForResult2(Activity activity, IntentSender intent,
            int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags,
            Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat: void startIntentSenderForResult(android.app.Activity,android.content.IntentSender,int,android.content.Intent,int,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat: void startIntentSenderForResult(android.app.Activity,android.content.IntentSender,int,android.content.Intent,int,int,int,android.os.Bundle)");
    }

    /**
     * Finish this Activity and all parents in the task that also share its affinity.
     *
     * @param activity The Activity to begin finishing.
     */
    public static void finishAffinity(Activity activity) {
        // Calls the platform method directly with no SDK_INT check, unlike the permission helpers
        // below.
        activity.finishAffinity();
    }

    public static void finishAfterTransition2(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat: void finishAfterTransition(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat: void finishAfterTransition(android.app.Activity)");
    }

    public static void setEnterSharedElementCallback2(Activity activity,
            SharedElementCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat: void setEnterSharedElementCallback(android.app.Activity,androidx.core.app.SharedElementCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat: void setEnterSharedElementCallback(android.app.Activity,androidx.core.app.SharedElementCallback)");
    }

    public static void setExitSharedElementCallback2(Activity activity,
            SharedElementCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat: void setExitSharedElementCallback(android.app.Activity,androidx.core.app.SharedElementCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat: void setExitSharedElementCallback(android.app.Activity,androidx.core.app.SharedElementCallback)");
    }

    public static void recreate2(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat: void recreate(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat: void recreate(android.app.Activity)");
    }

    /**
     * Requests permissions, first offering the request to the installed delegate.
     * Below API 23, an activity implementing {@link OnRequestPermissionsResultCallback}
     * receives the current grant results on the main thread.
     *
     * @param activity    The target activity.
     * @param permissions The requested permissions.
     * @param requestCode Request code passed back with the results.
     */
    public static void requestPermissions(final Activity activity,
            final String[] permissions, final int requestCode) {
        // Read the static field once into a local, so the null check and the call use the same
        // delegate even if the field is reassigned in between.
        PermissionCompatDelegate delegate = permissionCompatDelegate;
        // A delegate returning true owns the request. In that case the activity gets no callback
        // from this method, on any API level.
        if (delegate != null && delegate.requestPermissions(activity, permissions, requestCode)) {
            return;
        }

        // Activity.requestPermissions exists only from API 23, so this runtime check guards the
        // call. Older devices take the branch below.
        if (Build.VERSION.SDK_INT >= 23) {
            // The validator is optional. An activity that does not implement it goes straight to
            // the platform request.
            if (activity instanceof RequestPermissionsRequestCodeValidator) {
                ((RequestPermissionsRequestCodeValidator) activity)
                        .validateRequestPermissionsRequestCode(requestCode);
            }
            // The platform delivers results later through the activity's own
            // onRequestPermissionsResult, not through this method.
            activity.requestPermissions(permissions, requestCode);
        } else if (activity instanceof OnRequestPermissionsResultCallback) {
            // Below API 23 the user is never asked. Results are only computed, and only for an
            // activity that can receive them; any other activity gets nothing. Posting to a
            // main-Looper Handler makes delivery asynchronous and on the main thread, even when
            // requestPermissions runs on the main thread itself.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Sized from permissions so that index i of grantResults matches permission i.
                    // An empty array still produces a callback with an empty result, while a null
                    // array throws NullPointerException here, inside the posted Runnable.
                    int[] grantResults = new int[permissions.length];

                    // PackageManager and package name are read when the Runnable runs, so the
                    // grants reflect the state at delivery time, not at the original call.
                    PackageManager packageManager = activity.getPackageManager();
                    String packageName = activity.getPackageName();

                    final int permissionCount = permissions.length;
                    // Each entry is PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), and
                    // duplicate names are checked independently. For example, asking for CAMERA
                    // and RECORD_AUDIO with only CAMERA held yields [0, -1].
                    for (int i = 0; i < permissionCount; i++) {
                        grantResults[i] = packageManager.checkPermission(
                                permissions[i], packageName);
                    }

                    ((OnRequestPermissionsResultCallback) activity).onRequestPermissionsResult(
                            requestCode, permissions, grantResults);
                }
            });
        }
    }

    /**
     * Checks whether the given permission should show request rationale UI.
     * Always false below API 23.
     *
     * @param activity The target activity.
     * @param permission A permission your app wants to request.
     * @return Whether you should show permission rationale UI.
     */
    public static boolean shouldShowRequestPermissionRationale(Activity activity,
                                                               String permission) {
        // The platform method exists only from API 23, so older devices skip straight to the false
        // result.
        if (Build.VERSION.SDK_INT >= 23) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }

        return false;
    }

    public static <T extends View> T requireViewById2(Activity activity, int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat: android.view.View requireViewById(android.app.Activity,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat: android.view.View requireViewById(android.app.Activity,int)");
    }

    public static androidx.core.view.DragAndDropPermissionsCompat requestDragAndDropPermissions2(
            Activity activity, DragEvent dragEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat: androidx.core.view.DragAndDropPermissionsCompat requestDragAndDropPermissions(android.app.Activity,android.view.DragEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat: androidx.core.view.DragAndDropPermissionsCompat requestDragAndDropPermissions(android.app.Activity,android.view.DragEvent)");
    }

    public static void startPostponedEnterTransition2(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat: void startPostponedEnterTransition(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat: void startPostponedEnterTransition(android.app.Activity)");
    }

    /**
     * Returns a boolean, unlike the void platform invalidateOptionsMenu, but it throws before any
     * result is produced.
     */
    @Deprecated
    public static boolean invalidateOptionsMenu2(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat: boolean invalidateOptionsMenu(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat: boolean invalidateOptionsMenu(android.app.Activity)");
    }

    public static void postponeEnterTransition2(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat: void postponeEnterTransition(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat: void postponeEnterTransition(android.app.Activity)");
    }

    public static Uri getReferrer2(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat: android.net.Uri getReferrer(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat: android.net.Uri getReferrer(android.app.Activity)");
    }

}

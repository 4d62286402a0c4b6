package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * A collection of utility methods for interacting with {@link SharedPreferences}.
 */
public class PreferenceUtils {

    /**
     * The constructor logs and throws, so no instance can be created.
     */
    private PreferenceUtils() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.SharedPreferencesUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.SharedPreferencesUtils: void <init>()");
    }

    /**
     * World-readable preferences are not supported; always throws {@link IllegalStateException}.
     *
     * @param context      the context to use in order to access the shared preferences
     * @param editor       the editor to mutate
     * @param preferenceId the identifier for the desired shared preference
     */
    @Deprecated
    public static void makeWorldReadable(
            Context context,
            SharedPreferences.Editor editor,
            String preferenceId) {
        // None of the arguments are read; every call fails the same way.
        throw new IllegalStateException("world-readable shared preferences should only be used by "
                + "apk");
    }
}

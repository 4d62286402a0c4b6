package melrorel.res;

import android.util.Log;

/**
 * Stub for {@code com.google.android.gms.places_melrorel.R} whose members were removed by shrinking.
 */
public final class MelroRelResources {
    /**
     * Private and always throws after logging, so no instance can ever be created.
     */
    private MelroRelResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.places_melrorel.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.places_melrorel.R: void <init>()");
    }
}

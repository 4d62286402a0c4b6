/*
 * Checks that Robolectric starts the application class named in the manifest and that the launcher
 * activity inflates a layout holding both the station list and the ads progress bar.
 */
package com.galvarel.nextstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.galvarel.crash.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    @Test
    public void startsThroughTheManifestApplicationOnItsLayout() {
        // Confirms the manifest's Application is used rather than a default one.
        assertEquals(MyApplication.class, RuntimeEnvironment.getApplication().getClass());
        MapsActivity activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.recycleUpcomingStations));
        assertNotNull(activity.findViewById(R.id.progressBarForAds));
    }
}

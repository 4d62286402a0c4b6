/*
 * Robolectric tests of the two ad paths. One test covers the interstitial shown from the main
 * screen, its progress bar and the gap it keeps between showings, counted with toasts. The other
 * covers the native ads the station list binds under its first and last rows. The gap is driven by
 * rewriting the stored last-shown time instead of waiting.
 */
package com.galvarel.nextstation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvarel.ads.TemplateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void showsTheFirstTimeThenNotAgainWithinNineteenMinutes() throws Exception {
        MapsActivity activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
        // Lets the main looper run what onCreate posted, including the ad loading, before the
        // first showIfReady.
        shadowOf(Looper.getMainLooper()).idle();
        View progressBar = activity.findViewById(R.id.progressBarForAds);

        // Each showing raises one toast, so the toast count tracks how many times an ad was shown.
        activity.adManager.showIfReady();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // shown after 2 s, dismissed at once by the stand-in, the next ad loaded 3 s later
        MainScreenTest.waitFor(() -> !activity.adManager.adShowing);
        assertEquals(View.GONE, progressBar.getVisibility());

        // Right after a showing the stored time is recent, so this call shows nothing.
        activity.adManager.showIfReady();
        setLastShown(activity, 1140);
        activity.adManager.showIfReady();
        assertEquals(1, ShadowToast.shownToastCount());
        setLastShown(activity, 1141);
        activity.adManager.showIfReady();
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void theStationListBindsTheLoadedNativeAdsUnderItsFirstAndLastRows() throws Exception {
        // Reuses the main-screen fixture to grant location, start the activity and feed a fix near
        // Ashuganj.
        MainScreenTest screen = new MainScreenTest();
        screen.start();
        screen.fix(24.0383, 91.0016);
        RecyclerView list = screen.activity.findViewById(R.id.recycleUpcomingStations);
        // More than two rows are needed so that the last row differs from both row 0 and row 1.
        MainScreenTest.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 2);
        int last = list.getAdapter().getItemCount() - 1;
        assertEquals("Ad 1", adUnder(list, 0));
        assertEquals(null, adUnder(list, 1));
        // A RecyclerView creates holders only for rows it has laid out, so the last row must be
        // scrolled into view before its holder can be found.
        list.scrollToPosition(last);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ad 2", adUnder(list, last));
    }

    /** The headline the row's ad view shows, null while it is hidden. */
    private static String adUnder(RecyclerView list, int position) {
        // Throws if the row has no laid-out holder; callers scroll first where needed.
        TemplateView ad = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.adTemplate);
        // Reads the template's first child as the headline.
        return ad.getVisibility() == View.VISIBLE ? ((TextView) ad.getChildAt(0)).getText().toString() : null;
    }

    /**
     * Stores a last-shown time this many seconds in the past under the key the ad manager checks,
     * as if that much time had passed.
     */
    private static void setLastShown(MapsActivity activity, long secondsAgo) {
        activity.getSharedPreferences("score", 0).edit()
                .putLong("last_time", System.currentTimeMillis() - secondsAgo * 1000).commit();
    }
}

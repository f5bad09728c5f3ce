/*
 * Checks Admob and OpenAds by reading and setting their private ad fields through reflection.
 * Every load hands back an ad synchronously and every show reports completion before returning, so
 * each call's effect on the callback count and on the kept ad can be asserted right after it.
 */
package com.TeltaRex.MahaKaliMantra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.TeltaRex.MahaKaliMantra.ads.Admob;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

public class AdsTest extends AppTest {
    /**
     * JUnit builds a new instance per test, so this count starts at 0 in each.
     */
    private int callbacks;

    @Test
    public void rewardedScreenShowsTheLoadedRewardedAd() {
        MainActivity main = start(MainActivity.class);
        Intent intent = click(main, R.id.btnRew);
        RewardedActivity rewarded = Robolectric.buildActivity(RewardedActivity.class, intent).setup().get();
        Object loaded = kept("rewardedAd");

        rewarded.findViewById(R.id.showRew).performClick();
        assertNotNull(kept("rewardedAd"));
        // A different, non-null ad means the held one was taken and a new one loaded.
        assertNotSame(loaded, kept("rewardedAd"));
    }

    @Test
    public void eachAdIsShownOnceAndTheCallbackRunsWithOrWithoutOne() {
        MainActivity main = start(MainActivity.class);
        Object interstitial = kept("interstitialAd");
        new Admob(() -> callbacks++).showIntcall(main, true);
        assertEquals(1, callbacks);
        assertNotSame(interstitial, kept("interstitialAd"));

        // With loadNext false the field stays null, so the following call finds no ad and calls
        // back directly, bringing the count to 3.
        new Admob(() -> callbacks++).showIntcall(main, false);
        assertEquals(2, callbacks);
        assertNull(kept("interstitialAd"));
        new Admob(() -> callbacks++).showIntcall(main, true);
        assertEquals(3, callbacks);

        new Admob(() -> callbacks++).showRewcall(main, false);
        assertEquals(4, callbacks);
        assertNull(kept("rewardedAd"));
        new Admob(() -> callbacks++).showRewcall(main, false);
        assertEquals(5, callbacks);
    }

    @Test
    public void appOpenAdWithNoneLoadedCallsBackAtOnceAndLoadsOne() {
        OpenAds app = (OpenAds) context;
        ReflectionHelpers.setField(app, "appOpenAd", null);
        app.showAdIfAvailable(start(RewardedActivity.class), () -> callbacks++);
        assertEquals(1, callbacks);
        assertNotNull(ReflectionHelpers.getField(app, "appOpenAd"));
    }

    private static Object kept(String ad) {
        return ReflectionHelpers.getStaticField(Admob.class, ad);
    }
}

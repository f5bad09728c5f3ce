/*
 * Walks the app's screens: the launcher splash, the home screen, MainActivity with its ad buttons,
 * and the aarti and mantra lists. Each click or timer is judged by the intent it queues, read from
 * the activity's shadow; a null read means nothing was started.
 */
package com.TeltaRex.MahaKaliMantra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.TeltaRex.MahaKaliMantra.ads.Admob;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

public class ScreensTest extends AppTest {

    /** The start of the app: the launcher screen plays its sound, then opens the home screen. */
    @Test
    public void splashPlaysItsSoundThenOpensHome() throws InterruptedException {
        List<MediaPlayer> players = new ArrayList<>();
        // Records every MediaPlayer created from here on, so the splash's player is element 0.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // The launcher intent comes from the manifest, so this checks which screen starts the app.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertOpens(SplashScreenActivity.class, launcher);

        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup().get();
        assertEquals(raw(R.raw.splash), shadowOf(players.get(0)).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
        // While the sound is playing, no screen has been opened yet.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Polls with real sleeps, up to 50 × 100 ms = 5 s, until the splash finishes, instead of
        // idling the main looper.
        for (int i = 0; i < 50 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertOpens(LaunchActivity.class, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aRecreatedSplashOpensHomeOnce() throws InterruptedException {
        // recreate destroys the first splash and builds a second, as a configuration change would.
        ActivityController<SplashScreenActivity> controller =
                Robolectric.buildActivity(SplashScreenActivity.class).setup().recreate();
        Activity splash = controller.get();
        for (int i = 0; i < 50 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertOpens(LaunchActivity.class, shadowOf(splash).getNextStartedActivity());
        // A second queued intent would mean home was opened twice.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void homeOpensBothLists() {
        LaunchActivity home = start(LaunchActivity.class);
        // The home buttons are TextViews whose text is the two title strings.
        assertEquals(context.getString(R.string.title_arati),
                ((TextView) home.findViewById(R.id.img_btn_aarti)).getText().toString());
        assertEquals(context.getString(R.string.title_mantra),
                ((TextView) home.findViewById(R.id.img_btn_mantra)).getText().toString());
        assertOpens(AartiActivity.class, click(home, R.id.img_btn_aarti));
        assertOpens(MantraActivity.class, click(home, R.id.img_btn_mantra));
    }

    @Test
    public void adHomeLoadsAdsShowsTheAppOpenAdAndOpensEachScreen() {
        OpenAds app = (OpenAds) context;
        Object appOpenAd = ReflectionHelpers.getField(app, "appOpenAd");
        // OpenAds loads this ad when the application is created, before any screen starts.
        assertNotNull(appOpenAd);

        MainActivity main = start(MainActivity.class);
        // Starting MainActivity loads one interstitial and one rewarded ad.
        assertNotNull(ReflectionHelpers.getStaticField(Admob.class, "interstitialAd"));
        assertNotNull(ReflectionHelpers.getStaticField(Admob.class, "rewardedAd"));
        // The loaded app-open ad was shown and the next one loaded.
        assertNotSame(appOpenAd, ReflectionHelpers.getField(app, "appOpenAd"));
        assertNotNull(ReflectionHelpers.getField(app, "appOpenAd"));

        assertOpens(AartiActivity.class, click(main, R.id.btnBanner));
        assertOpens(RewardedActivity.class, click(main, R.id.btnRew));
        assertOpens(LaunchActivity.class, click(main, R.id.btnNative));
        // btnOpen starts no screen: its click queues no intent.
        assertNull(click(main, R.id.btnOpen));
    }

    @Test
    public void adHomeOpensThePlayerOnlyOnceATrackWasChosen() {
        MainActivity main = start(MainActivity.class);
        // The host reset MyMediaPlayer.currentIndex to -1, so with no track chosen btnInt opens
        // nothing.
        assertNull(click(main, R.id.btnInt));

        // Choosing row 4 sets the shared list and index that btnInt then plays.
        playAartiRow(4);
        Intent intent = click(main, R.id.btnInt);
        assertOpens(PlayActivity.class, intent);
        Robolectric.buildActivity(PlayActivity.class, intent).setup();
        assertEquals(raw("sng2_maa_kali_tune"), shadowOf(MyMediaPlayer.getInstance()).getDataSource());
    }

    @Test
    public void aartiListShowsNineRowsAndATapPlaysThatRow() {
        // Nine rows in all; row 8 carries the English and Hindi names of the last aarti.
        assertListRows(start(AartiActivity.class), 9, 8, "Ya Devi Sarvabhuteshu", "या देवी सर्वभूतेषु");
        PlayActivity player = playAartiRow(2);
        assertEquals(2, MyMediaPlayer.currentIndex);
        assertEquals(raw("chalisa"), shadowOf(player.mediaPlayer).getDataSource());
        assertTrue(player.mediaPlayer.isPlaying());
    }

    @Test
    public void mantraListShowsSixRowsAndATapPlaysThatRow() {
        MantraActivity list = start(MantraActivity.class);
        assertListRows(list, 6, 1, "Kalika Kavacham", "कालिका कवचम्");
        // Row 1 of the mantra list is the kavacham track checked below.
        rows(list).getChildAt(1).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertOpens(PlayActivity.class, intent);
        Robolectric.buildActivity(PlayActivity.class, intent).setup();
        assertEquals(raw("kavacham"), shadowOf(MyMediaPlayer.getInstance()).getDataSource());
        assertTrue(MyMediaPlayer.getInstance().isPlaying());
    }

    /**
     * rows lays the list out tall enough that every row is a child view, so the count covers the
     * whole list and any row can be read.
     */
    private static void assertListRows(Activity list, int count, int row, String english, String hindi) {
        RecyclerView recyclerView = rows(list);
        assertEquals(count, recyclerView.getChildCount());
        View view = recyclerView.getChildAt(row);
        assertEquals(english, ((TextView) view.findViewById(R.id.nameInEnglish)).getText().toString());
        assertEquals(hindi, ((TextView) view.findViewById(R.id.nameInHindi)).getText().toString());
    }
}

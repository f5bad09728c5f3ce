package com.TeltaRex.MahaKaliMantra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.TeltaRex.MahaKaliMantra.ads.Admob;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

/** Starts the app's screens under Robolectric, the host, as Android would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** Every sound lasts 01:02:05. */
    static final int DURATION = 3_725_000;

    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void host() {
        // Robolectric's MediaPlayer decodes nothing: the host tells it how long each sound is.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(DURATION, 0));
        // The app's static state outlives a test; a new process starts without it.
        MyMediaPlayer.instance = null;
        MyMediaPlayer.currentIndex = -1;
        MyMediaPlayer.songs = new ArrayList<>();
        ReflectionHelpers.setStaticField(Admob.class, "interstitialAd", null);
        ReflectionHelpers.setStaticField(Admob.class, "rewardedAd", null);
    }

    static <T extends Activity> T start(Class<T> activity) {
        return Robolectric.buildActivity(activity).setup().get();
    }

    /** Clicks the view and returns the intent of the screen it opened, or null. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertOpens(Class<?> expected, Intent intent) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    /** The list's RecyclerView, laid out tall enough to show every row. */
    static RecyclerView rows(Activity list) {
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 20000);
        return recyclerView;
    }

    /** Taps a row of the aarti list and starts the player that it opens. */
    static PlayActivity playAartiRow(int row) {
        return openAartiRow(row).get();
    }

    static ActivityController<PlayActivity> openAartiRow(int row) {
        AartiActivity list = start(AartiActivity.class);
        rows(list).getChildAt(row).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertOpens(PlayActivity.class, intent);
        return Robolectric.buildActivity(PlayActivity.class, intent).setup();
    }

    DataSource raw(String name) {
        return DataSource.toDataSource("android.resource://" + context.getPackageName() + "/raw/" + name);
    }

    DataSource raw(int id) {
        return DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + id);
    }
}

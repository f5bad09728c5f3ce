package com.TeltaRex.MahaKaliMantra.ads;

import android.app.Activity;
import android.content.Context;

import com.TeltaRex.MahaKaliMantra.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Keeps one loaded interstitial and one loaded rewarded ad for every screen. Each is shown once,
 * then dropped; the callback runs once the ad is done, or at once when none is loaded.
 */
public class Admob {
    /** The ads service's sample rewarded unit, which serves test ads only. */
    static final String REWARDED_AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    private static InterstitialAd interstitialAd;
    private static RewardedAd rewardedAd;

    private final AdCallback callback;

    public interface AdCallback {
        void onAdDone();
    }

    public Admob(AdCallback callback) {
        this.callback = callback;
    }

    public static void loadInt(Context context) {
        InterstitialAd.load(context, context.getString(R.string.admob_interstitial_ad_unit_id),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });
    }

    public static void loadRew(Context context) {
        RewardedAd.load(context, REWARDED_AD_UNIT_ID, new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                    }
                });
    }

    /** Shows the loaded interstitial; loadNext loads the next one once this one is used. */
    public void showIntcall(Activity activity, boolean loadNext) {
        InterstitialAd ad = interstitialAd;
        if (ad == null) {
            callback.onAdDone();
            return;
        }
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                callback.onAdDone();
            }
        });
        ad.show(activity);
        if (loadNext) {
            loadInt(activity);
        }
    }

    /** Shows the loaded rewarded ad; the callback runs once the reward is earned. */
    public void showRewcall(Activity activity, boolean loadNext) {
        RewardedAd ad = rewardedAd;
        if (ad == null) {
            callback.onAdDone();
            return;
        }
        rewardedAd = null;
        ad.show(activity, rewardItem -> callback.onAdDone());
        if (loadNext) {
            loadRew(activity);
        }
    }
}

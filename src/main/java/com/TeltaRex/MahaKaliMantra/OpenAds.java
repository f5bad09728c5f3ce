package com.TeltaRex.MahaKaliMantra;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The app: loads an app-open ad when it starts and keeps one loaded for showAdIfAvailable.
 */
public class OpenAds extends Application {
    /** The ads service's sample app-open unit, which serves test ads only. */
    static final String APP_OPEN_AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

    private AppOpenAd appOpenAd;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        loadAd();
    }

    private void loadAd() {
        AppOpenAd.load(this, APP_OPEN_AD_UNIT_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    /** Shows the loaded ad, and calls the listener once it is closed; with none, at once. */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        AppOpenAd ad = appOpenAd;
        if (ad == null) {
            listener.onShowAdComplete();
            loadAd();
            return;
        }
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onShowAdComplete();
                loadAd();
            }
        });
        ad.show(activity);
    }
}

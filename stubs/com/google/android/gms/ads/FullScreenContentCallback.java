// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it reaches no network
// and shows nothing.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}

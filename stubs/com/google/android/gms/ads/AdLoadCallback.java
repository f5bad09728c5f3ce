// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it reaches no network
// and shows nothing.
package com.google.android.gms.ads;

/** Told when an ad has loaded; a load here never fails. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }
}

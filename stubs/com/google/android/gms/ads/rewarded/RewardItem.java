// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it reaches no network
// and shows nothing.
package com.google.android.gms.ads.rewarded;

/** The reward a user earned; the app reads nothing of it. */
public interface RewardItem {
}

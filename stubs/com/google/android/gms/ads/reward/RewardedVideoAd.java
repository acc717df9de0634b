// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: a rewarded ad loads at once
// (there is no network); showing it plays through to its reward and uses it up until the next load.
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = true;
        if (listener != null) {
            listener.onRewardedVideoAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * All callbacks run synchronously inside show() and always grant the reward; the SDK reports
     * them later as the video plays.
     */
    public void show() {
        loaded = false;
        if (listener != null) {
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoStarted();
            listener.onRewarded(new RewardItem());
            listener.onRewardedVideoCompleted();
            listener.onRewardedVideoAdClosed();
        }
    }

    public void destroy(Context context) {
        listener = null;
        loaded = false;
    }
}

// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: an interstitial loads at once
// (there is no network) and showing it uses it up until the next load.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Opens no ad screen here; it only clears the loaded flag.
     */
    public void show() {
        loaded = false;
    }
}

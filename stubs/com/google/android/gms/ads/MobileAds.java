// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: one rewarded ad per Context.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.Map;
import java.util.WeakHashMap;

public class MobileAds {
    private static final Map<Context, RewardedVideoAd> rewardedAds = new WeakHashMap<>();

    /**
     * Does nothing here, where the SDK's initialize starts the SDK.
     */
    public static void initialize(Context context, String appId) {
    }

    public static synchronized RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        RewardedVideoAd ad = rewardedAds.get(context);
        if (ad == null) {
            ad = new RewardedVideoAd();
            rewardedAds.put(context, ad);
        }
        return ad;
    }
}

// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: the reward a watched ad grants.
package com.google.android.gms.ads.reward;

/**
 * No getType or getAmount here, unlike the SDK's.
 */
public class RewardItem {
}

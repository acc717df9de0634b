// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: the banner size constant.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * No dimensions here, unlike the SDK's 320 by 50 banner.
     */
    public static final AdSize BANNER = new AdSize();
}

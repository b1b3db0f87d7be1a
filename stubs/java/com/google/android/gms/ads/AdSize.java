/*
 * Stand-in for Google Mobile Ads' AdSize, which the registry does not serve: an anchored banner
 * as wide as asked.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /**
     * Keeps only the width; Google Mobile Ads also derives a height.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}

/*
 * Stand-in for Google Mobile Ads' banner view, which the registry does not serve: a plain view
 * that keeps its size and unit id and loads nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Loads nothing, unlike Google Mobile Ads, which requests an ad.
     */
    public void loadAd(AdRequest request) {
    }
}

/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/o00.java. */
package com.google.android.gms.internal.ads;

import adconfig.AdConfiguration;
import stats.AppStatistics;

public class y30 {
    public y30(AdConfiguration a, as0 b, mt0 c, u00 d, gk0 e, d70 f, wr0 g, em0 h, AppStatistics i, rv j,
            bg0 k, oi0 l, gs0 m, pu n) {
    }
}

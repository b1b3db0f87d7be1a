/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/oo0.java. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import inspector.InspectorLogger;

public class qm0 {
    public qm0(Context context, rv executor, as0 settings, InspectorLogger logger) {
    }
}

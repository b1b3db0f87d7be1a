/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/o00.java. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import inspector.InspectorLogger;

public class n00 {
    public n00(Context context, InspectorLogger logger, ad0 a, li0 b, hl0 c, le0 d, su e, cd0 f, we0 g, kk h,
            ut0 i, gs0 j, g40 k, nd0 l) {
    }
}

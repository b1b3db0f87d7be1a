/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/o00.java. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class gs0 {
    public static gs0 y(Context context) {
        return null;
    }
}

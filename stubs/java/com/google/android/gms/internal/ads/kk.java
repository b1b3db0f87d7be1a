/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/o00.java. */
package com.google.android.gms.internal.ads;

public class kk {
    public kk(Object value) {
    }
}

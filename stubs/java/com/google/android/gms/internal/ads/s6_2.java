/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/ll1.java. */
package com.google.android.gms.internal.ads;

public class s6_2 {
    public long q;

    public s6_2(k5_2 builder) {
    }
}

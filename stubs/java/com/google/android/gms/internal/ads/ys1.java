/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/ll1.java. */
package com.google.android.gms.internal.ads;

public interface ys1 {
    int b(mg0 formatHolder, gl1 buffer, int readFlags);
}

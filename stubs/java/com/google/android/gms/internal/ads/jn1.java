/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/ll1.java. */
package com.google.android.gms.internal.ads;

public class jn1 {
}

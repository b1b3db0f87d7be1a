/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/ll1.java. */
package com.google.android.gms.internal.ads;

public class tl1 extends Exception {
    public tl1(int type, Throwable cause, int errorCode, String name, int index, s6_2 format, int support,
            boolean recoverable) {
    }
}

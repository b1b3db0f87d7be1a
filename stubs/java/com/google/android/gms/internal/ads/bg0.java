/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/o00.java. */
package com.google.android.gms.internal.ads;

import java.util.Map;

public class bg0 {
    public bg0(Map listeners, rv executor, l60 set) {
    }
}

/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/o00.java. */
package com.google.android.gms.internal.ads;

import java.util.Set;

public class l60 {
    public l60(Set listeners) {
    }
}

/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/ll1.java. */
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public abstract class er1 extends ll1 {
    public dr1 R0;
    public ArrayDeque b0;
    public long L0;
    public long S0;
    public Object U;

    public er1(int trackType) {
        super(trackType);
    }

    public abstract void O(dr1 offsets);

    public abstract void j0();

    public abstract int U(Object codec, s6_2 format) throws jr1;
}

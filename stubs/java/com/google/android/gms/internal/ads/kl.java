/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/ll.java. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import wrapping.ObjectHolder;

public interface kl {
    Object f() throws RemoteException;

    void W(ObjectHolder holder) throws RemoteException;
}

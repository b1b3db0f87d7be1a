/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/ll.java. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface kl {
    IObjectWrapper f() throws RemoteException;

    void W(IObjectWrapper wrapper) throws RemoteException;
}

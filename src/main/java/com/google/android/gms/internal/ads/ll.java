/*
 * Links an ad host to its Android Context. The constructor unwraps the host's context from its
 * remote wrapper. If that works, it hands a wrapped ContextHolder back to the host through W.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import appcontext.ContextHolder;
import com.google.android.gms.dynamic.ObjectWrapper;
import compat.CapacityMap;
import logging.AdLogger;

public final class ll {
    public final kl a;

    public ll(kl host) {
        new CapacityMap(20);
        this.a = host;
        Context context;
        try {
            context = ObjectWrapper.unwrap(host.f());
        } catch (NullPointerException | RemoteException e) {
            AdLogger.error("", e);
            context = null;
        }
        // A failed unwrap, whether from a null pointer or a RemoteException, leaves context null,
        // so W is never called.
        if (context != null) {
            ContextHolder holder = new ContextHolder(context);
            try {
                this.a.W(ObjectWrapper.wrap(holder));
            } catch (RemoteException e) {
                AdLogger.error("", e);
            }
        }
    }
}

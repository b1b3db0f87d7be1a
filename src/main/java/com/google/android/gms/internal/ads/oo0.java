/*
 * Builds a new qm0 on each c() call from a context, settings and a logger read from its three
 * sources, plus the shared static executor sv.a, which is checked for null first.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import inspector.InspectorLogger;
import validation.NullChecks;

public final class oo0 implements dk1 {
    public final lk1 a;
    public final lk1 b;
    public final lk1 c;

    public oo0(gz contextSource, hk1 settingsSource, mz loggerSource) {
        this.a = contextSource;
        this.b = settingsSource;
        this.c = loggerSource;
    }

    @Override
    public final qm0 c() {
        Context context = ((gz) this.a).a();
        rv executor = sv.a;
        NullChecks.checkNotNull(executor);
        as0 settings = ((z40) b).a();
        InspectorLogger logger = ((mz) c).a();
        return new qm0(context, executor, settings, logger);
    }
}

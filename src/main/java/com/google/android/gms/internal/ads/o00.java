package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;
import java.util.Set;

import adconfig.AdConfiguration;
import inspector.InspectorLogger;
import stats.AppStatistics;
import validation.NullChecks;

/**
 * A provider that builds one of two object graphs, chosen by switchCase: case 0 builds an n00, and
 * any other value builds a y30.
 */
public final class o00 implements dk1 {
    public final int a;
    public final lk1 b;
    public final lk1 c;
    public final lk1 d;
    public final lk1 e;
    public final lk1 f;
    public final lk1 g;
    public final lk1 h;
    public final lk1 i;
    public final lk1 j;
    public final lk1 k;
    public final lk1 l;
    public final lk1 m;
    public final lk1 n;
    public final lk1 o;

    /**
     * Each field's meaning depends on switchCase, so the casts in c() must match the providers
     * passed for that case.
     */
    public o00(hk1 contextProvider, dk1 secondProvider, hk1 thirdProvider, hk1 fourthProvider,
               hk1 fifthProvider, hk1 sixthProvider, hk1 seventhProvider, hk1 eighthProvider, hk1 ninthProvider,
               dk1 tenthProvider, hk1 eleventhProvider, hk1 twelfthProvider, hk1 thirteenthProvider,
               hk1 fourteenthProvider, int switchCase) {
        this.a = switchCase;
        this.b = contextProvider;
        this.c = secondProvider;
        this.d = thirdProvider;
        this.e = fourthProvider;
        this.f = fifthProvider;
        this.g = sixthProvider;
        this.h = seventhProvider;
        this.i = eighthProvider;
        this.j = ninthProvider;
        this.k = tenthProvider;
        this.l = eleventhProvider;
        this.m = twelfthProvider;
        this.n = thirteenthProvider;
        this.o = fourteenthProvider;
    }

    @Override
    public final Object c() {
        switch (a) {
            case 0:
                // Case 0 needs b, c, k and m to be the concrete gz, mz, iz and r00 types, or the
                // casts throw ClassCastException.
                Context context0 = ((gz) b).a();
                InspectorLogger adInspectorClearcutLogger = ((mz) c).a();
                ad0 adComponent = (ad0) d.c();
                li0 eventSource = (li0) e.c();
                hl0 reporter = (hl0) f.c();
                le0 tracker = (le0) g.c();
                su schedulerProvider = (su) h.c();
                cd0 monitor = (cd0) i.c();
                we0 settings = (we0) j.c();

                // k is read directly and not through c(). Its b value seeds the kk.
                dz networkModule = ((iz) k).a;

                kk applicationVersion = new kk(networkModule.b);
                ut0 preferences = (ut0) l.c();

                // The gs0 is derived from the context supplied by the r00's inner gz.
                gs0 clock = gs0.y(((gz) ((r00) m).a).a());
                g40 popupsDisplayInfo = (g40) n.c();
                nd0 observer = (nd0) o.c();

                return new n00(context0, adInspectorClearcutLogger, adComponent, eventSource, reporter, tracker, schedulerProvider, monitor, settings, applicationVersion, preferences, clock, popupsDisplayInfo, observer);
            default:
                AdConfiguration adConfiguration = ((qf0) b).c();
                as0 requestSettings = ((z40) c).a();
                mt0 tracking = (mt0) d.c();
                // e is unpacked as a v00, and its two map providers are combined into a u00.
                v00 mapSource = (v00) e;
                Map first = ((fk1) mapSource.a).c();
                Map second = ((fk1) mapSource.b).c();
                u00 mapPair = new u00(first, second);
                gk0 adListener = ((hk0) f).c();
                d70 eventLog = (d70) g.c();
                wr0 reporting = (wr0) h.c();
                em0 nativeAdLoader = ((hg0) i).c();
                AppStatistics appStatistics = ((p40) j).c();
                // The shared executor sv.a is checked for null and then passed both straight to
                // y30 and into the listener group.
                rv executor = sv.a;
                NullChecks.checkNotNull(executor);
                // l supplies the listener map and the listener set. Both are grouped with the
                // executor into a bg0.
                cg0 listenerSource = (cg0) l;
                Map listenerMap = ((gk1) listenerSource.a).a;
                NullChecks.checkNotNull(executor);
                Set listenerSet = ((jk1) ((m60) listenerSource.b).a).c();
                l60 listeners = new l60(listenerSet);
                bg0 listenerGroup = new bg0(listenerMap, executor, listeners);
                oi0 payload = (oi0) m.c();
                gs0 clock2 = ((lg0) n).c();
                pu schedulerProvider2 = ((ng0) o).c();
                return new y30(adConfiguration, requestSettings, tracking, mapPair, adListener, eventLog, reporting, nativeAdLoader, appStatistics, executor, listenerGroup, payload, clock2, schedulerProvider2);
        }
    }
}

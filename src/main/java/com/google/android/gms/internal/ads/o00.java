/*
 * Builds one of two object graphs on demand. The constructor only stores fourteen providers and a
 * selector. Each call to c() reads those providers and builds a new n00 when the selector is 0, or
 * a y30 for any other value. The two branches cast the same fields to different concrete types. So
 * whoever creates this object must pass providers whose runtime types fit the branch the selector
 * picks, or c() throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.Set;

import adconfig.AdConfiguration;
import stats.AppStatistics;
import validation.NullChecks;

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

    public o00(hk1 firstProvider, dk1 secondProvider, hk1 thirdProvider, hk1 fourthProvider,
               hk1 fifthProvider, hk1 sixthProvider, hk1 seventhProvider, hk1 eighthProvider, hk1 ninthProvider,
               dk1 tenthProvider, hk1 eleventhProvider, hk1 twelfthProvider, hk1 thirteenthProvider,
               hk1 fourteenthProvider, int switchCase) {
        // Nothing is resolved here; no provider is called until c() runs.
        this.a = switchCase;
        this.b = firstProvider;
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
        // Each call asks every provider it uses for a value at that moment and builds a new
        // result; nothing is cached between calls.
        switch (a) {
            case 0:
                // The tenth provider is never called here; its a.b field is wrapped in a new kk.
                // The twelfth provider is unwrapped through r00 and gz, and its value is passed to
                // gs0.y.
                return new n00(
                        ((gz) b).a(),
                        ((mz) c).a(),
                        (ad0) d.c(),
                        (li0) e.c(),
                        (hl0) f.c(),
                        (le0) g.c(),
                        (su) h.c(),
                        (cd0) i.c(),
                        (we0) j.c(),
                        new kk(((iz) k).a.b),
                        (ut0) l.c(),
                        gs0.y(((gz) ((r00) m).a).a()),
                        (g40) n.c(),
                        (nd0) o.c());
            default:
                // Every selector value other than 0 reaches this branch, negative values included.
                AdConfiguration adConfiguration = ((qf0) b).c();
                as0 settings = ((z40) c).a();
                mt0 mt0Value = (mt0) d.c();
                // The fourth provider is not called as a whole; its two inner map providers are
                // each read and paired into a new u00.
                v00 mapSource = (v00) e;
                Map first = ((fk1) mapSource.a).c();
                Map second = ((fk1) mapSource.b).c();
                u00 mapPair = new u00(first, second);
                gk0 gk0Value = ((hk0) f).c();
                d70 d70Value = (d70) g.c();
                wr0 wr0Value = (wr0) h.c();
                em0 em0Value = ((hg0) i).c();
                AppStatistics appStatistics = ((p40) j).c();
                // The executor comes from the static sv.a, not from the tenth field. It is checked
                // for null before it is passed to both bg0 and y30.
                rv executor = sv.a;
                NullChecks.checkNotNull(executor);
                // The eleventh provider gives a map field directly and a listener set through its
                // b chain; these and the executor make up the bg0.
                cg0 listenerSource = (cg0) l;
                Map listenerMap = ((gk1) listenerSource.a).a;
                NullChecks.checkNotNull(executor);
                Set listenerSet = ((jk1) ((m60) listenerSource.b).a).c();
                l60 listeners = new l60(listenerSet);
                bg0 listenerGroup = new bg0(listenerMap, executor, listeners);
                oi0 oi0Value = (oi0) m.c();
                gs0 gs0Value = ((lg0) n).c();
                pu puValue = ((ng0) o).c();
                return new y30(adConfiguration, settings, mt0Value, mapPair, gk0Value, d70Value, wr0Value, em0Value, appStatistics, executor, listenerGroup, oi0Value, gs0Value, puValue);
        }
    }
}

package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

import checks.StateChecks;

/**
 * Base renderer state. O is the largest buffer time read so far, and Long.MIN_VALUE means the end
 * of the stream has been read.
 */
public abstract class ll1 implements en1 {
    public jn1 F;
    public int G;
    public no1 H;
    public tm0 I;
    public int J;
    public ys1 K;
    public s6_2[] L;
    public long M;
    public long N;
    public boolean P;
    public boolean Q;
    public in1 S;
    public final Object i = new Object();
    public final int r;
    public final mg0 E;
    public long O;
    public i60 R;

    public void B() {}

    public final void h() {
        StateChecks.checkState(J == 0);
        d();
    }

    /**
     * Swaps in a new stream and formats. It is not allowed once P is set. An O at the end of the
     * stream moves to the new start position, and M becomes the new offset.
     */
    public final void i(s6_2[] formats, ys1 stream, long startPositionUs, long offsetUs) throws tl1 {
        StateChecks.checkState(!P);
        K = stream;
        if (O == Long.MIN_VALUE) {
            O = startPositionUs;
        }
        L = formats;
        M = offsetUs;
        er1 renderer = (er1) this;
        // -9223372036854775807 is Long.MIN_VALUE + 1. It marks an unset time, and here it means no
        // offsets are active yet, so these apply at once.
        if (renderer.R0.c == -9223372036854775807L) {
            renderer.O(new dr1(-9223372036854775807L, startPositionUs, offsetUs));
        } else {
            ArrayDeque pending = renderer.b0;
            queue: {
                // Offsets are applied right away only when nothing is queued and either L0 is unset
                // or S0 has reached L0.
                if (pending.isEmpty()) {
                    long marker = renderer.L0;
                    if (marker != -9223372036854775807L) {
                        long last = renderer.S0;
                        if (last == -9223372036854775807L || last < marker) {
                            break queue;
                        }
                    }
                    renderer.O(new dr1(-9223372036854775807L, startPositionUs, offsetUs));
                    if (renderer.R0.c != -9223372036854775807L) {
                        renderer.j0();
                    }
                    return;
                }
            }
            // Otherwise the offsets are tagged with L0 and queued behind earlier entries, so they
            // take effect in order.
            pending.add(new dr1(renderer.L0, startPositionUs, offsetUs));
        }
    }

    public final void j() {
        StateChecks.checkState(J == 0);
        mg0 formatHolder = E;
        formatHolder.E = null;
        formatHolder.r = null;
        e();
    }

    public final boolean l() {
        return O == Long.MIN_VALUE;
    }

    public final boolean m() {
        return P;
    }

    /**
     * Reads from the stream. -4 means a buffer was read and -5 means a format was read. Buffer
     * times are shifted by the offset M.
     */
    public final int r(mg0 formatHolder, gl1 buffer, int readFlags) {
        ys1 stream = K;
        stream.getClass();
        int result = stream.b(formatHolder, buffer, readFlags);
        if (result == -4) {
            // An end-of-stream buffer sets O to Long.MIN_VALUE. It is passed on as -4 only after P
            // is set, and before that the caller gets -3.
            if (buffer.a(4)) {
                O = Long.MIN_VALUE;
                if (P) {
                    return -4;
                }
                return -3;
            }
            // For example, with M = 1000000, a buffer at 500 becomes 1000500, and O keeps the
            // largest value seen.
            long time = buffer.g += M;
            O = Math.max(O, time);
        } else if (result == -5) {
            s6_2 format = (s6_2) formatHolder.r;
            format.getClass();
            long subsampleOffsetUs = format.q;
            // Long.MAX_VALUE means there is no subsample offset. Any other value is shifted by M
            // in a rebuilt format.
            if (subsampleOffsetUs != Long.MAX_VALUE) {
                k5_2 formatBuilder = new k5_2(format);
                formatBuilder.p = subsampleOffsetUs + M;
                formatHolder.r = new s6_2(formatBuilder);
                return -5;
            }
        }
        return result;
    }

    public final void s() {
        I.getClass();
    }

    /**
     * Builds an error that carries the format support level. It defaults to 4, and also uses 4
     * when there is no format.
     */
    public final tl1 t(int errorCode, s6_2 format, Exception cause, boolean isRecoverable) {
        int formatSupport = 4;
        // Q guards against this method being re-entered through the nested t() call below.
        if (format != null && !Q) {
            Q = true;
            try {
                er1 renderer = (er1) this;
                try {
                    // Only the low 3 bits hold the support level.
                    formatSupport = renderer.U(renderer.U, format) & 7;
                } catch (jr1 e) {
                    throw renderer.t(4002, format, e, false);
                }
            } catch (tl1 ignored) {
                // Ignore, we already know that something has gone wrong.
            } finally {
                Q = false;
            }
        }
        return new tl1(1, cause, errorCode, n(), G, format, format == null ? 4 : formatSupport, isRecoverable);
    }

    public rm1 u() {
        return null;
    }

    public final void v() {
        F.getClass();
    }

    public final ys1 w() {
        return K;
    }

    public final void x() {
        synchronized (i) {
            S = null;
        }
    }

    public void y() {}

    /**
     * O starts as Long.MIN_VALUE, so the first i() call records its start position.
     */
    public ll1(int trackType) {
        this.r = trackType;
        E = new mg0(13);
        O = Long.MIN_VALUE;
        R = i60.a;
    }

    public abstract void A(boolean joining, boolean mayRenderStartOfStream) throws tl1;

    public abstract void D(boolean joining, long resetPosition) throws tl1;

    public abstract void d();

    public abstract void e();

    public abstract void f();

    public abstract void g();

    public abstract void k(float currentPlaybackSpeed, float targetPlaybackSpeed) throws tl1;

    public abstract String n();

    public abstract void o(long positionUs, long elapsedRealtimeUs) throws tl1;

    public abstract boolean p();

    public abstract boolean q();

    public abstract void z();
}

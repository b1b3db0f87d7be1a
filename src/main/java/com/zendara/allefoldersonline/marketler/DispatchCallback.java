package com.zendara.allefoldersonline.marketler;

/**
 * Passes a k4 result to the activity chosen by kind.
 */
public final class DispatchCallback implements k4.c_2 {
    public final int kind;
    public final f.q_2 target;

    public DispatchCallback(f.q_2 shop, int kind) {
        this.kind = kind;
        this.target = shop;
    }

    @Override
    public final void a(k4.b_2 result) {
        int kind = this.kind;
        f.q_2 target = this.target;
        // kind selects which activity receives the result
        switch (kind) {
            case 0:
                Vomar.handleResult((Vomar) target, result);
                return;
            // Every kind other than 0 goes to Zeeman. The target must really be a Zeeman, or the
            // cast throws ClassCastException.
            default:
                Zeeman.handleResult((Zeeman) target, result);
                return;
        }
    }
}

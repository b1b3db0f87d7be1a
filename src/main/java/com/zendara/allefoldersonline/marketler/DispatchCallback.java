package com.zendara.allefoldersonline.marketler;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Passes the ads SDK's initialisation result to the activity chosen by kind.
 */
public final class DispatchCallback implements OnInitializationCompleteListener {
    public final int kind;
    public final AppCompatActivity target;

    public DispatchCallback(AppCompatActivity shop, int kind) {
        this.kind = kind;
        this.target = shop;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus result) {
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

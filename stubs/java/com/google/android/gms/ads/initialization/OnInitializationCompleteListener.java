/*
 * Stand-in for Google Mobile Ads' initialisation listener, which the registry does not serve.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}

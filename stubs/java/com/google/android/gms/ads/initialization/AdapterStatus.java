/*
 * Stand-in for Google Mobile Ads' adapter status, which the registry does not serve.
 */
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    String getDescription();

    int getLatency();
}

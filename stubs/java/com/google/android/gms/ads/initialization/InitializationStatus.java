/*
 * Stand-in for Google Mobile Ads' initialisation status, which the registry does not serve.
 */
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}

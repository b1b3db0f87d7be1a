package com.zendara.allefoldersonline.marketler;

public final class RetrofitClient {
    private static network.ApiClient retrofit = null;
    /**
     * Requests resolve against this root URL, so it needs its trailing slash.
     */
    private static final String BASE_URL = "https://www.folderfeed.example/";
    public static network.ApiClient getRetrofitInstance() {
        // Created lazily on first use and shared afterwards
        if (null == retrofit) {
            // This check is not synchronized, so two threads making the first call at once could
            // each build a client.
            retrofit = com.google.android.gms.internal.measurement.j4_2.g(com.google.android.gms.internal.measurement.j4_2.f());
        }
        return retrofit;
    }

}

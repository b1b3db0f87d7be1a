package com.zendara.allefoldersonline.marketler;

/**
 * Same lazy single-client pattern as RetrofitClient7, with its own separate instance.
 */
public final class RetrofitClientAlt {

    private static final String BASE_URL = "https://www.catalogs.example/";
    private static fb.v0_2 retrofit = null;

    /**
     * Not synchronized. Concurrent first calls may each create a client.
     */
    public static fb.v0_2 getRetrofitInstance() {
        if (retrofit == null) {
            retrofit = com.google.android.gms.internal.measurement.j4_2.g(com.google.android.gms.internal.measurement.j4_2.f());
        }
        return retrofit;
    }
}

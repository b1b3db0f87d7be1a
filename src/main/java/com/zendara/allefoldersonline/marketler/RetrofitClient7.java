package com.zendara.allefoldersonline.marketler;

/**
 * Holds one lazily created client shared across the process.
 */
public final class RetrofitClient7 {

    private static final String BASE_URL = "https://www.catalogs.example/";
    private static fb.v0_2 retrofit = null;

    /**
     * The check and the assignment are not synchronized. Calls from several threads at once could
     * each build a client, and the last one stored wins.
     */
    public static fb.v0_2 getRetrofitInstance() {
        if (retrofit == null) {
            retrofit = com.google.android.gms.internal.measurement.j4_2.g(com.google.android.gms.internal.measurement.j4_2.f());
        }
        return retrofit;
    }
}

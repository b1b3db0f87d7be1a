package com.zendara.allefoldersonline;

import com.google.android.gms.internal.measurement.j4_2;

/**
 * Holds one lazily built instance shared by all callers.
 */
public final class RetrofitClient {
    private static final String BASE_URL = "https://www.flyer-service.example/";
    private static fb.v0_2 retrofit;

    public static fb.v0_2 getRetrofitInstance() {
        // The check is not synchronized, so two threads calling at once can each build an
        // instance.
        if (retrofit == null) {
            retrofit = j4_2.g(j4_2.f());
        }
        return retrofit;
    }
}

package com.zendara.allefoldersonline.marketler;

public final class ApiClient {
    private static final String BASE_URL = "https://www.catalog-host.example/";
    private static fb.v0_2 retrofit;

    public static fb.v0_2 getRetrofitInstance() {
        if (retrofit == null) {
            // Built on the first call and then reused, so every caller shares one instance.
            retrofit = com.google.android.gms.internal.measurement.j4_2.g(com.google.android.gms.internal.measurement.j4_2.f());
        }
        return retrofit;
    }
}

package com.zendara.allefoldersonline.marketler;

public final class RetrofitClient3 {
    private static final String BASE_URL = "https://www.folder-api.example/";
    private static fb.v0_2 retrofit = null;

    /**
     * Creates the shared instance lazily on first call; without synchronization, two threads
     * calling at once may each build one, and the last one assigned is kept.
     */
    public static fb.v0_2 getRetrofitInstance() {
        if (retrofit==null) {

            retrofit = com.google.android.gms.internal.measurement.j4_2.g(com.google.android.gms.internal.measurement.j4_2.f());

        }
        // Every later call returns the same instance, so its configuration is fixed after the
        // first call.
        return retrofit;
    }
}

/*
 * Stand-in for Google Mobile Ads' AdRequest, which the registry does not serve.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

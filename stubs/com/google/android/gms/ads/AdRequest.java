/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which is an ad service and is not rebuilt
 * here. It carries nothing to a server: no ad is ever fetched.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

/*
 * Every build() returns a new empty AdRequest; the real SDK's Builder also has setters whose
 * values the request carries.
 */
package com.yandex.mobile.ads.common;

/**
 * Stand-in for the Yandex Mobile Ads SDK's AdRequest, which no registry here serves. It holds
 * no targeting and reaches no ad service: just the Builder and build() that SecongPage calls.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

/*
 * Lists the ad types; SPLASH, the only constant, keys the unit-id maps.
 */
package com.hn.union.ad.sdk.api;

public enum HNAdType {
    SPLASH
}

/*
 * Receives the outcome of an ad request: either a loaded unit id with its extra, or an error.
 */
package com.hn.union.ad.sdk.api;

import com.hn.union.ad.sdk.platform.HNAdError;

public interface HNAdListener {
    void onAdLoaded(String adUnitId, String extra);

    void onAdFailed(HNAdError error);
}

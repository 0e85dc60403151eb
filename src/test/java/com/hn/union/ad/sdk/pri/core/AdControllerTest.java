/*
 * Checks that permission outcomes reach the listener in call order; the test is its own listener
 * and appends each callback's arguments to a string.
 */
package com.hn.union.ad.sdk.pri.core;

import static org.junit.Assert.assertEquals;

import com.hn.union.ad.sdk.api.HNAdListener;
import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.HNAdError;
import org.junit.Test;

public class AdControllerTest implements HNAdListener {
    String record = "";

    public void onAdLoaded(String adUnitId, String extra) {
        record += adUnitId + extra;
    }

    public void onAdFailed(HNAdError error) {
        record += error.code;
    }

    @Test
    public void permissionResultResumesAdRequest() {
        AdController controller = new AdController(HNAdType.SPLASH);
        controller.listener = this;
        controller.getPermissionCallback("u", "e").onPermissionReqFail();
        controller.getPermissionCallback("u", "e").onPermissionReqSuccess();
        controller.adUnitIds.put(HNAdType.SPLASH, "s");
        controller.getPermissionCallback("u", "x").onPermissionReqSuccess();
        // The expected string runs in call order: 103 from the failure, ue from the first success,
        // then sx once SPLASH maps to s. So the registered id replaces the u that was passed in.
        assertEquals("103uesx", record);
    }
}

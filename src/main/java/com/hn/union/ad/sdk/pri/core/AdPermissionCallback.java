/*
 * Forwards the outcome of a permission request to an ad controller. On failure it reports error
 * 103 to the controller's listener, if one is set. On success it loads the ad with the stored
 * extra data and, for splash ads, posts the controller's countdown runnable to its handler.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.un.PermissionRequestCallback;
import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.HNAdError;

class AdPermissionCallback implements PermissionRequestCallback {
    final AdController controller;
    final String adUnitId;
    final String extra;

    AdPermissionCallback(AdController controller, String adUnitId, String extra) {
        this.controller = controller;
        this.adUnitId = adUnitId;
        this.extra = extra;
    }

    @Override
    public void onPermissionReqFail() {
        // Without a listener the failure is dropped silently and no load is attempted.
        if (controller.listener != null) {
            controller.listener.onAdFailed(new HNAdError(103, Ut.deCode("NiEuRYP45oz89Y3r0oDq84DZ54Dd3UmNytKNy9uC2MuA3/GC8c2C/+GD+OaM /PVEREQ=")));
        }
    }

    @Override
    public void onPermissionReqSuccess() {
        // Custom types resolve the ad unit from the ad type, others from the given id
        controller.loadAd(controller.isCustomType() ? controller.getAdUnitIdForType(controller.adType) : controller.getAdUnitId(adUnitId), extra);

        // The countdown starts only after loadAd has been called, and only when both the handler
        // and the runnable exist; otherwise the case is just logged.
        if (controller.adType == HNAdType.SPLASH) {
            if (null != controller.handler && null != controller.timeCounterRunnable) {
                Ut.logI("开屏倒计时开始");
                controller.handler.post(controller.timeCounterRunnable);
            } else {
                Ut.logI("开屏超时处理时，null == mHandler || null == mTimeCounterRunnable");
            }
        }
    }
}

/*
 * Holds unit ids per ad type and a listener, and hands out permission callbacks bound to this
 * controller with a unit id and extra. isCustomType and getAdUnitIdForType read the adUnitIds map,
 * keyed by the controller's own type. loadAd passes a load result straight on to the listener.
 */
package com.hn.union.ad.sdk.pri.core;

import android.os.Handler;
import com.hn.cc.un.PermissionRequestCallback;
import com.hn.union.ad.sdk.api.HNAdListener;
import com.hn.union.ad.sdk.api.HNAdType;
import java.util.HashMap;
import java.util.Map;

public class AdController {
    final HNAdType adType;
    public final Map<HNAdType, String> adUnitIds = new HashMap<>();
    public HNAdListener listener;
    public Handler handler;
    public Runnable timeCounterRunnable;

    public AdController(HNAdType adType) {
        this.adType = adType;
    }

    public PermissionRequestCallback getPermissionCallback(String adUnitId, String extra) {
        return new AdPermissionCallback(this, adUnitId, extra);
    }

    /**
     * True only once a unit id is put under this controller's own type; an empty map gives false.
     */
    boolean isCustomType() {
        return adUnitIds.containsKey(adType);
    }

    String getAdUnitIdForType(HNAdType type) {
        return adUnitIds.get(type);
    }

    String getAdUnitId(String adUnitId) {
        return adUnitId;
    }

    /**
     * If no listener is set, the result is dropped without notice.
     */
    void loadAd(String adUnitId, String extra) {
        if (listener != null) {
            listener.onAdLoaded(adUnitId, extra);
        }
    }
}

/*
 * Immutable value that pairs a numeric error code with a message and is passed to listeners.
 */
package com.hn.union.ad.sdk.platform;

public class HNAdError {
    public final int code;
    public final String msg;

    public HNAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}

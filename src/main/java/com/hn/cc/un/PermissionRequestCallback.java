/*
 * Callback contract that reports whether a permission request failed or succeeded.
 */
package com.hn.cc.un;

public interface PermissionRequestCallback {
    void onPermissionReqFail();

    void onPermissionReqSuccess();
}

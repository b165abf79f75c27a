// Stand-in for the NetEase NIM SDK online status (com.netease.nimlib.sdk.StatusCode).
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN, LOGINED, KICKOUT, PWD_ERROR;

    /**
     * States the SDK does not leave by logging in again on its own.
     */
    public boolean wontAutoLogin() {
        return this == KICKOUT || this == PWD_ERROR;
    }
}

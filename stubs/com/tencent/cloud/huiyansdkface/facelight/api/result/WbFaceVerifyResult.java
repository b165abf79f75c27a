// Stand-in for Tencent Cloud face verification (com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult).
package com.tencent.cloud.huiyansdkface.facelight.api.result;

public class WbFaceVerifyResult {
    private final boolean success;
    private final WbFaceError error;

    public WbFaceVerifyResult(boolean success, WbFaceError error) {
        this.success = success;
        this.error = error;
    }

    public boolean isSuccess() {
        return success;
    }

}

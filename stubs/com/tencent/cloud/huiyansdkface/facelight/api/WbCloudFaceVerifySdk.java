// Stand-in for Tencent Cloud face verification (com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk).
// The verification service cannot be reached here: initSdk() checks that the input data is
// there, then fails the SDK login with a network-domain error; a face check started anyway ends
// unsuccessful. Nobody is verified.
package com.tencent.cloud.huiyansdkface.facelight.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

public class WbCloudFaceVerifySdk {
    public static final String INPUT_DATA = "inputData";

    private static WbCloudFaceVerifySdk instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized WbCloudFaceVerifySdk getInstance() {
        if (instance == null) {
            instance = new WbCloudFaceVerifySdk();
        }
        return instance;
    }

    public void initSdk(Context context, Bundle data, WbCloudFaceVerifyLoginListener listener) {
        Object input = data == null ? null : data.getSerializable(INPUT_DATA);
        final WbFaceError error = input instanceof InputData
                ? new WbFaceError(WbFaceError.WBFaceErrorDomainLoginNetwork, "41000", "刷脸服务不可用", "无法连接刷脸服务")
                : new WbFaceError(WbFaceError.WBFaceErrorDomainParams, "11000", "传入参数为空", "inputData 为空");
        if (listener != null) {
            handler.post(() -> listener.onLoginFailed(error));
        }
    }

    public void startWbFaceVerifySdk(Context context, WbCloudFaceVerifyResultListener listener) {
        if (listener == null) {
            return;
        }
        final WbFaceVerifyResult result = new WbFaceVerifyResult(false,
                new WbFaceError(WbFaceError.WBFaceErrorDomainLoginNetwork, "41000", "刷脸服务不可用", "无法连接刷脸服务"));
        handler.post(() -> listener.onFinish(result));
    }

    public void release() {
    }

    public static class InputData implements Serializable {
        public final String faceId;
        public final String agreementNo;
        public final String openApiAppId;
        public final String openApiAppVersion;
        public final String openApiNonce;
        public final String openApiUserId;
        public final String openApiSign;
        public final FaceVerifyStatus.Mode verifyMode;
        public final String keyLicence;

        public InputData(String faceId, String agreementNo, String openApiAppId, String openApiAppVersion,
                         String openApiNonce, String openApiUserId, String openApiSign,
                         FaceVerifyStatus.Mode verifyMode, String keyLicence) {
            this.faceId = faceId;
            this.agreementNo = agreementNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.openApiUserId = openApiUserId;
            this.openApiSign = openApiSign;
            this.verifyMode = verifyMode;
            this.keyLicence = keyLicence;
        }
    }
}

/*
 * Runs face verification through two flows and reports each outcome to a caller-supplied callback.
 * getFVBioOnly and getRPBioOnly fetch a verify token from FaceDiscernRepository and store context,
 * provider and bizType in fields. faceverify then starts RPVerify with that token. When it
 * finishes, disposeFaceCode reports the code to Callback and uploads the result through the
 * repository call picked by type (0 or 1). openCloudFaceService is separate: it logs in to
 * WbCloudFaceVerifySdk, runs verification, passes the result to TenXunCallback and releases the
 * SDK. Callbacks must be set before a flow starts, and each new request overwrites the shared
 * fields.
 */
package com.solvidor.hongtu.utils;

import android.arch.lifecycle.Lifecycle;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.security.biometrics.transition.TransitionMode;
import com.alibaba.security.realidentity.RPConfig;
import com.alibaba.security.realidentity.RPEventListener;
import com.alibaba.security.realidentity.RPResult;
import com.alibaba.security.realidentity.RPVerify;
import com.solvidor.hongtu.data.repository.FaceDiscernRepository;
import com.solvidor.hongtu.model.entity.FaceResultModel;
import com.solvidor.hongtu.model.entity.FaceZimIdModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;
import com.trello.rxlifecycle2.LifecycleProvider;

import javax.inject.Inject;

/**
 * 外接人脸识别
 */

public class FaceDiscernHelper {

    public static final String UNABLE_GET_IMAGE = "UNABLE_GET_IMAGE";
    public static final String NOT_SAME_PERSON = "NOT_SAME_PERSON";

    private static final String TAG = "FaceDiscernHelper";
    private FaceDiscernRepository faceDiscernRepository;
    /**
     * Binds the upload subscriptions to this lifecycle; only the two token-fetch methods set it,
     * openCloudFaceService does not.
     */
    private LifecycleProvider<Lifecycle.Event> provider;
    private Callback callback;
    private TenXunCallback tenXunCallback;
    /**
     * Passed as showSuccessPage to WbCloudFaceVerifySdk; nothing in this class changes it, so the
     * success page is shown.
     */
    private boolean isShowSuccess = true;
    private Context context;
    /**
     * Read by both upload methods, so an upload sends the bizType of the most recent token
     * request, not necessarily the one that started this verification.
     */
    private String bizType;

    @Inject
    CompanyParameterUtils companyParameterUtils;

    @Inject
    public FaceDiscernHelper(FaceDiscernRepository repository) {
        this.faceDiscernRepository = repository;
    }

    public void setCallBck(Callback callBck) {
        this.callback = callBck;
    }

    public void setTenXunCallback(TenXunCallback tenXunCallback) {
        this.tenXunCallback = tenXunCallback;
    }

    /**
     * The code "1" means a pass in disposeFaceCode, but it is also sent when the token request
     * fails (with isSuccess false), so receivers must check isSuccess rather than the code alone.
     */
    public interface Callback {
        void requestResult(FaceZimIdModel zimIdModel, String code, boolean isSuccess);
    }

    //腾讯人脸识别回调
    public interface TenXunCallback {
        void requestResult(WbFaceVerifyResult result);
    }

    /**
     * 获取人脸识别token并开始识别
     */
    public void getFVBioOnly(Context context, LifecycleProvider<Lifecycle.Event> provider, String bizType, String idCardNo, boolean needShowToast) {
        // These fields must be stored before the request, because the later upload in
        // disposeFaceCode binds to provider and sends bizType.
        this.context = context;
        this.provider = provider;
        this.bizType = bizType;
        // bindToLifecycle disposes the request when the lifecycle ends, after which neither
        // onSuccess nor onError runs and the callback is never told.
        faceDiscernRepository.getFVBioOnly(bizType, idCardNo)
                .compose(provider.bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<FaceResultModel>() {
                    @Override
                    public void onSuccess(FaceResultModel result) {
                        super.onSuccess(result);
                        // Type 0 makes disposeFaceCode upload through getFVBioOnlyResult.
                        faceverify(context, result, 0);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // needShowToast is forwarded to the base observer's error handling; the
                        // callback then gets a model built from 101, marking failure of this
                        // flow's token request.
                        super.onError(e, needShowToast);
                        if (callback != null)
                            callback.requestResult(new FaceZimIdModel(101), "1", false);
                    }
                });
    }

    /**
     * 获取阿里云faceCode
     */
    public void getRPBioOnly(Context context, LifecycleProvider<Lifecycle.Event> provider, String idCardNo, String name, String bizType, boolean needShowToast) {
        this.context = context;
        this.provider = provider;
        this.bizType = bizType;
        faceDiscernRepository.getRPBioOnly(bizType, idCardNo, name)
                .compose(provider.bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<FaceResultModel>() {
                    @Override
                    public void onSuccess(FaceResultModel result) {
                        super.onSuccess(result);
                        // Type 1 makes disposeFaceCode upload through getRPBioOnlyResult.
                        faceverify(context, result, 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, needShowToast);
                        // Built from 100 here, versus 101 in getFVBioOnly, so the receiver can
                        // tell which token request failed.
                        if (null != callback)
                            callback.requestResult(new FaceZimIdModel(100), "1", false);
                    }
                });
    }

    //阿里人脸识别
    private void faceverify(Context context, final FaceResultModel data, final int type) {
        RPConfig.Builder builder = new RPConfig.Builder();
        builder.setTransitionMode(TransitionMode.BOTTOM);//Activity切换动画效果
        builder.setNeedSound(true);
        // The onFinish code and msg arguments are ignored; only rpResult.code is used, both to
        // build the model and as the result code.
        RPVerify.start(context, data.getVerifyToken(), builder.build(), new RPEventListener() {
            @Override
            public void onFinish(RPResult rpResult, String code, String msg) {
                disposeFaceCode(new FaceZimIdModel(rpResult.code), rpResult.code, data, type);
            }
        });
    }

    //处理人脸识别结果码，回调结果并上传状态
    private boolean disposeFaceCode(FaceZimIdModel faceZimIdModel, int faceCode, FaceResultModel data, int type) {
        // Only code 1 sets isSuccess; for example 3104 still reports false, and an unlisted code
        // such as 0 leaves message null and logs "null0".
        String message;
        boolean isSuccess = false;
        // Switching on the decimal string of the int means -1 matches "-1" and 3208 matches
        // "3208".
        switch (String.valueOf(faceCode)) {
            case "-1":
            case "10":
            case "11":
            case "3208":
                message = "认证失败";
                break;
            case "1":
                message = "认证通过";
                isSuccess = true;
                break;
            case "2":
                message = "实名校验不通过";
                break;
            case "3":
                message = "身份证姓名不一致，请确保身份证照片清晰";
                break;
            case "4":
                message = "身份证号码不一致，请确保身份证照片清晰";
                break;
            case "5":
                message = "身份认证已过期，请重新认证";
                break;
            case "6":
            case "7":
                message = "认证失败,请确认是否为本人";
                break;
            case "8":
                message = "认证失败，请提交有效身份证件照片";
                break;
            case "9":
                message = "认证失败,请确认是否为本人操作";
                break;
            case "12":
                message = "认证失败，请稍后重试";
                break;
            case "3001":
                message = "认证信息已过期，请重新认证";
                break;
            case "3101":
                message = "认证失败，您的身份证实名校验不匹配";
                break;
            case "3102":
                message = "认证失败，实名校验身份证号不存在";
                break;
            case "3103":
                message = "认证失败，实名校验身份证号不合法";
                break;
            case "3104":
                message = "认证已通过，重复提交";
                break;
            case "3204":
            case "3206":
                message = "认证失败，请确认是否为本人操作";
                break;
            default:
                message = null;
                break;
        }
        // The mapped message is only logged; the callback receives the raw numeric code as a
        // string.
        Log.e(TAG, "disposeFaceCode: " + message + faceCode);
        if (callback != null) {
            callback.requestResult(faceZimIdModel, String.valueOf(faceCode), isSuccess);
        }
        // Any type other than 0 takes the RP upload path.
        if (type == 0) {
            uploadCodeFVBioOnly(data);
        } else {
            uploadCodeRPBioOnly(data);
        }
        // Always returns true, and faceverify does not use the value.
        return true;
    }

    // 上传FV识别状态
    private void uploadCodeFVBioOnly(FaceResultModel data) {
        // Uses the bizId from the token response; the result is discarded, and errors go only to
        // the base observer, so the caller is not told about upload failures.
        faceDiscernRepository.getFVBioOnlyResult(data.getBizId(),bizType)
                .compose(provider.bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }
                });
    }

    // 上传RP识别状态
    private void uploadCodeRPBioOnly(FaceResultModel data) {
        // Same as the FV upload but through getRPBioOnlyResult; neither outcome reaches Callback.
        faceDiscernRepository.getRPBioOnlyResult(data.getBizId(),bizType)
                .compose(provider.bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 获取腾讯人脸识别
     *
     * @param appId
     * @param orderNo
     * @param sign
     * @param faceId
     * @param nonce
     * @param userId
     */
    public void openCloudFaceService(Context context, String appId, String orderNo, String sign, String faceId, String nonce, String userId) {
        // provider and bizType are not touched, since this flow does no repository upload.
        this.context = context;
        Bundle bundle = new Bundle();
        // Combines the caller's parameters with the fixed version "1.0.0" and GRADE mode.
        bundle.putSerializable("inputData", new WbCloudFaceVerifySdk.InputData(
                faceId,
                orderNo,
                appId,
                "1.0.0",// 版本号，必填参数
                nonce,
                userId,
                sign, FaceVerifyStatus.Mode.GRADE, "YOUR_KEY_LICENCE"
               ));

        bundle.putBoolean("showSuccessPage", isShowSuccess); // 是否展示成功页， true 展示 false 不展示
        bundle.putBoolean("showFailPage", true); // 是否展示失败页，true 展示 false 不展示
        bundle.putString("colorMode", "white"); // - "white": 后台为白色
        bundle.putBoolean("videoUpload", true); //是否上传视频
        bundle.putBoolean("videoCheck", false);  //是否检测断点
        bundle.putString("compareType", "idCard");
        // Verification starts only from onLoginSuccess; a failed login just logs and shows a
        // toast, and neither callback is invoked.
        WbCloudFaceVerifySdk.getInstance().initSdk(context, bundle, new WbCloudFaceVerifyLoginListener() {
            @Override
            public void onLoginSuccess() {
                // 开始刷脸
                WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(context, result -> {
                    // A null result is not forwarded, but release below still runs in both cases.
                    if (result != null) {
                        tenXunCallback.requestResult(result);
                    }
                    WbCloudFaceVerifySdk.getInstance().release();
                });
            }

            @Override
            public void onLoginFailed(WbFaceError error) {
                Log.i(TAG, "onLoginFailed!");
                if ((error != null)) {
                    Log.d(TAG, "登录失败！" + "domain=" + error.getDomain()
                            + " ;code= " + error.getCode()
                            + " ;desc=" + error.getDesc()
                            + ";reason=" + error.getReason());
                    // Parameter-domain errors show the reason, while all other domains show the
                    // description.
                    if (error.getDomain().equals("WBFaceErrorDomainParams")) {
                        Toast.makeText(context, "传入参数有误！" + error.getReason(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, "登录刷脸sdk失败！" + error.getDesc(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.e(TAG, "sdk返回error为空！");
                }
            }
        });

    }
}

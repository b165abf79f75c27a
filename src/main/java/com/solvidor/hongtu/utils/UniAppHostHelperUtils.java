package com.solvidor.hongtu.utils;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.interceptor.HostSelectionInterceptor;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.di.modules.provider.ServerSetting;
import com.solvidor.hongtu.model.entity.ArchiveModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.dcloud.nativemodule.utils.UniAppBroadCastReceiverUtils;

/**
 * 宿主处理 uni-app 发来的请求（UniJSNativeMethods 经广播发出），生成回给 uni-app 的结果。
 * 结果 Intent：UNI_JS_METHOD 为请求带来的回调 id，res 为结果字符串。
 */
@Singleton
public class UniAppHostHelperUtils {

    public static final String METHOD_GET_ARCHIVE_INFO = "getArchiveInfo";
    public static final String METHOD_GET_HOST = "OnJsGetHost";
    public static final String METHOD_GET_CLIENT_KEY_ASYNC = "OnJsGetClientKeyAsync";
    public static final String METHOD_WECHAT_MIN_PARAM_AND_CALLBACK = "OnJsWechatMinParamAndCallback";

    private final CompanyParameterUtils mCompanyParameterUtils;
    private final PrefManager mPrefManager;
    private final HostSelectionInterceptor mHostSelectionInterceptor;
    private final WechatMinUtils mWechatMinUtils;
    private final Gson mGson;

    @Inject
    public UniAppHostHelperUtils(CompanyParameterUtils companyParameterUtils, PrefManager prefManager,
                                 HostSelectionInterceptor hostSelectionInterceptor, WechatMinUtils wechatMinUtils, Gson gson) {
        mCompanyParameterUtils = companyParameterUtils;
        mPrefManager = prefManager;
        mHostSelectionInterceptor = hostSelectionInterceptor;
        mWechatMinUtils = wechatMinUtils;
        mGson = gson;
    }

    /** 回给 uni-app 的结果 */
    public Intent setResult(String callbackId, String result) {
        Intent intent = new Intent();
        intent.putExtra(UniAppBroadCastReceiverUtils.UNI_JS_METHOD, callbackId);
        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE_REST, result == null ? "" : result);
        return intent;
    }

    /**
     * 处理一个 uni-app 请求；宿主不处理的方法返回 null（不回复）
     */
    public Intent handle(Intent request) {
        String callbackId = request.getStringExtra(UniAppBroadCastReceiverUtils.UNI_JS_METHOD);
        if (TextUtils.isEmpty(callbackId) || callbackId.length() <= 23) {
            return null;
        }
        String method = UniAppBroadCastReceiverUtils.getUniJSMethodNoTimed(callbackId);
        switch (method) {
            case METHOD_GET_ARCHIVE_INFO: {
                ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
                return setResult(callbackId, archiveModel == null ? "" : mGson.toJson(archiveModel));
            }
            case METHOD_GET_HOST: {
                String host = mHostSelectionInterceptor.host;
                return setResult(callbackId, TextUtils.isEmpty(host) ? ServerSetting.baseUrl().toString() : host);
            }
            case METHOD_GET_CLIENT_KEY_ASYNC:
                return setResult(callbackId, mPrefManager.getClientKey());
            case METHOD_WECHAT_MIN_PARAM_AND_CALLBACK:
                mWechatMinUtils.invokingWechatMin(request.getStringExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE));
                return setResult(callbackId, "1");
            default:
                return null;
        }
    }
}

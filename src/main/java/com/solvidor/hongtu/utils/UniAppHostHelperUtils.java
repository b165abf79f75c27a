package com.solvidor.hongtu.utils;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.interceptor.HostSelectionInterceptor;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.di.modules.provider.ServerSetting;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;

import java.util.Map;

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
    public static final String METHOD_GET_COMP_MAIN = "OnJsGetCompMain";
    public static final String METHOD_GET_MAX_SCOPE = "OnJsGetMaxScope";
    public static final String METHOD_CHOOSE_ORG_SCOPE = "OnJsChooseOrgScope";
    public static final String METHOD_GET_SESSION_LAST_MESSAGE = "OnJsGetSessionLastMessage";

    private final CompanyParameterUtils mCompanyParameterUtils;
    private final PrefManager mPrefManager;
    private final HostSelectionInterceptor mHostSelectionInterceptor;
    private final WechatMinUtils mWechatMinUtils;
    private final Gson mGson;
    private final NormalOrgUtils mNormalOrgUtils;
    private final SessionHelper mSessionHelper;

    @Inject
    public UniAppHostHelperUtils(CompanyParameterUtils companyParameterUtils, PrefManager prefManager,
                                 HostSelectionInterceptor hostSelectionInterceptor, WechatMinUtils wechatMinUtils, Gson gson,
                                 NormalOrgUtils normalOrgUtils, SessionHelper sessionHelper) {
        mCompanyParameterUtils = companyParameterUtils;
        mPrefManager = prefManager;
        mHostSelectionInterceptor = hostSelectionInterceptor;
        mWechatMinUtils = wechatMinUtils;
        mGson = gson;
        mNormalOrgUtils = normalOrgUtils;
        mSessionHelper = sessionHelper;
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
            case METHOD_GET_COMP_MAIN: {
                CompanyInfoModel companyInfo = mNormalOrgUtils.getCompanyInfoModel();
                return setResult(callbackId, companyInfo == null ? "" : mGson.toJson(companyInfo));
            }
            case METHOD_GET_MAX_SCOPE: // level：组织层级，本人所在路径上该层的组织（6 为本人）
                return setResult(callbackId, mGson.toJson(mNormalOrgUtils.getSelfPermissionNewOrganizationsSync(
                        StringUtil.parseInteger(request.getStringExtra("level")))));
            case METHOD_CHOOSE_ORG_SCOPE:
                if (request.getBooleanExtra(UniAppBroadCastReceiverUtils.INTENT_PARAMS_PARSE_RESULT, false)) {
                    return setResult(callbackId, mGson.toJson(request.getParcelableArrayListExtra(UniAppBroadCastReceiverUtils.INTENT_PARAMS_RESULT)));
                }
                // uni-app 收到后自己打开选择组织页（CommonChooseOrgActivity），选好后再把结果发来
                return setResult(callbackId, request.getStringExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE))
                        .putExtra(UniAppBroadCastReceiverUtils.PARAM_IGNORE_CALLBACK, true);
            case METHOD_GET_SESSION_LAST_MESSAGE: {
                Map<String, Object> unRead = mSessionHelper.getUnRead(request.getStringExtra("sessionId"));
                return setResult(callbackId, unRead == null ? "" : mGson.toJson(unRead));
            }
            default:
                return null;
        }
    }
}

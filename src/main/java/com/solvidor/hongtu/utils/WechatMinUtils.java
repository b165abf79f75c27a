/*
 * Opens a WeChat mini program through the WeChat Open SDK, either from a JSON string parsed into
 * WechatMinModel or from an explicit original id and path. It also appends a userId query
 * parameter to web URLs. Each launch creates an IWXAPI from the stored Application context, fills
 * a WXLaunchMiniProgram.Req for the release type and sends it. A missing original id ends the call
 * without launching.
 */
package com.solvidor.hongtu.utils;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solvidor.hongtu.model.entity.WechatMinModel;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import javax.inject.Inject;

public class WechatMinUtils {
    private Application mContext;

    @Inject
    public WechatMinUtils(Application context) {
        mContext = context;
    }

    public void invokingWechatMin(String dataStr) {
        if (TextUtils.isEmpty(dataStr)) {
            return;
        }
        Gson gson = new Gson();
        // Gson throws JsonSyntaxException on malformed JSON, and it is not caught here; a JSON
        // null yields null and is skipped below.
        WechatMinModel wechatMinModel = gson.fromJson(dataStr, WechatMinModel.class);
        if (wechatMinModel != null && !TextUtils.isEmpty(wechatMinModel.getMinOriginId())) {
            //通过AppId得到IWXAPI这个对象
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
            //有了IWXAPI这个对象就可以调用这个对象中的方法,使app跳转到微信小程序
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = wechatMinModel.getMinOriginId(); // 填小程序原始id
            if (!TextUtils.isEmpty(wechatMinModel.getMinPath())) {
                req.path = wechatMinModel.getMinPath();                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
            }
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            iwxapi.sendReq(req);//拉起小程序页面
        }
    }

    /**
     * 调用微信小程序
     *
     * @param userName 小程序原始id
     * @param path     跳转地址
     */
    public void invokingWechatMin(String userName, String path) {
        // Same launch as the JSON overload, with the values passed directly; a null or empty path
        // leaves req.path unset.
        if (TextUtils.isEmpty(userName)) {
            return;
        }

        //通过AppId得到IWXAPI这个对象
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
        //有了IWXAPI这个对象就可以调用这个对象中的方法,使app跳转到微信小程序
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        req.userName = userName; // 填小程序原始id
        if (!TextUtils.isEmpty(path)) {
            req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        }

        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        iwxapi.sendReq(req);//拉起小程序页面
    }

    /**
     * userId is appended unencoded and only when non-empty, and webUrl must then be non-null. For
     * example, "a.html?x=1" with "7" gives "a.html?x=1&userId=7", while "a.html" gives
     * "a.html?userId=7".
     */
    public String addUserIdParams(String webUrl, String userId) {
        if( ! TextUtils.isEmpty(userId)) {
            if (webUrl.contains("?")) {
                webUrl = webUrl + "&userId=" + userId;
            } else {
                webUrl = webUrl + "?userId=" + userId;
            }
        }

        return webUrl;
    }


}

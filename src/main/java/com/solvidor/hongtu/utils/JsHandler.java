/*
 * Maps string names to handler objects. The static block fills two maps once, when the class
 * loads, and filer or filerDis looks up a handler by name so callers can run it with a fragment
 * and string arguments. WebFragment handlers live in jsHandleMap, while the single distribution
 * handler lives in jsDisHandleMap, so each name must be looked up through the matching method.
 */
package com.solvidor.hongtu.utils;

import java.util.HashMap;
import java.util.Map;

public abstract class JsHandler {
    /**
     * These are the lookup keys. Matching is exact and case-sensitive, as in
     * "js_collect_Couponing". The names are package-private, so only this package can refer to
     * them.
     */
    static final String JS_SHARE = "createAndSharePoster";//分享海报
    static final String JS_SELECT_HOUSE_PHOTO = "select_house_photo";//选择房源配图分享
    static final String JS_COMMON_SHARE = "js_common_share";//分享url到微信
    static final String JS_SHOW_SHARE_BTN = "js_show_share_btn";//显示分享按钮
    static final String JS_GET_COMMON_SHARE_DATA = "js_get_common_share_data";//获取通用分享H5的链接
    static final String JS_WEIDIAN_SHARE_TRUE_HOUSE = "js_weidian_share_true_house";//分享
    static final String JS_MEMBER_AMOUNT = "js_member_amount";//H5跳转到app会员资产页面
    static final String JS_CALL_PHONE = "js_call_phone";//拨打电话
    static final String JS_COLLECT_COUPONING = "js_collect_Couponing";//领取优惠券
    static final String JS_SHARE_WEICHAT = "js_share_weichat";//分享给朋友
    static final String JS_SHARE_MINE = "js_share_mine";//分享到我的
    static final String JS_DISTRIBUTION = "js_distribution";//分销
    static final String JS_ROUTER_URL = "js_router_url"; //H5跳转app的路由传递H5链接
    static final String JS_PRIVATE_DOMAIN_HD_URL = "js_private_domain_hd_url";
    static final String JS_PRIVATE_DYNAMIC_SHARE = "js_private_dynamic_share"; //私域流量->公司动态分享功能
    static final String JS_TRAINING_VIDEO = "js_training_video";//提供给H5跳转原生视频界面的方法

    static final String JS_GET_SHARE_URL = "get_share_url";//获取分享的链接地址

    /**
     * Each handler is one shared instance for all callers and fragments, so handlers keep no
     * per-fragment state and take the fragment on every call.
     */
    private static Map<String,JsHandleUtil> jsHandleMap = new HashMap<>();
    private static Map<String,JsDisHandleUtil> jsDisHandleMap = new HashMap<>();

    static {
        jsHandleMap.put(JS_SHARE,new JsShareHandler(JS_SHARE));
        jsHandleMap.put(JS_SELECT_HOUSE_PHOTO,new JsSelectHousePhotoHandler(JS_SELECT_HOUSE_PHOTO));
        jsHandleMap.put(JS_GET_SHARE_URL,new JsShareHouseBookHandler(JS_GET_SHARE_URL));
        jsHandleMap.put(JS_GET_COMMON_SHARE_DATA,new JsGetCommonShareHandler(JS_GET_COMMON_SHARE_DATA));
        jsHandleMap.put(JS_COMMON_SHARE,new JsCommonShareHandler(JS_COMMON_SHARE));
        jsHandleMap.put(JS_SHOW_SHARE_BTN,new JsShowShareBtnHandler(JS_SHOW_SHARE_BTN));
        jsHandleMap.put(JS_WEIDIAN_SHARE_TRUE_HOUSE,new JsWeiDianShareTrueHouseHandler(JS_WEIDIAN_SHARE_TRUE_HOUSE));
        jsHandleMap.put(JS_MEMBER_AMOUNT, new JsMemberAmountHandler(JS_MEMBER_AMOUNT));
        jsHandleMap.put(JS_CALL_PHONE,new JsCallPhoneHandler(JS_CALL_PHONE));
        jsHandleMap.put(JS_COLLECT_COUPONING,new JscollectCouponingHandler(JS_COLLECT_COUPONING));
        jsHandleMap.put(JS_SHARE_WEICHAT,new JsShareWeichatHandler(JS_SHARE_WEICHAT));
        jsHandleMap.put(JS_SHARE_MINE,new JsShareMineHandler(JS_SHARE_MINE));
        jsHandleMap.put(JS_ROUTER_URL,new JsRouterHandler(JS_ROUTER_URL));
        jsHandleMap.put(JS_PRIVATE_DOMAIN_HD_URL,new JsPrivateDomainHDHandler(JS_PRIVATE_DOMAIN_HD_URL));
        jsHandleMap.put(JS_PRIVATE_DYNAMIC_SHARE,new JsPrivateDynamicShareHandler(JS_PRIVATE_DYNAMIC_SHARE));
        // This handler is registered in the distribution map only, so filer(JS_DISTRIBUTION)
        // returns null.
        jsDisHandleMap.put(JsHandler.JS_DISTRIBUTION,new JsPayHandler(JS_DISTRIBUTION));
        jsHandleMap.put(JS_TRAINING_VIDEO,new JsTrainingHandler(JS_TRAINING_VIDEO));
    }

    /**
     * Returns null for any name that is not registered, so callers must check the result before
     * calling handle.
     */
    public static JsHandleUtil filer(String jsHandlerName){
        return jsHandleMap.get(jsHandlerName);
    }

    public static JsDisHandleUtil filerDis(String jsHandlerName){
        return jsDisHandleMap.get(jsHandlerName);
    }
}

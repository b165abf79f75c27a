package com.solvidor.hongtu.utils;

import android.support.v4.app.Fragment;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.ui.module.common.WebFragment;

import javax.inject.Inject;

/**
 * 站内网页的脚本接口（以 JAVASCRIPT_NAME 注入）：每个动作交给 JsHandler 中同名的处理器，
 * 另提供登录信息的同步读取。
 */
public class JSNativeMethods {

    public static final String JAVASCRIPT_NAME = "zshft";

    private final Fragment mFragment;

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    Gson gson;
    @Inject
    PrefManager prefManager;
    @Inject
    MyPermissionManager permissionManager;

    @Inject
    public JSNativeMethods(Fragment fragment) {
        mFragment = fragment;
    }

    private void handle(String name, String... params) {
        JsHandleUtil handler = JsHandler.filer(name);
        if (handler != null && mFragment instanceof WebFragment) {
            WebFragment fragment = (WebFragment) mFragment;
            if (fragment.getActivity() != null) {
                fragment.getActivity().runOnUiThread(() -> handler.handle(fragment, params));
            }
        }
    }

    /** 当前登录的 clientKey */
    @JavascriptInterface
    public String getClientKey() {
        return prefManager.getClientKey();
    }

    /** 当前登录的档案（json），未登录为空串 */
    @JavascriptInterface
    public String getArchiveInfo() {
        ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
        return archiveModel == null ? "" : gson.toJson(archiveModel);
    }

    @JavascriptInterface
    public void createAndSharePoster(String data) {
        handle(JsHandler.JS_SHARE, data);
    }

    @JavascriptInterface
    public void select_house_photo(String data) {
        handle(JsHandler.JS_SELECT_HOUSE_PHOTO, data);
    }

    @JavascriptInterface
    public void get_share_url(String data) {
        handle(JsHandler.JS_GET_SHARE_URL, data);
    }

    @JavascriptInterface
    public void js_common_share() {
        handle(JsHandler.JS_COMMON_SHARE);
    }

    @JavascriptInterface
    public void js_show_share_btn(String data) {
        handle(JsHandler.JS_SHOW_SHARE_BTN, data);
    }

    @JavascriptInterface
    public void js_get_common_share_data(String data) {
        handle(JsHandler.JS_GET_COMMON_SHARE_DATA, data);
    }

    @JavascriptInterface
    public void js_weidian_share_true_house(String data) {
        handle(JsHandler.JS_WEIDIAN_SHARE_TRUE_HOUSE, data);
    }

    @JavascriptInterface
    public void js_member_amount() {
        handle(JsHandler.JS_MEMBER_AMOUNT);
    }

    @JavascriptInterface
    public void js_call_phone(String phone) {
        handle(JsHandler.JS_CALL_PHONE, phone);
    }

    @JavascriptInterface
    public void js_collect_Couponing(String data) {
        handle(JsHandler.JS_COLLECT_COUPONING, data);
    }

    @JavascriptInterface
    public void js_share_weichat(String data) {
        handle(JsHandler.JS_SHARE_WEICHAT, data);
    }

    @JavascriptInterface
    public void js_share_mine(String data) {
        handle(JsHandler.JS_SHARE_MINE, data);
    }

    @JavascriptInterface
    public void js_router_url(String url) {
        handle(JsHandler.JS_ROUTER_URL, url);
    }

    @JavascriptInterface
    public void js_private_domain_hd_url(String type) {
        handle(JsHandler.JS_PRIVATE_DOMAIN_HD_URL, type);
    }

    @JavascriptInterface
    public void js_private_dynamic_share(String data) {
        handle(JsHandler.JS_PRIVATE_DYNAMIC_SHARE, data);
    }

    @JavascriptInterface
    public void js_training_video(String data) {
        handle(JsHandler.JS_TRAINING_VIDEO, data);
    }

    private void onUiThread(Runnable action) {
        if (mFragment instanceof WebFragment && mFragment.getActivity() != null) {
            mFragment.getActivity().runOnUiThread(action);
        }
    }

    /** 约访计划：为预约选房，选中的房源交给页面的 jsMethodName */
    @JavascriptInterface
    public void chooseHouse(String appointmentJson, String jsMethodName) {
        onUiThread(() -> ((WebFragment) mFragment).getAppointmentPlanPresenter().chooseHouse(appointmentJson, jsMethodName));
    }

    /** 约访计划：带看确认 */
    @JavascriptInterface
    public void confirmTakeLook(String appointmentJson, String jsMethodName) {
        onUiThread(() -> ((WebFragment) mFragment).getAppointmentPlanPresenter().confirmTakeLook(appointmentJson, jsMethodName));
    }

    /** 约访计划：确认成交 */
    @JavascriptInterface
    public void confirmDeal(String appointmentJson, String jsMethodName) {
        onUiThread(() -> ((WebFragment) mFragment).getAppointmentPlanPresenter().confirmDeal(appointmentJson, jsMethodName));
    }

    /** 约访计划：发起预约 */
    @JavascriptInterface
    public void addAppointment(String appointmentJson, String jsMethodName) {
        onUiThread(() -> ((WebFragment) mFragment).getAppointmentPlanPresenter().addAppointment(appointmentJson, jsMethodName));
    }

    /** 选择时间网页：选好的时间段交给打开该页的界面（类型为打开该页时传入的），并关闭该页 */
    @JavascriptInterface
    public void selectTime(String startTime, String endTime) {
        onUiThread(() -> {
            android.app.Activity activity = mFragment.getActivity();
            org.greenrobot.eventbus.EventBus.getDefault().post(new com.solvidor.hongtu.model.event.SelectTimeEvent(
                    activity.getIntent().getIntExtra("intent_params_select_time_type", 0), startTime, endTime));
            activity.finish();
        });
    }
}

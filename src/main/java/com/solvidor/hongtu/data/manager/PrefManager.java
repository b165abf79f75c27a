package com.solvidor.hongtu.data.manager;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 本地偏好设置：登录信息、客户端密钥、版本提示时间、IM 状态等。
 * Everything lives in the "hft" preferences file, the same file the response converter reads its
 * display names from.
 */
@Singleton
public class PrefManager {

    public static final String PREF_NAME = "hft";

    private static final String KEY_CLIENT_KEY = "pref_client_key";
    private static final String KEY_APP_CLIENT_KEY = "pref_app_client_key";
    private static final String KEY_LOGIN_MOBILE = "pref_login_mobile";
    private static final String KEY_LOGIN_PASSWORD = "pref_login_password";
    private static final String KEY_LOGIN_PASSWORD2 = "pref_login_password2";
    private static final String KEY_ARCHIVE_MODEL = "pref_archive_model";
    private static final String KEY_LOGOUT = "pref_logout";
    private static final String KEY_IM_ACCOUNT = "pref_im_account";
    private static final String KEY_IM_TOKEN = "pref_im_token";
    private static final String KEY_DEVICE_ID = "pref_device_id";
    private static final String KEY_HAS_NEW_VERSION = "pref_has_new_version";
    private static final String KEY_GUIDE_INSTALL_TIME = "pref_guide_install_time";
    private static final String KEY_SHOW_UPDATE_POPUP = "pref_show_update_popup_time";
    private static final String KEY_LAST_LAUNCH_TIME = "pref_last_launch_time";
    private static final String KEY_HONGTU = "pref_hongtu";
    private static final String KEY_APP_BG_URL = "pref_app_bg_url";
    private static final String KEY_APP_LOGO_URL = "pref_app_logo_url";
    private static final String KEY_APP_LOGIN_BG_URL = "pref_app_login_bg_url";
    private static final String KEY_USER_COMPANY_NAME = "pref_user_company_name_";
    private static final String KEY_HOME_MODEL_JSON = "pref_home_model_json";
    private static final String KEY_MESSAGE_SETTING = "pref_message_setting";
    private static final String KEY_RECEIVE_NOTIFY = "pref_receive_notify_for_new_messages";
    private static final String KEY_NO_DISTURBING = "pref_enabled_no_disturbing";
    private static final String KEY_RED_TIP_COOPERATION = "pref_red_tip_cooperation_";
    private static final String KEY_VR_MEAL_MANAGER_BUY_URL = "pref_vr_meal_manager_buy_url";
    private static final String KEY_IM_COOPERATION_STATUS = "pref_im_cooperation_status_";
    private static final String KEY_IM_COOPERATION_UUID = "pref_im_cooperation_uuid_";
    private static final String KEY_IM_FROM_C_HOUSE_ID = "pref_im_from_c_house_id_";
    private static final String KEY_IM_HOUSE_UUID = "pref_im_house_uuid_";
    private static final String KEY_IM_HOUSE_SEE_STATE = "pref_im_house_see_state_";
    private static final String KEY_IM_TIPS_UUID = "pref_im_tips_uuid_";
    private static final String KEY_IM_PROPERTY_SHIFT = "pref_im_property_shift_";
    private static final String KEY_TOUCH = "pref_debug_touch";
    private static final String KEY_TEXT_CONTENT = "pref_debug_text_content";
    private static final String KEY_TEXT_CAMERA_CONTENT = "pref_debug_text_camera_content";
    private static final String KEY_TEXT_STATUS = "pref_debug_text_status";
    private static final String KEY_TEXT_ERRORS = "pref_debug_text_errors";

    private final SharedPreferences mPreferences;

    @Inject
    public PrefManager(Application application) {
        mPreferences = application.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private String getString(String key) {
        return mPreferences.getString(key, null);
    }

    private void putString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    // ---------------- 登录 ----------------

    public String getClientKey() {
        return getString(KEY_CLIENT_KEY);
    }

    public void setClientKey(String clientKey) {
        putString(KEY_CLIENT_KEY, clientKey);
    }

    public String getAppClientKey() {
        return getString(KEY_APP_CLIENT_KEY);
    }

    public void setAppClientKey(String appClientKey) {
        putString(KEY_APP_CLIENT_KEY, appClientKey);
    }

    public String getLoginMobile() {
        return getString(KEY_LOGIN_MOBILE);
    }

    public void setLoginMobile(String mobile) {
        putString(KEY_LOGIN_MOBILE, mobile);
    }

    /**
     * 自动登录用的密码
     */
    public String getLoginPassword() {
        return getString(KEY_LOGIN_PASSWORD);
    }

    public void setLoginPassword(String password) {
        putString(KEY_LOGIN_PASSWORD, password);
    }

    /**
     * 旧版本保存的密码，只用来判断能否自动登录
     */
    public String getLoginPassword2() {
        return getString(KEY_LOGIN_PASSWORD2);
    }

    /**
     * 登录档案的 json
     */
    public String getArchiveModel() {
        return getString(KEY_ARCHIVE_MODEL);
    }

    public void setArchiveModel(String archiveJson) {
        putString(KEY_ARCHIVE_MODEL, archiveJson);
    }

    /**
     * 下次打开登录页时是否需要先退出登录
     */
    public boolean getLogout() {
        return mPreferences.getBoolean(KEY_LOGOUT, false);
    }

    public void saveLogout(boolean logout) {
        mPreferences.edit().putBoolean(KEY_LOGOUT, logout).apply();
    }

    public void setHongtu(boolean hongtu) {
        mPreferences.edit().putBoolean(KEY_HONGTU, hongtu).apply();
    }

    // ---------------- 设备 ----------------

    /**
     * 设备识别码：首次使用时生成并保存，之后不变
     */
    public synchronized String getIMEI() {
        String deviceId = getString(KEY_DEVICE_ID);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString().replace("-", "");
            mPreferences.edit().putString(KEY_DEVICE_ID, deviceId).commit();
        }
        return deviceId;
    }

    public String getImei() {
        return getIMEI();
    }

    // ---------------- IM ----------------

    public String getIMAccount() {
        return getString(KEY_IM_ACCOUNT);
    }

    public String getIMToken() {
        return getString(KEY_IM_TOKEN);
    }

    public void saveIMLoginInfo(String account, String token) {
        mPreferences.edit().putString(KEY_IM_ACCOUNT, account).putString(KEY_IM_TOKEN, token).apply();
    }

    public boolean isReceiveNotifyForNewMessages() {
        return mPreferences.getBoolean(KEY_RECEIVE_NOTIFY, true);
    }

    public boolean isEnabledNoDisturbing() {
        return mPreferences.getBoolean(KEY_NO_DISTURBING, false);
    }

    public void setReceiveNotifyForNewMessages(boolean receive) {
        mPreferences.edit().putBoolean(KEY_RECEIVE_NOTIFY, receive).apply();
    }

    public void setEnabledNoDisturbing(boolean enabled) {
        mPreferences.edit().putBoolean(KEY_NO_DISTURBING, enabled).apply();
    }

    /** 设置页“恢复视频”是否已做过 */
    public boolean isRecoverVideo() {
        return mPreferences.getBoolean("pref_recover_video", false);
    }

    public void setRecoverVideo(boolean recovered) {
        mPreferences.edit().putBoolean("pref_recover_video", recovered).apply();
    }

    public int getMessageSetting() {
        return mPreferences.getInt(KEY_MESSAGE_SETTING, 0);
    }

    public void saveMessageSetting(int position) {
        mPreferences.edit().putInt(KEY_MESSAGE_SETTING, position).apply();
    }

    public String getImCooperationStatus(int cooperationId) {
        return getString(KEY_IM_COOPERATION_STATUS + cooperationId);
    }

    public void saveImCooperationStatus(String cooperationId, String status) {
        putString(KEY_IM_COOPERATION_STATUS + cooperationId, status);
    }

    public void saveImCooperationUuid(String cooperationId, String uuid) {
        putString(KEY_IM_COOPERATION_UUID + cooperationId, uuid);
    }

    public void saveImFromCHouseId(String caseId, String sessionId) {
        putString(KEY_IM_FROM_C_HOUSE_ID + caseId, sessionId);
    }

    public void saveImHouseUuid(String sessionId, String uuid) {
        putString(KEY_IM_HOUSE_UUID + sessionId, uuid);
    }

    public void saveImTipsUuid(String houseUuid, String tipsUuid) {
        putString(KEY_IM_TIPS_UUID + houseUuid, tipsUuid);
    }

    public void saveImPropertyShiftRecieve(String vipQueueId, String account, String uuid) {
        putString(KEY_IM_PROPERTY_SHIFT + vipQueueId + "_" + account, uuid);
    }

    /**
     * 会话中已提示过的房源状态，返回可修改的副本
     */
    public Set<String> getImHouseSeeState(String sessionId) {
        return new HashSet<>(mPreferences.getStringSet(KEY_IM_HOUSE_SEE_STATE + sessionId, new HashSet<>()));
    }

    public void saveImHouseSeeState(String sessionId, Set<String> states) {
        mPreferences.edit().putStringSet(KEY_IM_HOUSE_SEE_STATE + sessionId, new HashSet<>(states)).apply();
    }

    public boolean getRedTipOfCooperation(Context context, int archiveId) {
        return mPreferences.getBoolean(KEY_RED_TIP_COOPERATION + archiveId, false);
    }

    // ---------------- 版本 ----------------

    public void setHasNewVersion(boolean hasNewVersion) {
        mPreferences.edit().putBoolean(KEY_HAS_NEW_VERSION, hasNewVersion).apply();
    }

    public boolean hasNewVersion() {
        return mPreferences.getBoolean(KEY_HAS_NEW_VERSION, false);
    }

    /**
     * 上次提示安装的时间（毫秒字符串）
     */
    public String getGuideInstallTime() {
        return getString(KEY_GUIDE_INSTALL_TIME);
    }

    public void setGuideInstallTim(String time) {
        putString(KEY_GUIDE_INSTALL_TIME, time);
    }

    /**
     * 上次弹出更新提示的时间（毫秒字符串）
     */
    public String getShowUpdatePopupwindow() {
        return getString(KEY_SHOW_UPDATE_POPUP);
    }

    public void setShowUpdatePopupwindow(String time) {
        putString(KEY_SHOW_UPDATE_POPUP, time);
    }

    public long getLastLauchTime() {
        return mPreferences.getLong(KEY_LAST_LAUNCH_TIME, 0L);
    }

    public void setLastLauchTime(long time) {
        mPreferences.edit().putLong(KEY_LAST_LAUNCH_TIME, time).apply();
    }

    // ---------------- 公司外观 ----------------

    public void setAppBgUrl(String url) {
        putString(KEY_APP_BG_URL, url);
    }

    public void setAppLogUrl(String url) {
        putString(KEY_APP_LOGO_URL, url);
    }

    public String getAppLoginBgUrl() {
        return getString(KEY_APP_LOGIN_BG_URL);
    }

    public void setAppLoginBgUrl(String url) {
        putString(KEY_APP_LOGIN_BG_URL, url);
    }

    public String getUserCompanyName(String mobile) {
        return getString(KEY_USER_COMPANY_NAME + mobile);
    }

    public void setUserCompanyName(String mobile, String companyName) {
        putString(KEY_USER_COMPANY_NAME + mobile, companyName);
    }

    public String getVrMealManagerBuyUrl() {
        return getString(KEY_VR_MEAL_MANAGER_BUY_URL);
    }

    /**
     * 首页模块配置的 json
     */
    public String getHomeModelJson() {
        return getString(KEY_HOME_MODEL_JSON);
    }

    public void setHomeModelJson(String json) {
        putString(KEY_HOME_MODEL_JSON, json);
    }

    // ---------------- 录像排查记录（设置页显示） ----------------

    public String getTouch() {
        return getString(KEY_TOUCH);
    }

    public void setTouch(String text) {
        putString(KEY_TOUCH, text);
    }

    public String getTextContetn() {
        return getString(KEY_TEXT_CONTENT);
    }

    public void setTextContetn(String text) {
        putString(KEY_TEXT_CONTENT, text);
    }

    public String getetTextCamereContetn() {
        return getString(KEY_TEXT_CAMERA_CONTENT);
    }

    public void setTextCamereContetn(String text) {
        putString(KEY_TEXT_CAMERA_CONTENT, text);
    }

    public String getTextStatus() {
        return getString(KEY_TEXT_STATUS);
    }

    public void setTextStatus(String text) {
        putString(KEY_TEXT_STATUS, text);
    }

    public String getTextErrors() {
        return getString(KEY_TEXT_ERRORS);
    }

    public void setTextErrors(String text) {
        putString(KEY_TEXT_ERRORS, text);
    }

    /**
     * 退出登录：清除账号相关的值，保留登录手机号和设备识别码
     */
    public void clearLoginInfo() {
        mPreferences.edit()
                .remove(KEY_CLIENT_KEY)
                .remove(KEY_APP_CLIENT_KEY)
                .remove(KEY_LOGIN_PASSWORD)
                .remove(KEY_LOGIN_PASSWORD2)
                .remove(KEY_ARCHIVE_MODEL)
                .remove(KEY_IM_ACCOUNT)
                .remove(KEY_IM_TOKEN)
                .remove(KEY_HOME_MODEL_JSON)
                .apply();
    }
}

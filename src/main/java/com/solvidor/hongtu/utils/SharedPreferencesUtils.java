package com.solvidor.hongtu.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 零散的本地记录（与 PrefManager 同一个 "hft" 文件）：组织缓存的更新时间、权限申请记录、
 * 企业微信跳转日期等。
 */
@Singleton
public class SharedPreferencesUtils {

    private static final String PREF_NAME = "hft";
    private static final String KEY_COMP_LIST_UPDATE = "pref_comp_list_update_time_file";
    private static final String KEY_ORGANIZATION_LIST_UPDATE = "pref_organization_list_update_time_file";
    private static final String KEY_ORG_DEFINITION_LIST_UPDATE = "pref_org_definition_list_update_time_file";
    private static final String KEY_COMPANY_ALL_UPDATE = "pref_company_all_update_time_file";
    private static final String KEY_NEW_ORG_MANAGER_UPDATE = "pref_new_org_manager_update_time_file";
    private static final String KEY_REQUESTED_PERMISSIONS = "pref_requested_permissions";
    private static final String KEY_TIP_EASY_PERMISSION = "pref_tip_easy_permission";
    private static final String KEY_COMPANY_WECHAT_BTN_IDS = "pref_company_wechat_btn_ids_";
    private static final String KEY_COMPANY_WECHAT_DATE = "pref_company_wechat_date_";

    private final SharedPreferences mPreferences;

    @Inject
    public SharedPreferencesUtils(Application application) {
        mPreferences = application.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private String getString(String key) {
        return mPreferences.getString(key, null);
    }

    /** value 为 null 时删除 */
    private void putString(String key, String value) {
        if (value == null) {
            mPreferences.edit().remove(key).apply();
        } else {
            mPreferences.edit().putString(key, value).apply();
        }
    }

    public String getCompListUpdateTimeFileModel() {
        return getString(KEY_COMP_LIST_UPDATE);
    }

    public void saveCompListUpdateTimeFileModel(String json) {
        putString(KEY_COMP_LIST_UPDATE, json);
    }

    public String getOrganizationListUpdateTimeFileModel() {
        return getString(KEY_ORGANIZATION_LIST_UPDATE);
    }

    public void saveOrganizationListUpdateTimeFileModel(String json) {
        putString(KEY_ORGANIZATION_LIST_UPDATE, json);
    }

    public String getOrgDefinitionListUpdateTimeFileModel() {
        return getString(KEY_ORG_DEFINITION_LIST_UPDATE);
    }

    public void saveOrgDefinitionListUpdateTimeFileModel(String json) {
        putString(KEY_ORG_DEFINITION_LIST_UPDATE, json);
    }

    public String getCompanyAllUpdateTimeFileModel() {
        return getString(KEY_COMPANY_ALL_UPDATE);
    }

    public void saveCompanyAllUpdateTimeFileModel(String json) {
        putString(KEY_COMPANY_ALL_UPDATE, json);
    }

    public void saveNewOrganizationManagerUpdateTimeFileModel(String json) {
        putString(KEY_NEW_ORG_MANAGER_UPDATE, json);
    }

    /** 这些权限是否都已向系统申请过 */
    public boolean isRequestedPermission(String[] permissions) {
        if (permissions == null || permissions.length == 0) {
            return false;
        }
        Set<String> requested = mPreferences.getStringSet(KEY_REQUESTED_PERMISSIONS, new HashSet<>());
        return requested.containsAll(Arrays.asList(permissions));
    }

    public void saveRequestPermission(String[] permissions) {
        if (permissions == null) {
            return;
        }
        Set<String> requested = new HashSet<>(mPreferences.getStringSet(KEY_REQUESTED_PERMISSIONS, new HashSet<>()));
        requested.addAll(Arrays.asList(permissions));
        mPreferences.edit().putStringSet(KEY_REQUESTED_PERMISSIONS, requested).apply();
    }

    /** 是否已提示过“简易权限”说明 */
    public boolean isTipEasyPermission() {
        return mPreferences.getBoolean(KEY_TIP_EASY_PERMISSION, false);
    }

    public void saveTipEasyPermission() {
        mPreferences.edit().putBoolean(KEY_TIP_EASY_PERMISSION, true).apply();
    }

    /** 必卖好房模式（与 SunPanUtil 同一记录） */
    public boolean isMustSell() {
        return mPreferences.getBoolean(SunPanUtil.PREF_MUST_SELL, false);
    }

    public String getCEndName() {
        return mPreferences.getString("pref_c_end_name", "宏图找房");
    }

    /** 记下本档案首页展示的企业微信按钮 id，空列表不改动 */
    public void refreshJumpToCompanyWeChatDateKeys(List<String> btnIds, int archiveId) {
        if (btnIds == null || btnIds.isEmpty()) {
            return;
        }
        mPreferences.edit().putString(KEY_COMPANY_WECHAT_BTN_IDS + archiveId, TextUtils.join(",", btnIds)).apply();
    }

    /** 本档案某按钮上次跳转企业微信的日期 yyyy-MM-dd */
    public String getJumpToCompanyWeChatDate(int archiveId, String btnId) {
        return mPreferences.getString(KEY_COMPANY_WECHAT_DATE + archiveId + "_" + btnId, null);
    }

    /** 记下今天已跳转：对本按钮和本档案记下的每个按钮都记这一天 */
    public void saveJumpToCompanyWeChatDate(int archiveId, String btnId, String date) {
        String ids = mPreferences.getString(KEY_COMPANY_WECHAT_BTN_IDS + archiveId, "");
        SharedPreferences.Editor editor = mPreferences.edit().putString(KEY_COMPANY_WECHAT_DATE + archiveId + "_" + btnId, date);
        for (String id : TextUtils.split(ids, ",")) {
            editor.putString(KEY_COMPANY_WECHAT_DATE + archiveId + "_" + id, date);
        }
        editor.apply();
    }
}

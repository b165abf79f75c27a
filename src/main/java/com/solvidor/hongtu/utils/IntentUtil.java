/*
 * Builds Intents for screens reached from the app. Most methods take a page URL from the injected
 * NormalOrgUtils, append query parameters and hand it to WebActivity or
 * WebFullTransparentActivity. One method resolves a launch Intent for another installed app
 * instead. Every URL method dereferences mNormalOrgUtils first, so the instance cannot be used
 * until that field is injected. Callers still have to start the returned Intent themselves.
 */
package com.solvidor.hongtu.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class IntentUtil {

    /**
     * Set by field injection after construction, so it is null until then.
     */
    @Inject NormalOrgUtils mNormalOrgUtils;

    @Inject
    public IntentUtil() {
    }

    /**
     * 跳转新房详情页面
     *
     * @param buildId
     */
    public Intent getNewBuildDetailIntent(Context context, String buildId) {
        return getNewBuildDetailIntent(context, buildId, false);
    }

    /**
     * 跳转新房详情页面
     *
     * @param buildId
     */
    public Intent getNewBuildDetailIntent(Context context, String buildId, boolean type) {
        return getNewBuildDetailIntent(context, buildId, type, false);
    }

    /**
     * 跳转新房详情页面
     *
     * @param buildId
     */
    public Intent getNewBuildDetailIntent(Context context, String buildId, boolean type, boolean isFromLive) {
        // Parameters are joined with "&" and no "?" is added, so the base URL must already carry a
        // query part. Example: buildId "42", type true and isFromLive false give base +
        // "&buildId=42&type=1". A null buildId is appended as the text "null".
        String url = mNormalOrgUtils.getNewBuildDetailUrl() + "&buildId=" + buildId;
        if (type) {
            url += "&type=1";
        }
        if (isFromLive) {
            url += "&isFromLive=1";
        }
        Logger.LOGD("****", "url:" + url);
        return WebActivity.navigateToWebActivity(context, url);
    }

    /**
     * 新房客户
     */
    public Intent getNewBuildCustomerListIntent(Context context) {
        String url = mNormalOrgUtils.getNewBuildCustomerListUrl();
        Logger.LOGD("****", "url:" + url);
        return WebActivity.navigateToWebActivity(context, url);
    }

    /**
     * 新房-报备及客户列表
     *
     * @param buildId
     */
    public Intent getNewBuildReportCustomerIntent(Context context, String buildId) {
        String url = mNormalOrgUtils.getNewBuildReportCustomerUrl();
        // Unlike the detail methods, an empty or null buildId is skipped, which leaves the plain
        // list URL.
        if (!TextUtils.isEmpty(buildId)) {
            url += "&buildId=" + buildId;
        }
        Logger.LOGD("****", "url:" + url);
        return WebActivity.navigateToWebActivity(context, url);
    }


    /**
     * 新房客户详情
     */
    public Intent getNewBuildCustomerDetailIntent(Context context, String custId) {
        String url = mNormalOrgUtils.getNewBuildCustomerDetailUrl() + "&custId=" + custId;
        Logger.LOGD("****", "url:" + url);
        return WebActivity.navigateToWebActivity(context, url);
    }

    // 跳转企业微信
    public Intent getCompanyWeChatIntent(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity, and the catch also returns null, so callers must check for null
            // before starting the Intent.
            return pm.getLaunchIntentForPackage("com.tencent.wework");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取约访计划管理页面
     */
    public Intent getAppointmentPlanManagerIntent(Context context, String atId, String detailId, String wxId, String customerId
            , String customerSource, String planStartTime, String planEndTime) {
        String url = mNormalOrgUtils.getAppointmentPlanManagerUrl();
        // Only non-empty values are put in the map, so an absent argument produces no key at all.
        // StringUtil.appendWebUrlParams then adds the map to the URL, and HashMap gives no fixed
        // parameter order.
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(atId)) {
            params.put("atId", atId);
        }
        if (!TextUtils.isEmpty(detailId)) {
            params.put("detailId", detailId);
        }
        if (!TextUtils.isEmpty(wxId)) {
            // Every "uu_" in the id is removed, so "uu_1001" becomes "1001".
            params.put("wxId", wxId.replace("uu_", ""));
        }
        if (!TextUtils.isEmpty(customerId)) {
            params.put("customerId", customerId);
        }
        if (!TextUtils.isEmpty(customerSource)) {
            params.put("customerSource", customerSource);
        }
        if (!TextUtils.isEmpty(planStartTime)) {
            try {
                // The time is reformatted to the yyyy-MM-dd pattern. If formatting throws, the key
                // is left out and the page still opens.
                params.put("planStartTime", DateTimeHelper.formatDateTimetoString(planStartTime, "yyyy-MM-dd"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        if (!TextUtils.isEmpty(planEndTime)) {
            try {
                params.put("planEndTime", DateTimeHelper.formatDateTimetoString(planEndTime, "yyyy-MM-dd"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return WebFullTransparentActivity.navigateToWebFullTransparentActivity(context, StringUtil.appendWebUrlParams(url, params), false);
    }
}

package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

/**
 * 申请核验房源的真实性（产权、业主身份）
 */
public class HouseVerificationApplyActivity extends SimpleListActivity {
    public static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    public static final String INTENT_PARAMS_CASE_ID = "intent_params_case_id";
    // 各核验渠道的页面地址
    public static final String[] INTENT_PARAMS_CHANNEL_URLS = {"intent_params_jxl_url", "intent_params_qzh_url", "intent_params_ruoku_url", "intent_params_loofaijt_url"};


    public static Intent navigateToHouseVerificationApplyActivity(Context context, String caseType, String caseId, String jxlUrl, String qzhUrl, String ruokuUrl, String loofaijtUrl) {
        return new Intent(context, HouseVerificationApplyActivity.class)
                .putExtra(INTENT_PARAMS_CASE_TYPE, caseType)
                .putExtra(INTENT_PARAMS_CASE_ID, caseId)
                .putExtra(INTENT_PARAMS_CHANNEL_URLS[0], jxlUrl)
                .putExtra(INTENT_PARAMS_CHANNEL_URLS[1], qzhUrl)
                .putExtra(INTENT_PARAMS_CHANNEL_URLS[2], ruokuUrl)
                .putExtra(INTENT_PARAMS_CHANNEL_URLS[3], loofaijtUrl);
    }

    private final java.util.List<String> mChannelUrls = new java.util.ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("房源核验申请");
        String caseId = getIntent().getStringExtra(INTENT_PARAMS_CASE_ID);
        if (caseId == null) {
            showHint("请先选择要核验的房源");
            return;
        }
        // 有地址的核验渠道列出来，点击进入该渠道的核验页面
        for (String key : INTENT_PARAMS_CHANNEL_URLS) {
            String url = getIntent().getStringExtra(key);
            if (!android.text.TextUtils.isEmpty(url)) mChannelUrls.add(url);
        }
        java.util.List<String> items = new java.util.ArrayList<>();
        for (int i = 0; i < mChannelUrls.size(); i++) items.add("核验渠道" + (i + 1));
        showItems(items, "房源" + caseId + "暂无可用的核验渠道");
    }

    @Override
    protected void onItemClick(int position) {
        startActivity(com.solvidor.hongtu.ui.module.common.WebActivity.navigateToWebActivity(this, mChannelUrls.get(position)));
    }
}

package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.content.Context;
import android.content.Intent;

import com.solvidor.hongtu.App;
import com.solvidor.hongtu.ui.module.common.WebActivity;

/**
 * 新房楼盘详情：详情是网页（地址由 IntentUtil.getNewBuildDetailIntent 按楼盘 id 拼出），本界面用 WebActivity 显示
 */
public class NewHouseDetailActivity extends WebActivity {

    public static Intent navigateToNewHouseDetail(Context context, int buildId) {
        Intent intent = App.getInstance().getIntentUtil().getNewBuildDetailIntent(context, String.valueOf(buildId));
        intent.setClass(context, NewHouseDetailActivity.class);
        return intent;
    }
}

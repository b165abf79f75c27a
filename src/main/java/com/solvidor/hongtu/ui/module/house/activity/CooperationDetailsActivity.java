package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;

/**
 * 合作详情的旧入口：合作详情由 CooperationDetails2Activity 按合作编号显示，合作类型由详情数据给出，
 * 不再单独传。旧界面的 ButterKnife 绑定 CooperationDetailsActivity_ViewBinding 是另一个版本。
 */
public final class CooperationDetailsActivity {

    private CooperationDetailsActivity() {
    }

    /**
     * @param cooperationType 合作类型（详情页从合作数据里取，这里不用）
     */
    public static Intent navigateCooperationDetailsActivity(Context context, String cooperateId, String cooperationType) {
        return CooperationDetails2Activity.navigateCooperationDetailsActivity(context, cooperateId);
    }
}

package com.solvidor.hongtu.ui.module.common.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.house.activity.PropertyHouseKeyListActivity;

/**
 * 物业驻场服务入口：访客登记、历史访客、确认操作、钥匙管理、切换管家、楼栋
 */
public class ArrivingServiceActivity extends FrameActivity<ViewBinding> {
    View mLlBuilding;
    LinearLayout mVisitEnroll;
    LinearLayout mHistoryVisitors;
    RelativeLayout mConfirmOperation;
    LinearLayout mKeyManagement;
    LinearLayout mLinearManager;
    TextView mTvName;
    View mViewRed;
    LinearLayout mLinearChangerManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arriving_service);
        ButterKnife.bind(this);
        setTitle("驻场服务");
    }

    void changeManager() {
        toast("该服务暂未开通");
    }

    void clickConfirmOperation() {
        toast("该服务暂未开通");
    }

    void clickHistoryVisitor() {
        toast("该服务暂未开通");
    }

    void clickKeyManageMent() {
        startActivity(PropertyHouseKeyListActivity.navigateToPropertyHouseKeyListActivity(this));
    }

    void clickVisitEnroll() {
        toast("该服务暂未开通");
    }

    void onBuildingClick() {
        toast("该服务暂未开通");
    }
}

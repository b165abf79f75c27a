package com.solvidor.hongtu.ui.module.common.activity;

import android.viewbinding.ViewBinding;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.buildingrule.model.CheckBuildTemplateModel;
import com.solvidor.hongtu.ui.module.buildingrule.activity.CreateNewBuildingRuleActivity;
import com.solvidor.hongtu.ui.module.common.presenter.ArrivingServiceContract;
import com.solvidor.hongtu.ui.module.common.presenter.ArrivingServicePresenter;
import com.solvidor.hongtu.ui.module.house.activity.PropertyHistoryVisitorActivity;
import com.solvidor.hongtu.ui.module.house.activity.PropertyHouseKeyListActivity;
import com.solvidor.hongtu.ui.module.house.activity.VisitorConfirmActivity;
import com.solvidor.hongtu.ui.module.house.activity.VisitorRegisterActivity;
import com.solvidor.hongtu.ui.module.im.activity.NewOrganizationSelectUserActivity;

import javax.inject.Inject;

/**
 * 物业驻场服务入口：访客登记、历史访客、确认操作、钥匙管理、切换管家、楼栋；
 * 哪些入口可见、管家是谁由 ArrivingServicePresenter 按登录人的职位和权限决定
 */
public class ArrivingServiceActivity extends FrameActivity<ViewBinding> implements ArrivingServiceContract.View {
    /** 选管家（ArrivingServicePresenter.onActivityResult 的 1） */
    private static final int REQUEST_CODE_MANAGER = 1;

    @Presenter
    @Inject
    ArrivingServicePresenter mPresenter;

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
        if (mPresenter.isManager(null)) {
            startActivityForResult(new Intent(this, NewOrganizationSelectUserActivity.class), REQUEST_CODE_MANAGER);
        }
    }

    void clickConfirmOperation() {
        startActivity(new Intent(this, VisitorConfirmActivity.class));
    }

    void clickHistoryVisitor() {
        startActivity(new Intent(this, PropertyHistoryVisitorActivity.class));
    }

    void clickKeyManageMent() {
        startActivity(PropertyHouseKeyListActivity.navigateToPropertyHouseKeyListActivity(this));
    }

    void clickVisitEnroll() {
        startActivity(new Intent(this, VisitorRegisterActivity.class));
    }

    void onBuildingClick() {
        mPresenter.onBuildingClick();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            mPresenter.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void showHistory(boolean canShow) {
        mHistoryVisitors.setVisibility(canShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showVisit(boolean canShow) {
        mVisitEnroll.setVisibility(canShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showChangeManager(boolean canShow) {
        mLinearChangerManager.setVisibility(canShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showManagerView(String manager) {
        mLinearManager.setVisibility(View.VISIBLE);
        mTvName.setText(manager);
    }

    @Override
    public void showOperation(boolean canShow) {
        mConfirmOperation.setVisibility(canShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showKeyManager(boolean canShow) {
        mKeyManagement.setVisibility(canShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setmanager(String name) {
        mTvName.setText(name);
    }

    @Override
    public void showBuildDictionaries() {
        toast("楼盘字典已开启，请在楼盘字典中维护楼栋");
    }

    @Override
    public void showBuildingView() {
        mLlBuilding.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRedTips(boolean canShow) {
        mViewRed.setVisibility(canShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void navigateCreateNewBuildingRuleActivity(CheckBuildTemplateModel checkBuildTemplateModel) {
        startActivity(CreateNewBuildingRuleActivity.navigateToCreateNewBuildingRuleActivity(this, checkBuildTemplateModel));
    }
}

package com.solvidor.hongtu.ui.module.fafun.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.google.gson.Gson;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.FafunRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.fafun.adapter.BindDeptAdapter;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.CustomWebView;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import javax.inject.Inject;

/**
 * 发房绑定网络门店：视图由 ButterKnife（FaFaBindNetDeptActivity_ViewBinding）绑定
 */
public class FaFaBindNetDeptActivity extends FrameActivity<ViewBinding> {

    @Inject
    FafunRepository mFafunRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    WorkLoadConditionRepository mWorkLoadConditionRepository;
    @Inject
    NormalOrgUtils normalOrgUtils;
    @Inject
    BindDeptAdapter mBindDeptAdapter;
    EditText mEditNum;
    CommonShapeButton mBtnBind;
    CommonShapeButton mBtnCancelBind;
    CustomWebView mWebView;
    NestedScrollView mScrollView;
    LinearLayout mLayoutManager;
    EditText mEditCompanyAccount;
    EditText mEditCompanyPassword;
    CommonShapeButton mBtnSecondBind;
    CommonShapeButton mBtnSecondCancelBind;
    LinearLayout mLayoutSecondManager;
    Button mBtnShowOrHide;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_fa_bind_net_dept);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.btn_cancel_bind || view.getId() == R.id.btn_second_cancel_bind) {
            finish();
        }
    }

    void onViewCancelClicked() {
        finish();
    }

    void onViewHideOrShowClicked() {
    }

}

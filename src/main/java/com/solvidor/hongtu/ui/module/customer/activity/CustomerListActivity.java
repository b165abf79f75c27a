package com.solvidor.hongtu.ui.module.customer.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.google.gson.Gson;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.NewHouseProjectUtils;
import com.solvidor.hongtu.utils.ShareUtils;
import javax.inject.Inject;

/**
 * 客源列表：视图由 ButterKnife（CustomerListActivity_ViewBinding）绑定
 */
public class CustomerListActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    HouseRepository mHouseRepository;
    @Inject
    NewHouseProjectUtils mHouseProjectUtils;
    Button mBtnCommit;
    ExtensionTabLayout mTabLayout;
    ViewPager mViewPager;
    TextView mNTitle;
    TextView mTvSelectedSize;
    View mRelaSelectedInfo;

    private Unbinder mUnbinder;

    /**
     * @param caseType 客源类型（3 求购，4 求租）
     */
    public static Intent navigateToCustomerList(Activity activity, int caseType) {
        return new Intent(activity, CustomerListActivity.class).putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_list);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onViewClicked() {
    }

    void onSelectedBtnClick() {
    }

}

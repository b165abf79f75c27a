package com.solvidor.hongtu.ui.module.customer.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import android.support.v7.widget.LinearLayoutManager;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.module.customer.adapter.CustomerIntroAdapter;
import com.solvidor.hongtu.ui.module.customer.presenter.CustLabelPresenter;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerListPresenter;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import javax.inject.Inject;

/**
 * 客源列表：视图由 ButterKnife（CustomerListFragment_ViewBinding）绑定
 */
public class CustomerListFragment extends FrameFragment<ViewBinding> {

    @Inject
    CustomerListPresenter customerListPresenter;
    @Inject
    CustLabelPresenter custLabelPresenter;
    @Inject
    CustomerIntroAdapter mCustomerIntroAdapter;
    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    SmartRefreshLayout mLayoutRefresh;
    RecyclerView mRecyclerCustomerIntro;
    TextView mTvSelectTimeSort;
    LinearLayout mLinearSelectTimeSort;
    TextView mTvSelectPriceSort;
    LinearLayout mLinearSelectPriceSort;
    TextView mTvSelectAreaSort;
    LinearLayout mLinearSelectAreaSort;
    TextView mTvSelectMore;
    LinearLayout mLinearSelectMore;
    MultipleStatusView mLayoutStatus;
    ImageButton mImgBtn;
    LinearLayout mLlCooperationTip;
    TextView mTvSearchText;
    ImageView mImgDelete;
    RelativeLayout mLinearSearchBuild;
    LinearLayout mLlDataTransfer;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customer_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mRecyclerCustomerIntro.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerCustomerIntro.setAdapter(mCustomerIntroAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onViewClicked(View view) {
    }

    void clickIbtmCustomerMine() {
    }

    void setHint(CharSequence text) {
    }

    void toSearchBuild() {
    }

    void onClick(View view) {
    }

}

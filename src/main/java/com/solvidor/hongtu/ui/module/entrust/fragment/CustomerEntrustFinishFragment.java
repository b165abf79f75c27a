package com.solvidor.hongtu.ui.module.entrust.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 客户委托成交：视图由 ButterKnife（CustomerEntrustFinishFragment_ViewBinding）绑定
 */
public class CustomerEntrustFinishFragment extends FrameFragment<ViewBinding> {

    ImageView mImageHousePhoto;
    TextView mTvHouseTitle;
    TextView mTvHouseInfo1;
    TextView mTvHouseInfo2;
    TextView mTvHousePrice;
    TextView mTvHouseUnit;
    ImageView mImageHouseStatusTag;
    LinearLayout mLinearPriceInfo;
    TextView mTvHouseTotalPriceLable;
    TextView mTvHouseTotalPrice;
    TextView mTvCommission;
    TextView mTvOnlineCommission;
    TextView mTvOfflineCommission;
    LinearLayout mLinearPaySettingLucky;
    LinearLayout mLinearRewardRedpackmoney;
    TextView mTvExclusiveRedPackage;
    LinearLayout mLinearPaySubvention;
    TextView mTvSubvention;
    TextView mTvPrivilege;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customer_entrust_finish, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onViewClicked() {
    }

}

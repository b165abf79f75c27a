package com.solvidor.hongtu.ui.module.entrust.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 房源委托详情：视图由 ButterKnife（HouseEntrustDetailFragment_ViewBinding）绑定
 */
public class HouseEntrustDetailFragment extends FrameFragment<ViewBinding> {

    ImageView mImageHousePhoto;
    TextView mTvHouseTitle;
    TextView mTvHouseUeageType;
    TextView mTvHouseAcreageFloor;
    TextView mTvHousePrice;
    TextView mTvHousePriceUnit;
    ImageView mImageHouseStatusTag;
    ViewStub stubApplyLookHouse;
    ViewStub stubAwaitConsent;
    ViewStub stubConsentLookHouse;
    ViewStub stubShiftHouse;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_house_entrust_detail, container, false);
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

    void onClick() {
    }

}

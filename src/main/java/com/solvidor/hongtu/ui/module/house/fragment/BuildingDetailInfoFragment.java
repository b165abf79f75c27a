package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.widget.PlaceholderTextView;

/**
 * BuildingDetailInfoFragment
 */
public class BuildingDetailInfoFragment extends FrameFragment<ViewBinding> {
    ViewGroup mLayoutBuildingMoreInfo;
    PlaceholderTextView mTvBuildType;
    PlaceholderTextView mTvBuildingGreeningRate;
    PlaceholderTextView mTvBuildingTotalFamily;
    PlaceholderTextView mTvBuildingPlotRatio;
    PlaceholderTextView mTvBuildingCompletionTime;
    PlaceholderTextView mTvBuildingPropertyFee;
    PlaceholderTextView mTvBuildingParkingSpace;
    PlaceholderTextView mTvBuildingTotalArea;
    PlaceholderTextView mTvBuildingDevelopers;
    PlaceholderTextView mTvBuildingPropertyCompany;
    TextView mTvBuildingIntro;
    TextView mTvLookMore;
    ImageView mImgExpand;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_building_detail_info, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }

    void isShowAllBuildingInfo() {
    }
}

package com.solvidor.hongtu.ui.module.soso.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.module.common.widget.LxMoreTextView;

public class HouseSoSoDetailInformationFragment extends FrameFragment<ViewBinding> {
    TextView mTvHouseOrientation;
    TextView mTvHouseFitment;
    TextView mTvHouseFloors;
    TextView mTvHousePermissionType;
    TextView mTvHouseType;
    TextView mTvBuildingYears;
    LxMoreTextView mTvHouseIntroduce;
    TextView mTvReleaseTime;
    TextView mTvLabelReleaseTime;
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_house_so_so_detail_information, container, false);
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
}

package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * HouseDetailInformationForFafaFragment
 */
public class HouseDetailInformationForFafaFragment extends FrameFragment<ViewBinding> {
    TextView mTvBuildingName;
    TextView mTvBuildingSection;
    TextView mTvHouseOrientation;
    TextView mTvHouseFitment;
    TextView mTvHouseFloors;
    TextView mTvHousePermissionType;
    TextView mTvHouseLadderDoors;
    TextView mTvHouseType;
    TextView mTvBuildingYears;
    TextView mTvHouseIntroduce;
    ImageButton mIbtnHouseInfoEdit;
    ImageButton mIbtnHouseDescribeEdit;
    TextView mTvTrackTime;
    Button mBtnHouseDescribe;
    LinearLayout mLlPhone;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_house_detail_information_for_fafa, container, false);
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

    void editHouseIntro() {
    }

    void editHouseDescribe() {
    }

    void showHouseDescribe() {
    }
}

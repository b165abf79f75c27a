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
 * HouseDetailInformationFragment
 */
public class HouseDetailInformationFragment extends FrameFragment<ViewBinding> {
    TextView mTvSeeHouseTime;
    TextView mTvPurchasePrice;
    TextView mTvPurchasePriceValue;
    LinearLayout mLinPurchasePrice;
    TextView mTvPledge;
    TextView mTvLabelPledge;
    LinearLayout mLinPledge;
    TextView mTvHousingSituation;
    TextView mTvPropertyRightsBelong;
    TextView mTvLabelPropertyRightsBelong;
    LinearLayout mLinPropertyRightsBelong;
    TextView mTvIsUnique;
    TextView mTvLabelIsUnique;
    LinearLayout mLinIsUnique;
    TextView mTvBuildingName;
    TextView mTvBuildingSection;
    TextView mTvHouseOrientation;
    TextView mTvHouseFitment;
    TextView mTvHouseFloors;
    TextView mTvHousePermissionType;
    TextView mTvHouseLadderDoors;
    TextView mTvHouseType;
    TextView mTvBuildingYears;
    TextView mTvStartTime;
    TextView mTvHouseIntroduce;
    TextView mTvCheckCode;
    TextView mTvEffectiveDate;
    ImageButton mIbtnHouseInfoEdit;
    ImageButton mIbtnHouseDescribeEdit;
    TextView mTvTrackTime;
    TextView mTvHouseStatus;
    Button mBtnHouseDescribe;
    TextView mTvSytemCode;
    LinearLayout mLinSystemCode;
    TextView mTvLableSytemCode;
    TextView mTvHouseCode;
    TextView mTvLableHouseCode;
    LinearLayout mLinHouseCode;
    TextView mTvEntrustBook;
    TextView mTvPrice;
    TextView mPriceCn;
    LinearLayout mLinPrice;
    ViewGroup mLlPhone;
    TextView tvLowPrice;
    TextView tvLowPriceLookOrHidden;
    TextView mTvLableLowPriceTitle;
    LinearLayout mLinLowPriceLookOrHidden;
    TextView mTvHouseLocation;
    LinearLayout mLinHouseLocation;
    TextView mTvHouseLocationValue;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_house_detail_information, container, false);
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

    void copyText(View p0) {
    }

    void seeEntrustBook() {
    }

    void clickShowLowPrice() {
    }
}

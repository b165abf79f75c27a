package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.QuickInputEditText;
import com.solvidor.hongtu.ui.widget.UnitEditText;

/**
 * HouseInfoEditActivity
 */
public class HouseInfoEditActivity extends FrameActivity<ViewBinding> {
    TextView mTvBuildingName;
    TextView mTvHouseUsage;
    TextView mTvSelectOrietation;
    FrameLayout mFragmentOrientation;
    TextView mTvHouseCurrentFloorOptional;
    FrameLayout mFragmentFloor;
    UnitEditText mEditHouseFloor;
    View mViewSplitFloor;
    UnitEditText mEditHouseFloors;
    FrameLayout mFragmentLadder;
    UnitEditText mEditHouseLadder;
    UnitEditText mEditHouseFamily;
    TextView mTvSelectFitment;
    FrameLayout mFragmentFitment;
    FrameLayout mFragmentPropertyRight;
    FrameLayout mFragmentMortgaget;
    RelativeLayout mRelaPropertyRightsBelong;
    RelativeLayout mRelaIsUnique;
    TextView mTvSelectHousePropertyRight;
    TextView mTvSelectHouseMortgage;
    TextView mTvSelectBuildingType;
    TextView mTvSelectBuildingYears;
    TextView mTvSelectSource;
    RelativeLayout mRelaSelectHouseSituation;
    TextView mTvSelectHousingSituation;
    EditText mEditCheckCode;
    EditText mEditPropertyRightCode;
    TextView mTvSelectPermissionType;
    TextView mTvSelectValidDate;
    FrameLayout mFramentBuildType;
    FrameLayout mFramentBuildYear;
    QuickInputEditText mEditTextSeeHouseTime;
    TextView tvLowPriceUnit;
    EditText mEditHouseBasePrice;
    ImageView ivBasePrice;
    TextView tvBasePricePwd;
    EditText mEditHouseSalePurchasePrice;
    RelativeLayout mRelaHousePurchasePrice;
    LinearLayout mLinBalancePayment;
    TextView mTvLabelHouseMortgage;
    EditText mEditBalancePaymentAmount;
    EditText mEditBalancePaymentBank;
    TextView mTvSelectPropertyRightsBelong;
    TextView mTvSelectIsUnique;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_info_edit);
        ButterKnife.bind(this);
    }

    void selectHouseOrientation() {
    }

    void selectHouseFitment() {
    }

    void selectPropertyRightsBelong() {
    }

    void selectIsUnique() {
    }

    void setSelectHousePropertyRight() {
    }

    void setSelectHouseMortgage() {
    }

    void setSelectBuildingType() {
    }

    void setSelectBuildingYears() {
    }

    void setSelectBuildingSource() {
    }

    void selectHousingSituation() {
    }

    void setSelectPermissionType() {
    }

    void setSelectBuildingExpiryDate() {
    }

    void clickLowPrice() {
    }

    void submitData() {
    }
}

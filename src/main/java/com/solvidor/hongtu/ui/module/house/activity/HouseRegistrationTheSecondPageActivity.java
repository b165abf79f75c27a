package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.QuickInputEditText;

/**
 * HouseRegistrationTheSecondPageActivity
 */
public class HouseRegistrationTheSecondPageActivity extends FrameActivity<ViewBinding> {
    QuickInputEditText mEditTextSeeHouseTime;
    RelativeLayout mRelaSelectFitmentType;
    TextView mTvSelectFitmentType;
    RelativeLayout mRelaSelectHouseingOwnership;
    RelativeLayout mRelaSelectMortgage;
    TextView mTvMortgageType;
    RelativeLayout mRelaPropertyRightsBelong;
    RelativeLayout mRelaIsUnique;
    TextView mTvSelectHousingOwnership;
    TextView mTvSelectBuildingYears;
    TextView mTvSelectOrientation;
    RelativeLayout mRelaSelectHouseOrientation;
    RelativeLayout mRelaSelectHouseSituation;
    TextView mTvSelectHousingSituation;
    RelativeLayout mRelaSelectBuildingYeas;
    TextView mTvSelectSource;
    RelativeLayout mRelaSelectHouseSource;
    TextView mTvSelectRegisterType;
    TextView mTvSelectRegisterLevel;
    TextView mTvSelectMortgage;
    RelativeLayout mRelaSelectHouseRegisterType;
    EditText mEditTitleContent;
    TextView mTvTitleContentNumber;
    RecyclerView mRecyclerHouseTags;
    RecyclerView mRecyclerHouseVideo;
    RecyclerView mRecyclerHouseIndoor;
    TextView mTvLabelIndoorLimit;
    TextView mTvLabelVideoLimit;
    NestedScrollView scrollView;
    RelativeLayout mRelaPhotoVideo;
    View mLineView;
    TextView mTvLabelUnitLimit;
    RecyclerView mRecyclerHouseUnit;
    LinearLayout mLinBalancePayment;
    EditText mEditBalancePaymentAmount;
    EditText mEditBalancePaymentBank;
    TextView mTvSelectPropertyRightsBelong;
    TextView mTvSelectIsUnique;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_registration_the_second_page);
        ButterKnife.bind(this);
    }

    void selectFitmentType() {
    }

    void selectHouseingOwnership() {
    }

    void selectMortgage() {
    }

    void selectPropertyRightsBelong() {
    }

    void selectIsUnique() {
    }

    void selectHouseOrientation() {
    }

    void selectHouseSituation() {
    }

    void selectBuildingYears() {
    }

    void selectSourceType() {
    }

    void selectPlateType() {
    }

    void onHouseTitleFilter(CharSequence p0) {
    }

    void selectHouseLevel() {
    }

    void onClickBtnNext() {
    }
}

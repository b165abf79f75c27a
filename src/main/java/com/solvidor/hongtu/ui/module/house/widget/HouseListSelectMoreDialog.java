package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * HouseListSelectMoreDialog
 */
public class HouseListSelectMoreDialog extends Dialog {
    TextView mTvSearchText;
    ImageView mImgDelete;
    TextView mTvScope;
    RelativeLayout mRelaScope;
    LinearLayout mLinEntrust;
    TextView mTvUse;
    RelativeLayout mRelaHouseUse;
    TextView mTvHouseType;
    RelativeLayout mRelaHouseType;
    RecyclerView mRecyclerHouseType;
    TextView mTvHouseTime;
    TextView mTvHouseAudit;
    RelativeLayout mRelaHouseTime;
    RecyclerView mRecyclerHouseTime;
    RecyclerView mRecyclerHouseAudit;
    LinearLayout mLinHouseAudit;
    TextView mTvHousePrice;
    RelativeLayout mRelaHousePrice;
    RecyclerView mRecyclerHousePrice;
    TextView mTvHouseArea;
    RelativeLayout mRelaHouseArea;
    RecyclerView mRecyclerHouseArea;
    TextView mTvHouseOrientation;
    RelativeLayout mRelaHouseOrientation;
    RecyclerView mRecyclerHouseOrientation;
    TextView mTvHouseFitment;
    RelativeLayout mRelaHouseFitment;
    RecyclerView mRecyclerHouseFitment;
    RelativeLayout mRelaHouseFloor;
    EditText mEditFloor;
    EditText mEditFloors;
    LinearLayout mLinearHouseBuildingBlock;
    EditText mEditHouseRidgepole;
    EditText mEditHouseElement;
    TextView mTvView;
    EditText mEditHouseNumber;
    TextView mTvHouseStatus;
    LinearLayout mLinearHouseStatus;
    RelativeLayout mRelaHouseStatus;
    RecyclerView mRecyclerHouseStatus;
    TextView mTvHouseOther;
    RelativeLayout mRelaHouseOther;
    RecyclerView mRecyclerHouseOther;
    LinearLayout mLinearSearchContent;
    LinearLayout mLinearSearchList;
    TextView mTvReset;
    TextView mTvConfirm;
    EditText mEditMinPrice;
    EditText mEditMaxPrice;
    LinearLayout mLinearCustomPrice;
    EditText mEditMinArea;
    EditText mEditMaxArea;
    LinearLayout mLinearCustomArea;
    TextView mTvHouseEntrust;
    RelativeLayout mRelaHouseEntrust;
    RecyclerView mRecyclerHouseEntrust;
    TextView mTvRegion;
    RelativeLayout mRelaHouseRegion;
    TextView mTvSubway;
    RelativeLayout mRelaSubway;
    LinearLayout mLinearHouseNum;
    TextView mTvDishType;
    RecyclerView mRecyclerDishType;
    RelativeLayout mRelaDishType;
    LinearLayout mLinDishType;
    TextView mTvEmployee;
    RelativeLayout mRelaEmployee;
    RelativeLayout mLayoutTrueHouseSwitch;
    CheckBox mSwitchTrueFlag;
    CheckBox mSwitchCooperation;
    NestedScrollView mScrollView;
    TextView mTvHousePriceLabel;
    View mRealNotDept;
    CheckBox mSwitchNotDept;
    LinearLayout mLlLeaseType;
    TextView tvLeaseType;
    RecyclerView mRecyclerViewLeaseType;
    LinearLayout mLlLeaseDueDay;
    TextView tvLeaseDueDay;
    RecyclerView mRecyclerViewLeaseDueDay;
    CheckBox mCkCheck;
    RecyclerView mRecyclerHouseLevel;
    TextView mTvHouseLevel;
    EditText mEditStartUnitPrice;
    EditText mEditEndUnitPrice;
    View mLlUnitPrice;

    public HouseListSelectMoreDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_house_list_select_more);
        ButterKnife.bind(this);
    }

    void onViewClicked(View p0) {
    }

    void houseFloorAfterTextChanged(Editable p0) {
    }

    void houseFloorsAfterTextChanged(Editable p0) {
    }

    void houseRidgepoleAfterTextChanged(Editable p0) {
    }

    void houseElementAfterTextChanged(Editable p0) {
    }

    void houseNumberAfterTextChanged(Editable p0) {
    }

    void minPriceAfterTextChanged(Editable p0) {
    }

    void maxPriceAfterTextChanged(Editable p0) {
    }

    void minAreaAfterTextChanged(Editable p0) {
    }

    void maxAreaAfterTextChanged(Editable p0) {
    }

    void onSwitchTrueFlag(CompoundButton p0, boolean p1) {
    }

    void onSwitchCooperatin(CompoundButton p0, boolean p1) {
    }

    void onRealNotDeptClick() {
    }

    void onCheckInnerarea(CompoundButton p0, boolean p1) {
    }
}

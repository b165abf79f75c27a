package com.solvidor.hongtu.ui.module.smallstore.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 微店：更多筛选弹窗
 */
public class SmallStoreSelectMoreDialog extends Dialog {
    TextView mTvSearchText;
    ImageView mImgDelete;
    TextView mTvUse;
    RelativeLayout mRelaHouseUse;
    TextView mTvHouseType;
    RelativeLayout mRelaHouseType;
    RecyclerView mRecyclerHouseType;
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
    TextView mTvRegion;
    RelativeLayout mRelahouseScope;
    TextView mTvScope;

    public SmallStoreSelectMoreDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_small_store_select_more);
        ButterKnife.bind(this);
    }

    void onViewClicked(View view) {
    }

    void houseFloorAfterTextChanged(Editable s) {
    }

    void houseFloorsAfterTextChanged(Editable s) {
    }

    void houseRidgepoleAfterTextChanged(Editable s) {
    }

    void houseElementAfterTextChanged(Editable s) {
    }

    void houseNumberAfterTextChanged(Editable s) {
    }

    void minPriceAfterTextChanged(Editable s) {
    }

    void maxPriceAfterTextChanged(Editable s) {
    }

    void minAreaAfterTextChanged(Editable s) {
    }

    void maxAreaAfterTextChanged(Editable s) {
    }

    void ClickScope() {
    }
}

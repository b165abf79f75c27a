package com.solvidor.hongtu.ui.module.customer.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 客源列表：更多筛选：视图由 ButterKnife（CustomerListSelectMoreDialog_ViewBinding）绑定
 */
public class CustomerListSelectMoreDialog extends Dialog {

    TextView mTvDishType;
    RelativeLayout mRelaDishType;
    RecyclerView mRecyclerDishType;
    LinearLayout mLinDishType;
    TextView mTvEmployeeTitle;
    TextView mTvEmployee;
    RelativeLayout mRelaEmployee;
    TextView mTvSearchText;
    ImageView mImgDelete;
    TextView mTvScope;
    RelativeLayout mRelaScope;
    TextView mTvUse;
    RelativeLayout mRelaHouseUse;
    TextView mTvHouseType;
    RelativeLayout mRelaHouseType;
    RecyclerView mRecyclerHouseType;
    TextView mTvHouseTime;
    RelativeLayout mRelaHouseTime;
    RecyclerView mRecyclerHouseTime;
    TextView mTvHousePrice;
    RelativeLayout mRelaHousePrice;
    RecyclerView mRecyclerHousePrice;
    TextView mTvHouseArea;
    RelativeLayout mRelaHouseArea;
    RecyclerView mRecyclerHouseArea;
    RelativeLayout mRelaHouseFloor;
    EditText mEditFloor;
    EditText mEditFloors;
    TextView mTvHouseStatus;
    RelativeLayout mRelaHouseStatus;
    RecyclerView mRecyclerHouseStatus;
    LinearLayout mLinearSearchContent;
    TextView mTvReset;
    TextView mTvConfirm;
    EditText mEditMinPrice;
    EditText mEditMaxPrice;
    LinearLayout mLinearCustomPrice;
    EditText mEditMinArea;
    EditText mEditMaxArea;
    LinearLayout mLinearCustomArea;
    TextView mTvRegion;
    RelativeLayout mRelaHouseRegion;
    CheckBox mSwitchNotDept;
    LinearLayout mLinearStatus;
    TextView mTvTakeSeeProgress;
    RelativeLayout mRelaTakeSeeProgress;
    RecyclerView mRecyclerTakeSeeProgress;
    LinearLayout mLinTakeSeeProgress;
    View mRealNotDept;

    public CustomerListSelectMoreDialog(Context context) {
        super(context, R.style.Theme_DefaultDialog);
        setContentView(R.layout.dialog_customer_list_select_more);
        ButterKnife.bind(this);
    }

    void onViewClicked(View view) {
    }

    void houseFloorAfterTextChanged(Editable editable) {
    }

    void houseFloorsAfterTextChanged(Editable editable) {
    }

    void minPriceAfterTextChanged(Editable editable) {
    }

    void maxPriceAfterTextChanged(Editable editable) {
    }

    void minAreaAfterTextChanged(Editable editable) {
    }

    void maxAreaAfterTextChanged(Editable editable) {
    }

    void onSwitchNotDept() {
    }

}

package com.solvidor.hongtu.ui.module.fafun.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.UnitEditText;

/**
 * 发房房源编辑：视图由 ButterKnife（HouseFafunEditActivity_ViewBinding）绑定
 */
public class HouseFafunEditActivity extends FrameActivity<ViewBinding> {

    TextView mTvHouseIndoor;
    TextView mTvHouseUnit;
    TextView mTvLabelHousePrice;
    TextView mTvHousePriceUnit;
    TextView mTvLeftDirect;
    TextView mTvLeftFitment;
    TextView mTvLeftCurrentFloor;
    TextView mTvLeftArea;
    TextView mTvLeftTitle;
    TextView mTvLeftDesc;
    TextView mTvLeftPrice;
    LinearLayout mLlTips;
    NestedScrollView mNestedScrollView;
    TextView mTvHouseDirect;
    TextView mTvHouseFitment;
    UnitEditText mEditCurrentFloor;
    UnitEditText mEditHouseFloors;
    EditText mEitHouseArea;
    EditText mEditHousePrice;
    EditText mEditHouseTitle;
    RecyclerView mRecyclerHouseUnit;
    RecyclerView mRecyclerHouseIndoor;
    EditText mEditHouseDesc;
    View mLayoutIndoor;
    View mLayoutUnit;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_fafun_edit);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onClickHouseDirect() {
    }

    void onClickHouseFitment() {
    }

    void onClickHouseEditSave() {
    }

    void onViewClicked(View view) {
    }

}

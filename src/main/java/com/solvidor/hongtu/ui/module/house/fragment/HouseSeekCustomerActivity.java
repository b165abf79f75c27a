package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * HouseSeekCustomerActivity
 */
public class HouseSeekCustomerActivity extends FrameActivity<ViewBinding> {
    RecyclerView mRecyclerSeekCustomer;
    CheckBox mCbHouseBuilding;
    CheckBox mCbHouseUnit;
    CheckBox mCbHouseFloors;
    CheckBox mCbHouseArea;
    CheckBox mCbHousePrice;
    FlexboxLayout mLayoutMatchItem;
    TextView mTvSelectScope;
    LinearLayout mLinearSelectScope;
    TextView mTvSelectTime;
    LinearLayout mLinearSelectTime;
    TextView mTvSelectMatchType;
    LinearLayout mLinearSelectMatchType;
    MultipleStatusView mLayoutStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_seek_customer);
        ButterKnife.bind(this);
    }

    void onBuildingMatchChanged(CompoundButton p0, boolean p1) {
    }

    void onMatchItemCheckChanged() {
    }

    void onViewClicked(View p0) {
    }
}

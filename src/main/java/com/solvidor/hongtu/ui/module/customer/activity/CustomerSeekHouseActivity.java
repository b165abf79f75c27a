package com.solvidor.hongtu.ui.module.customer.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 客源匹配房源：视图由 ButterKnife（CustomerSeekHouseActivity_ViewBinding）绑定
 */
public class CustomerSeekHouseActivity extends FrameActivity<ViewBinding> {

    RecyclerView mRecyclerSeekHouse;
    CheckBox mCbHouseFloors;
    CheckBox mCbHouseArea;
    CheckBox mCbHousePrice;
    CheckBox mCbHouseRoom;
    ViewGroup mLayoutLocation;
    FlexboxLayout mLayoutMatchItem;
    TextView mTvSelectScope;
    LinearLayout mLinearSelectScope;
    TextView mTvSelectTime;
    LinearLayout mLinearSelectTime;
    TextView mTvSelectMatchType;
    LinearLayout mLinearSelectMatchType;
    MultipleStatusView mLayoutStatus;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_seek_house);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onMatchItemCheckChanged() {
    }

    void onViewClicked(View view) {
    }

}

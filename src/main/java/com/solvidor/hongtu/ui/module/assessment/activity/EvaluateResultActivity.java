package com.solvidor.hongtu.ui.module.assessment.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.view.ViewStub;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.assessment.widget.RiseNumberTextView;
import com.solvidor.hongtu.ui.module.house.widget.ChartView;
import com.solvidor.hongtu.ui.widget.ListViewForScrollView;

public class EvaluateResultActivity extends FrameActivity<ViewBinding> {
    TextView tvHouseInfo;
    ListViewForScrollView listviewNeighbourhood;
    LinearLayout layoutNearby;
    FrameLayout bottom;
    TextView tvGotoEvaluate;
    NestedScrollView scrolEvaluate;
    ViewStub viewstubEvaluateTopNodata;
    LinearLayout linEvaluateTop;
    LinearLayout linEvaluate;
    TextView tvMonth;
    TextView tvYear;
    TextView tvPrice;
    ChartView chartView;
    TextView tvBuildNameCicle;
    TextView tvRegion;
    TextView tvCity;
    LinearLayout includeLast;
    RiseNumberTextView mTvRiseNumberTotalPrice;
    RiseNumberTextView mTvRiseNumberSalePrice;
    RiseNumberTextView mTvRiseNumberAveragePrice;
    View linEvaluateNodata;
    View viewSpiltEvaluate;
    View contentView;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate_result);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void gotoRegisterSaleActivity() {
    }
}

package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.customer.widget.RangeSelectView;

/**
 * 意向购房：视图由 ButterKnife（IntentionPurchaseHouseActivity_ViewBinding）绑定
 */
public class IntentionPurchaseHouseActivity extends FrameActivity<ViewBinding> {

    RecyclerView mRecycleIntentionArea;
    RecyclerView MRecycleIntentionMotion;
    RecyclerView mRecycleIntnentionHouse;
    RangeSelectView mRsvIntentionBudget;
    View mViewLoading;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intention_purchase_house);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void clickSaveSelectData() {
    }

}

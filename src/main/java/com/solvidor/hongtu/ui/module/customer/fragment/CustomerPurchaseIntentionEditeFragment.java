package com.solvidor.hongtu.ui.module.customer.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.module.customer.widget.PreventSlidingConflictNestedScrollView;
import com.solvidor.hongtu.ui.module.customer.widget.RangeSelectView;

/**
 * 客源购房意向编辑：视图由 ButterKnife（CustomerPurchaseIntentionEditeFragment_ViewBinding）绑定
 */
public class CustomerPurchaseIntentionEditeFragment extends FrameFragment<ViewBinding> {

    RecyclerView mRecycleView;
    RecyclerView mRecycleUseAge;
    TextView mTvTitle;
    RangeSelectView mRsvRangeBudget;
    RangeSelectView mRsvRangeHouseType;
    RangeSelectView mRsvRangeHouseFloor;
    RangeSelectView mRsvRangeArea;
    PreventSlidingConflictNestedScrollView mNestedScrollView;
    ImageButton mBtnClose;
    Button mBtnSave;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customer_purchase_intention_edite, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void close() {
        getActivity().finish();
    }

    void saveClick() {
    }

}

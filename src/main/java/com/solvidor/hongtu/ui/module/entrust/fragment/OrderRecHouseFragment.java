package com.solvidor.hongtu.ui.module.entrust.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.module.entrust.widget.ListViewForScrollView;

/**
 * 订单推荐房源：视图由 ButterKnife（OrderRecHouseFragment_ViewBinding）绑定
 */
public class OrderRecHouseFragment extends FrameFragment<ViewBinding> {

    ListViewForScrollView mEntrustList;
    LinearLayout noRecommendHouse;
    ImageView mIvRecommendHouse;
    LinearLayout llRecommend;
    TextView tvPzrizeMoney;
    TextView tvTip;
    TextView tvHint;
    ViewStub recommendHouseStub;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_order_rec_house, container, false);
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

    void onClick() {
    }

}

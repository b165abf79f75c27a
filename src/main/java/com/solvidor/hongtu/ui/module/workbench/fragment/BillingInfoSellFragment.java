package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.solvidor.hongtu.databinding.FragmentBillingInfoSellBinding;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 开票信息（卖方）：点击标题展开/收起结算信息
 */
public class BillingInfoSellFragment extends FrameFragment<FragmentBillingInfoSellBinding> {

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().linSettlementInformation.setOnClickListener(v -> onClickInfo());
    }

    void onClickInfo() {
        boolean show = getViewBinding().linContent.getVisibility() != View.VISIBLE;
        getViewBinding().linContent.setVisibility(show ? View.VISIBLE : View.GONE);
        getViewBinding().imgBoult.setRotation(show ? 180 : 0);
    }
}

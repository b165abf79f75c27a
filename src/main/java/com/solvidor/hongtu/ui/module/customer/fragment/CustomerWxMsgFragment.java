package com.solvidor.hongtu.ui.module.customer.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 客源微信消息：视图由 ButterKnife（CustomerWxMsgFragment_ViewBinding）绑定
 */
public class CustomerWxMsgFragment extends FrameFragment<ViewBinding> {

    TextView mTvKey;
    TextView mTvLine;
    ImageView mIgvHead;
    TextView mTvExactCustomer;
    LinearLayout mLlCustomerInfo;
    TextView mTvCustomerKey;
    TextView mTvHouseMsg;
    TextView mTvHouseNum;
    TextView mTvPersonNum;
    TextView mTvName;
    TextView mTvIntention;
    TextView mTvPercent;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customer_wx_msg, container, false);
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

package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.workbench.presenter.OnlineIncludeRefundFragmentContract;
import com.solvidor.hongtu.ui.module.workbench.presenter.OnlineIncludeRefundFragmentPresenter;

import javax.inject.Inject;

/**
 * 线上收款申请退款：填写退款金额和原因后提交
 */
public class OnlineIncludeRefundFragment extends FrameFragment<ViewBinding> implements OnlineIncludeRefundFragmentContract.View {

    @Inject
    @Presenter
    OnlineIncludeRefundFragmentPresenter mPresenter;

    public static OnlineIncludeRefundFragment newInstance(int businessType, int businessId, int pfId, String amount) {
        OnlineIncludeRefundFragment fragment = new OnlineIncludeRefundFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("args_business_type", businessType);
        bundle.putInt("args_business_id", businessId);
        bundle.putInt("args_pf_id", pfId);
        bundle.putString("args_amount", amount);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_online_include_refund, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EditText amount = view.findViewById(R.id.edit_refund_amount);
        EditText reason = view.findViewById(R.id.edit_refund_reason);
        view.findViewById(R.id.tv_commit).setOnClickListener(v -> {
            if (mPresenter.verify(amount.getText().toString().trim(), reason.getText().toString().trim())) {
                mPresenter.currencyRefund();
            }
        });
    }

    @Override
    public void success() {
        toast(getString(R.string.online_include_refund_success));
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}

package com.solvidor.hongtu.ui.module.rent.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.module.rent.widget.CodeView;

/**
 * 租金分期：业主认证：视图由 ButterKnife（OwnerAuthFragment_ViewBinding）绑定
 */
public class OwnerAuthFragment extends FrameFragment<ViewBinding> {

    EditText mEditOwnerName;
    LinearLayout linearIdcard;
    EditText mEditOwnerIdCard;
    LinearLayout linearZmxy;
    TextView tvZmxy;
    TextView tvBank;
    EditText editOwnerBankNum;
    CodeView viewCode;
    LinearLayout linearBank;
    Button btnNext;
    LinearLayout mLinearErrPhone;
    TextView mTvUseZhifubao;
    TextView mTvErrPhoneMsg;
    TextView mTvBankErr;
    EditText mEditZhifubaoAccount;
    LinearLayout mLayoutZhifubaoAccount;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_owner_auth, container, false);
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

    void onViewClicked(View view) {
        if (view.getId() == R.id.iv_close) {
            getActivity().finish();
        }
    }

}

package com.solvidor.hongtu.ui.module.rent.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.module.rent.widget.CodeView;
import com.solvidor.hongtu.ui.module.rent.widget.RetryView;

/**
 * 租金分期：租客认证：视图由 ButterKnife（RenterAuthFragment_ViewBinding）绑定
 */
public class RenterAuthFragment extends FrameFragment<ViewBinding> {

    TextView tvRenterName;
    LinearLayout linearIdcard;
    TextView tvRenterIdCard;
    TextView tvZmxy;
    CodeView viewCode;
    EditText editRenterHb;
    Button btnNext;
    TextView tvErrMsg;
    ImageView ivClose;
    LinearLayout linearErrPhone;
    LinearLayout mLayoutHuaBei;
    RetryView mLayoutRetryView;
    TextView mTvWangSangLimitTips;
    TextView mTvInputTips;
    LinearLayout mLayoutWangSang;
    ImageView ivCode;
    LinearLayout mLayoutHuaBeiCode;
    EditText mEditZhifubaoAccount;
    LinearLayout mLayoutZhifubaoAccount;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_renter_auth, container, false);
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

    /**
     * 金额不能以 0 开头
     */
    void noZero(Editable editable) {
        if (editable.length() > 0 && editable.charAt(0) == '0') {
            editable.delete(0, 1);
        }
    }

    void click(View view) {
        if (view.getId() == R.id.iv_close) {
            getActivity().finish();
        }
    }

}

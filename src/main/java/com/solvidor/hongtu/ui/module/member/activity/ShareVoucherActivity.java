package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 会员：分享培训券
 */
public class ShareVoucherActivity extends FrameActivity<ViewBinding> {
    EditText mEtMoney;
    TextView mTvTotalMoney;
    TextView mTvSubmitTotalMoney;
    Button mBtnSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_voucher);
        ButterKnife.bind(this);
    }

    void onViewClicked(View view) {
    }
}

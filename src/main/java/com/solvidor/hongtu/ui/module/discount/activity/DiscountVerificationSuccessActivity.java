package com.solvidor.hongtu.ui.module.discount.activity;

import android.os.Bundle;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

public class DiscountVerificationSuccessActivity extends FrameActivity<ViewBinding> {
    ImageView mImgUserPhoto;
    TextView mTvUserName;
    TextView mTvDeptName;
    LinearLayout mLinBrokerInfo;
    ImageView mImgWxPhoto;
    TextView mTvWxNickName;
    TextView mTvWxDesc;
    TextView mTvDiscountType;
    TextView mTvMoneyType;
    TextView mTvMoney;
    LinearLayout mLinMoney;
    EditText mEditMoney;
    Button mBtnCommit;
    TextView mTvMoneyDiscount;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discount_verification_success);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onViewClicked() {
    }
}

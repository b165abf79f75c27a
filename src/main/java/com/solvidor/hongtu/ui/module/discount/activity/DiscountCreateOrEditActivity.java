package com.solvidor.hongtu.ui.module.discount.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.DiscountRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.customer.widget.RangeSelectView;
import com.solvidor.hongtu.utils.IMSendMessageUtil;
import com.solvidor.hongtu.utils.NewHouseProjectUtils;
import javax.inject.Inject;

public class DiscountCreateOrEditActivity extends FrameActivity<ViewBinding> {
    @Inject
    DiscountRepository repository;
    @Inject
    MemberRepository memberRepository;
    @Inject
    IMSendMessageUtil mImSendMessageUtil;
    @Inject
    NewHouseProjectUtils mHouseProjectUtils;
    CheckBox mSwitchNoDisturbingBuy;
    RadioButton mRbtnRebateBuy;
    RadioButton mRbtnCashBuy;
    RangeSelectView mRsvRangeCashBuy;
    RangeSelectView mRsvRangeDiscountBuy;
    CheckBox mSwitchNoDisturbingRent;
    RadioButton mRbtnRebateRent;
    RadioButton mRbtnCashRent;
    RangeSelectView mRsvRangeCashRent;
    RangeSelectView mRsvRangeDiscountRent;
    RadioGroup mRgBuy;
    RadioGroup mRgRent;
    TextView mTvPeriodBuy;
    TextView mTvPeriodRent;
    Button mBtnCommit;
    LinearLayout mLinDateChooseRent;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discount_create_or_edit);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onViewClicked(View view) {
    }
}

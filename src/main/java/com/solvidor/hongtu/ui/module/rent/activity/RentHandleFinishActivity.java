package com.solvidor.hongtu.ui.module.rent.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 租金分期办理完成：视图由 ButterKnife（RentHandleFinishActivity_ViewBinding）绑定
 */
public class RentHandleFinishActivity extends FrameActivity<ViewBinding> {

    TextView mTvHouseName;
    TextView mTvHouseInfo;
    TextView mTvOwnerName;
    TextView mTvRenterName;
    TextView tvQuarterlyRent;
    TextView tvHBJK;
    TextView tvHbjkSxf;
    TextView tv_xxzf;
    TextView tv_xxzf_yj;
    TextView mTvHousingLease;
    TextView mTvCreateTime;
    RelativeLayout mLayoutRewards;
    ImageView mImageRewards;
    TextView mTextRewardsInfo1;
    TextView mTextRewardsInfo2;
    ImageView mIbtnLotteryOrWithdraw;
    TextView mTextView10;
    TextView mTvSubTips;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rent_handle_finish);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void lotteryOrWithdraw() {
    }

    void lookContract() {
    }

}

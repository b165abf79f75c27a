package com.solvidor.hongtu.ui.module.rent.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 租金分期办理成功：视图由 ButterKnife（RentHandleSuccessActivity_ViewBinding）绑定
 */
public class RentHandleSuccessActivity extends FrameActivity<ViewBinding> {

    TextView mTvArchiveName;
    TextView mTvTransactInfo;
    TextView tvQuarterlyRent;
    TextView tv_hbjk;
    TextView tv_hbjk_sxf;
    TextView tv_xxzf;
    TextView tv_xxzf_sxf;
    TextView mTvCreateTime;
    RelativeLayout rela_reward;
    TextView tv_name;
    TextView tv_money;
    ImageView iv_close;
    LinearLayout mLayoutRewards;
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
        setContentView(R.layout.activity_rent_handle_success);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void closeJiangLi() {
        rela_reward.setVisibility(View.GONE);
    }

    void lotteryOrWithdraw() {
    }

}

package com.solvidor.hongtu.ui.module.wechat_promotion.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public class ShareTrueHouseListForHFDActivity extends FrameActivity<ViewBinding> {
    ExtensionTabLayout mTablayoutCenter;
    TextView mTvMoney;
    TextView mTvEnchashment;
    ExtensionTabLayout mTabLayout;
    ViewPager mViewPager;
    LinearLayout mLinearMoney;
    ImageView mImgBackground;
    ImageView mImgBuyPlus;
    TextView mTvHfd;
    TextView mTvHfdDetail;
    LinearLayout mLinearHfd;
    TextView mTvHfdTips;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_true_house_list_for_hfd);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void enchashment() {
    }

    public void gotoOpenPlus() {
    }

    public void goToHfdDetail() {
    }
}

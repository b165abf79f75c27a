package com.solvidor.hongtu.ui.module.wechat_promotion.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.wechat_promotion.fragment.ShareHouseListFragment;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

import butterknife.ButterKnife;

/**
 * 微信推广：出售、出租两页房源，点房源分享到微信
 */
public class WeChatPromotionActivity extends FrameActivity<ViewBinding> {
    private static final String[] TITLES = {"出售", "出租"};
    private static final int[] CASE_TYPES = {1, 2};
    private static final String INTENT_PARAMS_CASE_TYPE = "INTENT_PARAMS_CASE_TYPE";

    ExtensionTabLayout mLayoutPromotion;
    ViewPager mViewPager;

    private int mCurrentPosition;

    /**
     * @param caseType 打开时显示的一页：2 出租，其余出售
     */
    public static Intent navigateToWeChatPromotionActivity(Context context, int caseType) {
        return new Intent(context, WeChatPromotionActivity.class).putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_promotion);
        ButterKnife.bind(this);
        setTitle("微信推广");
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return ShareHouseListFragment.newInstance(CASE_TYPES[position]);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        mLayoutPromotion.setupWithViewPager(mViewPager);
        mViewPager.setCurrentItem(getIntent().getIntExtra(INTENT_PARAMS_CASE_TYPE, 1) == CASE_TYPES[1] ? 1 : 0);
    }

    void onPageChangePosition(int position) {
        mCurrentPosition = position;
    }

}

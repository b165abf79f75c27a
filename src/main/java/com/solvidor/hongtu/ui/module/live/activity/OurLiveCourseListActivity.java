package com.solvidor.hongtu.ui.module.live.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.content.Intent;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

/**
 * 直播：我的直播课程列表（收益、粉丝入口）
 */
public class OurLiveCourseListActivity extends FrameActivity<ViewBinding> {
    TextView mToolbarTitle;
    ImageView mImgHeader;
    TextView mTvName;
    CheckBox mCheckRealPlus;
    CheckBox mCheckRealName;
    TextView mTvFans;
    TextView mTvZan;
    TextView mTvIncome;
    ExtensionTabLayout mTabLayoutCenter;
    ViewPager mViewPager;
    LinearLayout mLinearIncome;
    AppBarLayout mLayoutAppBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_our_live_course_list);
        ButterKnife.bind(this);
    }

    void income() {
    }

    void fans() {
        startActivity(new Intent(this, LiveFanseListActivity.class));
    }
}

package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.taskreview.fragment.TaskRemindListFragment;
import com.solvidor.hongtu.ui.module.taskreview.fragment.TaskReviewListFragment;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

import butterknife.ButterKnife;

/**
 * 审核与任务：待我审核、我发起的、我已审核、任务提醒四个列表
 */
public class TaskReviewActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_TAB = "intent_params_tab";
    private static final String[] TITLES = {"待我审核", "我发起的", "我已审核", "任务提醒"};

    ExtensionTabLayout mLayoutTaskReviewTab;
    ViewPager mPagerTabContainer;

    /**
     * @param tab 打开时选中的列表：0 待我审核，1 我发起的，2 我已审核，3 任务提醒
     */
    public static Intent navigateToTaskReviewActivity(Context context, int tab) {
        return new Intent(context, TaskReviewActivity.class).putExtra(INTENT_PARAMS_TAB, tab);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_review);
        ButterKnife.bind(this);
        setTitle("审核");
        mPagerTabContainer.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position < 3 ? TaskReviewListFragment.newInstance(position) : new TaskRemindListFragment();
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
        mLayoutTaskReviewTab.setupWithViewPager(mPagerTabContainer);
        mPagerTabContainer.setCurrentItem(getIntent().getIntExtra(INTENT_PARAMS_TAB, 0));
    }
}

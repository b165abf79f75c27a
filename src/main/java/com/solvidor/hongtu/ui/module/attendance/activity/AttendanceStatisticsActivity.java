/*
 * Shows attendance statistics as tabs in a ViewPager under the toolbar's TabLayout. onCreate calls
 * getData, which reads the optional date extra, obtains the daily and monthly fragments, and adds
 * them as the first two tabs unless getAttendanceCountView() returns 6. initFragments then always
 * appends the gather fragment titled 我的, wires the pager to the tabs, and keeps currentFragment in
 * step with the selected page. After the activity is recreated, fragments already held by the
 * support FragmentManager are reused through findRestored instead of being built again.
 */
package com.solvidor.hongtu.ui.module.attendance.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.databinding.ActivityAttendanceStatiscialBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.attendance.fragment.DailyStatisticalFragment;
import com.solvidor.hongtu.ui.module.attendance.fragment.MonthStatisticalFragment;
import com.solvidor.hongtu.ui.module.attendance.fragment.StatisticsGatherFragment;
import com.solvidor.hongtu.ui.module.house.adapter.TabLayoutAdapter;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AttendanceStatisticsActivity extends FrameActivity<ActivityAttendanceStatiscialBinding> {

    /**
     * Extra key shared by the navigate method that writes it and getData that reads it.
     */
    public static final String SELECT_DATA = "select_data";
    public static final String ARGS_DATE="date";
    public static final String ARGS_SECOND_PAGER="secondPager";

    @Inject
    MemberRepository memberRepository;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    PermissionUtils mPermissionUtils;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    NormalOrgUtils normalOrgUtils;
    private MonthStatisticalFragment monthStatisticalFragment;
    private DailyStatisticalFragment dailyStatisticalFragment;
    private Fragment currentFragment;
    private String selectDate;
    private int secondPager;

    /**
     * Sends no date, so getData gets a null selectDate and passes null to both newInstance calls.
     */
    public static Intent navigateToAttendanceStatisticsActivity(Context mContext) {
        return new Intent(mContext, AttendanceStatisticsActivity.class);
    }

    public static Intent navigateToAttendanceStatisticsActivity(Context mContext, String selectDate) {
        Intent intent = new Intent(mContext, AttendanceStatisticsActivity.class);
        intent.putExtra(SELECT_DATA, selectDate);
        return intent;
    }

    /**
     * Returns the fragment of the selected page; it stays null until initFragments has run.
     */
    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getData();
    }

    private void getData() {
        selectDate = getIntent().getStringExtra(SELECT_DATA);
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        // After recreation the FragmentManager already holds the old fragments, and reusing them
        // keeps the pager on those instances instead of creating a second copy of each.
        DailyStatisticalFragment restoredDaily = findRestored(DailyStatisticalFragment.class);
        dailyStatisticalFragment = restoredDaily != null ? restoredDaily : DailyStatisticalFragment.newInstance(selectDate);
        MonthStatisticalFragment restoredMonth = findRestored(MonthStatisticalFragment.class);
        monthStatisticalFragment = restoredMonth != null ? restoredMonth : MonthStatisticalFragment.newInstance(selectDate);
        //新版
        if (mCompanyParameterUtils.isNewOrganization()) {
            // Both fragments are created above even when this test fails, so selectDate still has
            // a daily fragment to forward to although no tab shows it.
            if (mPermissionUtils.getAttendanceCountView() != 6) {
                fragmentList.add(dailyStatisticalFragment);
                titleList.add("日统计");
                fragmentList.add(monthStatisticalFragment);
                titleList.add("月统计");
            }
            initFragments(fragmentList, titleList);
        } else {
            if (mPermissionUtils.getAttendanceCountView() != 6) {
                fragmentList.add(dailyStatisticalFragment);
                titleList.add("日统计");
                fragmentList.add(monthStatisticalFragment);
                titleList.add("月统计");
            }
            initFragments(fragmentList, titleList);
        }

    }

    private void initFragments(ArrayList<Fragment> fragmentList, List<String> titleList) {
        StatisticsGatherFragment restoredGather = findRestored(StatisticsGatherFragment.class);
        fragmentList.add(restoredGather != null ? restoredGather : new StatisticsGatherFragment());
        titleList.add("我的");
        // scrollable tabs
        getViewBinding().toolbarActionbar.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        getViewBinding().toolbarActionbar.tabLayout.setupWithViewPager(getViewBinding().vpFindFragmentPager);

        // A single page occurs only when the count-view check left out both statistics tabs; the
        // indicator is then hidden by giving it zero height.
        if(fragmentList.size()==1){
            getViewBinding().toolbarActionbar.tabLayout.setSelectedTabIndicatorHeight(0);
        }else {
            getViewBinding().toolbarActionbar.tabLayout.setIndicatorAuto();
        }
        TabLayoutAdapter adapter=new TabLayoutAdapter(getSupportFragmentManager());
        adapter.setDataList(fragmentList,titleList);
        getViewBinding().vpFindFragmentPager.setAdapter(adapter);
        // The limit equals the tab count, so with three tabs every page stays alive and keeps its
        // state while the user switches tabs.
        getViewBinding().vpFindFragmentPager.setOffscreenPageLimit(titleList.size());
        // Set by hand because ViewPager does not call onPageSelected for the page already shown at
        // position 0.
        currentFragment = fragmentList.get(0);
        getViewBinding().vpFindFragmentPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentFragment = fragmentList.get(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Values above 1 fall back to the first page: 2 gives 0, and 1 gives 1. The listener is
        // registered before this call so that a move to page 1 also updates currentFragment.
        getViewBinding().vpFindFragmentPager.setCurrentItem(secondPager > 1 ? 0 : secondPager);
    }

    /**
     * The null check covers calls made before onCreate has created the daily fragment.
     */
    public void selectDate(String dates) {
        if (dailyStatisticalFragment!=null){
            dailyStatisticalFragment.selectDate(dates);
        }

    }

    /**
     * Returns the first fragment of the given type in the support FragmentManager, or null if
     * there is none. If several fragments share that type, only the first is returned.
     */
    private <T extends Fragment> T findRestored(Class<T> type) {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (type.isInstance(fragment)) {
                    return type.cast(fragment);
                }
            }
        }
        return null;
    }
}

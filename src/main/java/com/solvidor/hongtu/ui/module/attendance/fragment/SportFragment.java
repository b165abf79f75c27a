package com.solvidor.hongtu.ui.module.attendance.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.module.attendance.adapter.TabLayoutAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 运动页：个人、团队两个页签；运动类型 "2" 时先显示团队
 */
public class SportFragment extends FrameFragment<ViewBinding> {

    private static final String ARGS_SELECTED_DATE = "args_selected_date";
    private static final String ARGS_SPORT_TYPE = "args_sport_type";

    private final List<Fragment> mFragments = new ArrayList<>();
    private ViewPager mViewPager;

    public static SportFragment newInstance(String selectedDate, String sportType) {
        SportFragment fragment = new SportFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_SELECTED_DATE, selectedDate);
        bundle.putString(ARGS_SPORT_TYPE, sportType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sport, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFragments.clear();
        mFragments.add(new PersonSportFragment());
        mFragments.add(new TeamSportFragment());
        mViewPager = view.findViewById(R.id.vp_sport);
        mViewPager.setAdapter(new TabLayoutAdapter(getChildFragmentManager(), mFragments, Arrays.asList("个人", "团队")));
        ((TabLayout) view.findViewById(R.id.tab_sport)).setupWithViewPager(mViewPager);
        String sportType = getArguments() == null ? null : getArguments().getString(ARGS_SPORT_TYPE);
        mViewPager.setCurrentItem("2".equals(sportType) ? 1 : 0);
    }

    /**
     * 当前显示的运动页签，未创建页面时为 null
     */
    public Fragment getCurrentFragment() {
        return mViewPager == null || mFragments.isEmpty() ? null : mFragments.get(mViewPager.getCurrentItem());
    }
}

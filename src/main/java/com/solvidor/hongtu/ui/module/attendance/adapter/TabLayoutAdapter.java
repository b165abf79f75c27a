package com.solvidor.hongtu.ui.module.attendance.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * 考勤页签：与房源模块的页签适配器相同
 */
public class TabLayoutAdapter extends com.solvidor.hongtu.ui.module.house.adapter.TabLayoutAdapter {

    public TabLayoutAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }
}

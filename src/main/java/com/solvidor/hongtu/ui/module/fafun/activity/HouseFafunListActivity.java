package com.solvidor.hongtu.ui.module.fafun.activity;

import android.os.Bundle;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.fafun.fragment.HouseFafunListFragment;

/**
 * 发房房源列表页：承载 HouseFafunListFragment
 */
public class HouseFafunListActivity extends FrameActivity<ViewBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_fafun_list);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_container, new HouseFafunListFragment())
                    .commitAllowingStateLoss();
        }
    }
}

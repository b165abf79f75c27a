package com.solvidor.hongtu.ui.module.soso.activity;

import android.os.Bundle;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.soso.fragment.HouseSoSoListFragment;

/**
 * 搜搜房源列表页：承载 HouseSoSoListFragment。
 */
public class HouseSoSoListActivity extends FrameActivity<ViewBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_so_so_list);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, new HouseSoSoListFragment())
                    .commit();
        }
    }
}

package com.solvidor.hongtu.ui.module.fafun.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.fafun.fragment.HouseFafunListFragment;

/**
 * 发房房源列表页：承载 HouseFafunListFragment
 */
public class HouseFafunListActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";

    /**
     * @param caseType 房源类型（1 出售，2 出租）
     */
    public static Intent navigateToHouseFafunList(Activity activity, int caseType) {
        return new Intent(activity, HouseFafunListActivity.class).putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
    }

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

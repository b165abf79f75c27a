/*
 * Screen that lists rental houses for picking an instalment listing; it sets its title and places
 * a `HouseRentListFragment`, created with argument 2, into `layout_content`.
 */
package com.solvidor.hongtu.ui.module.rent.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityHouseRentListBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.rent.fragment.HouseRentListFragment;

import javax.annotation.Nonnull;

public class HouseRentListActivity extends FrameActivity<ActivityHouseRentListBinding> {

    /**
     * Only builds the intent; the caller is responsible for starting it.
     */
    public static Intent navigateToHouseRentList(@Nonnull Context context) {
        return new Intent(context, HouseRentListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择分期房源");
        // On recreation the fragment manager restores the existing fragment, so adding again would
        // stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content, HouseRentListFragment.newInstance(2)).commitAllowingStateLoss();
        }
    }
}

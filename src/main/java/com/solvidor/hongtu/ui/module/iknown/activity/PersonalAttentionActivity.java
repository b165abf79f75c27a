/*
 * Shows a tabbed screen of three attention lists, each a fragment in a ViewPager whose tabs take
 * their labels from a parallel title list.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.solvidor.hongtu.databinding.ActivityPersonalAttentionBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.iknown.adapter.PersonalFragmentAdapter;
import com.solvidor.hongtu.ui.module.iknown.fragment.IKnownAttentionFragment;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalAttendOthersFragment;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalAttendUserFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PersonalAttentionActivity extends FrameActivity<ActivityPersonalAttentionBinding> {

    private List<Fragment> mFragmentList;

    private List<String> mTitlte;

    /**
     * Builds an explicit Intent with no extras; the caller is responsible for starting it.
     */
    public static Intent callToPersonalAttention(Context context) {
        return new Intent(context, PersonalAttentionActivity.class);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keep the order of this list in step with mTitlte below, since both are handed to
        // PersonalFragmentAdapter together.
        mFragmentList = new ArrayList<>();
        mFragmentList.add(IKnownAttentionFragment.newInstance());
        mFragmentList.add(PersonalAttendUserFragment.newInstance());
        mFragmentList.add(PersonalAttendOthersFragment.newInstance());

        // Arrays.asList returns a fixed-size list, so adding or removing titles later throws
        // UnsupportedOperationException.
        mTitlte = Arrays.asList("问题","个人","其他");

        // The tabs can be linked before the adapter exists because TabLayout listens for the
        // ViewPager's adapter changes and builds its tabs when setAdapter runs.
        getViewBinding().tabLayout.setupWithViewPager(getViewBinding().viewpager);
        getViewBinding().viewpager.setAdapter(new PersonalFragmentAdapter(getSupportFragmentManager(), mFragmentList,mTitlte));
        getViewBinding().viewpager.setCurrentItem(0);
    }
}

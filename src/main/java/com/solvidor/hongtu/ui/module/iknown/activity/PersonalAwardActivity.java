/*
 * Shows a two-tab screen in which each tab hosts a PersonalAwardFragment, built once with true and
 * once with false, under a matching title.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.solvidor.hongtu.databinding.ActivityPersonalAwardBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.iknown.adapter.PersonalFragmentAdapter;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalAwardFragment;

import java.util.ArrayList;
import java.util.List;

public class PersonalAwardActivity extends FrameActivity<ActivityPersonalAwardBinding> {
    /**
     * Builds an explicit Intent with no extras; the caller is responsible for starting it.
     */
    public static Intent callToPersonalAward(Context context) {
        return new Intent(context, PersonalAwardActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fragments and titles are added in matching order, and both lists are handed to
        // PersonalFragmentAdapter together. Adding a page means adding to both lists at the same
        // position.
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        fragmentList.add(PersonalAwardFragment.newInstance(true));
        fragmentList.add(PersonalAwardFragment.newInstance(false));
        titles.add("我发出的");
        titles.add("我收到的");

        // Linked before setAdapter; TabLayout picks up the adapter when it is set. No page is
        // selected explicitly, so the ViewPager opens on its first item.
        getViewBinding().tabLayout.setupWithViewPager(getViewBinding().viewpager);
        getViewBinding().viewpager.setAdapter(new PersonalFragmentAdapter(getSupportFragmentManager(), fragmentList,titles));
    }
}

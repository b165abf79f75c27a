package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.house.fragment.CommercialLoanFragment;
import com.solvidor.hongtu.ui.module.house.fragment.ReservedFundsLoandFragment;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

import butterknife.ButterKnife;

/**
 * 房贷计算器：商业贷款、公积金贷款两页
 */
public class MortgageCalculatorActivity extends FrameActivity<ViewBinding> {

    private static final String[] TITLES = {"商业贷款", "公积金贷款"};

    ViewPager mPagerFragmentContainer;
    ExtensionTabLayout mLayoutMortgageTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mortgage_calculator);
        ButterKnife.bind(this);
        setTitle("房贷计算器");
        mPagerFragmentContainer.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? CommercialLoanFragment.newInstance() : ReservedFundsLoandFragment.newInstance();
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
        mLayoutMortgageTab.setupWithViewPager(mPagerFragmentContainer);
    }
}

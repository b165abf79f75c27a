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
import com.solvidor.hongtu.ui.module.house.fragment.NewHouseTaxFragment;
import com.solvidor.hongtu.ui.module.house.fragment.SecondHandHouseTaxFragment;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

import butterknife.ButterKnife;

/**
 * 税费计算器：新房、二手房两页
 */
public class TaxCalculationActivity extends FrameActivity<ViewBinding> {

    private static final String[] TITLES = {"新房", "二手房"};

    ViewPager mPagerFragmentContainer;
    ExtensionTabLayout mLayoutTaxCalculation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tax_calculation);
        ButterKnife.bind(this);
        setTitle("税费计算器");
        mPagerFragmentContainer.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? NewHouseTaxFragment.newInstance() : SecondHandHouseTaxFragment.newInstance();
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
        mLayoutTaxCalculation.setupWithViewPager(mPagerFragmentContainer);
    }
}

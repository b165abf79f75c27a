package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 物业托管的房源钥匙
 */
public class PropertyHouseKeyListActivity extends FrameActivity<ViewBinding> {
    TextView mToolbarTitle;
    Toolbar mToolbarActionbar;
    ViewPager mMViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_property_house_key_list);
        ButterKnife.bind(this);
        setTitle("物业钥匙");
    }

    public static Intent navigateToPropertyHouseKeyListActivity(Activity activity) {
        return new Intent(activity, PropertyHouseKeyListActivity.class);
    }
}

package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.house.fragment.PropertyHouseKeyFragment;

import butterknife.ButterKnife;

/**
 * 借钥匙：选物业托管的钥匙（PropertyHouseKeyFragment）
 */
public class PropertyHouseKeyActivity extends FrameActivity<ViewBinding> {

    TextView mToolbarTitle;
    Toolbar mToolbarActionbar;
    FrameLayout mFragmentPropertyHouseKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_property_house_key);
        ButterKnife.bind(this);
        mToolbarTitle.setText("借钥匙");
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_property_house_key, PropertyHouseKeyFragment.newInstance())
                    .commit();
        }
    }
}

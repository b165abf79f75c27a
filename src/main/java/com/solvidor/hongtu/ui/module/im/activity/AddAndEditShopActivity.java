package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.text.Editable;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 新增或编辑门店
 */
public class AddAndEditShopActivity extends FrameActivity<ViewBinding> {

    @BindView(R.id.shop_describe_tip)
    TextView mShopDescribeTip;
    @BindView(R.id.img_back)
    ImageButton mImgBack;
    @BindView(R.id.tip)
    TextView mTip;
    @BindView(R.id.zone_selector)
    TextView mZoneSelector;
    @BindView(R.id.block_selector)
    EditText mBlockSelector;
    @BindView(R.id.describe)
    EditText mDescribe;
    @BindView(R.id.commit)
    TextView mCommit;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.zone_tip)
    LinearLayout mZoneTip;
    @BindView(R.id.linear_region)
    LinearLayout mLinearRegion;
    @BindView(R.id.tv_service_build)
    TextView mTvServiceBuild;
    @BindView(R.id.edit_manager_selector)
    EditText mEditManagerSelector;
    @BindView(R.id.layout_project_manager)
    LinearLayout mLayoutProjectManager;
    @BindView(R.id.layout_service_build)
    LinearLayout mLayoutServiceBuild;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_and_edit_shop);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    void descrebe(Editable editable) {
    }

}

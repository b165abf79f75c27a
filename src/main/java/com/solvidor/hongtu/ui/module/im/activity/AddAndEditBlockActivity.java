package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 新增或编辑片区
 */
public class AddAndEditBlockActivity extends FrameActivity<ViewBinding> {

    @BindView(R.id.serialTip)
    TextView mSerialTip;
    @BindView(R.id.block_manager_tip)
    TextView mBlockManagerTip;
    @BindView(R.id.contact_phone_tip)
    TextView mContactPhoneTip;
    @BindView(R.id.team_describe_tip)
    TextView mTeamDescribeTip;
    @BindView(R.id.tv_right)
    ImageView mTvRight;
    @BindView(R.id.img_back)
    TextView mImgBack;
    @BindView(R.id.block_name)
    EditText mBlockName;
    @BindView(R.id.select_zone)
    EditText mSelectZone;
    @BindView(R.id.num)
    EditText mNum;
    @BindView(R.id.select_manage)
    TextView mSelectManage;
    @BindView(R.id.contact_phone)
    EditText mContactPhone;
    @BindView(R.id.describe)
    EditText mDescribe;
    @BindView(R.id.commit)
    TextView commit;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.ll_zone_selector)
    LinearLayout mLiearZoneSelector;
    @BindView(R.id.zone_line)
    LinearLayout mZoneLine;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_and_edit_block);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    void regionNameEditWatcher(CharSequence text) {
    }

    void seqNoEditWatcher(CharSequence text) {
    }

    void regTeleEditWatcher(CharSequence text) {
    }

    void regDescregEditWatcher(CharSequence text) {
    }

}

package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.text.Editable;
import android.widget.ImageButton;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 新增或编辑小组
 */
public class AddAndEditTeamActivity extends FrameActivity<ViewBinding> {

    @BindView(R.id.serialTip)
    TextView mSerialTip;
    @BindView(R.id.team_member_tip)
    TextView mTeamMemberTip;
    @BindView(R.id.team_describe_tip)
    TextView mTeamDescribeTip;
    @BindView(R.id.img_back)
    ImageButton mImgBack;
    @BindView(R.id.tv_right)
    TextView mTvRight;
    @BindView(R.id.name)
    EditText mName;
    @BindView(R.id.num)
    EditText mNum;
    @BindView(R.id.shop_manager)
    TextView mShopManager;
    @BindView(R.id.member_selector)
    TextView mMemberSelector;
    @BindView(R.id.describe)
    EditText mDescribe;
    @BindView(R.id.commit)
    TextView mCommit;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_and_edit_team);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    void setName(Editable editable) {
    }

    void setNum(Editable editable) {
    }

    void setShopManager(Editable editable) {
    }

    void setDescrib(Editable editable) {
    }

}

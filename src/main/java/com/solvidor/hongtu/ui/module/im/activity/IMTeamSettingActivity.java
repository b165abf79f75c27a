package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.support.v7.widget.Toolbar;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 群设置
 */
public class IMTeamSettingActivity extends FrameActivity<ViewBinding> {

    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar_actionbar)
    Toolbar mToolbarActionbar;
    @BindView(R.id.tv_team_nick_title)
    TextView mTvTeamNickTitle;
    @BindView(R.id.tv_team_nick)
    TextView mTvTeamNick;
    @BindView(R.id.relative_modify_team)
    RelativeLayout mRelativeModifyTeam;
    @BindView(R.id.ckb_tip)
    CheckBox mCkbTip;
    @BindView(R.id.ckb_remind_message)
    CheckBox mCkbRemindMessage;
    @BindView(R.id.tv_changeOwner)
    TextView mTvChangeOwner;
    @BindView(R.id.tv_remove)
    TextView mTvRemove;
    @BindView(R.id.tv_clean_message)
    TextView mTvCleanMessage;
    @BindView(R.id.tv_logout)
    TextView mTvLogout;
    @BindView(R.id.linear_logout)
    LinearLayout mLinearLogout;
    @BindView(R.id.linear_owner_permission)
    LinearLayout mLinearOwnerPermission;
    @BindView(R.id.img_team_icon)
    HeadImageView mImgTeamIcon;
    @BindView(R.id.tv_team_name)
    TextView mTvTeamName;
    @BindView(R.id.tv_team_notice)
    TextView mTvTeamNotice;
    @BindView(R.id.tv_team_picture)
    TextView mTvTeamPicture;
    @BindView(R.id.tv_team_search)
    TextView mTvTeamSearch;
    @BindView(R.id.tv_team_memeber)
    TextView mTvTeamMemeber;
    @BindView(R.id.recycler_team_member)
    RecyclerView mRecyclerTeamMember;
    @BindView(R.id.img_edite)
    ImageView mImgEdite;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_team_setting);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    void viewClick(View view) {
    }

    void checkedChange(CompoundButton buttonView, boolean isChecked) {
    }

}

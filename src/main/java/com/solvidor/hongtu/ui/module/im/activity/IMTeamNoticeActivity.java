package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 群公告：查看或编辑
 */
public class IMTeamNoticeActivity extends FrameActivity<ViewBinding> {

    @BindView(R.id.edit_content)
    EditText mEditContent;
    @BindView(R.id.linear_content)
    LinearLayout mLinearContent;
    @BindView(R.id.img_head)
    HeadImageView mImgHead;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.rela_has_notice)
    LinearLayout mRelaHasNotice;
    @BindView(R.id.rela_no_notice)
    RelativeLayout mRelaNoNotice;
    @BindView(R.id.linear_hint)
    LinearLayout mLinearHint;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_team_notice);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

}

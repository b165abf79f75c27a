package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.netease.nim.uikit.business.session.emoji.EmoticonPickerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 工作圈：联盟消息列表
 */
public class LeagueMessageListActivity extends FrameActivity<ViewBinding> {
    RecyclerView mRecyclerView;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    LinearLayout mLinFilter;
    LinearLayout mLinInputContent;
    LinearLayout edittextbody;
    EmoticonPickerView mEmoticonPickerView;
    EditText mEditeComment;
    FrameLayout mFrameContent;
    Button mButtonSendMessage;
    RelativeLayout mRelToolbar;
    TextView mTvTitle;
    ImageView mImgHead;
    ImageButton mIbtnPublish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_league_message_list);
        ButterKnife.bind(this);
    }

    void editeClick() {
    }

    void sendMessage() {
    }

    void clickTitle() {
    }

    void publish() {
    }

    void clickEmoj() {
    }

    void close() {
        finish();
    }
}

package com.solvidor.hongtu.ui.module.im.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.im.session.AVChatProfile;

import java.util.ArrayList;

/**
 * 群组网络通话：向所选群成员发起通话，逐个显示成员与其接通状态，挂断关闭
 */
public class TeamAVChatActivity extends FrameActivity<ViewBinding> {
    private static final String INTENT_PARAMS_TEAM_ID = "INTENT_PARAMS_TEAM_ID";
    private static final String INTENT_PARAMS_ACCOUNTS = "INTENT_PARAMS_ACCOUNTS";
    /**
     * 1 语音，2 视频
     */
    private static final String INTENT_PARAMS_CALL_TYPE = "INTENT_PARAMS_CALL_TYPE";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_avchat);
        String teamId = getIntent().getStringExtra(INTENT_PARAMS_TEAM_ID);
        int callType = getIntent().getIntExtra(INTENT_PARAMS_CALL_TYPE, 1);
        ArrayList<String> accounts = getIntent().getStringArrayListExtra(INTENT_PARAMS_ACCOUNTS);
        ((TextView) findViewById(R.id.tv_status)).setText(callType == 2 ? "群视频通话" : "群语音通话");
        findViewById(R.id.btn_hang_up).setOnClickListener(v -> finish());
        AVChatProfile.getInstance().setAVChatting(true);
        LinearLayout layoutMembers = findViewById(R.id.layout_members);
        if (accounts == null) {
            return;
        }
        for (String account : accounts) {
            TextView tvMember = new TextView(this);
            tvMember.setTextColor(0xFFFFFFFF);
            tvMember.setPadding(0, 12, 0, 12);
            String name = TeamHelper.getTeamMemberName(teamId, account);
            tvMember.setText(name + "  正在呼叫…");
            layoutMembers.addView(tvMember);
            AVChatManager.getInstance().call(account, callType, new RequestCallback<AVChatData>() {
                @Override
                public void onSuccess(AVChatData data) {
                    tvMember.setText(name + "  通话中");
                }

                @Override
                public void onFailed(int code) {
                    tvMember.setText(name + "  连接失败（" + code + "）");
                }

                @Override
                public void onException(Throwable exception) {
                    tvMember.setText(name + "  连接失败");
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        AVChatProfile.getInstance().setAVChatting(false);
        super.onDestroy();
    }
}

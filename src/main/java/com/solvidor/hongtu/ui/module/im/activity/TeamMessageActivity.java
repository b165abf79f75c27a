package com.solvidor.hongtu.ui.module.im.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * 群聊界面
 */
public class TeamMessageActivity extends BaseMessageActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_message);
        initMessagePanel();
        ((TextView) findViewById(R.id.toolbar_title)).setText(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.Team));
    }

    @Override
    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.Team;
    }
}

package com.solvidor.hongtu.ui.module.im.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.solvidor.hongtu.ui.module.im.fragment.MessageFragment;
import com.solvidor.hongtu.ui.module.im.fragment.TeamMessageFragment;

/**
 * 群聊界面
 */
public class TeamMessageActivity extends BaseMessageActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_message);
        sessionId = getIntent().getStringExtra("account");
        ((TextView) findViewById(R.id.toolbar_title)).setText(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.Team));
        // the team's messages, @ mentions and avatar clicks are the team message fragment's
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putString(MessageFragment.ARGS_ACCOUNT, sessionId);
            args.putSerializable(MessageFragment.ARGS_SESSION_TYPE, SessionTypeEnum.Team);
            TeamMessageFragment fragment = new TeamMessageFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(R.id.layout_team_message, fragment).commit();
        }
    }

    @Override
    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.Team;
    }
}

package com.solvidor.hongtu.ui.module.im.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.im.action.HouseAction;
import com.solvidor.hongtu.ui.module.im.action.ImageAction;
import com.solvidor.hongtu.ui.module.im.action.LocationAction;
import com.solvidor.hongtu.ui.module.im.action.LuckyMoneyAction;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.solvidor.hongtu.ui.module.im.fragment.MessageFragment;
import com.solvidor.hongtu.ui.module.im.fragment.TeamMessageFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 群聊界面
 */
public class TeamMessageActivity extends BaseMessageActivity {

    @Inject
    HouseAction mHouseAction;
    @Inject
    ImageAction mImageAction;
    @Inject
    LocationAction mLocationAction;
    @Inject
    LuckyMoneyAction mLuckyMoneyAction;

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

    /**
     * 消息面板（群消息 fragment 的输入区）此时已建好
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initActions();
    }

    /**
     * 发房源、相册、位置、红包
     */
    @Override
    protected List<BaseAction> getActionList() {
        List<BaseAction> actions = new ArrayList<>();
        actions.add(mHouseAction);
        actions.add(mImageAction);
        actions.add(mLocationAction);
        actions.add(mLuckyMoneyAction);
        return actions;
    }

    @Override
    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.Team;
    }
}

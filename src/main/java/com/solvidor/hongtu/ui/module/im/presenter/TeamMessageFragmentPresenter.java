package com.solvidor.hongtu.ui.module.im.presenter;

import android.support.v7.app.AppCompatActivity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.ui.module.im.activity.TeamMemberInfoActivity;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import javax.inject.Inject;

/**
 * 群聊消息界面：头像点击
 */
@ActivityScope
public class TeamMessageFragmentPresenter extends BasePresenter<TeamFragmentMessageContracts.View>
        implements TeamFragmentMessageContracts.Presenter {

    @Inject
    public TeamMessageFragmentPresenter() {
    }

    @Override
    public void avatarclicked(IMMessage message) {
        AppCompatActivity activity = getActivity();
        if (activity == null || message == null) {
            return;
        }
        activity.startActivity(TeamMemberInfoActivity.navigateToMemberInfo(activity, message.getFromAccount(), true));
    }
}

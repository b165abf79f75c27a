package com.solvidor.hongtu.ui.module.im.presenter;

import android.text.TextWatcher;
import android.widget.EditText;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.ui.module.im.util.AitManager;
import com.netease.nim.uikit.impl.cache.TeamDataCache;
import com.netease.nimlib.sdk.team.model.Team;

import javax.inject.Inject;

/**
 * 聊天消息界面（Fragment）：群聊的 @ 成员与群名称
 */
@ActivityScope
public class MessageFragmentPresenter extends BasePresenter<MessageFragmentContract.View>
        implements MessageFragmentContract.Presenter {

    @Inject
    EntrustRepository mEntrustRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    private AitManager mAitManager;

    @Inject
    public MessageFragmentPresenter() {
    }

    @Override
    public void initAitManager(TextWatcher textWatcher, String teamId) {
        EditText editText = getView().getMessageEditText();
        mAitManager = new AitManager(editText, teamId);
        editText.addTextChangedListener(textWatcher);
    }

    @Override
    public AitManager getAitManager() {
        return mAitManager;
    }

    /**
     * 群不在本地缓存里时为空串
     */
    @Override
    public String getTeamName(String teamId) {
        Team team = TeamDataCache.getInstance().getTeamById(teamId);
        return team == null || team.getName() == null ? "" : team.getName();
    }
}

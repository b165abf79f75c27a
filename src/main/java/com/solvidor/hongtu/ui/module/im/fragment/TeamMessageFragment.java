/*
 * Team chat screen built on MessageFragment. Once the activity exists, it registers a NimUIKit
 * session listener: an avatar tap goes to the team presenter, and an avatar long press inserts an
 * @-mention of that message's sender through the ait manager. addAiListener passes a TextWatcher
 * and sessionId to messageFragmentPresenter.initAitManager. On each edit, the watcher records
 * where the edit happened and its size, then asks the ait manager whether mention picking should
 * begin. If it should, the watcher opens the team member list for a result under
 * REQUEST_CODE_AIT_MEMBER.
 */
package com.solvidor.hongtu.ui.module.im.fragment;

import com.netease.nim.uikit.api.NimUIKit;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.im.activity.IMTeamMemberListActivity;
import com.solvidor.hongtu.ui.module.im.presenter.TeamFragmentMessageContracts;
import com.solvidor.hongtu.ui.module.im.presenter.TeamMessageFragmentPresenter;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import javax.inject.Inject;

public class TeamMessageFragment extends MessageFragment implements TeamFragmentMessageContracts.View{

    @Presenter
    @Inject
    TeamMessageFragmentPresenter teamMessageFragmentPresenter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs only after super.onActivityCreated has completed.
        NimUIKit.setSessionListener(listener);
    }

    SessionEventListener listener = new SessionEventListener(){

        @Override
        public void onAvatarClicked(Context context, IMMessage message) {
            teamMessageFragmentPresenter.avatarclicked(message);
        }

        @Override
        public void onAvatarLongClicked(Context context, IMMessage message) {
            messageFragmentPresenter.getAitManager().insertAitMemberInner(message);
        }

    };

    TextWatcher textWatcher = new TextWatcher() {

        // This is true when the pending edit removes more characters than it inserts (count >
        // after). For example, a backspace over one character gives count 1 and after 0.
        private boolean delete;

        private int editTextStart;

        private int editTextBefore;
        private int editTextCount;

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            delete = (count > after);
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            editTextStart = start;
            editTextCount = count;
            editTextBefore = before;
        }

        public void afterTextChanged(Editable s) {
            // The length passed depends on the edit type: removed characters for deletes, inserted
            // characters otherwise. Typing "@" at index 5 gives start 5, before 0, count 1 and
            // delete false, so the call is (s, 5, 1, false). Backspacing that character gives
            // before 1, count 0 and delete true, so the call is (s, 5, 1, true).
            boolean canStart = messageFragmentPresenter.getAitManager().afterTextChanged(s, editTextStart, delete ? editTextBefore : editTextCount, delete);
            // This opens the member list in TYPE_AIT mode, titled with the team name for
            // sessionId. The picked member returns under REQUEST_CODE_AIT_MEMBER.
            if(canStart)
            startActivityForResult(IMTeamMemberListActivity.teamMemberActivityIntent(getActivity(),sessionId,messageFragmentPresenter.getTeamName(sessionId),IMTeamMemberListActivity.TYPE_AIT),REQUEST_CODE_AIT_MEMBER);
        }
    };

    @Override
    public void addAiListener() {
        // The watcher defined above is the one handed over here, so mention detection depends on
        // this call being made.
        messageFragmentPresenter.initAitManager(textWatcher,sessionId);
    }
}

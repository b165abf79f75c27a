package com.solvidor.hongtu.ui.module.im.presenter;

import android.text.TextWatcher;
import android.widget.EditText;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.im.util.AitManager;

/**
 * 聊天消息界面（Fragment）
 */
public interface MessageFragmentContract {

    interface Presenter extends IPresenter<View> {
        /**
         * 给输入框加上监听，并为群 teamId 建 @ 成员的管理
         */
        void initAitManager(TextWatcher textWatcher, String teamId);

        AitManager getAitManager();

        String getTeamName(String teamId);
    }

    interface View extends BaseView {
        /**
         * 消息输入框
         */
        EditText getMessageEditText();
    }
}

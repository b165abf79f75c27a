package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 群聊消息界面
 */
public interface TeamFragmentMessageContracts {

    interface Presenter extends IPresenter<View> {
        /**
         * 点了消息的头像：查看发送者的资料
         */
        void avatarclicked(IMMessage message);
    }

    interface View extends BaseView {
    }
}

package com.solvidor.hongtu.ui.module.im.session;

import com.solvidor.hongtu.App;
import com.solvidor.hongtu.ui.module.im.activity.IMAVChatActivity;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

/**
 * 网络通话状态：正在通话时不再接新的来电
 */
public class AVChatProfile {

    private static final AVChatProfile INSTANCE = new AVChatProfile();

    private boolean isAVChatting;

    public static AVChatProfile getInstance() {
        return INSTANCE;
    }

    public boolean isAVChatting() {
        return isAVChatting;
    }

    public void setAVChatting(boolean chatting) {
        isAVChatting = chatting;
    }

    /**
     * 打开通话界面接听来电
     */
    public void launchActivity(AVChatData data, int source) {
        IMAVChatActivity.navigateToAvchat(App.getInstance(), data.getAccount(), data.getChatType(), source);
    }
}

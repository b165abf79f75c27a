package com.solvidor.hongtu.ui.module.im.action;

import com.netease.nim.uikit.business.session.actions.PickImageAction;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.solvidor.hongtu.R;

import java.io.File;

import javax.inject.Inject;

/**
 * 输入面板“拍摄”：拍一张照片发出
 */
public class CameraAction extends PickImageAction {

    @Inject
    public CameraAction() {
        super(R.drawable.icon_camera_black_2, R.string.input_panel_camera, false, 1);
    }

    @Override
    protected void onPicked(File file, int type) {
        if (getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom) {
            sendMessage(ChatRoomMessageBuilder.createChatRoomImageMessage(getAccount(), file, file.getName()));
        } else {
            sendMessage(MessageBuilder.createImageMessage(getAccount(), getSessionType(), file, file.getName()));
        }
    }
}

package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 直播间礼物
 */
public class ChatRoomGiftAttachment extends TextAttachment {

    ChatRoomGiftAttachment(int type) {
        super(type);
    }
}

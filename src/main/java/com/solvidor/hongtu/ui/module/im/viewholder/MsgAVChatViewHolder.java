package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.avchat.model.AVChatAttachment;

/**
 * 网络通话记录：通话类型与时长
 */
public class MsgAVChatViewHolder extends TextCardViewHolder {

    public MsgAVChatViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected String getCardTitle() {
        return null;
    }

    @Override
    protected String getCardContent() {
        AVChatAttachment attachment = (AVChatAttachment) message.getAttachment();
        return (attachment.isVideo() ? "[视频通话] " : "[语音通话] ") + attachment.getDuration() + "秒";
    }
}

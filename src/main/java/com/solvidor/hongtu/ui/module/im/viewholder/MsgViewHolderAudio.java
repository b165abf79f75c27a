package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;

/**
 * 语音消息：时长
 */
public class MsgViewHolderAudio extends TextCardViewHolder {

    public MsgViewHolderAudio(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected String getCardTitle() {
        return null;
    }

    @Override
    protected String getCardContent() {
        return "[语音] " + ((AudioAttachment) message.getAttachment()).getDuration() / 1000 + "\"";
    }
}

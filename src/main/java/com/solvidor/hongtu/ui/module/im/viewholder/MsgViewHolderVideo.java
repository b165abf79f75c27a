package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;

/**
 * 视频消息：文件名与时长
 */
public class MsgViewHolderVideo extends TextCardViewHolder {

    public MsgViewHolderVideo(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected String getCardTitle() {
        return "[视频] " + ((VideoAttachment) message.getAttachment()).getDisplayName();
    }

    @Override
    protected String getCardContent() {
        return ((VideoAttachment) message.getAttachment()).getDuration() / 1000 + "秒";
    }
}

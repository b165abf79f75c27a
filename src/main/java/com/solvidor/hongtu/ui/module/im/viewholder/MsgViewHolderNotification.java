package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;

/**
 * 群通知（成员进出等），居中显示
 */
public class MsgViewHolderNotification extends TipCardViewHolder {

    public MsgViewHolderNotification(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected String getCardTitle() {
        return null;
    }

    @Override
    protected String getCardContent() {
        return ((NotificationAttachment) message.getAttachment()).getText();
    }
}

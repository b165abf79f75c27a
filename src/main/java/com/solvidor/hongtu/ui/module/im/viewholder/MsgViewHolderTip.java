package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 提示消息（tip），居中显示消息文字
 */
public class MsgViewHolderTip extends TipCardViewHolder {

    public MsgViewHolderTip(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected String getCardTitle() {
        return null;
    }

    @Override
    protected String getCardContent() {
        return message.getContent();
    }
}

package com.solvidor.hongtu.ui.module.im.viewholder;

import com.solvidor.hongtu.ui.module.im.extension.ZhidaoAttcahMent;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 知道分享：标题与描述
 */
public class ZhidaoViewHolder extends TextCardViewHolder {

    public ZhidaoViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected String getCardTitle() {
        return ((ZhidaoAttcahMent) message.getAttachment()).getTitle();
    }

    @Override
    protected String getCardContent() {
        return ((ZhidaoAttcahMent) message.getAttachment()).getDesStr();
    }
}

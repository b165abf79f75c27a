package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * AI 转客户
 */
public class AiToCustomerAttachmentViewHolder extends TextCardViewHolder {

    public AiToCustomerAttachmentViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * AI 客服问题
 */
public class AiCustomerQuestionAttachmentViewHolder extends TextCardViewHolder {

    public AiCustomerQuestionAttachmentViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

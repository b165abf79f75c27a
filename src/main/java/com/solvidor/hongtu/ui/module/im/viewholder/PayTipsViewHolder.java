package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 开通付费功能提示
 */
public class PayTipsViewHolder extends TipCardViewHolder {

    public PayTipsViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 红包
 */
public class LuckyMoneyViewHolder extends TextCardViewHolder {

    public LuckyMoneyViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 优惠
 */
public class DiscountViewHolder extends TextCardViewHolder {

    public DiscountViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

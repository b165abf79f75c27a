package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 优惠提示
 */
public class DiscountTipViewHolder extends TipCardViewHolder {

    public DiscountTipViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 客源资产转移
 */
public class PropertyShiftCustomerViewHolder extends TextCardViewHolder {

    public PropertyShiftCustomerViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 签约送别墅
 */
public class UnitedHouseShareViewHolder extends TextCardViewHolder {

    public UnitedHouseShareViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

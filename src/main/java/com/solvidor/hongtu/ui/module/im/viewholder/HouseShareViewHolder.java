package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 房源分享
 */
public class HouseShareViewHolder extends TextCardViewHolder {

    public HouseShareViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

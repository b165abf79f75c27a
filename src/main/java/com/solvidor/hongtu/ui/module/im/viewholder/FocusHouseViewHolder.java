package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 房源关注
 */
public class FocusHouseViewHolder extends TextCardViewHolder {

    public FocusHouseViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

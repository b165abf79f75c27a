package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 合作房源推荐
 */
public class HouseMatchViewHolder extends TextCardViewHolder {

    public HouseMatchViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 房源合作
 */
public class HouseCooperatioViewHolder extends TextCardViewHolder {

    public HouseCooperatioViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

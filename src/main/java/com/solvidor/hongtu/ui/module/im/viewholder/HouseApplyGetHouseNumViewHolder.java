package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 申请留号
 */
public class HouseApplyGetHouseNumViewHolder extends TextCardViewHolder {

    public HouseApplyGetHouseNumViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

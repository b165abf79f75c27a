package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 房源合作推送
 */
public class CooperationHouseP2PViewHolder extends TextCardViewHolder {

    public CooperationHouseP2PViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

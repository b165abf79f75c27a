package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 房源资产转移
 */
public class GetInHouseViewHolder extends TextCardViewHolder {

    public GetInHouseViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

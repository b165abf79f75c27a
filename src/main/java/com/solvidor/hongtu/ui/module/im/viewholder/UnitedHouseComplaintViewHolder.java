package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 联卖申诉
 */
public class UnitedHouseComplaintViewHolder extends TextCardViewHolder {

    public UnitedHouseComplaintViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

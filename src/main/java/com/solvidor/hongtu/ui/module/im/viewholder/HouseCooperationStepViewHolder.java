package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 合作步骤反馈
 */
public class HouseCooperationStepViewHolder extends TextCardViewHolder {

    public HouseCooperationStepViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

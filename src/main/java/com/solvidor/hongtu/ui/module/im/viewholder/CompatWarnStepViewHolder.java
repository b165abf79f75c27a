package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 合同预警步骤
 */
public class CompatWarnStepViewHolder extends TextCardViewHolder {

    public CompatWarnStepViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

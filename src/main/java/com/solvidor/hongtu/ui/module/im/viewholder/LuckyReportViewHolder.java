package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 幸运经纪人
 */
public class LuckyReportViewHolder extends TextCardViewHolder {

    public LuckyReportViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

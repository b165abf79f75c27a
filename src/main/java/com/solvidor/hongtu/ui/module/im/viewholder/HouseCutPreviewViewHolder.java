package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 帮砍认证
 */
public class HouseCutPreviewViewHolder extends TextCardViewHolder {

    public HouseCutPreviewViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

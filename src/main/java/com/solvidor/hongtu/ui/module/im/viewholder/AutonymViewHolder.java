package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 实名认证
 */
public class AutonymViewHolder extends TextCardViewHolder {

    public AutonymViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

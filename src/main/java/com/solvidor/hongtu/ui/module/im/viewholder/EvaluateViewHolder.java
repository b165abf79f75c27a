package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 评价
 */
public class EvaluateViewHolder extends TextCardViewHolder {

    public EvaluateViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

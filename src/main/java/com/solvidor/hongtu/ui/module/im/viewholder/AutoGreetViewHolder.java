package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 自动打招呼
 */
public class AutoGreetViewHolder extends TipCardViewHolder {

    public AutoGreetViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

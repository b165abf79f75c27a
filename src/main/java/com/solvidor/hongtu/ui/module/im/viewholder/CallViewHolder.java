package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 电话
 */
public class CallViewHolder extends TextCardViewHolder {

    public CallViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

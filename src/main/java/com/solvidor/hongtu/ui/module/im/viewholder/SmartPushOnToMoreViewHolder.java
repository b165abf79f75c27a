package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 智能推送
 */
public class SmartPushOnToMoreViewHolder extends TextCardViewHolder {

    public SmartPushOnToMoreViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

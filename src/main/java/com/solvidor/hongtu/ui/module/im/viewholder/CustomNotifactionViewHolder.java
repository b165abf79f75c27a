package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 自定义通知
 */
public class CustomNotifactionViewHolder extends TipCardViewHolder {

    public CustomNotifactionViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

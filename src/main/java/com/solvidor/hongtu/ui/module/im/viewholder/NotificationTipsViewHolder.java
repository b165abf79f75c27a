package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 系统提示
 */
public class NotificationTipsViewHolder extends TipCardViewHolder {

    public NotificationTipsViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 接单通知
 */
public class RobOrderNotifaicationViewHolder extends TextCardViewHolder {

    public RobOrderNotifaicationViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 公告
 */
public class AnnouncementViewHolder extends TextCardViewHolder {

    public AnnouncementViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

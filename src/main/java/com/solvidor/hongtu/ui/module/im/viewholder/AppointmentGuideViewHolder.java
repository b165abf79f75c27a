package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 预约看房指引
 */
public class AppointmentGuideViewHolder extends TextCardViewHolder {

    public AppointmentGuideViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

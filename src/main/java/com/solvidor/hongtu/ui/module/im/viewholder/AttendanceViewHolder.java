package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 考勤、运动分享
 */
public class AttendanceViewHolder extends TextCardViewHolder {

    public AttendanceViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

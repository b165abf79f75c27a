package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 客户电话记录
 */
public class HouseCustPhoneRecordViewHolder extends TextCardViewHolder {

    public HouseCustPhoneRecordViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

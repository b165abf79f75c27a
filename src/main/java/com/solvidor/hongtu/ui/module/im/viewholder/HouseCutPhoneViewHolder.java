package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 帮砍发送房源
 */
public class HouseCutPhoneViewHolder extends TextCardViewHolder {

    public HouseCutPhoneViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

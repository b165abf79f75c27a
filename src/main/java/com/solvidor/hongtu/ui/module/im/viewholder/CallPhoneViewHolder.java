package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 经纪人见面电话
 */
public class CallPhoneViewHolder extends TextCardViewHolder {

    public CallPhoneViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

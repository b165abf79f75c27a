package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 上门来电
 */
public class LocationPhoneComingViewHolder extends TextCardViewHolder {

    public LocationPhoneComingViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 房源只看手机号
 */
public class HouseCustSeePhoneViewHolder extends TextCardViewHolder {

    public HouseCustSeePhoneViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

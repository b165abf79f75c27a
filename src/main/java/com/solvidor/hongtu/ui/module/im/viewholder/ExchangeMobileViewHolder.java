package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 交换手机号
 */
public class ExchangeMobileViewHolder extends TextCardViewHolder {

    public ExchangeMobileViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

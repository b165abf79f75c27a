package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 接单提示
 */
public class RobOrderTipViewholder extends TipCardViewHolder {

    public RobOrderTipViewholder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

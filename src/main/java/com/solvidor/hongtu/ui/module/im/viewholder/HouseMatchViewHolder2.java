package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 合作房源推荐（匹配推送）
 */
public class HouseMatchViewHolder2 extends TextCardViewHolder {

    public HouseMatchViewHolder2(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 小蜜语音匹配房源
 */
public class MsgViewHolderLiaoGuest extends TextCardViewHolder {

    public MsgViewHolderLiaoGuest(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

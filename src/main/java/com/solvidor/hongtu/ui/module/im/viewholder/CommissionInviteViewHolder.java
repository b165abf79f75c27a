package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 佣金邀约通知
 */
public class CommissionInviteViewHolder extends TextCardViewHolder {

    public CommissionInviteViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 学习中心分享经纪人
 */
public class ShareLearningCentreAgentViewHolder extends TextCardViewHolder {

    public ShareLearningCentreAgentViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

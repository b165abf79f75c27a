package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 服务评价
 */
public class ServiceEvaluateViewHolder extends TextCardViewHolder {

    public ServiceEvaluateViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

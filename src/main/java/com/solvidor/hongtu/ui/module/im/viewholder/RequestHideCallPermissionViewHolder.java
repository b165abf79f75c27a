package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 请求隐藏号码
 */
public class RequestHideCallPermissionViewHolder extends TextCardViewHolder {

    public RequestHideCallPermissionViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

package com.solvidor.hongtu.ui.module.im.viewholder;

import com.solvidor.hongtu.ui.module.im.extension.LocationAttchment;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 位置：地点名称与详细地址
 */
public class LocationViewholder extends TextCardViewHolder {

    public LocationViewholder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected String getCardTitle() {
        return ((LocationAttchment) message.getAttachment()).getAddTitle();
    }

    @Override
    protected String getCardContent() {
        return ((LocationAttchment) message.getAttachment()).getSubTilte();
    }
}

package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 直播间礼物
 */
public class ChatRoomGiftViewHolder extends TextCardViewHolder {

    public ChatRoomGiftViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}

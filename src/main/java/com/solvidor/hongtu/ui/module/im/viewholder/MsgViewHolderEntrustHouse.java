package com.solvidor.hongtu.ui.module.im.viewholder;

import android.text.TextUtils;

import com.solvidor.hongtu.ui.module.im.extension.HouseEntrustMessageAttachment;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 委托房源：标题，楼盘、户型、面积与价格
 */
public class MsgViewHolderEntrustHouse extends TextCardViewHolder {

    public MsgViewHolderEntrustHouse(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected String getCardTitle() {
        return ((HouseEntrustMessageAttachment) message.getAttachment()).getTitle();
    }

    /**
     * For example "阳光花园 3室2厅 89㎡ 120万"; parts the attachment lacks are left out.
     */
    @Override
    protected String getCardContent() {
        HouseEntrustMessageAttachment attachment = (HouseEntrustMessageAttachment) message.getAttachment();
        StringBuilder text = new StringBuilder();
        append(text, attachment.getBuildname(), "");
        append(text, attachment.getHouseroom(), "室");
        if (!TextUtils.isEmpty(attachment.getHouseting())) {
            text.append(attachment.getHouseting()).append("厅");
        }
        append(text, attachment.getHousearea(), "㎡");
        append(text, attachment.getHouseprice(), TextUtils.isEmpty(attachment.getHousepriceunit()) ? "" : attachment.getHousepriceunit());
        return text.toString().trim();
    }

    private static void append(StringBuilder text, String value, String unit) {
        if (!TextUtils.isEmpty(value)) {
            text.append(' ').append(value).append(unit);
        }
    }
}

// Stand-in for the NetEase NIM UIKit location row (com.netease.nim.uikit.business.session.viewholder.MsgViewHolderLocation):
// the address of an SDK location message.
package com.netease.nim.uikit.business.session.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;

public class MsgViewHolderLocation extends MsgViewHolderText {

    public MsgViewHolderLocation(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected String getDisplayText() {
        return ((LocationAttachment) message.getAttachment()).getAddress();
    }
}

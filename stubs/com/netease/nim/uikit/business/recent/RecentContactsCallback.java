// Stand-in for the NetEase NIM UIKit conversation list callback (com.netease.nim.uikit.business.recent.RecentContactsCallback).
package com.netease.nim.uikit.business.recent;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

public interface RecentContactsCallback {
    void onRecentContactsLoaded();

    void onUnreadCountChange(int unreadCount);

    void onItemClick(RecentContact recent);

    /**
     * The list text for a conversation whose latest message is a tip; null for the default.
     */
    String getDigestOfTipMsg(RecentContact recent);

    /**
     * The list text for a conversation whose latest message has an attachment; null for the default.
     */
    String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment);
}

// Stand-in for the NetEase NIM SDK friend service (com.netease.nimlib.sdk.friend.FriendService).
package com.netease.nimlib.sdk.friend;

public interface FriendService {
    boolean isInBlackList(String account);

    /**
     * Whether new messages from the account are notified (true unless switched off).
     */
    boolean isNeedMessageNotify(String account);

    void setMessageNotify(String account, boolean notify);
}

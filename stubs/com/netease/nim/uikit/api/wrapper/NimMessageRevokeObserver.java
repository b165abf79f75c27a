// Stand-in for the NetEase NIM UIKit revoke observer (com.netease.nim.uikit.api.wrapper.NimMessageRevokeObserver):
// a revoked message leaves the local history.
package com.netease.nim.uikit.api.wrapper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

public class NimMessageRevokeObserver implements Observer<RevokeMsgNotification> {

    @Override
    public void onEvent(RevokeMsgNotification notification) {
        if (notification == null || notification.getMessage() == null) {
            return;
        }
        NIMClient.getService(MsgService.class).deleteChattingHistory(notification.getMessage());
    }
}

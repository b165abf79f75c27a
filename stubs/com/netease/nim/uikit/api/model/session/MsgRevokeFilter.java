// Stand-in for the NetEase NIM UIKit revoke filter (com.netease.nim.uikit.api.model.session.MsgRevokeFilter).
package com.netease.nim.uikit.api.model.session;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MsgRevokeFilter {
    /**
     * True keeps the message from being revoked.
     */
    boolean shouldIgnore(IMMessage message);
}

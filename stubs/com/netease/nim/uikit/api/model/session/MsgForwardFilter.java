// Stand-in for the NetEase NIM UIKit forward filter (com.netease.nim.uikit.api.model.session.MsgForwardFilter).
package com.netease.nim.uikit.api.model.session;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MsgForwardFilter {
    /**
     * True keeps the message from being forwarded.
     */
    boolean shouldIgnore(IMMessage message);
}

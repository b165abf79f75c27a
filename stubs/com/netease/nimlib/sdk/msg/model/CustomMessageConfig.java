// Stand-in for the NetEase NIM SDK custom message options (com.netease.nimlib.sdk.msg.model.CustomMessageConfig).
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class CustomMessageConfig implements Serializable {
    /**
     * Whether the receiver's unread count grows with this message.
     */
    public boolean enableUnreadCount = true;
    /**
     * Whether the message is pushed; there is no push service here, so it is only kept.
     */
    public boolean enablePush = true;
}

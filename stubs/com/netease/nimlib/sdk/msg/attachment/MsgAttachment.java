// Stand-in for the NetEase NIM SDK message attachment (com.netease.nimlib.sdk.msg.attachment.MsgAttachment):
// the part of a message the IM store carries as JSON.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}

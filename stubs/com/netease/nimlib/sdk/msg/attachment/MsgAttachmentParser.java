// Stand-in for the NetEase NIM SDK attachment parser (com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser):
// turns the JSON of a custom attachment back into an object when the store delivers it.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachmentParser extends Serializable {
    MsgAttachment parse(String attach);
}

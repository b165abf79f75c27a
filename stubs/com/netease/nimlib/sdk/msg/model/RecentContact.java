// Stand-in for the NetEase NIM SDK recent contact (com.netease.nimlib.sdk.msg.model.RecentContact):
// one conversation of the logged-in account with its latest message and unread count.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;

public interface RecentContact {
    String getContactId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    String getRecentMessageId();

    MsgTypeEnum getMsgType();

    MsgAttachment getAttachment();

    String getContent();

    long getTime();

    int getUnreadCount();

    Map<String, Object> getExtension();

    long getTag();

    void setTag(long tag);
}

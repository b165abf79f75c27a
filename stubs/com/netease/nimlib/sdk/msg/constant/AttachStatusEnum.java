// Stand-in for the NetEase NIM SDK attachment transfer state (com.netease.nimlib.sdk.msg.constant.AttachStatusEnum).
package com.netease.nimlib.sdk.msg.constant;

public enum AttachStatusEnum {
    def, transferring, transferred, fail
}

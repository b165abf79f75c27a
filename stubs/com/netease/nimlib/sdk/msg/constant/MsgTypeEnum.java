// Stand-in for the NetEase NIM SDK message type (com.netease.nimlib.sdk.msg.constant.MsgTypeEnum).
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    text, image, audio, video, location, avchat, notification, tip, robot, custom
}

// Stand-in for the NetEase NIM SDK image attachment (com.netease.nimlib.sdk.msg.attachment.ImageAttachment).
package com.netease.nimlib.sdk.msg.attachment;

public class ImageAttachment extends FileAttachment {
}

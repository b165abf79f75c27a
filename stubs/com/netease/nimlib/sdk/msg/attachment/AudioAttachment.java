// Stand-in for the NetEase NIM SDK audio attachment (com.netease.nimlib.sdk.msg.attachment.AudioAttachment).
package com.netease.nimlib.sdk.msg.attachment;

public class AudioAttachment extends FileAttachment {
    private long duration;

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}

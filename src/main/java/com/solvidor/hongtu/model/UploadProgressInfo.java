package com.solvidor.hongtu.model;

import java.io.Serializable;

/**
 * 上传进度：已上传字节数 current / 总字节数 total
 */
public class UploadProgressInfo implements Serializable {

    public long current;
    public long total;

    public UploadProgressInfo() {
    }

    public UploadProgressInfo(long current, long total) {
        this.current = current;
        this.total = total;
    }
}

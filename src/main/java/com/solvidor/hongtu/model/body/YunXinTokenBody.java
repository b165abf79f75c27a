package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 获取云信 token
 */
public class YunXinTokenBody implements Serializable {
    private int archiveId;

    public int getArchiveId() {
        return archiveId;
    }

    public void setArchiveId(int archiveId) {
        this.archiveId = archiveId;
    }
}

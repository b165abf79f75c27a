package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 楼盘的物业人员
 */
public class PropertyStaff implements Serializable {
    private String archiveId;

    public String getArchiveId() {
        return archiveId;
    }
}

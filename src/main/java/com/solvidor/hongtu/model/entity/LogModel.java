package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 合同跟进日志
 */
public class LogModel implements Serializable {
    private String dealId;
    private String updateDate;
    private String updateUserName;
    private String deptName;
    private String updateClassic;
    private String trackContent;
    private List<String> photoList;

    public String getDealId() {
        return dealId;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getUpdateClassic() {
        return updateClassic;
    }

    public String getTrackContent() {
        return trackContent;
    }

    public List<String> getPhotoList() {
        return photoList;
    }
}

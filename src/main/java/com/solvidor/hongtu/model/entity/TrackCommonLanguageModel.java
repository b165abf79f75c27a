package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 跟进常用语：一条常用的跟进内容，按出售 / 出租（caseType）和跟进类型（trackType）区分
 */
public class TrackCommonLanguageModel implements Serializable {
    private int id;
    private String caseType;
    private String trackType;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getTrackType() {
        return trackType;
    }

    public void setTrackType(String trackType) {
        this.trackType = trackType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}

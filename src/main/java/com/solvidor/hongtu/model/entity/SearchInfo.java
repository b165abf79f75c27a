package com.solvidor.hongtu.model.entity;

/**
 * 楼盘搜索历史（SearchBuildHistory 表，按档案区分）。searchType 0 为楼盘，1-5 为关键字、电话号码、系统编号、
 * 房源编号、客户姓名，此时 regName 存类型名称。
 */
public class SearchInfo {

    private int id;  // 主键，自增
    private String buildName;
    private int buildId;
    private int archiveId;
    private int caseType;
    private String regName;
    private String sectionName;
    private int searchType;
    private long timestamp;
    private String buildLock;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public int getBuildId() {
        return buildId;
    }

    public void setBuildId(int buildId) {
        this.buildId = buildId;
    }

    public int getArchiveId() {
        return archiveId;
    }

    public void setArchiveId(int archiveId) {
        this.archiveId = archiveId;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public String getRegName() {
        return regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getBuildLock() {
        return buildLock;
    }

    public void setBuildLock(String buildLock) {
        this.buildLock = buildLock;
    }
}

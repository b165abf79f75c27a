/*
 * Holds paging and filter parameters for a track list request. Values are only stored, and no
 * field is checked against another.
 */
package com.solvidor.hongtu.model.body;

public class TrackListBody {

    private String trackType;
    private int caseId;
    private int caseType;
    /**
     * Boxed Integer, so it can be left null, while the int fields always carry a value, 0 by
     * default.
     */
    private Integer queryOffset;
    private boolean myTrack;
    private int pageOffset;
    /**
     * The field initializer gives 20 rows per page under both constructors; only setPageRows
     * changes it.
     */
    private int pageRows = 20;
    private boolean queryHistory;
    private String trackModule;
    private String trackTime;

    /**
     * Leaves every field at its default: null strings, a null queryOffset, false flags, 0 for the
     * ints and 20 rows.
     */
    public TrackListBody() { }

    /**
     * Sets only four fields. caseId, trackType, trackModule, trackTime and queryOffset keep their
     * defaults and need setters if they are used.
     */
    public TrackListBody(int caseType, boolean myTrack, int pageOffset, boolean queryHistory) {
        this.caseType = caseType;
        this.myTrack = myTrack;
        this.pageOffset = pageOffset;
        this.queryHistory = queryHistory;
    }

    public String getTrackType() {
        return trackType;
    }

    public void setTrackType(String trackType) {
        this.trackType = trackType;
    }

    public int getCaseId() {
        return caseId;
    }

    public void setCaseId(int caseId) {
        this.caseId = caseId;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public Integer getQueryOffset() {
        return queryOffset;
    }

    public void setQueryOffset(Integer queryOffset) {
        this.queryOffset = queryOffset;
    }

    public boolean isMyTrack() {
        return myTrack;
    }

    public void setMyTrack(boolean myTrack) {
        this.myTrack = myTrack;
    }

    public int getPageOffset() {
        return pageOffset;
    }

    public void setPageOffset(int pageOffset) {
        this.pageOffset = pageOffset;
    }

    public int getPageRows() {
        return pageRows;
    }

    public void setPageRows(int pageRows) {
        this.pageRows = pageRows;
    }

    public boolean isQueryHistory() {
        return queryHistory;
    }

    public void setQueryHistory(boolean queryHistory) {
        this.queryHistory = queryHistory;
    }

    public String getTrackModule() {
        return trackModule;
    }

    public void setTrackModule(String trackModule) {
        this.trackModule = trackModule;
    }

    public String getTrackTime() {
        return trackTime;
    }

    public void setTrackTime(String trackTime) {
        this.trackTime = trackTime;
    }
}

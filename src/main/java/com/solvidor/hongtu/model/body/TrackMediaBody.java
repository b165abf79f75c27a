/*
 * Request body naming one track record by case id, case type, creator uid and track id, plus a
 * track type and an optional ownership string. Each setter changes a single field, and nothing
 * here validates the values.
 */
package com.solvidor.hongtu.model.body;

public class TrackMediaBody {

    /**
     * There is no no-arg constructor, so every instance is built with at least the first five
     * values.
     */
    private int caseId;
    private int caseType;
    private int createUid;
    private int trackId;
    private String trackType;
    private String hasHouseOwnership;

    /**
     * Full form; hasHouseOwnership is stored as given, including null.
     */
    public TrackMediaBody(int caseId, int caseType, int createUid, int trackId, String trackType, String hasHouseOwnership) {
        this.caseId = caseId;
        this.caseType = caseType;
        this.createUid = createUid;
        this.trackId = trackId;
        this.trackType = trackType;
        this.hasHouseOwnership = hasHouseOwnership;
    }

    /**
     * Same as the six-argument form but leaves hasHouseOwnership null, so readers must tolerate
     * its absence.
     */
    public TrackMediaBody(int caseId, int caseType, int createUid, int trackId, String trackType) {
        this.caseId = caseId;
        this.caseType = caseType;
        this.createUid = createUid;
        this.trackId = trackId;
        this.trackType = trackType;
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

    public int getCreateUid() {
        return createUid;
    }

    public void setCreateUid(int createUid) {
        this.createUid = createUid;
    }

    public int getTrackId() {
        return trackId;
    }

    public void setTrackId(int trackId) {
        this.trackId = trackId;
    }

    public String getHasHouseOwnership() {
        return hasHouseOwnership;
    }

    public void setHasHouseOwnership(String hasHouseOwnership) {
        this.hasHouseOwnership = hasHouseOwnership;
    }
}

/*
 * Holds a customer id and track content as strings. The only constructor takes both values, so
 * there is no no-arg constructor; the setters can replace either value later.
 */
package com.solvidor.hongtu.ui.module.newhouse.model;

public class NewBuildTrackModel {
    private String custId;
    private String trackContent;

    public String getCustId() {
        return custId;
    }

    public NewBuildTrackModel(String custId, String trackContent) {
        this.custId = custId;
        this.trackContent = trackContent;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getTrackContent() {
        return trackContent;
    }

    public void setTrackContent(String trackContent) {
        this.trackContent = trackContent;
    }
}

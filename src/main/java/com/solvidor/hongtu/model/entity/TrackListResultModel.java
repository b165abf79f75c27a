package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class TrackListResultModel implements Serializable {

    private List<TrackListModel> trackList;

    public List<TrackListModel> getTrackList() {
        return trackList;
    }
}

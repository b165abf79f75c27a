package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class TrackPhotoListResultModel implements Serializable {

    private List<String> photoList;

    public List<String> getPhotoList() {
        return photoList;
    }
}

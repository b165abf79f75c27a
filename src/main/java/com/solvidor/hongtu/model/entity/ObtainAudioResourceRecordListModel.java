package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class ObtainAudioResourceRecordListModel implements Serializable {

    private List<ObtainAudioResourceRecordModel> recordList;

    public List<ObtainAudioResourceRecordModel> getRecordList() {
        return recordList;
    }
}

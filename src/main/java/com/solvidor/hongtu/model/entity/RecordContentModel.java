package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class RecordContentModel implements Serializable {

    private String recordContent;

    public String getRecordContent() {
        return recordContent;
    }
}

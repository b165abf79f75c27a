package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class RecordContentBody implements Serializable {

    private String recordId;

    public RecordContentBody() {
    }

    public RecordContentBody(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

}

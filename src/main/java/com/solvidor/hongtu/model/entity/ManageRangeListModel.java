package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class ManageRangeListModel implements Serializable {

    private List<ManageRange> manageRangeList;

    public List<ManageRange> getManageRangeList() {
        return manageRangeList;
    }
}

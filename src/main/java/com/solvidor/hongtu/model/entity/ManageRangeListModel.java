package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class ManageRangeListModel implements Serializable {

    private ArrayList<ManageRange> manageRangeList;

    public ArrayList<ManageRange> getManageRangeList() {
        return manageRangeList;
    }
}

package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class GatherRankListModel implements Serializable {

    private List<GatherRankModel> list;

    public List<GatherRankModel> getList() {
        return list;
    }
}

package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class RechargeBeanListModel implements Serializable {
    private List<RechargeBeanModel> rechargeBeanModels;

    public List<RechargeBeanModel> getRechargeBeanModels() {
        return rechargeBeanModels;
    }
}

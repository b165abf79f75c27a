package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class AdvMoneyStatusModel implements Serializable {

    /**
     * 1 为显示广告费入口
     */
    private int status;

    public boolean showEntry() {
        return status == 1;
    }
}

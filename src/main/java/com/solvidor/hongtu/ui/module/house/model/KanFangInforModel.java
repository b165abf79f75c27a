package com.solvidor.hongtu.ui.module.house.model;

import java.io.Serializable;

/**
 * 3D 测绘拍摄账号（套）：购买、已用、剩余数量
 */
public class KanFangInforModel implements Serializable {

    private int buyCount;
    private int useCount;
    private int surplusCount;

    public int getBuyCount() {
        return buyCount;
    }

    public int getUseCount() {
        return useCount;
    }

    public int getSurplusCount() {
        return surplusCount;
    }
}

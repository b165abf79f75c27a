package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 房源的合作状态：房源方、客源方的经纪人档案和公司，unionSell 为 1 表示联卖
 */
public class HouseCoopertaStatusModel implements Serializable {

    private int houseArchiveId;
    private int custArchiveId;
    private int houseCompId;
    private int custCompId;
    private int unionSell;
    private List<CooperationRecordModel> cooperationRecordModelList;

    public int getCustArchiveId() {
        return custArchiveId;
    }

    public List<CooperationRecordModel> getCooperationRecordModelList() {
        return cooperationRecordModelList;
    }
}

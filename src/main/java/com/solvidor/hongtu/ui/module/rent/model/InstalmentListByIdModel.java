package com.solvidor.hongtu.ui.module.rent.model;

import java.io.Serializable;
import java.util.List;

/**
 * 经纪人（按档案编号）名下的租金分期租单
 */
public class InstalmentListByIdModel implements Serializable {

    private List<RentDealInfoModelo> rentDealList;

    public List<RentDealInfoModelo> getRentDealList() {
        return rentDealList;
    }
}

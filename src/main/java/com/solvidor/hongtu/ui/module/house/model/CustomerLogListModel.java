package com.solvidor.hongtu.ui.module.house.model;

import java.util.List;

/**
 * 客源日志列表
 */
public class CustomerLogListModel {
    private List<CustomerLogModel> list;

    public List<CustomerLogModel> getList() {
        return list;
    }

    public void setList(List<CustomerLogModel> list) {
        this.list = list;
    }
}

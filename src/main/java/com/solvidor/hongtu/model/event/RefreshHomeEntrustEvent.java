package com.solvidor.hongtu.model.event;

import com.solvidor.hongtu.model.entity.HomeEntrustModel;

import java.util.List;

/**
 * 首页抢客户列表有了新数据
 */
public class RefreshHomeEntrustEvent {
    private List<HomeEntrustModel> homeEntrustModels;

    public RefreshHomeEntrustEvent(List<HomeEntrustModel> homeEntrustModels) {
        this.homeEntrustModels = homeEntrustModels;
    }

    public List<HomeEntrustModel> getHomeEntrustModels() {
        return homeEntrustModels;
    }
}

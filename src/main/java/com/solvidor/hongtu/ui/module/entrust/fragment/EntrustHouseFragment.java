package com.solvidor.hongtu.ui.module.entrust.fragment;

import com.solvidor.hongtu.model.entity.HomeEntrustModel;

/**
 * 房源委托：业主委托出售、出租的房源（委托类型不是求购/求租的）
 */
public class EntrustHouseFragment extends EntrustRecordFragment {

    @Override
    protected boolean accept(HomeEntrustModel model) {
        return model.getEntrustType() != 1 && model.getEntrustType() != 2;
    }

    @Override
    protected String emptyText() {
        return "暂无房源委托";
    }
}

package com.solvidor.hongtu.ui.module.entrust.fragment;

import com.solvidor.hongtu.model.entity.HomeEntrustModel;

/**
 * 客源委托：客户发布的求购、求租委托
 */
public class EntrustCustomerFragment extends EntrustRecordFragment {

    @Override
    protected boolean accept(HomeEntrustModel model) {
        return model.getEntrustType() == 1 || model.getEntrustType() == 2;
    }

    @Override
    protected String emptyText() {
        return "暂无客源委托";
    }
}

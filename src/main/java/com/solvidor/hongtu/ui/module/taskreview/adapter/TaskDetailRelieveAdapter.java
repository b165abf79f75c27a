package com.solvidor.hongtu.ui.module.taskreview.adapter;

import com.solvidor.hongtu.ui.module.workbench.model.CompatRelieveModel;

import java.util.List;

import javax.inject.Inject;

/**
 * 解除合同的款项：付款方（1 买方/租客，2 卖方/业主）、款项和金额
 */
public class TaskDetailRelieveAdapter extends TaskTextRowAdapter<CompatRelieveModel.FinanceInfoBean> {

    @Inject
    public TaskDetailRelieveAdapter() {
    }

    public void setFinanceData(List<CompatRelieveModel.FinanceInfoBean> list) {
        replace(list);
    }

    @Override
    protected CharSequence label(CompatRelieveModel.FinanceInfoBean item) {
        return "2".equals(item.getPfPayer()) ? "卖方/业主" : "买方/租客";
    }

    @Override
    protected CharSequence value(CompatRelieveModel.FinanceInfoBean item) {
        return item.getPfName() + "  " + (item.getPfAmount() == null ? "" : item.getPfAmount() + "元");
    }
}

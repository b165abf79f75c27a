package com.solvidor.hongtu.ui.module.taskreview.adapter;

import com.solvidor.hongtu.ui.module.workbench.model.ProFianclistModel;

import java.util.List;

import javax.inject.Inject;

/**
 * 财务处理意见：款项名称，付款方、金额和时间
 */
public class TaskDetailFinanceAdapter extends TaskTextRowAdapter<ProFianclistModel> {

    @Inject
    public TaskDetailFinanceAdapter() {
    }

    public void setFinanceData(List<ProFianclistModel> list) {
        replace(list);
    }

    @Override
    protected CharSequence label(ProFianclistModel item) {
        return item.getPfName();
    }

    @Override
    protected CharSequence value(ProFianclistModel item) {
        StringBuilder builder = new StringBuilder();
        if (item.getPfPayerCn() != null) {
            builder.append(item.getPfPayerCn()).append("  ");
        }
        if (item.getPfAmount() != null) {
            builder.append(item.getPfAmount()).append("元  ");
        }
        if (item.getPfTime() != null) {
            builder.append(item.getPfTime());
        }
        return builder.toString().trim();
    }
}

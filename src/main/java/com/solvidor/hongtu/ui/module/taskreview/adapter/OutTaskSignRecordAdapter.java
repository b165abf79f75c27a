package com.solvidor.hongtu.ui.module.taskreview.adapter;

import com.solvidor.hongtu.model.entity.AuditSignRecordModel;

import java.util.List;

import javax.inject.Inject;

/**
 * 外出签到记录：时间和地点
 */
public class OutTaskSignRecordAdapter extends TaskTextRowAdapter<AuditSignRecordModel> {

    @Inject
    public OutTaskSignRecordAdapter() {
    }

    public void setList(List<AuditSignRecordModel> list) {
        replace(list);
    }

    @Override
    protected CharSequence label(AuditSignRecordModel item) {
        return item.getSignTime();
    }

    @Override
    protected CharSequence value(AuditSignRecordModel item) {
        return item.getSignAddress();
    }
}

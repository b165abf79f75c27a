package com.solvidor.hongtu.ui.module.taskreview.adapter;

import android.text.TextUtils;

import com.solvidor.hongtu.model.entity.ExtInfoItemModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 核心信息变更：每项标题及其内容，说明项只显示说明文字
 */
public class TaskCoreAdapter extends TaskTextRowAdapter<ExtInfoItemModel> {

    @Inject
    public TaskCoreAdapter() {
    }

    public void setList(List<ExtInfoItemModel> list) {
        replace(list);
    }

    @Override
    protected CharSequence label(ExtInfoItemModel item) {
        return item.isNoticeText() ? null : item.getTitle();
    }

    @Override
    protected CharSequence value(ExtInfoItemModel item) {
        if (item.isNoticeText()) {
            return item.getNoticeContent();
        }
        List<String> lines = new ArrayList<>();
        if (item.getInfoList() != null) {
            for (ExtInfoItemModel.InfoListBean info : item.getInfoList()) {
                lines.add(info.getInfoDesc());
            }
        }
        return TextUtils.join("\n", lines);
    }
}

package com.solvidor.hongtu.ui.module.taskreview.adapter;

import com.solvidor.hongtu.model.entity.FunTaskListModel;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

/**
 * 任务提醒列表：任务类型，发起人和时间；点击一项发出任务 id
 */
public class TaskRemindListAdapter extends TaskTextRowAdapter<FunTaskListModel.TaskListBean> {

    private final PublishSubject<String> mOnItemClickSubject = PublishSubject.create();

    public void setList(List<FunTaskListModel.TaskListBean> list, boolean refresh) {
        if (refresh) {
            replace(list);
        } else {
            append(list);
        }
    }

    public PublishSubject<String> getOnItemClickSubject() {
        return mOnItemClickSubject;
    }

    @Override
    protected CharSequence label(FunTaskListModel.TaskListBean item) {
        return item.getTaskInfo() == null ? null : item.getTaskInfo().getTaskTypeCn();
    }

    @Override
    protected CharSequence value(FunTaskListModel.TaskListBean item) {
        return item.getTaskInfo() == null ? null : item.getTaskInfo().getUserName() + "  " + item.getTaskInfo().getCreationTime();
    }

    @Override
    protected void onItemClick(FunTaskListModel.TaskListBean item) {
        if (item.getTaskInfo() != null) {
            mOnItemClickSubject.onNext(item.getTaskInfo().getTaskId());
        }
    }
}

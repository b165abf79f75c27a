package com.solvidor.hongtu.ui.module.taskreview.adapter;

import android.content.Context;
import android.content.Intent;

import com.solvidor.hongtu.model.entity.AuditTaskModel;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskDetailActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskForLeaveOrEgressActivity;
import com.solvidor.hongtu.utils.StringUtil;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

/**
 * 审核列表：类型，标题、发起人、时间和状态；点击一项发出该审核
 */
public class TaskReviewListAdapter extends TaskTextRowAdapter<AuditTaskModel> {

    private final PublishSubject<AuditTaskModel> mOnItemClickSubject = PublishSubject.create();

    public void setList(List<AuditTaskModel> list, boolean refresh) {
        if (refresh) {
            replace(list);
        } else {
            append(list);
        }
    }

    public PublishSubject<AuditTaskModel> getOnItemClickSubject() {
        return mOnItemClickSubject;
    }

    /**
     * 请假、外出、自定义审批、申请下架（审核来源 2、3、6、8）打开对应详情，其余打开审核详情
     */
    public static Intent detailIntent(Context context, AuditTaskModel model) {
        int resource = StringUtil.getIntNumber(model.getAuditResource());
        if (2 == resource || 3 == resource || 6 == resource || 8 == resource) {
            return TaskForLeaveOrEgressActivity.navigateToTaskForLeaveOrEgressActivity(context, model.getAuditId(), model.getAuditResource(), false, null);
        }
        return TaskDetailActivity.navigateToTaskDetailActivity(context, model.getAuditId(), false, false);
    }

    @Override
    protected CharSequence label(AuditTaskModel item) {
        return item.getAuditTypeCn();
    }

    @Override
    protected CharSequence value(AuditTaskModel item) {
        String status;
        switch (item.getAuditStatus() == null ? "" : item.getAuditStatus()) {
            case "1":
                status = "已通过";
                break;
            case "2":
                status = "未通过";
                break;
            case "3":
                status = "已撤销";
                break;
            case "5":
                status = "已失效";
                break;
            default:
                status = "待审核";
                break;
        }
        return item.getAuditTitle() + "\n" + item.getUserName() + "  " + item.getCreationTime() + "  " + status;
    }

    @Override
    protected void onItemClick(AuditTaskModel item) {
        mOnItemClickSubject.onNext(item);
    }
}

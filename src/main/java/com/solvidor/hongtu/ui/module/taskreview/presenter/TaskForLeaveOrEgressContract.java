package com.solvidor.hongtu.ui.module.taskreview.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.NewTaskDetailInfoModel;

/**
 * 请假、外出、自定义审批、申请下架的审核详情
 */
public interface TaskForLeaveOrEgressContract {

    interface View extends BaseView {

        void showDetail(NewTaskDetailInfoModel model, int userId);

        void auditSuccess();
    }

    interface Presenter extends IPresenter<View> {

        void getAuditDetail();

        String getAuditId();

        void audit(boolean isRefuse, String content);

        boolean checkStartP2PSession(String userId);
    }
}

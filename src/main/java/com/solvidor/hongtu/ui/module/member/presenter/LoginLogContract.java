package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.LoginLogItemModel;
import com.solvidor.hongtu.model.entity.UsersListModel;

import java.util.List;

/**
 * 登录日志：分页读取某员工（空为本人）的登录记录
 */
public interface LoginLogContract {
    interface View extends BaseView {
        void showLogs(List<LoginLogItemModel> logs, boolean refresh);

        void stopRefreshOrLoadMore();
    }

    interface Presenter extends IPresenter<View> {
        void loadLogs(String archiveId, boolean refresh);

        List<UsersListModel> getEmployees();
    }
}

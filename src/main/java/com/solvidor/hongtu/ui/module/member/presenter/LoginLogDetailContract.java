package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.LoginLogItemModel;
import com.solvidor.hongtu.model.entity.UsersListModel;

import java.util.List;

/**
 * 某员工的登录日志明细
 */
public interface LoginLogDetailContract {
    interface View extends BaseView {
        void showUser(UsersListModel user);

        void showLogs(List<LoginLogItemModel> logs, boolean refresh);

        void stopRefreshOrLoadMore();
    }

    interface Presenter extends IPresenter<View> {
        void loadLogs(boolean refresh);
    }
}

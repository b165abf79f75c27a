package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

import java.util.List;

/**
 * 组织架构: 一个组织下的下级组织和成员
 */
public interface OrganizationFrameworkContract {

    interface View extends BaseView {

        void showTitle(String title);

        /**
         * @param rows 下级组织 (NewOrganizationModel) 在前, 成员 (UsersListModel) 在后
         */
        void showRows(List<Object> rows);
    }

    interface Presenter extends IPresenter<View> {

        void loadData();
    }
}

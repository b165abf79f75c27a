/*
 * Declares the view/presenter pair for a screen that searches organization members and
 * departments. The presenter filters its loaded data and pushes matches through showData, and it
 * hands a picked member back through setResultData.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import android.content.Intent;
import android.text.Editable;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.im.model.NewOrgSearchModel;

import java.util.List;

public interface NewOrganizationSelectUserContract {
    interface View extends BaseView {

        void showData(List<NewOrgSearchModel> dataList);

        void navigateToImInfoActivity(String userId);

        void changeTitle(String title);

        /**
         * entrustLimitMaxNumber arrives as read from the result intent's "RESULT_MEMBER_STATUS"
         * extra, which is 0 when absent.
         */
        void setResultData(UsersListModel chooseMember, int entrustLimitMaxNumber);

        void refresh();
    }

    interface Presenter extends IPresenter<View> {

        void clickItem(int type, UsersListModel usersListModel);

        /**
         * An empty Editable clears the result list rather than matching everything.
         */
        void searchByKey(Editable editables);

        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}

/*
 * Contract between the new-user application list screen and its presenter. The presenter pages
 * through application data, applies audit results to single items, and drives scope and company
 * filter choices. The view renders pages, updates rows, shows the empty state, ends refresh or
 * load-more indicators, and shows the scope picker.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;
import com.solvidor.hongtu.model.entity.FilterCommonBean;
import com.solvidor.hongtu.ui.module.im.model.NewUserTaskModle;

import java.util.ArrayList;
import java.util.List;

public interface ApplyNewUserContract {

    interface View extends BaseView{

        /**
         * isRefresh carries the presenter's loadData flag: true for page 1, false for a following
         * page.
         */
        void flushData(List<NewUserTaskModle.ListBean> list, boolean isRefresh);

        void updateView(NewUserTaskModle.ListBean listBean);

        void stopRefreshOrLoadMore();


        /**
         * perission is the value from the presenter's permission calculation, and model is the
         * picker configuration built from that value.
         */
        void showScopeSelect(AddressBookListModel selfModel, int perission, CommonChooseOrgModel model);

        void showScop(String name);
        void setScope(AddressBookListModel selfModel);

        void showEmpty();

    }


    interface Presenter extends IPresenter<View>{

        List<FilterCommonBean> getSelectBeanList();

        /**
         * true restarts at page 1; false asks for the page after the last one requested.
         */
        void loadData(boolean flag);

        void taskUserApply(NewUserTaskModle.ListBean data, String task);

        void showScopeSelect();

        /**
         * Only the first entry of the list is used to rebuild the request filters.
         */
        void refreshData(ArrayList<AddressBookListModel> list);

        void setSelect(FilterCommonBean filterCommonBean);
    }
}

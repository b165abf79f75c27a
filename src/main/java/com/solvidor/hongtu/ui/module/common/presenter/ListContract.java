/*
 * Pairs a paged-list view, which has data, content, empty and error states, with a presenter that
 * takes each page result and reports the resulting page offset through a callback.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

import java.util.List;

/**
 * 分页加载
 */

public interface ListContract {

    interface View<T> extends BaseView {

        void showData(List<T> pList);

        void showContentView();

        void stopRefreshOrLoadMore();

        void showEmptyView();

        void showErrorView();
    }

    interface Presenter<T> extends IPresenter<View> {

        /**
         * networkSuccess false means pList is not used, and pageOffSet is the page the caller just
         * requested.
         */
        void dealData(List<T> pList, boolean networkSuccess, int pageOffSet, ListPresenter.CallBack callBack);
    }
}

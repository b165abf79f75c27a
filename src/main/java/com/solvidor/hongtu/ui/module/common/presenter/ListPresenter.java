/*
 * Gathers paged results into one list and chooses which view state to show. Callers pass each
 * page's result to dealData with the offset they requested. The presenter stores that offset,
 * resets or extends the list, and steps the offset back by one when the request failed or brought
 * nothing new. It then passes the final offset to the callback so the caller knows which page to
 * request next.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.utils.Lists;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 分页加载
 */

@ActivityScope
public class ListPresenter<T> extends BasePresenter<ListContract.View> implements ListContract.Presenter<T> {

    @Inject
    public ListPresenter() {

    }

    /**
     * Holds every item loaded since the last page-1 reset, and showData is handed this same list
     * object.
     */
    private List<T> mList = new ArrayList<>();

    private int currentPageOffset = 1;

    @Override
    public void dealData(List<T> pList, boolean networkSuccess, int pageOffSet, CallBack callBack) {
        this.currentPageOffset = pageOffSet;
        getView().stopRefreshOrLoadMore();
        if (!networkSuccess) {
            // A failure undoes the page advance: offset 3 becomes 2, so the next load-more asks
            // for page 3 again; offset 0 stays 0.
            currentPageOffset = currentPageOffset >= 1 ? currentPageOffset - 1 : currentPageOffset;
            // The error view appears only when nothing is shown yet, so items already loaded stay
            // visible.
            if (Lists.isEmpty(mList)) {
                getView().showErrorView();
            }
            callBack.onPageOffset(currentPageOffset);
            return;
        }

        if (pList == null && Lists.isEmpty(mList)) {
            getView().showEmptyView();
            callBack.onPageOffset(currentPageOffset);
            return;
        }
        // Page 1 means a fresh load, so earlier items are dropped before the new page is added.
        if (currentPageOffset == 1) {
            mList.clear();
        }
        // 1 when new items were added to the list
        int listContainsAllNewList = 0;
        // A page whose items are all already present (by equals) counts as no new data and is not
        // added again.
        if (Lists.notEmpty(pList) && !mList.containsAll(pList)) {
            mList.addAll(pList);
            listContainsAllNewList = 1;
        }

        // Example: page 4 brings nothing new, so 3 is reported and the next load-more retries page
        // 4.
        if (listContainsAllNewList == 0) {
            currentPageOffset = currentPageOffset >= 1 ? currentPageOffset - 1 : currentPageOffset;
        }

        if (mList.size() == 0) {
            getView().showEmptyView();
        } else {
            getView().showData(mList);
            getView().showContentView();
        }

        callBack.onPageOffset(currentPageOffset);
    }

    public List<T> getList() {
        return mList;
    }

    public int getCurrentPageOffset() {
        return currentPageOffset;
    }

    public void setCurrentPageOffset(int currentPageOffset) {
        this.currentPageOffset = currentPageOffset;
    }

    public interface CallBack {
        void onPageOffset(int currentPage);
    }
}

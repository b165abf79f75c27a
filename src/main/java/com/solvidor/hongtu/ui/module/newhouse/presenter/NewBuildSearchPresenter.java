/*
 * Checks the search text when search is clicked. Null or empty text calls onTextEmpty. Anything
 * else, including text of only spaces, is passed unchanged to onTextNotEmpty.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import android.text.TextUtils;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class NewBuildSearchPresenter extends BasePresenter<NewBuildSearchContract.View> implements NewBuildSearchContract.Presenter {

    @Inject
    public NewBuildSearchPresenter() {

    }

    @Override
    public void onSearchClick(String searchKey) {
        if (TextUtils.isEmpty(searchKey)) {
            getView().onTextEmpty();
            return;
        }
        getView().onTextNotEmpty(searchKey);

    }
}

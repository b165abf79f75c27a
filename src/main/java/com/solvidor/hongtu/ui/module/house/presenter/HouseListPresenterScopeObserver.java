/*
 * Handles the result of loading cooperation scopes. On both success and error it then continues
 * setup by calling initDataByUserModel with the stored user model, so initialisation never depends
 * on the scopes loading.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.model.CooperationScope;
import com.solvidor.hongtu.utils.Lists;

import java.util.List;

class HouseListPresenterScopeObserver extends DefaultDisposableSingleObserver<List<CooperationScope>> {
    final HouseListPresenter pesenter;
    final UsersListModel usersListModel;

    HouseListPresenterScopeObserver(HouseListPresenter pesenter, BaseView view, UsersListModel usersListModel) {
        super(view);
        this.pesenter = pesenter;
        this.usersListModel = usersListModel;
    }

    @Override
    public void onSuccess(List<CooperationScope> cooperationScopes) {
        // Base-class handling runs first, before the presenter's list changes.
        super.onSuccess(cooperationScopes);
        // An empty result leaves the previously held scopes in place instead of clearing them.
        if (Lists.notEmpty(cooperationScopes)) {
            pesenter.mCooperationScopes.clear();
            pesenter.mCooperationScopes.addAll(cooperationScopes);
        }
        pesenter.initDataByUserModel(usersListModel);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        pesenter.initDataByUserModel(usersListModel);
    }
}

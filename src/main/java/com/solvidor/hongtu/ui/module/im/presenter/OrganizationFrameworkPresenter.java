package com.solvidor.hongtu.ui.module.im.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationFrameworkActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * 门店进入时列出门店成员; 否则列出组织 (0 为公司顶层, 旧版组织机构为各门店) 的下级组织和成员
 */
@ActivityScope
public class OrganizationFrameworkPresenter extends BasePresenter<OrganizationFrameworkContract.View> implements OrganizationFrameworkContract.Presenter {

    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    @Inject
    public OrganizationFrameworkPresenter() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    @Override
    public void loadData() {
        DeptsListModel dept = getIntent().getParcelableExtra(OrganizationFrameworkActivity.INTENT_PARAMS_DEPT);
        if (dept != null) {
            getView().showTitle(dept.getDeptName());
            List<Object> rows = new ArrayList<>();
            for (UsersListModel user : mNormalOrgUtils.getUserMap().values()) {
                if (user.getDeptId() == dept.getDeptId()) {
                    rows.add(user);
                }
            }
            getView().showRows(rows);
            return;
        }
        String title = getIntent().getStringExtra(OrganizationFrameworkActivity.INTENT_PARAMS_TITLE);
        if (title != null) {
            getView().showTitle(title);
        }
        int orgId = getIntent().getIntExtra(OrganizationFrameworkActivity.INTENT_PARAMS_ORG_ID, 0);
        if (orgId == 0 && !mNormalOrgUtils.isNewOrganization()) {
            // 旧版组织机构: 公司下为各门店
            getView().showRows(new ArrayList<>(mNormalOrgUtils.getDeptMap().values()));
            return;
        }
        Single<List<UsersListModel>> users = orgId == 0 ? Single.just(new ArrayList<>())
                : mCacheOrganizationRepository.getAllUserListByOrgId(orgId, 0);
        Single.zip(mCacheOrganizationRepository.getNewOrganizationModelsByPid(orgId, 0), users,
                (List<NewOrganizationModel> orgs, List<UsersListModel> members) -> {
                    List<Object> rows = new ArrayList<>(orgs);
                    rows.addAll(members);
                    return rows;
                })
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<Object>>() {
                    @Override
                    public void onSuccess(List<Object> rows) {
                        super.onSuccess(rows);
                        getView().showRows(rows);
                    }
                });
    }
}

package com.solvidor.hongtu.ui.module.im.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.OrganizationRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationModifyNameActivity;

import javax.inject.Inject;

/**
 * 修改组织名称：显示原名称，提交新名称，成功后把名称和类型交回
 */
@ActivityScope
public class OrganizationModifyNamePresenter extends BasePresenter<OrganizationModifyNameContract.View> implements OrganizationModifyNameContract.Presenter {

    private final OrganizationRepository mOrganizationRepository;

    @Inject
    public OrganizationModifyNamePresenter(OrganizationRepository organizationRepository) {
        mOrganizationRepository = organizationRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getView().showNickname(getIntent().getStringExtra(OrganizationModifyNameActivity.INTENT_PARAMS_NAME));
    }

    @Override
    public void modifyName(String name) {
        if (TextUtils.isEmpty(name)) {
            getView().toast("名称不能为空");
            return;
        }
        String type = getIntent().getStringExtra(OrganizationModifyNameActivity.INTENT_PARAMS_TYPE);
        int compId = getIntent().getIntExtra(OrganizationModifyNameActivity.INTENT_PARAMS_COMP_ID, 0);
        getView().showProgressBar();
        mOrganizationRepository.updateOrganizationName(compId, type, name)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        getView().dismissProgressBar();
                        getView().showModifySuccess(name, type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }
}

package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.model.OpenSCRMResult;

import javax.inject.Inject;

@ActivityScope
public class CheckOpenSCRMPresenter extends BasePresenter<CheckOpenSCRMContract.View> implements CheckOpenSCRMContract.Presenter {

    @Inject
    CommonRepository mCommonRepository;

    @Inject
    public CheckOpenSCRMPresenter() {
    }

    /**
     * The callback runs only when the company has SCRM open; otherwise the user is told and
     * nothing opens.
     */
    @Override
    public void refreshCustomerServiceInfo(CheckOpenSCRMContract.RefreshCustomerContent content) {
        mCommonRepository.isSCRMOpen()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<OpenSCRMResult>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(OpenSCRMResult result) {
                        super.onSuccess(result);
                        getView().dismissProgressBar();
                        if (result == null || !result.isOpen()) {
                            getView().toast("你公司未开通企业微信客户管理服务，暂不能使用该功能");
                            return;
                        }
                        if (content != null) {
                            content.onContent(result.getCustomerServiceInfo());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * The callback gets the open state once the check returns; a failed request only shows the
     * error and does not call back.
     */
    @Override
    public void checkCompanyWeChatCustomerService(CheckOpenSCRMContract.CheckCallback callback) {
        mCommonRepository.isSCRMOpen()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<OpenSCRMResult>() {
                    @Override
                    public void onSuccess(OpenSCRMResult result) {
                        super.onSuccess(result);
                        if (callback != null) {
                            callback.onCheck(result != null && result.isOpen());
                        }
                    }
                });
    }
}

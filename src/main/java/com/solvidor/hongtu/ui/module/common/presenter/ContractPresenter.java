/*
 * Loads a deal's contract history on create. The deal id and sign type come from getIntent(); the
 * view is prepared with initHistory; then the list is fetched. The fetch runs only when online
 * signing is enabled for the company and a deal id exists. The sign type is passed through
 * unchanged to the view with the results.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workbench.model.ContractHisListModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class ContractPresenter extends BasePresenter<ContractContract.View> implements ContractContract.Presenter {
    @Inject
    WorkBenchRepository workBenchRepository;
    private String dealId;
    private String signType;

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    @Inject
    public ContractPresenter() {

    }

    @SuppressWarnings("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initData() {
        // Either extra may be null. A null dealId skips the fetch, and a null signType reaches the
        // view as is.
        dealId = getIntent().getStringExtra("intent_param_compat_deal_id");
        signType = getIntent().getStringExtra("intent_param_compat_sign_type");
        // initHistory runs before the request starts, so the view is prepared even when no fetch
        // follows.
        getView().initHistory();
        getFunContractHisList(dealId);
    }

    /**
     * 合同历史列表
     */
    @Override
    public void getFunContractHisList(String dealId) {
        // Both conditions must hold. When either fails, the view gets no showContractHistory call
        // at all.
        if ( mCompanyParameterUtils.showOnlineSign() && !TextUtils.isEmpty(dealId)) {
            workBenchRepository.getSsqContractHisList(dealId)
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<List<ContractHisListModel>>() {
                        @Override
                        public void onSuccess(@NonNull List<ContractHisListModel> contractHisListModels) {
                            super.onSuccess(contractHisListModels);
                            getView().showContractHistory(contractHisListModels, signType);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            super.onError(e);
                        }
                    });
        }
    }

}

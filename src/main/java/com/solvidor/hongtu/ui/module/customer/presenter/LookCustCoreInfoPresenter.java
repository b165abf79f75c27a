package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.CustomerCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import javax.inject.Inject;

/**
 * 取客源的核心信息（备注、微信号、联系人电话）交给页面显示
 */
@ActivityScope
public class LookCustCoreInfoPresenter extends BasePresenter<LookCustCoreInfoContract.View> implements LookCustCoreInfoContract.Presenter {

    private final CustomerRepository mCustomerRepository;

    @Inject
    public LookCustCoreInfoPresenter(CustomerRepository customerRepository) {
        mCustomerRepository = customerRepository;
    }

    @Override
    public void lookCustomerCoreInfo(CustomerInfoModel customerInfoModel) {
        if (customerInfoModel == null) {
            return;
        }
        getView().showProgressBar();
        mCustomerRepository.getCustomerCoreInfo(customerInfoModel.getCustomerId(), customerInfoModel.getCaseType())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CustomerCoreInfoDetailModel>() {
                    @Override
                    public void onSuccess(CustomerCoreInfoDetailModel coreInfoDetailModel) {
                        super.onSuccess(coreInfoDetailModel);
                        getView().dismissProgressBar();
                        getView().showCustomerCoreInfo(customerInfoModel, coreInfoDetailModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }
}

package com.solvidor.hongtu.ui.module.customer.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerDetailActivity;

import javax.inject.Inject;

/**
 * 按页面参数里的客源 id 和类型加载客源详情
 */
@ActivityScope
public class CustomerDetailPresenter extends BasePresenter<CustomerDetailContract.View> implements CustomerDetailContract.Presenter {

    private final CustomerRepository mCustomerRepository;
    private int mCaseType;
    private int mCustomerId;

    @Inject
    public CustomerDetailPresenter(CustomerRepository customerRepository) {
        mCustomerRepository = customerRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void loadCustomerDetail() {
        mCaseType = getIntent().getIntExtra(CustomerDetailActivity.INTENT_PARAMS_CASE_TYPE, 0);
        mCustomerId = getIntent().getIntExtra(CustomerDetailActivity.INTENT_PARAMS_CUSTOMER_ID, 0);
        if (mCustomerId <= 0) {
            getView().showNoContent("客源不存在");
            return;
        }
        getView().showProgressBar();
        mCustomerRepository.getCustomerDetail(mCustomerId, mCaseType)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CustomerInfoModel>() {
                    @Override
                    public void onSuccess(CustomerInfoModel customerInfoModel) {
                        super.onSuccess(customerInfoModel);
                        getView().dismissProgressBar();
                        getView().showCustomerDetail(customerInfoModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                        getView().dismissProgressBar();
                        getView().showNoContent(e.getMessage() == null ? "客源加载失败" : e.getMessage());
                    }
                });
    }

    @Override
    public int getCaseType() {
        return mCaseType;
    }

    @Override
    public int getCustomerId() {
        return mCustomerId;
    }
}

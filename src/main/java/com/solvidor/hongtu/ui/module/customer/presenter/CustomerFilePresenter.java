package com.solvidor.hongtu.ui.module.customer.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerFileActivity;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerFileFragment;

import javax.inject.Inject;

/**
 * 取页面参数里的客源，显示其档案；历史文件按该客源查看
 */
@ActivityScope
public class CustomerFilePresenter extends BasePresenter<CustomerFileContract.View> implements CustomerFileContract.Presenter {

    private CustomerInfoModel mCustomerInfoModel;

    @Inject
    public CustomerFilePresenter() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void showCustomerFile() {
        mCustomerInfoModel = getIntent().getParcelableExtra(CustomerFileActivity.INTENT_PARAMS_CUSTOMER_INFO);
        getView().showFragment(CustomerFileFragment.newInstance(mCustomerInfoModel));
    }

    @Override
    public void navigateToHistory() {
        if (mCustomerInfoModel == null) {
            return;
        }
        // 文件类型 0：全部类型
        getView().navigateToHistoryFile(mCustomerInfoModel.getCustomerId(), 0);
    }
}

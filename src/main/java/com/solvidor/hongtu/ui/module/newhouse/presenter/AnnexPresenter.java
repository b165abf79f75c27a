package com.solvidor.hongtu.ui.module.newhouse.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.newhouse.model.CustFileModel;

import javax.inject.Inject;

/**
 * 客户附件（看房确认书等）：进入时加载客户的附件，可删除其中一项
 */
@ActivityScope
public class AnnexPresenter extends BasePresenter<AnnexContract.View> implements AnnexContract.Presenter {

    public static final String INTENT_PARAMS_CUST_ID = "intent_params_cust_id";
    public static final String INTENT_PARAMS_CITY_ID = "intent_params_city_id";

    private final CommonRepository mCommonRepository;

    @Inject
    public AnnexPresenter(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void loadAnnex() {
        mCommonRepository.getCustFile(getIntent().getStringExtra(INTENT_PARAMS_CUST_ID), getIntent().getStringExtra(INTENT_PARAMS_CITY_ID))
                .subscribe(new DefaultDisposableSingleObserver<CustFileModel>() {
                    @Override
                    public void onSuccess(CustFileModel custFileModel) {
                        super.onSuccess(custFileModel);
                        getView().setAdapterData(custFileModel);
                    }
                });
    }

    @Override
    public void deleteSeeReadConfirmation(String fileName, String createTime, int type) {
        mCommonRepository.deleteSeeReadConfirmation(getIntent().getStringExtra(INTENT_PARAMS_CUST_ID), fileName, type)
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        loadAnnex();
                    }
                });
    }
}

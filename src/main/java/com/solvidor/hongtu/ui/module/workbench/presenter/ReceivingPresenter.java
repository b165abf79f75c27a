package com.solvidor.hongtu.ui.module.workbench.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.member.model.CollectMoneyAccountListModel;

import javax.inject.Inject;

/**
 * 工作台-- 收款账户：进入界面时加载今日收款
 */
@ActivityScope
public class ReceivingPresenter extends BasePresenter<ReceivingContract.View> implements ReceivingContract.Presenter {

    private final WorkBenchRepository mWorkBenchRepository;

    @Inject
    public ReceivingPresenter(WorkBenchRepository workBenchRepository) {
        mWorkBenchRepository = workBenchRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        mWorkBenchRepository.getCollectMoneyAccountList()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CollectMoneyAccountListModel>() {
                    @Override
                    public void onSuccess(CollectMoneyAccountListModel model) {
                        super.onSuccess(model);
                        getView().setData(model);
                    }
                });
    }
}

package com.solvidor.hongtu.ui.module.member.presenter;

import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workbench.activity.BindBankActivity;

import javax.inject.Inject;

/**
 * 收款账户绑定银行卡：账户取自 Intent（BindBankActivity.ACCOUNT_ID）
 */
@ActivityScope
public class BindBankPresenter extends BasePresenter<BindBankContract.View> implements BindBankContract.Presenter {

    private final WorkBenchRepository mWorkBenchRepository;

    @Inject
    public BindBankPresenter(WorkBenchRepository workBenchRepository) {
        mWorkBenchRepository = workBenchRepository;
    }

    @Override
    public void bindBank(String userName, String bankNo, String bankAddress) {
        if (TextUtils.isEmpty(userName.trim())) {
            getView().toast("请输入开户名");
            return;
        }
        if (TextUtils.isEmpty(bankNo.trim())) {
            getView().toast("请输入银行卡号");
            return;
        }
        if (TextUtils.isEmpty(bankAddress.trim())) {
            getView().toast("请输入开户行");
            return;
        }
        String accountId = getIntent().getStringExtra(BindBankActivity.ACCOUNT_ID);
        getView().showProgressBar();
        mWorkBenchRepository.bindBankCard(accountId, userName.trim(), bankNo.trim(), bankAddress.trim())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<String>() {
                    @Override
                    public void onSuccess(String url) {
                        super.onSuccess(url);
                        getView().dismissProgressBar();
                        getView().onBindSucess(url);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }
}

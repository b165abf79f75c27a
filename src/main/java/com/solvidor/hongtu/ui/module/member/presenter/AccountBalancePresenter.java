package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.model.entity.AcquiringAccountModel;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * 公司收单账户的余额及记录；记下账户 id 和名称，收单设置页要用
 */
@ActivityScope
public class AccountBalancePresenter extends BasePresenter<BaseView> {

    private final MemberRepository mMemberRepository;

    private String mAccountId;
    private String mAccountName;

    @Inject
    public AccountBalancePresenter(MemberRepository memberRepository) {
        mMemberRepository = memberRepository;
    }

    public void setAccountId(String accountId) {
        mAccountId = accountId;
    }

    public String getAccountId() {
        return mAccountId;
    }

    public String getAccountName() {
        return mAccountName;
    }

    public Single<AcquiringAccountModel> loadAccount(String accountType, int page) {
        return mMemberRepository.getAcquiringAccountData(accountType, mAccountId, page)
                .doOnSuccess(model -> {
                    if (model.getAccountId() != null) {
                        mAccountId = model.getAccountId();
                    }
                    mAccountName = model.getAccountName();
                });
    }
}

package com.solvidor.hongtu.ui.module.member.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.CompanyConditionListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.io.IOException;

import javax.inject.Inject;

/**
 * 公司（推广返现）达标情况
 */
@ActivityScope
public class CompanyConditionPresenter extends BasePresenter<CompanyconditionContract.View> implements CompanyconditionContract.Presenter {

    private final MemberRepository mMemberRepository;

    @Inject
    public CompanyConditionPresenter(MemberRepository memberRepository) {
        mMemberRepository = memberRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initailData() {
        mMemberRepository.getCompShareMoneyInfo()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CompanyConditionListModel>() {
                    @Override
                    public void onSuccess(CompanyConditionListModel model) {
                        getView().loadFinsh();
                        if (model.getList() == null || model.getList().isEmpty()) {
                            getView().showEmptyView();
                        } else {
                            getView().showCompanyData(model.getList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().loadFinsh();
                        if (e instanceof IOException) {
                            getView().noNetworkView();
                        } else {
                            getView().showEmptyView();
                        }
                    }
                });
    }
}

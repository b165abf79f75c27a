package com.solvidor.hongtu.ui.module.common.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.reactivex.DefualtDisposableMaybeObserver;

import javax.inject.Inject;

/**
 * 呼叫中：取登录人的档案，显示其头像
 */
@ActivityScope
public class HiddenCallPresenter extends BasePresenter<HiddenCallContract.View> implements HiddenCallContract.Presenter {
    private final MemberRepository mMemberRepository;

    @Inject
    public HiddenCallPresenter(MemberRepository memberRepository) {
        mMemberRepository = memberRepository;
    }

    @SuppressWarnings("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initData() {
        mMemberRepository.getLoginArchive()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefualtDisposableMaybeObserver<ArchiveModel>() {
                    @Override
                    public void onSuccess(ArchiveModel archiveModel) {
                        super.onSuccess(archiveModel);
                        getView().showCallerAvatar(archiveModel.getUserPhoto());
                    }
                });
    }
}

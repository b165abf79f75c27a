package com.solvidor.hongtu.ui.module.live.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.ui.module.live.model.LiveInfoModel;

import javax.inject.Inject;

/**
 * 直播自推：推流地址来自启动页面时带来的直播（KEY_DATA），点击开播后通知服务器并关闭页面
 */
@ActivityScope
public class LiveSelfPushPresenter extends BasePresenter<LiveSelfPushContract.View> implements LiveSelfPushContract.Presenter {

    private final MemberRepository mMemberRepository;
    private LiveInfoModel mLiveInfoModel;

    @Inject
    public LiveSelfPushPresenter(MemberRepository memberRepository) {
        mMemberRepository = memberRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        mLiveInfoModel = (LiveInfoModel) getIntent().getSerializableExtra("KEY_DATA");
        getView().setButtonText(getApplicationContext().getString(R.string.live_self_push_start));
        if (mLiveInfoModel != null && mLiveInfoModel.getPushUrl() != null) {
            getView().onGetLink(mLiveInfoModel.getPushUrl());
        }
    }

    @Override
    public void liveSelfPush() {
        if (mLiveInfoModel == null) {
            return;
        }
        getView().showProgressBar();
        mMemberRepository.startSelfPushLive(mLiveInfoModel.getLiveId())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        getView().dismissProgressBar();
                        getView().toast("直播已开始");
                        getActivity().finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissProgressBar();
                        super.onError(e);
                    }
                });
    }
}

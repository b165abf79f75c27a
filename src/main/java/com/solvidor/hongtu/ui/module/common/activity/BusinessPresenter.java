package com.solvidor.hongtu.ui.module.common.activity;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.LoginLogModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import javax.inject.Inject;

/**
 * 按页取登录日志：intent 可带 INTENT_PARAMS_ARCHIVE_ID 查看某个员工的，不带为本人
 */
@ActivityScope
public class BusinessPresenter extends BasePresenter<BusinessContract.View> implements BusinessContract.Presenter {
    public static final String INTENT_PARAMS_ARCHIVE_ID = "intent_params_archive_id";
    private static final int PAGE_ROWS = 20;

    private final MemberRepository mMemberRepository;
    private int mPageOffset = 1;

    @Inject
    public BusinessPresenter(MemberRepository memberRepository) {
        mMemberRepository = memberRepository;
    }

    @Override
    public void initData() {
        getView().autoRefresh();
    }

    @Override
    public void refreshData() {
        load(1);
    }

    @Override
    public void loadMoreData() {
        load(mPageOffset + 1);
    }

    @Override
    public void setPageOffset(int pageOffset) {
        mPageOffset = pageOffset;
    }

    private void load(int pageOffset) {
        String archiveId = getIntent() == null ? null : getIntent().getStringExtra(INTENT_PARAMS_ARCHIVE_ID);
        mMemberRepository.getAppLoginLogs(archiveId, pageOffset, PAGE_ROWS)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<LoginLogModel>() {
                    @Override
                    public void onSuccess(LoginLogModel model) {
                        super.onSuccess(model);
                        getView().dealData(model.getLoginLogs(), true, pageOffset);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dealData(null, false, pageOffset);
                    }
                });
    }
}

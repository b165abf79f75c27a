package com.solvidor.hongtu.ui.module.member.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.LoginLogModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.member.activity.LoginLogDetailActivity;

import javax.inject.Inject;

/**
 * 员工（intent 中的 archiveId）的头像、姓名、职位与分页的登录记录
 */
@ActivityScope
public class LoginLogDetailPresenter extends BasePresenter<LoginLogDetailContract.View> implements LoginLogDetailContract.Presenter {
    private static final int PAGE_ROWS = 20;

    @Inject
    NormalOrgUtils mNormalOrgUtils;

    private final MemberRepository mMemberRepository;
    private int mPageOffset = 1;

    @Inject
    public LoginLogDetailPresenter(MemberRepository memberRepository) {
        mMemberRepository = memberRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        int archiveId = getIntent().getIntExtra(LoginLogDetailActivity.INTENT_PARAMS_ARCHIVE_ID, 0);
        if (mNormalOrgUtils.getUserMap() != null) {
            for (UsersListModel user : mNormalOrgUtils.getUserMap().values()) {
                if (user.getArchiveId() == archiveId) {
                    getView().showUser(user);
                    break;
                }
            }
        }
        loadLogs(true);
    }

    @Override
    public void loadLogs(boolean refresh) {
        int page = refresh ? 1 : mPageOffset + 1;
        String archiveId = String.valueOf(getIntent().getIntExtra(LoginLogDetailActivity.INTENT_PARAMS_ARCHIVE_ID, 0));
        mMemberRepository.getAppLoginLogs(archiveId, page, PAGE_ROWS)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<LoginLogModel>() {
                    @Override
                    public void onSuccess(LoginLogModel model) {
                        super.onSuccess(model);
                        mPageOffset = page;
                        getView().stopRefreshOrLoadMore();
                        getView().showLogs(model.getLoginLogs(), refresh);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().stopRefreshOrLoadMore();
                    }
                });
    }
}

package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.LoginLogModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 登录日志：页码从 1 开始，加载更多时加一
 */
@ActivityScope
public class LoginLogPresenter extends BasePresenter<LoginLogContract.View> implements LoginLogContract.Presenter {
    private static final int PAGE_ROWS = 20;

    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    private final MemberRepository mMemberRepository;
    private int mPageOffset = 1;

    @Inject
    public LoginLogPresenter(MemberRepository memberRepository) {
        mMemberRepository = memberRepository;
    }

    @Override
    public void loadLogs(String archiveId, boolean refresh) {
        int page = refresh ? 1 : mPageOffset + 1;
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

    @Override
    public List<UsersListModel> getEmployees() {
        return mNormalOrgUtils.getUserMap() == null ? new ArrayList<>() : new ArrayList<>(mNormalOrgUtils.getUserMap().values());
    }
}

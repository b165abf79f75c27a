package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 数据转移：人员取自本公司组织缓存，提交到服务端
 */
@ActivityScope
public class DataTransferPresenter extends BasePresenter<DataTransferContract.View> implements DataTransferContract.Presenter {

    private final MemberRepository mMemberRepository;
    private final NormalOrgUtils mNormalOrgUtils;

    @Inject
    public DataTransferPresenter(MemberRepository memberRepository, NormalOrgUtils normalOrgUtils) {
        mMemberRepository = memberRepository;
        mNormalOrgUtils = normalOrgUtils;
    }

    @Override
    public List<UsersListModel> getUsers() {
        return mNormalOrgUtils.getUserMap() == null ? new ArrayList<>() : new ArrayList<>(mNormalOrgUtils.getUserMap().values());
    }

    @Override
    public void transfer(int transferType, Integer fromOrganizationId, Integer fromArchiveId,
                         Integer toOrganizationId, Integer toArchiveId, String reason) {
        Map<String, Object> body = new HashMap<>();
        body.put("transferType", transferType);
        body.put("fromOrganizationId", fromOrganizationId);
        body.put("fromArchiveId", fromArchiveId);
        body.put("toOrganizationId", toOrganizationId);
        body.put("toArchiveId", toArchiveId);
        body.put("reason", reason);
        mMemberRepository.transferData(body)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        getView().showTransferSuccess();
                    }
                });
    }
}

package com.solvidor.hongtu.ui.module.work_circle.presenter;

import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.WorkCircleRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.work_circle.model.DzListModel;
import com.solvidor.hongtu.ui.module.work_circle.model.RecReadDataModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import javax.inject.Inject;

/**
 * 动态详情：每次操作成功后重新取详情显示
 */
@ActivityScope
public class MessageInforPresenter extends BasePresenter<MessageInforContract.View> implements MessageInforContract.Presenter {

    private final WorkCircleRepository mWorkCircleRepository;
    private final CompanyParameterUtils mCompanyParameterUtils;
    private final PermissionUtils mPermissionUtils;

    private String mWorkId;
    private RecReadDataModel mDynamic;

    @Inject
    public MessageInforPresenter(WorkCircleRepository workCircleRepository, CompanyParameterUtils companyParameterUtils, PermissionUtils permissionUtils) {
        mWorkCircleRepository = workCircleRepository;
        mCompanyParameterUtils = companyParameterUtils;
        mPermissionUtils = permissionUtils;
    }

    @Override
    public void loadData(String workId) {
        mWorkId = workId;
        mWorkCircleRepository.getDynamicDetail(workId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<RecReadDataModel>(getView()) {
                    @Override
                    public void onSuccess(RecReadDataModel model) {
                        mDynamic = model;
                        UsersListModel publisher = model.getUsersListModel();
                        boolean mine = publisher != null && publisher.getArchiveId() == selfArchiveId();
                        getView().showDynamic(model, mine || mPermissionUtils.hasPlatfromPermiss());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mDynamic == null) {
                            getView().showLoadFailed();
                        }
                    }
                });
    }

    @Override
    public RecReadDataModel getDynamic() {
        return mDynamic;
    }

    @Override
    public boolean hasZan() {
        if (mDynamic != null && mDynamic.getDzList() != null) {
            for (DzListModel dz : mDynamic.getDzList()) {
                if (dz.getArchiveId() == selfArchiveId()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void praise() {
        if (mDynamic == null) {
            return;
        }
        mWorkCircleRepository.praiseDynamic(mWorkId, hasZan())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object o) {
                        loadData(mWorkId);
                    }
                });
    }

    @Override
    public void comment(String content) {
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(content.trim())) {
            getView().toast("请输入评论内容");
            return;
        }
        mWorkCircleRepository.commentDynamic(mWorkId, content.trim())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object o) {
                        getView().onCommentSuccess();
                        loadData(mWorkId);
                    }
                });
    }

    /**
     * 阅读：阅读数加一，带网页链接时打开它
     */
    @Override
    public void read() {
        mWorkCircleRepository.readDynamic(mWorkId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<RecReadDataModel>(getView()) {
                    @Override
                    public void onSuccess(RecReadDataModel model) {
                        loadData(mWorkId);
                        if (!TextUtils.isEmpty(model.getNetUrl())) {
                            getView().navigateToWeb(model.getNetUrl());
                        }
                    }
                });
    }

    /**
     * 已关注（1、2）时取消关注，否则关注
     */
    @Override
    public void attention() {
        UsersListModel publisher = mDynamic == null ? null : mDynamic.getUsersListModel();
        if (publisher == null) {
            return;
        }
        boolean cancel = publisher.getAttentionType() == 1 || publisher.getAttentionType() == 2;
        mWorkCircleRepository.attentionUser(publisher.getArchiveId(), cancel)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UsersListModel>(getView()) {
                    @Override
                    public void onSuccess(UsersListModel result) {
                        getView().toast(cancel ? "已取消关注" : "关注成功");
                        loadData(mWorkId);
                    }
                });
    }

    @Override
    public void delete() {
        mWorkCircleRepository.deleteDynamic(mWorkId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object o) {
                        getView().toast("删除成功");
                        getView().onDeleted(mWorkId);
                    }
                });
    }

    private int selfArchiveId() {
        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
        return archive == null ? 0 : archive.getArchiveId();
    }
}

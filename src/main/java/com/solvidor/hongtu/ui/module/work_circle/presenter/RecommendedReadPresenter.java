package com.solvidor.hongtu.ui.module.work_circle.presenter;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Pair;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.WorkCircleRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.annotation.permission.PlatformParam;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.CompanyOrganizationModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageInforActivity;
import com.solvidor.hongtu.ui.module.work_circle.model.DelDycModel;
import com.solvidor.hongtu.ui.module.work_circle.model.RecReadDataModel;
import com.solvidor.hongtu.ui.module.work_circle.model.WorkCircleShowBtnModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * 推荐阅读：分页加载热推动态，点赞、关注、阅读、推荐 / 取消推荐、删除
 */
@ActivityScope
public class RecommendedReadPresenter extends BasePresenter<RecommendedReadContract.View> implements RecommendedReadContract.Presenter {
    private static final int PAGE_ROWS = 20;

    private final WorkCircleRepository mWorkCircleRepository;
    private final CompanyParameterUtils mCompanyParameterUtils;
    private final NormalOrgUtils mNormalOrgUtils;
    private final PermissionUtils mPermissionUtils;

    /**
     * 已加载的动态，与列表上的一致
     */
    private final List<RecReadDataModel> mList = new ArrayList<>();
    private int mPageOffset;

    @Inject
    public RecommendedReadPresenter(WorkCircleRepository workCircleRepository, CompanyParameterUtils companyParameterUtils,
                                    NormalOrgUtils normalOrgUtils, PermissionUtils permissionUtils) {
        mWorkCircleRepository = workCircleRepository;
        mCompanyParameterUtils = companyParameterUtils;
        mNormalOrgUtils = normalOrgUtils;
        mPermissionUtils = permissionUtils;
    }

    @Override
    public void initData() {
        refreshData();
    }

    @Override
    public void refreshData() {
        load(0);
    }

    @Override
    public void loadMoreData() {
        load(mPageOffset);
    }

    private void load(int offset) {
        mWorkCircleRepository.getRecommendReadList(offset, PAGE_ROWS)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<RecReadDataModel>>() {
                    @Override
                    public void onSuccess(List<RecReadDataModel> list) {
                        getView().stopRefreshOrLoadMore();
                        if (offset == 0) {
                            mList.clear();
                        }
                        mList.addAll(list);
                        mPageOffset = offset + list.size();
                        if (mList.isEmpty()) {
                            getView().showEmptyView();
                            return;
                        }
                        getView().showData(new ArrayList<>(mList), list.size() >= PAGE_ROWS,
                                new WorkCircleShowBtnModel(mCompanyParameterUtils.isGeneralManager() || hasTerracePermiss(), hasTerracePermiss()));
                        getView().showContentView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().stopRefreshOrLoadMore();
                        if (mList.isEmpty()) {
                            getView().showErrorView();
                        }
                    }
                });
    }

    /**
     * 从详情返回：动态已删除时移除，否则（点赞、评论有变）刷新
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String workId = data.getStringExtra(MessageInforActivity.RESULT_WORK_ID);
        if (data.getBooleanExtra(MessageInforActivity.RESULT_DELETED, false) && workId != null) {
            removeLocal(workId);
            getView().removeSomeoneItem(workId);
        } else {
            getView().autoRefreshData();
        }
    }

    @Override
    public void praiseDynamic(String relevantId, int position, String workId, boolean hasZan, String atUid, String reUid) {
        mWorkCircleRepository.praiseDynamic(relevantId, hasZan)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object o) {
                        getView().refreshSomeoneItem(workId, selfArchiveId(), !hasZan, position);
                        if (!hasZan) {
                            getView().startAnimation(1);
                        }
                    }
                });
    }

    @Override
    public void cancelAttention(int position, int attentionType, int archiveId) {
        boolean cancel = attentionType == 1 || attentionType == 2;
        mWorkCircleRepository.attentionUser(archiveId, cancel)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UsersListModel>(getView()) {
                    @Override
                    public void onSuccess(UsersListModel result) {
                        List<Integer> positions = new ArrayList<>();
                        for (int i = 0; i < mList.size(); i++) {
                            UsersListModel publisher = mList.get(i).getUsersListModel();
                            if (publisher != null && publisher.getArchiveId() == archiveId) {
                                positions.add(i);
                            }
                        }
                        getView().notifyAttention(positions, result.getAttentionType());
                        getView().toast(cancel ? "已取消关注" : "关注成功");
                    }
                });
    }

    /**
     * 阅读：阅读数加一，动态带网页链接时打开它
     */
    @Override
    public void onClickRead(String workId) {
        mWorkCircleRepository.readDynamic(workId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<RecReadDataModel>(getView()) {
                    @Override
                    public void onSuccess(RecReadDataModel model) {
                        getView().changeReadNum(workId, String.valueOf(model.getReadNum()));
                        if (!TextUtils.isEmpty(model.getNetUrl())) {
                            getView().navigateToReadDetail(model.getNetUrl());
                        }
                    }
                });
    }

    /**
     * 推荐范围是本人所在公司
     */
    @Override
    public Pair<String, Boolean> getRangeText() {
        CompanyOrganizationModel organization = mNormalOrgUtils.getCompanyOrganizationModelFromFile();
        String companyName = organization == null || organization.getCompanyInfo() == null ? null : organization.getCompanyInfo().getCompanyName();
        return TextUtils.isEmpty(companyName) ? null : new Pair<>(companyName, false);
    }

    @Override
    public String getRangeTypeText() {
        return "本公司";
    }

    @Override
    public boolean hasTerracePermiss() {
        return mPermissionUtils.hasPlatfromPermiss();
    }

    /**
     * 平台参数：分公司的推荐只能推到全平台
     */
    @Override
    public boolean onlyPlatfrom() {
        return "1".equals(mNormalOrgUtils.getPlatformSysparamValue(PlatformParam.PLATFORM_BRANCH_RECOMMEND_TO_PLATFORM));
    }

    /**
     * 公司未开通工作圈平台互通时只能推荐到本公司
     */
    @Override
    public boolean onlyCom() {
        return !mCompanyParameterUtils.isOpenWorkCricle();
    }

    /**
     * 本人已推荐过时取消推荐，否则推荐（platform 为推荐到全平台）
     */
    @Override
    public void setRecomRead(Integer position, RecReadDataModel model, boolean platform, boolean onlyCom) {
        List<Integer> recommenders = model.getCancelHotPushArchiveIds();
        boolean cancel = recommenders != null && recommenders.contains(selfArchiveId());
        mWorkCircleRepository.recommendDynamic(model.getWorkId(), cancel, platform && !onlyCom)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object o) {
                        // 取消后没人再推荐，就不在热推里了
                        boolean isColl = cancel && recommenders.size() <= 1;
                        if (isColl) {
                            mList.remove(model);
                            mPageOffset--;
                        }
                        getView().notifyRecommend(position, !cancel, isColl);
                        getView().toast(cancel ? "已取消推荐" : "推荐成功");
                    }
                });
    }

    @Override
    public void deleteComment(DelDycModel model) {
        mWorkCircleRepository.deleteDynamic(model.getWorkId())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object o) {
                        removeLocal(model.getWorkId());
                        getView().removeSomeoneItem(model.getWorkId());
                        getView().toast("删除成功");
                    }
                });
    }

    private void removeLocal(String workId) {
        for (Iterator<RecReadDataModel> it = mList.iterator(); it.hasNext(); ) {
            if (workId.equals(it.next().getWorkId())) {
                it.remove();
                mPageOffset--;
            }
        }
    }

    private int selfArchiveId() {
        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
        return archive == null ? 0 : archive.getArchiveId();
    }
}

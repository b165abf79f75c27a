/*
 * Loads a ranking of GatherRankModel rows for the ranges held in a ManageRangeListModel and hands
 * it to the view. refreshData first joins the range ids into one string, then fetches the login
 * archive to find the user's department id. Only inside that callback does it request the ranking,
 * so the two network calls run one after the other. The range model must be set through
 * setManageRangeListModel before refreshData does anything.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.presenter;

import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.GatherRankListModel;
import com.solvidor.hongtu.model.entity.ManageRange;
import com.solvidor.hongtu.model.entity.ManageRangeListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class GatherFragmentPresenter extends BasePresenter<GatherFragmentContract.View> implements GatherFragmentContract.Presenter {

    private final MemberRepository mMemberRepository;
    private final WorkLoadConditionRepository mWorkLoadConditionRepository;
    /**
     * Null until setManageRangeListModel is called; it may be replaced at any time and is read
     * again on each refresh.
     */
    private ManageRangeListModel manageRangeListModel;

    @Inject
    public GatherFragmentPresenter(MemberRepository memberRepository, WorkLoadConditionRepository workLoadConditionRepository) {
        mMemberRepository = memberRepository;
        mWorkLoadConditionRepository = workLoadConditionRepository;
    }

    @Override
    public void refreshData() {
        // For a null model or an empty list, the method returns with no request and no call to the
        // view.
        if (manageRangeListModel == null) {
            return;
        }
        List<ManageRange> rangeList = manageRangeListModel.getManageRangeList();
        if (rangeList == null || rangeList.size() == 0) {
            return;
        }
        // comma-separated ids of all managed ranges
        final StringBuilder rangeIds = new StringBuilder();
        // No scheduler is applied, so this pipeline runs synchronously and rangeIds is filled
        // before the requests below read it; for example, ids 3 and 7 become "3,7".
        Observable.fromIterable(rangeList)
                .map(ManageRange::getRangeId)
                .toList()
                .subscribe((list, throwable) -> rangeIds.append(TextUtils.join(",", list)));
        mMemberRepository.getLoginArchive()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe((archiveModel) -> {
                    // Stays null when the archive has no user correlation, and that null is passed
                    // on to the ranking request.
                    Integer deptId = null;
                    if (archiveModel.getUserCorrelation() != null) {
                        deptId = archiveModel.getUserCorrelation().getDeptId();
                    }
                    // Only the first range's type is sent, and it applies to all the ids; get(0)
                    // cannot fail because the list was checked as non-empty above.
                    mWorkLoadConditionRepository.getAppWorkRank(deptId, rangeIds.toString(), rangeList.get(0).getRangeType())
                            .compose(getView().getLifecycleProvider().bindToLifecycle())
                            .subscribe(new DefaultDisposableSingleObserver<GatherRankListModel>() {
                                @Override
                                public void onSuccess(GatherRankListModel gatherRankListModel) {
                                    getView().stopRefreshOrLoadMore();
                                    getView().setRefreshData(gatherRankListModel.getList());
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                    // Both failure paths, this one and the archive error handler
                                    // below, stop the refresh indicator before reporting the
                                    // failure to the view.
                                    getView().stopRefreshOrLoadMore();
                                    getView().setNetFail();
                                }
                            });
                }, throwable -> {
                    getView().stopRefreshOrLoadMore();
                    getView().setNetFail();
                });
    }

    @Override
    public void setManageRangeListModel(ManageRangeListModel manageRangeListModel) {
        this.manageRangeListModel = manageRangeListModel;
    }
}

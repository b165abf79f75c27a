/*
 * Drives a paged performance-ranking list for one assessment type. onCreate reads the type from
 * the arguments and builds a single request body, initRefreshData and setManageRangeListModel fill
 * in its filters, and refreshData and addMoreData send it with the current page offset. The body
 * and the page counter are shared state, so onCreate must run before any call that dereferences
 * mBody. A refresh first fetches company parameters to decide whether profit data is shown, then
 * requests page one, while loading more requests the next page directly. A page with exactly
 * pageRows items advances the counter; a shorter or null page tells the view there is nothing more
 * to load.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.AppAchieveRankBody;
import com.solvidor.hongtu.model.entity.AchieveRankListModel;
import com.solvidor.hongtu.model.entity.ManageRange;
import com.solvidor.hongtu.model.entity.ManageRangeListModel;
import com.solvidor.hongtu.model.entity.UserCorrelationModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 描    述： 绩效统计 业绩排行榜
 */

@ActivityScope
public class RankFragmentPresenter extends BasePresenter<RankFragmentContract.View> implements RankFragmentContract.Presenter {
    /**
     * Set by field injection after the constructor returns, so the constructor must not use it;
     * refreshData reads the user's department from it.
     */
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    private final CommonRepository mCommonRepository;
    private final MemberRepository mMemberRepository;
    private final WorkLoadConditionRepository mWorkLoadConditionRepository;
    private AppAchieveRankBody mBody;
    private int mType;
    /**
     * One-based number of the next page to request; reset to 1 on every refresh.
     */
    private int currentPageOffset = 1;
    /**
     * Page size sent to the server and also the test for whether another page may exist.
     */
    private final int pageRows = 20;
    /**
     * Becomes 1 when the company parameter enables profit data and is never set back to 0 by this
     * presenter.
     */
    private int mIsShowProfitData = 0;

    @Inject
    public RankFragmentPresenter(CommonRepository commonRepository,
                                 MemberRepository memberRepository,
                                 WorkLoadConditionRepository workLoadConditionRepository) {
        mCommonRepository = commonRepository;
        mMemberRepository = memberRepository;
        mWorkLoadConditionRepository = workLoadConditionRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // The same type is written into the request body and passed on when navigating from a
        // clicked row.
        mType = getArguments().getInt("args_type");
        mBody = new AppAchieveRankBody();
        mBody.setAssessmentType(mType);
        mBody.setPageRows(pageRows);
    }

    @Override
    public void initRefreshData(String assessmentMonth, Integer lookType, Integer fjdRangeType) {
        mBody.setAssessmentMonth(assessmentMonth);
        mBody.setLookType(lookType);
        mBody.setFjdRangeType(fjdRangeType);
        // The filters are stored before the view is notified, so any request started from that
        // callback already carries them.
        getView().firstRefreshData();
    }

    @Override
    public void refreshData() {
        // Returning to page 1 and re-enabling load-more must happen before the request, or a list
        // that had reached its end would stay locked.
        currentPageOffset = 1;
        getView().loadMoreFinish(false);
        mBody.setPageOffset(currentPageOffset);

        // With no user model the body keeps whatever department id it already held.
        UserCorrelationModel userCorrelationModel = mCompanyParameterUtils.getUserCorrelationModel();
        if (userCorrelationModel != null) {
            mBody.setDeptId(userCorrelationModel.getDeptId());
        }

        getAppAchieveRank();
    }

    private void getAppAchieveRank() {

        // Binding to the view's lifecycle drops the result if the view goes away before the
        // response arrives.
        mCommonRepository.getCompSysParams()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .flatMap(paramMap -> {

                    // The flag is raised only when the parameter exists and its value is exactly
                    // "1".
                    if (paramMap.get("IS_SHOW_PROFIT_DATA") != null &&
                            "1".equals(paramMap.get("IS_SHOW_PROFIT_DATA").getParamValue())) {
                        mIsShowProfitData = 1;
                    }

                    return mWorkLoadConditionRepository.getAppAchieveRank(mBody);
                })
                .subscribe(new DefaultDisposableSingleObserver<AchieveRankListModel>() {
                    @Override
                    public void onSuccess(AchieveRankListModel achieveRankListModel) {

                        // With pageRows 20, a page of 20 items moves the offset from 1 to 2; a
                        // page of 7 items or a null list leaves it and ends load-more.
                        if (achieveRankListModel.getAppAchieveMonthStatisticsRankVo() != null && achieveRankListModel.getAppAchieveMonthStatisticsRankVo().size() == pageRows) {
                            currentPageOffset++;
                        } else {
                            getView().loadMoreFinish(true);
                        }

                        getView().setRefreshData(mIsShowProfitData, mBody.getAssessmentType(), achieveRankListModel.getAppAchieveMonthStatisticsRankVo());
                        getView().stopRefreshOrLoadMore();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The offset is untouched on failure, so a retry asks for the same page
                        // again.
                        super.onError(e);
                        getView().stopRefreshOrLoadMore();
                    }
                });
    }


    @Override
    public void addMoreData() {
        // Skips the parameter lookup and reuses the profit flag from the last refresh; the offset
        // is whatever the last full page advanced it to.
        mBody.setPageOffset(currentPageOffset);
        mWorkLoadConditionRepository.getAppAchieveRank(mBody)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AchieveRankListModel>() {
                    @Override
                    public void onSuccess(AchieveRankListModel achieveRankListModel) {

                        // Same end-of-list rule as refresh, but the items are appended instead of
                        // replacing the list.
                        if (achieveRankListModel.getAppAchieveMonthStatisticsRankVo() != null && achieveRankListModel.getAppAchieveMonthStatisticsRankVo().size() == pageRows) {
                            currentPageOffset++;
                        } else {
                            getView().loadMoreFinish(true);
                        }
                        getView().addMoreData(achieveRankListModel.getAppAchieveMonthStatisticsRankVo());
                        getView().stopRefreshOrLoadMore();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().stopRefreshOrLoadMore();
                    }
                });

    }

    @Override
    public void setManageRangeListModel(ManageRangeListModel manageRangeListModel) {
        // A null or empty list returns early and leaves the previous range ids and range type on
        // the body.
        ArrayList<ManageRange> manageRangeList = manageRangeListModel.getManageRangeList();
        if (manageRangeList == null) {
            return;
        }

        if (manageRangeList.size() == 0) {
            return;
        }

        // Joins ids with commas, for example ranges 3, 8 and 15 give "3,8,15".
        String rangeIds = null;
        for (ManageRange manageRange : manageRangeList) {
            if (rangeIds == null) {
                rangeIds = String.valueOf(manageRange.getRangeId());
            } else {
                rangeIds += "," + manageRange.getRangeId();
            }
        }

        mBody.setRangeIds(rangeIds);
        // Only the first entry's range type is sent, for the whole id list.
        mBody.setRangeType(manageRangeList.get(0).getRangeType());

    }

    @Override
    public void onItemClick(String employeeId, Integer deptId) {
        if (mBody != null) {
            Integer navigateDeptId;
            Integer lookType = mBody.getLookType();


            // When look type is 5 and the row has a positive department id, navigation uses that
            // row's department, for example 12; any other case uses the department the body got
            // from the user model.
            if ((5 ==
                    lookType) && deptId > 0) {
                navigateDeptId = deptId;
            } else {
                navigateDeptId = mBody.getDeptId();
            }
            getView().navigateToOperationActivity(mBody.getAssessmentMonth(),
                    navigateDeptId, lookType, employeeId, mType);
        }
    }
}

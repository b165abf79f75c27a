package com.solvidor.hongtu.ui.module.smallstore.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.VisitorListBody;
import com.solvidor.hongtu.model.entity.VisitorListModel;
import com.solvidor.hongtu.model.entity.VisitorStatisticsModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.smallstore.activity.RecentVisitorRecordsActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 房源访客记录：按房源和类型分页读取，下拉刷新从第一页开始
 */
@ActivityScope
public class RecentVisitorRecordsPresenter extends BasePresenter<RecentVisitorRecordsContract.View> implements RecentVisitorRecordsContract.Presenter {

    private static final int PAGE_ROWS = 20;

    private final SmallStoreRepository mSmallStoreRepository;
    private final List<VisitorListModel> mList = new ArrayList<>();
    private int mHouseId;
    private int mCaseType;
    private int mPageOffset;

    @Inject
    public RecentVisitorRecordsPresenter(SmallStoreRepository smallStoreRepository) {
        mSmallStoreRepository = smallStoreRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        mHouseId = getIntent().getIntExtra(RecentVisitorRecordsActivity.INTENT_PARAMS_HOUSE_ID, 0);
        mCaseType = getIntent().getIntExtra(RecentVisitorRecordsActivity.INTENT_PARAMS_CASE_TYPE, 0);
        getView().showCaseType(mCaseType);
    }

    @Override
    public void refreshHouseList() {
        loadVisitors(0);
    }

    @Override
    public void loadMoreHouseList() {
        loadVisitors(mPageOffset + 1);
    }

    private void loadVisitors(int pageOffset) {
        mSmallStoreRepository.getVisitorList(new VisitorListBody(mHouseId, mCaseType, pageOffset, PAGE_ROWS))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<VisitorStatisticsModel>() {
                    @Override
                    public void onSuccess(VisitorStatisticsModel model) {
                        super.onSuccess(model);
                        getView().stopRefreshOrLoadMore();
                        mPageOffset = pageOffset;
                        if (pageOffset == 0) {
                            mList.clear();
                        }
                        if (model.getVisitorList() != null) {
                            mList.addAll(model.getVisitorList());
                        }
                        if (mList.isEmpty()) {
                            getView().showEmptyView();
                        } else {
                            getView().showContentView();
                        }
                        getView().showVisitorRecordList(mList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().stopRefreshOrLoadMore();
                    }
                });
    }
}

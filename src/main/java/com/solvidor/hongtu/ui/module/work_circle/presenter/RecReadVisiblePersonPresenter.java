package com.solvidor.hongtu.ui.module.work_circle.presenter;

import com.solvidor.hongtu.data.repository.WorkCircleRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.work_circle.activity.VisiblePersonActivity;
import com.solvidor.hongtu.ui.module.work_circle.model.VisiblePersonModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 按 Intent 里的动态 id 分页取能看到它的同事
 */
@ActivityScope
public class RecReadVisiblePersonPresenter extends BasePresenter<RecReadVisiblePersonContract.View> implements RecReadVisiblePersonContract.Presenter {
    private static final int PAGE_ROWS = 60;

    private final WorkCircleRepository mWorkCircleRepository;
    private final List<VisiblePersonModel> mList = new ArrayList<>();

    @Inject
    public RecReadVisiblePersonPresenter(WorkCircleRepository workCircleRepository) {
        mWorkCircleRepository = workCircleRepository;
    }

    @Override
    public void initData() {
        getView().autoRefreshData();
    }

    @Override
    public void refreshData() {
        load(0);
    }

    @Override
    public void loadMoreData() {
        load(mList.size());
    }

    private void load(int offset) {
        String workId = getIntent().getStringExtra(VisiblePersonActivity.WORKID);
        mWorkCircleRepository.getVisiblePersonList(workId, offset, PAGE_ROWS)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<VisiblePersonModel>>() {
                    @Override
                    public void onSuccess(List<VisiblePersonModel> list) {
                        getView().stopRefreshOrLoadMore();
                        if (offset == 0) {
                            mList.clear();
                        }
                        mList.addAll(list);
                        if (mList.isEmpty()) {
                            getView().showEmptyView();
                            return;
                        }
                        getView().showData(new ArrayList<>(mList));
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
}

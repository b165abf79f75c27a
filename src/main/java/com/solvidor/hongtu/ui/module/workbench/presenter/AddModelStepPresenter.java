package com.solvidor.hongtu.ui.module.workbench.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.WarrantStepListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workbench.activity.AddModelStepActivity;
import com.solvidor.hongtu.ui.module.workbench.model.body.InsertModelStepBody;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 模板步骤由上一界面随 Intent 传入（不分页），选中一步后提交插入
 */
@ActivityScope
public class AddModelStepPresenter extends BasePresenter<AddModelStepContract.View> implements AddModelStepContract.Presenter {

    private final WorkBenchRepository mWorkBenchRepository;
    private ArrayList<WarrantStepListModel.WarrantStepModel> mSteps;
    private InsertModelStepBody mBody;

    @Inject
    public AddModelStepPresenter(WorkBenchRepository workBenchRepository) {
        mWorkBenchRepository = workBenchRepository;
    }

    @SuppressWarnings("unchecked")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        mSteps = (ArrayList<WarrantStepListModel.WarrantStepModel>) getIntent().getSerializableExtra(AddModelStepActivity.CURRENT_STEP);
        mBody = (InsertModelStepBody) getIntent().getSerializableExtra(AddModelStepActivity.BODY);
        getView().setTitleName("添加步骤");
        getView().setCanRefresh(false);
        refreshList();
    }

    @Override
    public void refreshList() {
        if (mSteps == null || mSteps.isEmpty()) {
            getView().showEmptyView();
        } else {
            getView().showContentView();
            getView().setData(mSteps);
        }
        getView().stopRefreshOrLoadMore();
    }

    @Override
    public void loadMoreList() {
        // 步骤一次全部传入，没有下一页
        getView().stopRefreshOrLoadMore();
    }

    @Override
    public void insertStep(WarrantStepListModel.WarrantStepModel selectModel) {
        if (selectModel == null) {
            getView().toast("请选择要添加的步骤");
            return;
        }
        InsertModelStepBody body = mBody == null ? new InsertModelStepBody() : mBody;
        body.setStepId(selectModel.getStepId());
        body.setStepName(selectModel.getStepName());
        getView().showProgressBar();
        mWorkBenchRepository.insertModelStep(body)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        getView().dismissProgressBar();
                        getView().insertSuccess(body);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }
}

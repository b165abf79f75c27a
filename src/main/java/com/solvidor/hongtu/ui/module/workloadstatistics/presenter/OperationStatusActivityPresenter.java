package com.solvidor.hongtu.ui.module.workloadstatistics.presenter;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.ManageRangeListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.GatherFragment;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.RankFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 任务目标：有管理范围时显示所管范围的工作量汇总和业绩排行页签，没有时显示空页面
 */
@ActivityScope
public class OperationStatusActivityPresenter extends BasePresenter<OperationStatusActivityContract.View> implements OperationStatusActivityContract.Presenter {

    private final WorkLoadConditionRepository mWorkLoadConditionRepository;

    @Inject
    public OperationStatusActivityPresenter(WorkLoadConditionRepository workLoadConditionRepository) {
        mWorkLoadConditionRepository = workLoadConditionRepository;
    }

    @Override
    public void requestCommonInfo() {
        mWorkLoadConditionRepository.getSelfManageRange()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ManageRangeListModel>() {
                    @Override
                    public void onSuccess(ManageRangeListModel manageRangeListModel) {
                        boolean hasRange = manageRangeListModel != null && manageRangeListModel.getManageRangeList() != null
                                && !manageRangeListModel.getManageRangeList().isEmpty();
                        ArrayList<Fragment> list = new ArrayList<>();
                        ArrayList<String> titleList = new ArrayList<>();
                        if (hasRange) {
                            list.add(GatherFragment.newInstance(manageRangeListModel));
                            titleList.add("工作量");
                            list.add(RankFragment.newInstance(0, manageRangeListModel));
                            titleList.add("业绩排行");
                        }
                        getView().initData(list, titleList, hasRange, hasRange);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().netFail();
                    }
                });
    }
}

package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicListOV;

import javax.inject.Inject;

/**
 * 楼盘动态列表与详情
 */
@ActivityScope
public class BuildDynamicPresenter extends BasePresenter<BuildDynamicContract.View> implements BuildDynamicContract.Presenter {

    private final NewHouseRepository mRepository;

    @Inject
    public BuildDynamicPresenter(NewHouseRepository newHouseRepository) {
        this.mRepository = newHouseRepository;
    }

    @Override
    public void getBuildDynamicList(int houseId) {
        getView().showProgressBar();
        mRepository.getBuildDynamicList(houseId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<BuildDynamicListOV>() {
                    @Override
                    public void onSuccess(BuildDynamicListOV listOV) {
                        super.onSuccess(listOV);
                        getView().dismissProgressBar();
                        if (listOV != null && listOV.getList() != null) {
                            getView().setBuildDynamicList(listOV.getList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    @Override
    public void getBuildDynamicDetail(int artId) {
        getView().showProgressBar();
        mRepository.getBuildDynamicDetails(artId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<BuildDynamicDetailModel>() {
                    @Override
                    public void onSuccess(BuildDynamicDetailModel detailModel) {
                        super.onSuccess(detailModel);
                        getView().dismissProgressBar();
                        if (detailModel != null) {
                            getView().setBuildDynamicDetail(detailModel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }
}

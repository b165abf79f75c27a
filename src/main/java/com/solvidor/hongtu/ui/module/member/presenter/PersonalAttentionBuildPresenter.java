package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.ManageMyPlotModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

/**
 * 我关注的小区：有数据交给 onDataLoaded，没有则显示空页
 */
@ActivityScope
public class PersonalAttentionBuildPresenter extends BasePresenter<PersonalAttentionBuildContract.View> implements PersonalAttentionBuildContract.Presenter {
    private static final String BUILD_TYPE = "小区";

    private final HouseRepository mHouseRepository;

    @Inject
    public PersonalAttentionBuildPresenter(HouseRepository houseRepository) {
        mHouseRepository = houseRepository;
    }

    @Override
    public void getMyPlotList() {
        mHouseRepository.getMyPlotList()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<ManageMyPlotModel>>() {
                    @Override
                    public void onSuccess(List<ManageMyPlotModel> list) {
                        super.onSuccess(list);
                        getView().onDataLoaded(list);
                        if (list == null || list.isEmpty()) {
                            getView().hideOrShowEmptyLayout(BUILD_TYPE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().onDataLoaded(null);
                    }
                });
    }
}

package com.solvidor.hongtu.ui.module.customer.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.CityRegSectionModel;
import com.solvidor.hongtu.model.entity.SectionModel;
import com.solvidor.hongtu.reactivex.DefualtDisposableMaybeObserver;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerRegionActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 取当前城市的区域、商圈（已选的商圈 id 由页面参数带入），确定后把选中的商圈交回页面
 */
@ActivityScope
public class CustomerRegionPresenter extends BasePresenter<CustomerRegionContract.View> implements CustomerRegionContract.Presenter {

    private final CommonRepository mCommonRepository;

    @Inject
    public CustomerRegionPresenter(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void loadRegSection() {
        ArrayList<Integer> selected = getIntent().getIntegerArrayListExtra(CustomerRegionActivity.INTENT_PARAMS_SELECT_SECTION);
        List<Integer> checked = selected == null ? new ArrayList<>() : selected;
        mCommonRepository.getCityRegSection()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefualtDisposableMaybeObserver<CityRegSectionModel>() {
                    @Override
                    public void onSuccess(CityRegSectionModel model) {
                        super.onSuccess(model);
                        getView().setRegSection(model.getRegList(), checked);
                    }
                });
    }

    @Override
    public void confirmSection(List<SectionModel> sections) {
        if (sections == null || sections.isEmpty()) {
            getView().toast("请选择意向区域");
            return;
        }
        getView().setRegSectionResult(new ArrayList<>(sections));
    }
}

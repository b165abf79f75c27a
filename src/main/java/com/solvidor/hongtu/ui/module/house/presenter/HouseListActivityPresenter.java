package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import javax.inject.Inject;

/**
 * 房源列表页；依赖由 Dagger 注入
 */
@ActivityScope
public class HouseListActivityPresenter extends BasePresenter<BaseView> {

    @Inject
    HouseRepository mHouseRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    @Inject
    public HouseListActivityPresenter() {
    }
}

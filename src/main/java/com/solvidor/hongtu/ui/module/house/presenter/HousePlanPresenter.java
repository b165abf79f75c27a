package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.RepositoryUtil;
import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;
import javax.inject.Inject;

/**
 * 房源方案；依赖由 Dagger 注入
 */
@ActivityScope
public class HousePlanPresenter extends BasePresenter<BaseView> {

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    RepositoryUtil repositoryUtil;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    UseFdOrAnbiUtils mUseFdOrAnbiUtils;

    @Inject
    public HousePlanPresenter() {
    }
}

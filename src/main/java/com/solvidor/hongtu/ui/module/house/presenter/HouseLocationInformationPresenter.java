package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.utils.BuildLockUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import javax.inject.Inject;

/**
 * 房源位置信息编辑页；依赖由 Dagger 注入
 */
@ActivityScope
public class HouseLocationInformationPresenter extends BasePresenter<HouseLocationInformationContract.View> {

    @Inject
    CommonRepository mCommonRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    BuildLockUtil buildLockUtil;
    @Inject
    HouseRepository mHouseRepository;
    @Inject
    ImageManager mImageManager;

    @Inject
    public HouseLocationInformationPresenter() {
    }
}

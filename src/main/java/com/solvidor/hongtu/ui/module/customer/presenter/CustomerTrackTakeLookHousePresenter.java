package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import javax.inject.Inject;

/**
 * 带看跟进里的带看房源
 */
@ActivityScope
public class CustomerTrackTakeLookHousePresenter extends BasePresenter<BaseView> {

    @Inject
    ImageManager mImageManager;
    private final CommonRepository mCommonRepository;
    private final CompanyParameterUtils mCompanyParameterUtils;

    @Inject
    public CustomerTrackTakeLookHousePresenter(CommonRepository commonRepository, CompanyParameterUtils companyParameterUtils) {
        mCommonRepository = commonRepository;
        mCompanyParameterUtils = companyParameterUtils;
    }
}

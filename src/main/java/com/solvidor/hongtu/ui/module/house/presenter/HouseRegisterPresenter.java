package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.manager.FrescoManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.LookVideoRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.utils.BuildLockUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PrivateCloudUtils;
import javax.inject.Inject;

/**
 * 房源登记；依赖由 Dagger 注入
 */
@ActivityScope
public class HouseRegisterPresenter extends BasePresenter<HouseRegisterContract.View> {

    @Inject
    PrivateCloudUtils mPrivateCloudUtils;
    @Inject
    HouseRepository mHouseRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    ImageManager mImageManager;
    @Inject
    PrefManager mPrefManager;
    @Inject
    FrescoManager mFrescoManager;
    @Inject
    MemberRepository mMemberRepository;
    @Inject
    LookVideoRepository lookVideoRepository;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    CompanyParameterUtils companyParameterUtils;
    @Inject
    BuildLockUtil buildLockUtil;
    @Inject
    PhotographerRepository mPhotographerRepository;

    @Inject
    public HouseRegisterPresenter() {
    }
}

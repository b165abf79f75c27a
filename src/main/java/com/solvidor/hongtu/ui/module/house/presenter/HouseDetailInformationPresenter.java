package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CheckBuildRoofUnitUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import javax.inject.Inject;

/**
 * 房源详情的资料页；依赖由 Dagger 注入
 */
@ActivityScope
public class HouseDetailInformationPresenter extends BasePresenter<BaseView> {

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    ShareUtils mShareUtils;
    @Inject
    WriteTrackRepository mWriteTrackRepository;
    @Inject
    ExamineSelectUtils mExamineSelectUtils;
    @Inject
    CheckBuildRoofUnitUtil checkBuildRoofUnitUtil;
    private final MemberRepository mMemberRepository;
    private final HouseRepository mHouseRepository;
    private final SharedPreferencesUtils mPreferencesUtils;
    private final CommonRepository mCommonRepository;

    @Inject
    public HouseDetailInformationPresenter(MemberRepository memberRepository, HouseRepository houseRepository, SharedPreferencesUtils preferencesUtils, CommonRepository commonRepository) {
        mMemberRepository = memberRepository;
        mHouseRepository = houseRepository;
        mPreferencesUtils = preferencesUtils;
        mCommonRepository = commonRepository;
    }
}

package com.solvidor.hongtu.ui.module.common.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CaseRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.LiveRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.CustPhoneNumberUtil;
import com.solvidor.hongtu.utils.FaceDiscernHelper;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import javax.inject.Inject;

/**
 * 应用内网页（WebFragment）的 Presenter：构造时拿到公共、会员仓库，其余仓库与工具由注入填入
 * （见 WebPresenter_Factory）；网页的各项原生能力由 WebFragment 的 JS 桥分给专门的 Presenter
 */
@ActivityScope
public class WebPresenter extends BasePresenter<BaseView> {
    final CommonRepository mCommonRepository;
    final MemberRepository mMemberRepository;
    @Inject
    WorkBenchRepository mWorkBenchRepository;
    @Inject
    FaceDiscernHelper mFaceDiscernHelper;
    @Inject
    Gson mGson;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    CustomerRepository mCustomerRepository;
    @Inject
    SmallStoreRepository mSmallStoreRepository;
    @Inject
    WeChatPromotionRepository mWeChatPromotionRepository;
    @Inject
    HouseRepository mHouseRepository;
    @Inject
    ShareUtils shareUtils;
    @Inject
    LiveRepository liveRepository;
    @Inject
    PrefManager mPrefManager;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    EntrustRepository mEntrustRepository;
    @Inject
    CallUtils mCallUtils;
    @Inject
    CaseRepository mCaseRepository;
    @Inject
    WriteTrackRepository writeTrackRepository;
    @Inject
    ExamineSelectUtils examineSelectUtils;
    @Inject
    CustPhoneNumberUtil mCustPhoneNumberUtil;
    @Inject
    EntrustRepository entrustRepository;
    @Inject
    PermissionUtils mPermissionUtils;

    @Inject
    public WebPresenter(CommonRepository commonRepository, MemberRepository memberRepository) {
        mCommonRepository = commonRepository;
        mMemberRepository = memberRepository;
    }
}

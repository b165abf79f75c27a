package com.solvidor.hongtu.ui.module.entrust.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CaseRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.CustPhoneNumberUtil;
import javax.inject.Inject;

/**
 * 新版委托详情
 */
@ActivityScope
public class NewEntrustDetailPresenter extends BasePresenter<BaseView> {

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    CallUtils mCallUtils;
    @Inject
    CaseRepository mCaseRepository;
    @Inject
    EntrustRepository entrustRepository;
    @Inject
    SessionHelper mSessionHelper;
    @Inject
    SmallStoreRepository mSmallStoreRepository;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    HouseRepository mHouseRepository;
    @Inject
    CustomerRepository mCustomerRepository;
    @Inject
    WriteTrackRepository writeTrackRepository;
    @Inject
    ExamineSelectUtils examineSelectUtils;
    @Inject
    MemberRepository mMemberRepository;
    @Inject
    CustPhoneNumberUtil mCustPhoneNumberUtil;

    @Inject
    public NewEntrustDetailPresenter() {
    }
}

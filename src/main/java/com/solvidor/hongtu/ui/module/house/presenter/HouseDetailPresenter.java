package com.solvidor.hongtu.ui.module.house.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CaseRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.CustPhoneNumberUtil;
import com.solvidor.hongtu.utils.LoginUtil;
import com.solvidor.hongtu.utils.PrivateCloudUtils;
import com.solvidor.hongtu.utils.SensitiveWordFilter;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import com.solvidor.hongtu.utils.SharehHouseUtils;
import com.solvidor.hongtu.utils.TrackListUtil;
import com.solvidor.hongtu.utils.WeChatUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * 房源详情：写跟进后的提示，按微信分享模板分享房源
 */
@ActivityScope
public class HouseDetailPresenter extends BasePresenter<HouseDetailContract.View> {

    @Inject
    Gson mGson;
    @Inject
    ExamineSelectUtils mExamineSelectUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    SessionHelper mSessionHelper;
    @Inject
    ImageManager imageManager;
    @Inject
    ShareUtils shareUtils;
    @Inject
    BusinessUtils mBusinessUtils;
    @Inject
    WeChatUtil mWeChatUtil;
    @Inject
    LoginUtil mLoginUtil;
    @Inject
    TrackListUtil trackListUtil;
    @Inject
    CustPhoneNumberUtil mCustPhoneNumberUtil;

    private final HouseRepository mHouseRepository;
    private final CaseRepository mCaseRepository;
    private final MemberRepository mMemberRepository;
    private final CommonRepository mCommonRepository;
    private final WriteTrackRepository mWriteTrackRepository;
    private final PrefManager mPrefManager;
    private final SensitiveWordFilter mSensitiveWordFilter;
    private final SharehHouseUtils mSharehHouseUtils;
    private final CompanyParameterUtils mCompanyParameterUtils;
    private final PrivateCloudUtils mPrivateCloudUtils;
    private final WeChatPromotionRepository mWeChatPromotionRepository;
    private final SharedPreferencesUtils mSharedPreferencesUtils;

    HouseDetailModel mHouseDetailModel;

    @Inject
    public HouseDetailPresenter(HouseRepository repository, CaseRepository caseRepository, MemberRepository memberRepository,
                                CommonRepository commonRepository, WriteTrackRepository writeTrackRepository, PrefManager prefManager,
                                SensitiveWordFilter sensitiveWordFilter, SharehHouseUtils sharehHouseUtils, CompanyParameterUtils companyParameterUtils,
                                PrivateCloudUtils privateCloudUtils, WeChatPromotionRepository weChatPromotionRepository,
                                SharedPreferencesUtils sharedPreferencesUtils) {
        mHouseRepository = repository;
        mCaseRepository = caseRepository;
        mMemberRepository = memberRepository;
        mCommonRepository = commonRepository;
        mWriteTrackRepository = writeTrackRepository;
        mPrefManager = prefManager;
        mSensitiveWordFilter = sensitiveWordFilter;
        mSharehHouseUtils = sharehHouseUtils;
        mCompanyParameterUtils = companyParameterUtils;
        mPrivateCloudUtils = privateCloudUtils;
        mWeChatPromotionRepository = weChatPromotionRepository;
        mSharedPreferencesUtils = sharedPreferencesUtils;
    }

    public void setHouseDetailModel(HouseDetailModel houseDetailModel) {
        mHouseDetailModel = houseDetailModel;
    }

    /**
     * 跟进提交后：关闭拨号目的框并提示
     *
     * @param showDialog 为 false 时只提示文字
     */
    void operation(HouseCustTrackModel houseCustTrackModel, String toastText, boolean showDialog) {
        getView().dismissCallPurposeDialog();
        if (toastText != null) {
            getView().toast(toastText);
        }
    }

    /**
     * 取该房源的第一条微信分享模板，按它的链接、标题、文案和图片分享
     */
    void shareHouseInfo(SocialShareMediaEnum socialShareMediaEnum, boolean isBindWx, int sceneType, boolean needJudgeCompanyWeChatCustomerService) {
        if (mHouseDetailModel == null || mHouseDetailModel.getHouseInfoModel() == null) {
            return;
        }
        getView().showProgressBar();
        mWeChatPromotionRepository.getWxShareTemplateList(mHouseDetailModel.getHouseInfoModel().getHouseId(), mHouseDetailModel.getCaseType(), sceneType, 0)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<WXShareTemplate>>(getView()) {
                    @Override
                    public void onSuccess(List<WXShareTemplate> templates) {
                        super.onSuccess(templates);
                        getView().dismissProgressBar();
                        if (templates == null || templates.isEmpty()) {
                            getView().toast("暂无可分享的内容");
                            return;
                        }
                        WXShareTemplate template = templates.get(0);
                        shareUtils.shareWeb(getActivity(), socialShareMediaEnum, template.getShareUrl(), template.getTitle(),
                                template.getContent(), template.getImageUrl());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }
}

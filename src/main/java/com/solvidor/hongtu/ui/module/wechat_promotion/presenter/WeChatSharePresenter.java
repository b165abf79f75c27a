package com.solvidor.hongtu.ui.module.wechat_promotion.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import javax.inject.Inject;

/**
 * 网页里的微信分享：取房源、新房与个人信息后交给 ShareUtils 分享
 */
public class WeChatSharePresenter extends BasePresenter<WeChatShareContract.View> implements WeChatShareContract.Presenter {

    @Inject
    MemberRepository memberRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    HouseRepository mHouseRepostitory;
    @Inject
    NewHouseRepository mNewHouseRepository;
    @Inject
    WeChatPromotionRepository mWeChatPromotionRepository;
    @Inject
    ShareUtils shareUtils;

    @Inject
    public WeChatSharePresenter() {
    }
}

package com.solvidor.hongtu.ui.module.wechat_promotion.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.interceptor.AppointUrlInterceptor;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.DiscountRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import javax.inject.Inject;

/**
 * 微信推广网页：房源、新房、优惠券与个人信息从各仓库取得，分享经 ShareUtils
 */
public class WebWeChatPromotionPresenter extends BasePresenter<WebWeChatPromotionContract.View> implements WebWeChatPromotionContract.Presenter {

    private final WeChatPromotionRepository weChatPromotionRepository;
    private final HouseRepository houseRepository;
    private final NewHouseRepository newHouseRepository;
    private final MemberRepository memberRepository;
    private final CommonRepository commonRepository;

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    AppointUrlInterceptor appointUrlInterceptor;
    @Inject
    ShareUtils shareUtils;
    @Inject
    BusinessUtils mBusinessUtils;
    @Inject
    ShareUtils mShareUtils;
    @Inject
    Gson mGson;
    @Inject
    DiscountRepository discountRepository;

    @Inject
    public WebWeChatPromotionPresenter(WeChatPromotionRepository weChatPromotionRepository, HouseRepository houseRepository,
                                       NewHouseRepository newHouseRepository, DiscountRepository discountRepository,
                                       MemberRepository memberRepository, CommonRepository commonRepository) {
        this.weChatPromotionRepository = weChatPromotionRepository;
        this.houseRepository = houseRepository;
        this.newHouseRepository = newHouseRepository;
        this.discountRepository = discountRepository;
        this.memberRepository = memberRepository;
        this.commonRepository = commonRepository;
    }
}

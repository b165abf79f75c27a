package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.ShareMiniModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.model.entity.WXShareTemplate;

/**
 * 微信推广：选择推广模板后分享房源/新房（链接或小程序），分享前由界面检查企业微信客服
 */
public interface WeChatPromotionChooseResultContract {

    interface View extends BaseView {
        /**
         * 检查企业微信客服后调用 presenter 的 shareLink
         */
        void onCheckCompanyWeChatCustomerServiceBeforeShareLink(SocialShareMediaEnum socialShareMediaEnum, int caseType,
                                                                Object houseDetailModel, WXShareTemplate wXShareTemplate);

        /**
         * 检查企业微信客服后调用 presenter 的 shareMini
         */
        void onCheckCompanyWeChatCustomerServiceBeforeShareMini(ShareMiniModel shareMiniModel);
    }

    interface Presenter extends IPresenter<View> {
        void choice(int caseId, int caseType);

        void shareLink(SocialShareMediaEnum socialShareMediaEnum, int caseType, Object houseDetailModel, WXShareTemplate wXShareTemplate);

        void shareMini(ShareMiniModel shareMiniModel);
    }
}

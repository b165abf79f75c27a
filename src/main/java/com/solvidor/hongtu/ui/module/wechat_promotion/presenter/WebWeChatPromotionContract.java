package com.solvidor.hongtu.ui.module.wechat_promotion.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 微信推广网页（选房推广、优惠券推广）
 */
public interface WebWeChatPromotionContract {

    interface View extends BaseView {
    }

    interface Presenter extends IPresenter<View> {
    }
}

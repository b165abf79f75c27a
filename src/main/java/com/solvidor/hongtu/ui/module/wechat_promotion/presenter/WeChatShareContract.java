package com.solvidor.hongtu.ui.module.wechat_promotion.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 网页发起的微信分享（房源、新房、名片）
 */
public interface WeChatShareContract {

    interface View extends BaseView {
    }

    interface Presenter extends IPresenter<View> {
    }
}

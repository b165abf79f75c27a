package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 收款账户绑定银行卡
 */
public interface BindBankContract {
    interface View extends BaseView {
        /**
         * @param url 绑卡后继续办理（签约）的页面地址
         */
        void onBindSucess(String url);
    }

    interface Presenter extends IPresenter<View> {
        void bindBank(String userName, String bankNo, String bankAddress);
    }
}

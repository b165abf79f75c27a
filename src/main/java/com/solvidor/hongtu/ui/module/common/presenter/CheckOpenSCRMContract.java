package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.live.model.CustomerServiceInfo;

public interface CheckOpenSCRMContract {

    interface View extends BaseView {
    }

    interface Presenter extends IPresenter<View> {
        /**
         * 检查公司是否开通SCRM，开通时把客服信息交给回调
         */
        void refreshCustomerServiceInfo(RefreshCustomerContent content);

        /**
         * 分享前检查公司是否开通企业微信客户管理，把结果交给回调
         */
        void checkCompanyWeChatCustomerService(CheckCallback callback);
    }

    interface CheckCallback {
        void onCheck(boolean isOpen);
    }

    interface RefreshCustomerContent {
        void onContent(CustomerServiceInfo data);
    }
}

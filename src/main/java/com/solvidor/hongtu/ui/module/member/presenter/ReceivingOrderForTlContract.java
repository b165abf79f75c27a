package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.WithDrawBody;
import com.solvidor.hongtu.model.entity.AccountBankInfoModel;
import com.solvidor.hongtu.model.entity.DealRecordModel;
import com.solvidor.hongtu.model.entity.TlBankInfoModel;

import java.util.HashMap;

/**
 * 通联收款账户：今日收款、提现、银行卡、密码、绑定手机号、到账通知
 */
public interface ReceivingOrderForTlContract {

    interface View extends BaseView {
        void showAccountTop(DealRecordModel dealRecordModel);

        void showNotificationState(boolean isOpen);

        void showBankInfo(AccountBankInfoModel accountBankInfoModel);

        void showValidateCodeDialog(String phone);

        void dissmissValidateCodeDialog();

        void showAccount(String accountId);

        void applyWithdrawalBalance(TlBankInfoModel.BindCard bankInfoDetailModel, long amt);

        void showPhoneBindType(boolean isUnBind);

        void showPhoneOperate(boolean isUnBind, String oldMobile);

        void closeDialog();

        void navigateToReceiptDetailActivity(String accountId, String organizationId);

        void showBindBankDialog(String accountId);

        void jumpWeb(String url);

        void jumpWebForParam(String url, HashMap<String, String> params);

        void goBindCard(String accountId);

        void goWithdraw(WithDrawBody withDrawBody, String organizationId);
    }

    interface Presenter extends IPresenter<View> {
        void withdraw();

        /**
         * 提现、换卡、改密、忘记密码前先做短信验证
         */
        void checkIfNeedVerify(int type);

        void getMsgCode();

        void verifyCode(String code);

        void ifReceiveNotification(boolean open);

        void clickForms();

        void clickChangeMobile();

        void unBindPhone(String code);

        void bindingPhone(String mobile, String code);

        void sendTlSms(String phone, String type);
    }
}

package com.solvidor.hongtu.ui.module.member.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AccountBankInfoModel;
import com.solvidor.hongtu.model.entity.DealRecordModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workbench.activity.AccountInOrderForTLActivity;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.StringUtil;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * 通联收款账户：账户取自 Intent（AccountInOrderForTLActivity.ACCOUNT_ID）。提现、换卡、改密都要先通过
 * 绑定手机号的短信验证；验证、绑卡、改密由支付机构办理
 */
@ActivityScope
public class ReceiveOrderForTlPresenter extends BasePresenter<ReceivingOrderForTlContract.View> implements ReceivingOrderForTlContract.Presenter {

    /** 通联短信类型：身份验证 */
    private static final String SMS_TYPE_VERIFY = "1";

    private final WorkBenchRepository mWorkBenchRepository;
    private String mAccountId;
    private AccountBankInfoModel mAccountInfo;
    /** 短信验证通过后要做的事（AccountInOrderForTLActivity.TYPE_*） */
    private int mVerifyType;

    @Inject
    public ReceiveOrderForTlPresenter(WorkBenchRepository workBenchRepository) {
        mWorkBenchRepository = workBenchRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        mAccountId = getIntent().getStringExtra(AccountInOrderForTLActivity.ACCOUNT_ID);
        loadAccount();
        mWorkBenchRepository.getTlDealRecord(mAccountId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<DealRecordModel>() {
                    @Override
                    public void onSuccess(DealRecordModel dealRecordModel) {
                        super.onSuccess(dealRecordModel);
                        getView().showAccountTop(dealRecordModel);
                    }
                });
    }

    private void loadAccount() {
        mWorkBenchRepository.getTlAccountInfo(mAccountId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AccountBankInfoModel>() {
                    @Override
                    public void onSuccess(AccountBankInfoModel model) {
                        super.onSuccess(model);
                        mAccountInfo = model;
                        getView().showBankInfo(model);
                        getView().showNotificationState(model.isReceiveNotification());
                        getView().showPhoneBindType(!TextUtils.isEmpty(model.getBindMobile()));
                    }
                });
    }

    private boolean hasBankCard() {
        return mAccountInfo != null && Lists.notEmpty(mAccountInfo.getBankInfo());
    }

    @Override
    public void withdraw() {
        if (mAccountInfo == null) {
            return;
        }
        if (!hasBankCard()) {
            getView().showBindBankDialog(mAccountId);
            return;
        }
        if (StringUtil.parseDouble(mAccountInfo.getValibleAmt(), 0.0) <= 0) {
            getView().toast("暂无可提现金额");
            return;
        }
        checkIfNeedVerify(AccountInOrderForTLActivity.TYPE_WITHDRAW);
    }

    @Override
    public void checkIfNeedVerify(int type) {
        if (mAccountInfo == null) {
            return;
        }
        if (TextUtils.isEmpty(mAccountInfo.getBindMobile())) {
            getView().toast("请先绑定手机号");
            return;
        }
        mVerifyType = type;
        getView().showValidateCodeDialog(mAccountInfo.getBindMobile());
        getMsgCode();
    }

    @Override
    public void getMsgCode() {
        if (mAccountInfo != null) {
            sendTlSms(mAccountInfo.getBindMobile(), SMS_TYPE_VERIFY);
        }
    }

    @Override
    public void verifyCode(String code) {
        if (TextUtils.isEmpty(code)) {
            getView().toast("请输入验证码");
            return;
        }
        getView().showProgressBar();
        mWorkBenchRepository.verifyTlSmsCode(mAccountId, code)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        getView().dismissProgressBar();
                        getView().dissmissValidateCodeDialog();
                        afterVerify();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    private void afterVerify() {
        if (mVerifyType == AccountInOrderForTLActivity.TYPE_WITHDRAW) {
            // 可提现余额（元）按分提交
            long amt = new BigDecimal(StringUtil.parseDouble(mAccountInfo.getValibleAmt(), 0.0))
                    .multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
            getView().applyWithdrawalBalance(mAccountInfo.getBankInfo().get(0), amt);
        } else if (mVerifyType == AccountInOrderForTLActivity.TYPE_CHANGE_BANK) {
            getView().goBindCard(mAccountId);
        } else {
            mWorkBenchRepository.getTlPasswordUrl(mAccountId, mVerifyType)
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<String>() {
                        @Override
                        public void onSuccess(String url) {
                            super.onSuccess(url);
                            getView().jumpWeb(url);
                        }
                    });
        }
    }

    @Override
    public void ifReceiveNotification(boolean open) {
        mWorkBenchRepository.setTlNotification(mAccountId, open)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        if (mAccountInfo != null) {
                            mAccountInfo.setReceiveNotification(open);
                        }
                        getView().showNotificationState(open);
                    }
                });
    }

    @Override
    public void clickForms() {
        getView().navigateToReceiptDetailActivity(mAccountId,
                mAccountInfo == null ? null : String.valueOf(mAccountInfo.getOrganizationId()));
    }

    @Override
    public void clickChangeMobile() {
        if (mAccountInfo == null) {
            return;
        }
        String mobile = mAccountInfo.getBindMobile();
        getView().showPhoneOperate(!TextUtils.isEmpty(mobile), mobile);
    }

    @Override
    public void unBindPhone(String code) {
        mWorkBenchRepository.unbindTlPhone(mAccountId, code)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        getView().closeDialog();
                        mAccountInfo.setBindMobile(null);
                        getView().showPhoneBindType(false);
                    }
                });
    }

    @Override
    public void bindingPhone(String mobile, String code) {
        if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(code)) {
            getView().toast("请输入手机号和验证码");
            return;
        }
        mWorkBenchRepository.bindTlPhone(mAccountId, mobile, code)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        getView().closeDialog();
                        mAccountInfo.setBindMobile(mobile);
                        getView().showPhoneBindType(true);
                    }
                });
    }

    @Override
    public void sendTlSms(String phone, String type) {
        if (TextUtils.isEmpty(phone)) {
            getView().toast("请输入手机号");
            return;
        }
        mWorkBenchRepository.sendTlSms(mAccountId, phone, type)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        getView().toast("验证码已发送");
                    }
                });
    }
}

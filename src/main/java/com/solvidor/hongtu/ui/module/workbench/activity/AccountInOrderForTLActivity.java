/*
 * Shows an account screen with today's receipts, the available balance, the bound bank card and a
 * notification switch, and hands every button tap to the injected presenter. The presenter answers
 * through the View callbacks here. These update widgets, open SMS-verification dialogs or start
 * other screens: withdraw, bind card, receipt detail and web pages. Three dialogs are created
 * lazily and reused across calls. orgLookupObserver holds the pending organization-name lookup; it
 * is disposed before being replaced and again in onDestroy. The presenter and
 * cacheOrganizationRepository fields are filled by the companion members injector rather than
 * constructed here.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.databinding.ActivityAccountInfoForTlBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.body.WithDrawBody;
import com.solvidor.hongtu.model.entity.AccountBankInfoModel;
import com.solvidor.hongtu.model.entity.DealRecordModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.model.entity.TlBankInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.common.widget.CancelableConfirmDialog;
import com.solvidor.hongtu.ui.module.common.widget.MsgValidateBindPhoneDialog;
import com.solvidor.hongtu.ui.module.common.widget.MsgValidateDialog;
import com.solvidor.hongtu.ui.module.member.presenter.ReceiveOrderForTlPresenter;
import com.solvidor.hongtu.ui.module.member.presenter.ReceivingOrderForTlContract;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.StringUtil;

import java.text.DecimalFormat;
import java.util.HashMap;

import javax.inject.Inject;

public class AccountInOrderForTLActivity extends
        FrameActivity<ActivityAccountInfoForTlBinding> implements ReceivingOrderForTlContract.View, MsgValidateDialog.OnSmsVerifyClickListener {

    /**
     * Intent extra keys: navigateToPersonalAccount writes ACCOUNT_ID and INTENT_COMP_ID, and
     * showAccountTop reads COMMISSION as a boolean.
     */
    public static String ACCOUNT_ID = "account_id";
    public static String INTENT_COMP_ID = "intent_comp_id";
    public static String COMMISSION = "commission";
    /**
     * Request code that goBindCard passes to startActivityForResult when opening the bind-card
     * screen.
     */
    public static int BIND_BANK_SUCESS_REQUEST_CODE = 1001;
    public static int BIND_BANK_SUCESS_RESULT_CODE = 1002;
    /**
     * Type codes passed to presenter.checkIfNeedVerify from onClick, one per protected action.
     */
    public static int TYPE_WITHDRAW = 1; // 直接提现
    public static int TYPE_CHANGE_BANK = 2; // 更换银行卡，没有绑卡
    public static int TYPE_UPDATE_PW = 3; // 修改密码
    public static int TYPE_reset_PW = 4; // 忘记密码

    /**
     * Created on the first showValidateCodeDialog and reused afterwards; this activity is its
     * listener, so entries reach onSmsVerify and getSms below.
     */
    private MsgValidateDialog smsVerifyDialog;
    @Inject
    @Presenter
    ReceiveOrderForTlPresenter presenter;
    @Inject
    CacheOrganizationRepository cacheOrganizationRepository;
    private MsgValidateDialog unBindSmsVerifyDialog;
    private MsgValidateBindPhoneDialog bindSmsVerifyDialog;
    /**
     * Kept so a pending lookup can be disposed when a newer one starts or the activity is
     * destroyed.
     */
    private DefaultDisposableSingleObserver<NewOrganizationModel> orgLookupObserver;


    /**
     * "#.##" keeps at most two fraction digits, drops trailing zeros and adds no grouping, so 3.0
     * shows as "3" and 1234.50 as "1234.5".
     */
    public DecimalFormat decimalFormat =new DecimalFormat("#.##");


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setActionBarToolbarIcon(R.drawable.ic_up_white);
        setImmersiveStatusBar(true, Color.parseColor("#5471fe"));


        // Each of these views sends its click to onClick, which dispatches by view id.
        getViewBinding().llManagerForms.setOnClickListener(this::onClick);
        getViewBinding().rlNotificationState.setOnClickListener(this::onClick);
        getViewBinding().btnResetPwd.setOnClickListener(this::onClick);
        getViewBinding().btnChangeBankCard.setOnClickListener(this::onClick);
        getViewBinding().btnChangePwd.setOnClickListener(this::onClick);
        getViewBinding().llWithdraw.setOnClickListener(this::onClick);
        getViewBinding().btnChangeMobile.setOnClickListener(this::onClick);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Disposing here stops a late lookup result from calling setTitle on a destroyed activity.
        if (orgLookupObserver != null) {
            orgLookupObserver.dispose();
        }
        super.onDestroy();
    }

    /**
     * Builds an intent that carries the account id and the comp value as string extras.
     */
    public static Intent navigateToPersonalAccount(Context context, String accountId, String comp) {
        Intent intent = new Intent(context, AccountInOrderForTLActivity.class);
        intent.putExtra(ACCOUNT_ID, accountId);
        intent.putExtra(INTENT_COMP_ID, comp);
        return intent;
    }

    /**
     * Variant without extras, so reads of ACCOUNT_ID or INTENT_COMP_ID on the opened screen find
     * nothing.
     */
    public static Intent navigateToPersonalAccount(Context context) {
        return new Intent(context, AccountInOrderForTLActivity.class);
    }

    @Override
    public void showAccountTop(DealRecordModel dealRecordModel) {

        // The count line is written only when the COMMISSION extra is absent or false. An empty
        // count is shown as "--".
        if (!getIntent().getBooleanExtra(COMMISSION, false)){
            getViewBinding().tvRecordAmount.setText("今日收款" + (TextUtils.isEmpty(dealRecordModel.getDealRecordCount())?"--": dealRecordModel.getDealRecordCount()) + "笔 共计");
        }

        // An empty amount leaves the previous text. Otherwise the string is parsed by
        // StringUtil.parseDouble with 0.0 as its default, then formatted, so "1200.50" shows as
        // "1200.5".
        if(!TextUtils.isEmpty(dealRecordModel.getDealRecordAmount())){
            getViewBinding().tvReceiveAllToday.setText(decimalFormat.format(StringUtil.parseDouble(dealRecordModel.getDealRecordAmount(),0.0)));

        }

    }

    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.ll_withdraw) { // 提现
            presenter.withdraw();

        } else if (id == R.id.btn_change_pwd) { // 更改密码
            presenter.checkIfNeedVerify(TYPE_UPDATE_PW);

        } else if (id == R.id.btn_change_bank_card) { // 更改银行卡
            presenter.checkIfNeedVerify(TYPE_CHANGE_BANK);

        } else if (id == R.id.btn_reset_pwd) { // 忘记密码
            presenter.checkIfNeedVerify(TYPE_reset_PW);

        } else if (id == R.id.rl_notification_state) { // 通知状态
            // A tap on the row asks the presenter for the opposite of the switch's current state.
            // The switch itself changes only through showNotificationState.
            presenter.ifReceiveNotification(!getViewBinding().switchExecut.isChecked());

        } else if (id == R.id.switch_execut) { // 通知状态
            // This branch passes the switch's checked state as it is, not inverted.
            presenter.ifReceiveNotification(getViewBinding().switchExecut.isChecked());

        } else if (id == R.id.ll_manager_forms) { // 经营报表
            presenter.clickForms();

        } else if (id == R.id.btn_change_mobile) { // 更改绑定手机号
            presenter.clickChangeMobile();

        }

    }

    @Override
    public void showNotificationState(boolean isOpen) {
        getViewBinding().switchExecut.setChecked(isOpen);
    }

    @Override
    public void showBankInfo(AccountBankInfoModel accountBankInfoModel) {
        // The label reads "bind" when the model, its bank list or the list's entries are missing,
        // and "change" otherwise.
        if(accountBankInfoModel==null || accountBankInfoModel.getBankInfo()==null || accountBankInfoModel.getBankInfo().size()==0){
            getViewBinding().btnChangeBankCard.setText("绑定银行卡");
        }else{
            getViewBinding().btnChangeBankCard.setText("更换银行卡");
        }

        // A missing model or balance shows "--" and skips all title and label updates.
        if(accountBankInfoModel==null || accountBankInfoModel.getValibleAmt()==null){
            getViewBinding().tvCan.setText("--");
        }else{
            // 仅在默认标题下更新标题和可用余额
            if(getTitle().toString().equals("收单账户")
                    || getTitle().toString().equals("返佣账户")){

                // Type 0 gets the business-report label, with the title taken from the first bank
                // entry's account name. Any other type gets the rebate-report label and an
                // asynchronous organization-name lookup. Because this block renames the title,
                // later calls no longer match the default titles and leave the label and balance
                // untouched.
                if(accountBankInfoModel.getOrganizationType().intValue()==0){
                    getViewBinding().tvForm.setText("经营报表");
                    if(Lists.notEmpty(accountBankInfoModel.getBankInfo())){
                        setTitle(accountBankInfoModel.getBankInfo().get(0).getBinding_acct_name());
                    }

                }else{
                    getViewBinding().tvForm.setText("返佣报表");
                    // Dropping the earlier lookup stops a slower, older response from overwriting
                    // the title set by a newer one.
                    if (orgLookupObserver != null) {
                        orgLookupObserver.dispose();
                    }
                    orgLookupObserver = cacheOrganizationRepository.getNewOrganizationModelByOrgId(accountBankInfoModel.getOrganizationId())
                            .subscribeWith(new DefaultDisposableSingleObserver<NewOrganizationModel>(){
                                @Override
                                public void onSuccess(NewOrganizationModel newOrganizationModel) {
                                    super.onSuccess(newOrganizationModel);
                                    // The title changes only on success; onError leaves it as it
                                    // was.
                                    setTitle(newOrganizationModel.getOrganizationName());

                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);

                                }
                            });

                }
                // The balance string is shown exactly as received, without decimalFormat.
                getViewBinding().tvCan.setText(accountBankInfoModel.getValibleAmt());

            }

        }

    }

    @Override
    public void showValidateCodeDialog(String phone) {
        // Reused dialog; clearCode wipes any code typed during an earlier showing before new text
        // is set.
        if (smsVerifyDialog == null) {
            smsVerifyDialog = new MsgValidateDialog(this);
        }
        smsVerifyDialog.clearCode();
        // The phone number is passed through StringUtil.getPwdPhone before being embedded in the
        // prompt.
        String message = "为保证您的账户安全，请输入" + StringUtil.getPwdPhone(phone) + "收到的验证码";
        smsVerifyDialog.setOnSmsVerifyClickListener(this);
        smsVerifyDialog.setMessage(message);
        smsVerifyDialog.setTitle("短信验证");
        smsVerifyDialog.show();
    }

    @Override
    public void dissmissValidateCodeDialog() {
        if (smsVerifyDialog != null) {
            smsVerifyDialog.dismiss();
        }
    }

    @Override
    public void showAccount(String accountId) {
        // Writes the account id into the same view that showAccountTop fills with today's total.
        getViewBinding().tvReceiveAllToday.setText(accountId);

    }

    @Override
    public void applyWithdrawalBalance(TlBankInfoModel.BindCard bankInfoDetailModel, long amt) {
        // Opens the TL withdraw screen with the chosen card and the amount as a long.
        startActivity(WithdrawForTlActivity.navigateToPersonalAccount(this, bankInfoDetailModel,amt));
    }

    @Override
    public void showPhoneBindType(boolean isUnBind) {
        getViewBinding().btnChangeMobile.setText(isUnBind ? "解绑手机号" : "绑定手机号");
    }

    @Override
    public void showPhoneOperate(boolean isUnBind, String oldMobile) {

        // Unbinding verifies against the old mobile in a MsgValidateDialog. Binding uses a
        // separate dialog in which the user enters the new number.
        if (isUnBind) {
            if (unBindSmsVerifyDialog == null) {
                unBindSmsVerifyDialog = new MsgValidateDialog(this);
            }
            unBindSmsVerifyDialog.clearCode();
            String message = "为保证您的账户安全，请输入" + StringUtil.getPwdPhone(oldMobile) + "收到的验证码";
            // The listener is replaced on every call, so it captures the oldMobile of the latest
            // call.
            unBindSmsVerifyDialog.setOnSmsVerifyClickListener(new MsgValidateDialog.OnSmsVerifyClickListener() {
                @Override
                public void onSmsVerify(String code) {
                    presenter.unBindPhone(code);
                }

                @Override
                public void getSms() {
                    // Requests a code for the captured old mobile, with "6" as the second
                    // argument.
                    presenter.sendTlSms(oldMobile, "6");
                }
            });
            unBindSmsVerifyDialog.setMessage(message);
            unBindSmsVerifyDialog.setTitle("解绑手机号");
            unBindSmsVerifyDialog.show();
        } else {
            if (bindSmsVerifyDialog == null) {
                bindSmsVerifyDialog = new MsgValidateBindPhoneDialog(this);
            }
            bindSmsVerifyDialog.clearCode();
            // The number the user types is passed both when requesting a code ("9") and when
            // submitting it.
            bindSmsVerifyDialog.setOnSmsVerifyClickListener(new MsgValidateBindPhoneDialog.OnSmsVerifyClickListener() {
                @Override
                public void onSmsVerify(String mobile, String code) {
                    presenter.bindingPhone(mobile, code);

                }

                @Override
                public void getSms(String phone) {
                    presenter.sendTlSms(phone, "9");

                }
            });
            // Unlike the unbind path, no message is set on this dialog.
            bindSmsVerifyDialog.setTitle("绑定手机号");
            bindSmsVerifyDialog.show();

        }
    }

    @Override
    public void closeDialog() {
        // Closes both phone dialogs if they exist. smsVerifyDialog is closed separately by
        // dissmissValidateCodeDialog.
        if (unBindSmsVerifyDialog != null) {
            unBindSmsVerifyDialog.dismiss();
        }
        if (bindSmsVerifyDialog != null) {
            bindSmsVerifyDialog.dismiss();
        }

    }

    @Override
    public void navigateToReceiptDetailActivity(String accountId, String organizationId) {
        startActivity(ReceiptDetailActivity.navigateToReceiptDetailActivity(this, accountId, organizationId));

    }

    @Override
    public void showBindBankDialog(String accountId) {
        // A new dialog is built on each call. Confirming opens the bind-card flow and then
        // dismisses the dialog; the subscription is not stored.
        CancelableConfirmDialog cancelableConfirmDialog = new CancelableConfirmDialog(AccountInOrderForTLActivity.this)
                .setConfirmText("绑定银行卡")
                .setCancelText("取消")
                .setMessage("您还没有绑定收款账号，请绑定收款银行账户后再体现")
                .setTitle("温馨提示");
        cancelableConfirmDialog
                .getConfirmSubject().subscribe(object -> {
            goBindCard(accountId);
            cancelableConfirmDialog.dismiss();
        });

        cancelableConfirmDialog.show();

    }

    /**
     * Callbacks from smsVerifyDialog: submitting goes to presenter.verifyCode, and asking for a
     * code goes to presenter.getMsgCode.
     */
    @Override
    public void onSmsVerify(String code) {
        presenter.verifyCode(code);
    }

    @Override
    public void getSms() {
        presenter.getMsgCode();

    }

    @Override
    public void jumpWeb(String url) {
        startActivity(WebFullTransparentActivity.navigateToWebFullTransparentActivity(this, url, false));

    }

    @Override
    public void jumpWebForParam(String url, HashMap<String, String> params) {
        // Query parameters are merged into the URL by StringUtil.contactWebAllUrl before the web
        // screen opens.
        startActivity(WebFullTransparentActivity.navigateToWebFullTransparentActivity(this, StringUtil.contactWebAllUrl(url, params), false));

    }

    @Override
    public void goBindCard(String accountId) {
        // Started for a result under BIND_BANK_SUCESS_REQUEST_CODE. onActivityResult below only
        // defers to the superclass.
        startActivityForResult(BindBankActivity.navigateToPersonalAccount(AccountInOrderForTLActivity.this, accountId),BIND_BANK_SUCESS_REQUEST_CODE);
    }

    @Override
    public void goWithdraw(WithDrawBody withDrawBody,String organizationId) {
        // Unlike applyWithdrawalBalance, this opens WithdrawActivity and passes a request body
        // plus the organization id.
        startActivity(WithdrawActivity.navigateToPersonalAccount(AccountInOrderForTLActivity.this, withDrawBody,organizationId));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


}

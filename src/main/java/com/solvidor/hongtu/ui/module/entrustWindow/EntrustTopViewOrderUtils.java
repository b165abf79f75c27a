/*
 * Drives grabbing an entrust order after the user taps an IM notification. getOrderInfoWithPay
 * reads the message's remote extension: a VIP push goes straight to a detail screen, and otherwise
 * the queue id goes through new-project and real-name checks and an order-info fetch. onClickOrder
 * then checks commission status, showOrderDialog decides whether payment is needed, and
 * getOrderInfo either shows a freeze dialog or submits the order and opens the detail screen. The
 * activity, lifecycle provider, queue id and cached order model are stored by the entry call and
 * read by every later async callback. getOrderInfoWithPay must therefore run before any other
 * step.
 */
package com.solvidor.hongtu.ui.module.entrustWindow;

import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.text.TextUtils;

import com.solvidor.hongtu.App;
import com.solvidor.hongtu.data.exception.BusinessException;
import com.solvidor.hongtu.data.repository.BuriedPointRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.MakeOrderModel;
import com.solvidor.hongtu.model.entity.OderInfoModel;
import com.solvidor.hongtu.model.entity.PlusOrRealVipEnum;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.presenter.AnJiaGOMemberPresenter;
import com.solvidor.hongtu.ui.module.entrust.activity.EntrustDetailActivity;
import com.solvidor.hongtu.ui.module.entrust.activity.NewEntrustDetailActivity;
import com.solvidor.hongtu.ui.module.entrust.presenter.CommissionActivityUtils;
import com.solvidor.hongtu.ui.module.entrust.widget.OrderQualifedFreezeDialog;
import com.solvidor.hongtu.ui.module.im.util.NotificationClickUtils;
import com.solvidor.hongtu.ui.module.member.activity.AccountRechargeActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.NewHouseProjectUtils;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.PresenterCompat;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;
import com.solvidor.hongtu.utils.VipDialogUtils;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.Map;

import javax.inject.Inject;

public class EntrustTopViewOrderUtils {

    /**
     * Request code for the recharge screen opened from the freeze dialogs; the host activity's
     * onActivityResult must match on 2 to see the payment result.
     */
    public static final int REQUEST_PAY = 2;

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    AnJiaGOMemberPresenter mAnJiaGOMemberPresenter;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    EntrustRepository mEntrustRepository;
    @Inject
    UseFdOrAnbiUtils mUseFdOrAnbiUtils;
    @Inject
    CommissionActivityUtils commissionActivityUtils;
    @Inject
    NewHouseProjectUtils mHouseProjectUtils;
    @Inject
    BuriedPointRepository mBuriedPointRepository;
    /**
     * Built again on every failed real-name check, so it always holds the current activity.
     */
    private VipDialogUtils mVipDialogUtils;


    /*****
     * 订单相关的信息系开始
     *****/
    //订单信息
    private OderInfoModel oderInfoModel;
    /**
     * Holds the most recently built dialog. The dismiss lambdas read this field when clicked, not
     * the dialog they were subscribed on.
     */
    private OrderQualifedFreezeDialog orderQualifedFreezeDialog;
    /**
     * These three are set on each entry call and read later by async callbacks and
     * jumpToEntrustDetail.
     */
    private IMMessage message;
    private FrameActivity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    //抢单队列ID
    private String vipQueueId;
    /**
     * Nothing in this class assigns it, so both repository calls receive null here.
     */
    private String bizType = null;

    @Inject
    EntrustTopViewOrderUtils() {

    }

    /***
     * 抢单
     */
    public void getOrderInfoWithPay(FrameActivity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider, IMMessage message) {
        // Stored before the null checks, so a later call with null arguments still overwrites the
        // previous activity and provider.
        this.message = message;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
        // Registered before any early return, so the presenter is bound to the activity even when
        // the message is unusable.
        PresenterCompat.registerPresenter(activity, mAnJiaGOMemberPresenter);
        if (message == null) {
            return;
        }
        if (activity == null) {
            return;
        }
        if (lifecycleProvider == null) {
            return;
        }

        // The click is recorded for every non-null message, including ones with no remote
        // extension.
        NotificationClickUtils.buriedEntrustNotificationClick(mBuriedPointRepository, message);

        Map<String, Object> remoteExtension = message.getRemoteExtension();
        if (remoteExtension == null) {
            return;
        }

        // Compares the string form, so both an Integer 1 and the text "1" count as a push.
        boolean isPush = remoteExtension.get("isVip") == null ? false : "1".equals(remoteExtension.get("isVip").toString());

        // Push branch: skips queue, real-name and payment checks and opens a detail screen with
        // remainCount 0.
        if (isPush) {
            // Integer.valueOf on the string form throws NumberFormatException if the value is not
            // numeric.
            Integer pushLogId = remoteExtension.get("pushLogId") == null ? null : Integer.valueOf(remoteExtension.get("pushLogId").toString());
            String atId = remoteExtension.get("atId") == null ? null : String.valueOf(remoteExtension.get("atId"));
            Integer caseType = remoteExtension.get("caseType") == null ? null : Integer.valueOf(remoteExtension.get("caseType").toString());

            if (pushLogId != null && caseType != null) {
                // caseType 1 or 2 opens EntrustDetailActivity; any other value goes to the
                // appointment or new-detail screen.
                boolean useEntrustDetail = caseType == 1 || caseType == 2;

                MakeOrderModel model = new MakeOrderModel();
                model.setAtId(atId);
                model.setPushLogId(pushLogId);
                jumpToEntrustDetail(model, useEntrustDetail, 0);
            }
            return;
        }

        // Cleared so a queue id from an earlier message is never reused; getOrderInfo then falls
        // back to the model's own id.
        vipQueueId = null;
        if (remoteExtension != null && remoteExtension.containsKey("vipQueueId")) {
            // vipQueueId is only set when the key is present. Without the key, it stays empty
            // and the flow stops below.
            vipQueueId = remoteExtension.get("vipQueueId").toString();
        }

        if (TextUtils.isEmpty(vipQueueId)) {
            return;
        }
        // Attached before the payment flow, which needs the activity to show its dialogs.
        mUseFdOrAnbiUtils.attachFrameActivity(activity);
        // A true result from the new-project check ends the grab here.
        if (mHouseProjectUtils.judgeNewProject(activity, lifecycleProvider, true)) {
            return;
        }
        if (!isRealVip()) {
            return;
        }

        // Bound to the lifecycle, so the subscription is disposed when the screen's lifecycle ends
        // and no callback touches a dead activity.
        mEntrustRepository.getOrderInfo(vipQueueId, bizType)
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<OderInfoModel>() {
                    @Override
                    public void onSuccess(OderInfoModel oderInfoModel) {
                        super.onSuccess(oderInfoModel);
                        if (oderInfoModel == null) {
                            return;
                        }
                        // Max-limit flag "1" means nothing is left: the queue filter is recorded
                        // and the user is told, with no order attempt.
                        if ("1".equals(oderInfoModel.getMaxLimitFlag())) {
                            createQueueFilter(vipQueueId);
                            activity.toast("订单已抢完");
                        } else {
                            onClickOrder(oderInfoModel);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * 是否是实名认证的vip个人才能抢单
     *
     * @return
     */
    private boolean isRealVip() {
        // Real-name VIPs pass straight through; every other user sees the dialog and the grab
        // stops.
        if (mCompanyParameterUtils.isRealVip()) {
            return true;
        }

        // The real-name dialog is built for the current activity and shown on every failing
        // check.
        mVipDialogUtils = new VipDialogUtils(activity, mCompanyParameterUtils, mCommonRepository);
        mVipDialogUtils.showRealNameDialog(PlusOrRealVipEnum.ENTRUST_REAL_VIP_TIP.getTitle(),
                PlusOrRealVipEnum.ENTRUST_REAL_VIP_TIP.getContent(),
                PlusOrRealVipEnum.ENTRUST_REAL_VIP_TIP.getSureBtnText(),
                PlusOrRealVipEnum.ENTRUST_REAL_VIP_TIP.getCancleBtnText());
        return false;
    }

    /***
     * 生成队列
     */
    private void createQueueFilter(String vipQueueId) {
        // The result is ignored; failures go only to the default observer's handling.
        mEntrustRepository.createQueueFilter(vipQueueId)
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object stringResult) {
                        super.onSuccess(stringResult);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /***
     * 点击抢单
     */
    private void onClickOrder(OderInfoModel oderInfoModel) {
        // A second tap within 1000 ms is dropped, so two grabs are not sent for one order.
        if (PhoneCompat.isFastDoubleClick(1000)) {
            return;
        }
        // The progress bar is dismissed in both callbacks below, so it cannot stay on screen after
        // this call finishes.
        this.activity.showProgressBar();
        commissionActivityUtils.canEntrustWithCommissionActStatusSingle(oderInfoModel, this.activity)
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean canEntrust) {
                        super.onSuccess(canEntrust);
                        activity.dismissProgressBar();
                        if (!canEntrust) {
                            return;
                        }
                        // Direct-selling companies skip the payment decision and grab with anbi
                        // and amount both 0.
                        if (mCompanyParameterUtils.isDirectSelling()) {
                            onMakeOrder(oderInfoModel);
                            return;
                        }
                        showOrderDialog(mCompanyParameterUtils.isVip(),
                                mCompanyParameterUtils.getVipType(),
                                oderInfoModel);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        activity.dismissProgressBar();
                    }
                });

    }

    /**
     * 无需付费时，直接执行抢单操作
     */
    private void onMakeOrder(OderInfoModel oderInfoModel) {
        // Free path: zero anbi and zero amount tell makeOrder no payment was made.
        getOrderInfo(oderInfoModel,0,0);
    }

    /**
     * 支付之后，继续抢单操作
     *
     * @param anbi
     * @param amount
     */
    private void onMakeOrder(OderInfoModel oderInfoModel, int anbi, int amount) {
        // Paid path: anbi and amount come from the useFdOrAnbi callback.
        getOrderInfo(oderInfoModel, anbi, amount);
    }

    private void showOrderDialog(boolean isVip, String payType, OderInfoModel oderInfoModel) {
        // isVip: 是否为vip  payType: vip类型
        if (oderInfoModel.getRemainCount() > 0) {
            //还有剩余次数
            onMakeOrder(oderInfoModel);
        } else {
            // With compId 0 the member limit is checked first. Inside that lambda the compId > 0
            // test is always false, so the third argument is 1.
            if (oderInfoModel.getCompId() == 0) {
                mAnJiaGOMemberPresenter.judgeAnJiaGoMemberLimit(1, () -> {
                    //可以付安币
                    mUseFdOrAnbiUtils.useFdOrAnbi(1, oderInfoModel.getVipCaseType(), oderInfoModel.getCompId() > 0 ? 2 : 1, (anbi, amount) -> onMakeOrder(oderInfoModel, anbi, amount));
                });
            } else {
                // Here compId is nonzero: for example compId 15 passes 2, while a negative compId
                // passes 1.
                mUseFdOrAnbiUtils.useFdOrAnbi(1, oderInfoModel.getVipCaseType(), oderInfoModel.getCompId() > 0 ? 2 : 1, (anbi, amount) -> onMakeOrder(oderInfoModel, anbi, amount));
            }


        }
    }


    /***
     * 执行抢单
     */
    private void getOrderInfo(final OderInfoModel oderInfoModel, int anbi, int amount) {
        // A null argument reuses the cached model; a non-null one replaces the cache, so callbacks
        // below see the same order.
        final OderInfoModel orderInfo;
        if (oderInfoModel != null) {
            orderInfo = oderInfoModel;
            this.oderInfoModel = orderInfo;
        } else {
            orderInfo = this.oderInfoModel;
        }
        if (orderInfo == null) {
            return;
        }

        // Recommendation status "1" or "2" blocks the grab: a dialog is shown instead and the
        // cache is cleared so a later call cannot reuse the blocked order.
        if ("1".equals(orderInfo.getRecomLimitStatus()) || "2".equals(orderInfo.getRecomLimitStatus())) {
            showDeblockingDialog(orderInfo);
            this.oderInfoModel = null;
        } else {
            // The queue id from the notification wins; the model's own id is used only when that
            // is empty.
            String queueId = TextUtils.isEmpty(vipQueueId) ? orderInfo.getVipQueueId() : vipQueueId;
            if ("1".equals(orderInfo.getMaxLimitFlag())) {
                activity.toast("手慢了,订单已被抢完");
                createQueueFilter(queueId);
                this.oderInfoModel = null;
            } else {
                activity.showProgressBar("请稍候", true);
                // The fourth argument is true while free grabs remain, for example remainCount 2,
                // and false at 0, which is the case where anbi and amount were paid.
                mEntrustRepository.makeOrder(null, queueId, bizType, orderInfo.getRemainCount() > 0, anbi, amount)
                        .compose(lifecycleProvider.bindToLifecycle())
                        .subscribe(new DefaultDisposableSingleObserver<MakeOrderModel>() {
                            @Override
                            public void onSuccess(MakeOrderModel makeOrderModel) {
                                activity.dismissProgressBar();
                                activity.toast("抢单成功");
                                boolean useEntrustDetail = false;
                                // Reads the cached field rather than orderInfo. If the field has
                                // been cleared meanwhile, useEntrustDetail stays false and the
                                // appointment or new-detail screen is used.
                                if (EntrustTopViewOrderUtils.this.oderInfoModel != null) {
                                    Integer caseType = StringUtil.parseInteger(EntrustTopViewOrderUtils.this.oderInfoModel.getVipCaseType());
                                    useEntrustDetail = caseType == 1 || caseType == 2;
                                }
                                // Remaining count is decremented for display: with remainCount 3
                                // the detail screen receives 2.
                                jumpToEntrustDetail(makeOrderModel, useEntrustDetail, orderInfo.getRemainCount() - 1);
                                // Cleared after success so the same order is not resubmitted from
                                // the cache.
                                EntrustTopViewOrderUtils.this.oderInfoModel = null;
                            }

                            @Override
                            public void onError(Throwable t) {
                                activity.dismissProgressBar();
                                // Puts back the model passed in, so a retry can reuse it from the
                                // cache.
                                EntrustTopViewOrderUtils.this.oderInfoModel = oderInfoModel;
                                // Error code -40041 is handled like a sold-out order: the queue
                                // filter is recorded and a toast shown. Every other error gets the
                                // default handling.
                                if (t instanceof BusinessException && -40041 == ((BusinessException) t).getErrorCode()) {
                                    createQueueFilter(queueId);
                                    activity.toast("订单已被抢完！");
                                } else {
                                    super.onError(t);
                                }
                            }
                        });
            }
        }
    }


    /**
     * 跳转到委托详情页面
     *
     * @param useEntrustDetail
     */
    public void jumpToEntrustDetail(MakeOrderModel makeOrderModel, boolean useEntrustDetail, int remainCount) {
        // Called from async callbacks, so it returns quietly when the activity has gone;
        // startActivity on a finishing activity is avoided.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (useEntrustDetail) {
            // EntrustDetailActivity receives the push log id and the remaining grab count.
            activity.startActivity(EntrustDetailActivity.navigateToEntrustDetail(activity, makeOrderModel.getPushLogId(), remainCount));
        } else {
            // A non-empty atId takes priority over the push log id and opens the appointment plan
            // manager instead.
            if (!TextUtils.isEmpty(makeOrderModel.getAtId())) {
                Intent appointmentPlanManagerIntent = App.getInstance().getIntentUtil().getAppointmentPlanManagerIntent(this.activity, makeOrderModel.getAtId(), null, null, null, "1", null, null);
                activity.startActivity(appointmentPlanManagerIntent);
                return;
            }

            // The push log id is converted to a string for the new detail screen; a null Integer
            // becomes "null".
            activity.startActivity(NewEntrustDetailActivity.navigateToNewEntrustDetailActivity(activity, String.valueOf(makeOrderModel.getPushLogId())));
        }
    }


    /***
     * 冻结
     */
    private void showDeblockingDialog(OderInfoModel oderInfoModel) {
        // Status "1" branches on the limit level: "4" asks for a payment, "5" reports the daily
        // limit, levels other than "1" to "3" report no qualification, and "1" to "3" show a
        // frozen state with payment.
        if ("1".equals(oderInfoModel.getRecomLimitStatus())) {
            String level = oderInfoModel.getRecomLimitLevel();
            if ("4".equals(level)) {
                // Shown before its text is set, so the setters below update a dialog that is
                // already visible.
                orderQualifedFreezeDialog = new OrderQualifedFreezeDialog(activity);
                orderQualifedFreezeDialog.show();
                orderQualifedFreezeDialog.setDialogTitle("缴纳解冻金");
                String recomLimitPayMoney = oderInfoModel.getRecomLimitPayMoney();
                orderQualifedFreezeDialog.setContent(oderInfoModel.getRecomLimitDesc());
                String subRecomLimitDesc = oderInfoModel.getSubRecomLimitDesc();
                orderQualifedFreezeDialog.setContent2(TextUtils.isEmpty(subRecomLimitDesc) ? "" : subRecomLimitDesc);
                orderQualifedFreezeDialog.setButtonText("立即缴纳");
                orderQualifedFreezeDialog.setMoney("(支付" + recomLimitPayMoney + "元)");
                orderQualifedFreezeDialog.getPublishSubject().subscribe(dialog -> {
                    // Double.valueOf throws if the pay amount is null or not numeric; the result
                    // comes back under REQUEST_PAY.
                    Intent intent = AccountRechargeActivity.navigateToAccountRecharge(activity, Double.valueOf(recomLimitPayMoney), 1, false, oderInfoModel.getFeeType());
                    activity.startActivityForResult(intent, REQUEST_PAY);
                });
            } else if ("5".equals(level)) {
                orderQualifedFreezeDialog = new OrderQualifedFreezeDialog(activity);
                orderQualifedFreezeDialog.show();
                orderQualifedFreezeDialog.setDialogTitle("今日抢单次数已用完");
                orderQualifedFreezeDialog.setContent(oderInfoModel.getRecomLimitDesc());
                orderQualifedFreezeDialog.setContent2("");
                orderQualifedFreezeDialog.setButtonText("我知道了");
                orderQualifedFreezeDialog.setMoney("");
                // Dismisses through the field, which points at the latest dialog this class built.
                orderQualifedFreezeDialog.getPublishSubject().subscribe(dialog -> {
                    orderQualifedFreezeDialog.dismiss();
                });
            } else if (!"1".equals(level) && !"2".equals(level) && !"3".equals(level)) {
                orderQualifedFreezeDialog = new OrderQualifedFreezeDialog(activity);
                orderQualifedFreezeDialog.show();
                orderQualifedFreezeDialog.setDialogTitle("暂无抢单资格");
                orderQualifedFreezeDialog.setContent(oderInfoModel.getRecomLimitDesc());
                orderQualifedFreezeDialog.setContent2("");
                orderQualifedFreezeDialog.setButtonText("我知道了");
                orderQualifedFreezeDialog.setMoney("");
                orderQualifedFreezeDialog.getPublishSubject().subscribe(dialog -> {
                    orderQualifedFreezeDialog.dismiss();
                });
            } else {
                // Only levels "1", "2" and "3" reach this branch; it offers recovery through the
                // same recharge screen as level "4".
                orderQualifedFreezeDialog = new OrderQualifedFreezeDialog(activity);
                orderQualifedFreezeDialog.show();
                orderQualifedFreezeDialog.setDialogTitle("抢单资格冻结");
                String recomLimitPayMoney = oderInfoModel.getRecomLimitPayMoney();
                orderQualifedFreezeDialog.setContent(oderInfoModel.getRecomLimitDesc());
                String subRecomLimitDesc = oderInfoModel.getSubRecomLimitDesc();
                orderQualifedFreezeDialog.setContent2(TextUtils.isEmpty(subRecomLimitDesc) ? "" : subRecomLimitDesc);
                orderQualifedFreezeDialog.setButtonText("申请恢复");
                orderQualifedFreezeDialog.setMoney("(支付" + recomLimitPayMoney + "元)");
                orderQualifedFreezeDialog.getPublishSubject().subscribe(dialog -> {
                    Intent intent = AccountRechargeActivity.navigateToAccountRecharge(activity, Double.valueOf(recomLimitPayMoney), 1, false, oderInfoModel.getFeeType());
                    activity.startActivityForResult(intent, REQUEST_PAY);
                });
            }
        } else if ("2".equals(oderInfoModel.getRecomLimitStatus())) {
            // Status "2" always gets the no-qualification dialog, whatever its level.
            orderQualifedFreezeDialog = new OrderQualifedFreezeDialog(activity);
            orderQualifedFreezeDialog.show();
            orderQualifedFreezeDialog.setDialogTitle("暂无抢单资格");
            orderQualifedFreezeDialog.setContent(oderInfoModel.getRecomLimitDesc());
            orderQualifedFreezeDialog.setContent2("");
            orderQualifedFreezeDialog.setButtonText("我知道了");
            orderQualifedFreezeDialog.setMoney("");
            orderQualifedFreezeDialog.getPublishSubject().subscribe(dialog -> {
                orderQualifedFreezeDialog.dismiss();
            });
        }
    }
}

/*
 * Works out how a paid action is charged across two balances, house coin and an coin, and shows a
 * confirm, recharge or earn dialog when the user has to choose. The public entry points check the
 * attached activity, fetch pre-pay info (or, for scan-record housing, a deduction record) and hand
 * it to dealUseFdOrAnbiDialog. That method may override the totals, picks a tip builder by action
 * type and, unless the builder returns null, pushes the result into the dialog through
 * refreshDialog. Builders either call the UseFdListener at once, with no dialog, or wire the
 * dialog's buttons to completion, recharge, earning or real-name steps. The class also holds
 * navigation helpers and the building-template purchase flow, and it needs attachFrameActivity
 * before use.
 */
package com.solvidor.hongtu.utils;

import android.text.TextUtils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.BuildingRuleRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.UseFdActionModel;
import com.solvidor.hongtu.model.entity.UseFdTipModel;
import com.solvidor.hongtu.model.entity.UserAccountModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildTemplatePriceModel;
import com.solvidor.hongtu.ui.module.buildingrule.widget.BuyBuildRuleDialog;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.fafun.model.ScanRecordHouseDeduction;
import com.solvidor.hongtu.ui.module.member.activity.AutonymApproveActivity;
import com.solvidor.hongtu.ui.widget.UseFdOrAnbiDialog;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;

import java.util.Map;

import javax.inject.Inject;

/**
 * Activity-scoped, so one instance is shared by everything injected into the same activity
 * component. The injected repositories and helpers are filled by the DI framework after the empty
 * constructor runs. mFrameActivity is the only state set by hand. Most public entry points quietly
 * return when it is null, destroyed or finishing. scanRecordHouseDeduction, buyBuildRuleTemplate
 * and showUseFdOrAnbiDialog dereference it without that check, so they must only be called after
 * attachFrameActivity.
 */
@ActivityScope
public class UseFdOrAnbiUtils {

    /**
     * Supplies the pre-pay info behind every useFdOrAnbi path, the scan-record deduction query and
     * the admin system parameters used for the union upgrade page.
     */
    @Inject
    CommonRepository mCommonRepository;
    /**
     * Used only in the template purchase, where it is asked for account type 1 and type 2 balances
     * in parallel.
     */
    @Inject
    MemberRepository mMemberRepository;
    /**
     * Answers whether house coin must be recharged rather than earned, which changes button
     * labels. Also supplies the obtain description, the real-house URL and the template payment
     * price.
     */
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    /**
     * Provides the template price query and the template payment call used by the purchase flow.
     */
    @Inject
    BuildingRuleRepository mBuildingRuleRepository;

    /**
     * isRealVip decides whether the bottom line shows deduction details or a link to real-name
     * verification.
     */
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    /**
     * Opens the VIP page for scan-record shortfalls and shows the native an coin pay dialog when
     * no web recharge URL is available.
     */
    @Inject
    VipAndAnbiPayUtils mVipAndAnbiPayUtils;
    /**
     * Used by rechargeAnCoin to learn, asynchronously, whether a web recharge URL exists.
     */
    @Inject
    BuyWebUtils buyWebUtils;

    /**
     * Used only to append the rechargeCoin query parameter to the recharge URL.
     */
    @Inject
    ShareUtils shareUtils;

    /**
     * Host activity for progress bars, lifecycle binding, fragment manager, string resources and
     * navigation. It stays null until attachFrameActivity runs, and every dialog and request in
     * this class depends on it.
     */
    private FrameActivity mFrameActivity;

    /**
     * Empty injectable constructor, so fields are filled by the DI framework and mFrameActivity
     * still has to be attached separately.
     */
    @Inject
    public UseFdOrAnbiUtils() {
    }

    /**
     * Must be called before any entry point. Without it the guarded methods do nothing and the
     * unguarded ones throw on the null activity. The reference is held for the lifetime of this
     * activity-scoped object, and there is no detach.
     */
    public void attachFrameActivity(FrameActivity frameActivity) {
        mFrameActivity = frameActivity;
    }

    /**
     * @param actionUseType 当前操作类型
     * @param useFdListener 回调
     */
    public void useFdOrAnbi(int actionUseType, UseFdListener useFdListener) {
        // Shortest entry: it uses custOrSecondHouseType 0, then the three-argument overload fills
        // num 0, maxUseHouseCoin 0, no caseId, canPayWithoutOwner true and a visible progress bar.
        useFdOrAnbi(actionUseType, 0, useFdListener);
    }

    /**
     * num overrides the server total in dealUseFdOrAnbiDialog when it is positive, and
     * canPayWithoutOwner is copied onto the model before the dialog is built. Example: num 3 sets
     * the total and the maximum house coin to 3, with a minimum an coin of 0, for non-template
     * actions.
     */
    public void useFdOrAnbiWithNum(int actionUseType, int num, boolean canPayWithoutOwner, UseFdListener useFdListener){
        useFdOrAnbi(actionUseType,0,num,0,useFdListener,null,canPayWithoutOwner);
    }

    /**
     * maxUseHouseCoin only matters for action type 2000, where it caps the house coin part for VIP
     * users. canPayWithoutOwner is fixed to true.
     */
    public void useFdOrAnbiWithNum(int actionUseType, int num, int maxUseHouseCoin, UseFdListener useFdListener){
        useFdOrAnbi(actionUseType,0,num,maxUseHouseCoin,useFdListener,null,true);
    }

    /**
     * Lets the caller pass a caseId to the pre-pay request and hide the progress bar. The bar is
     * still dismissed on completion either way.
     */
    public void useFdOrAnbiWithNum(int actionUseType, int num, UseFdListener useFdListener, String caseId, boolean showProgressBar){
        useFdOrAnbi(actionUseType,0,num,0,useFdListener,caseId,true,showProgressBar);
    }


    /**
     * custOrSecondHouseType goes both to the pre-pay request and to dealCustTip. There, values 1
     * and 2 switch the wording to the second-house variant for action type 1.
     */
    public void useFdOrAnbi(int actionUseType, int custOrSecondHouseType, UseFdListener useFdListener) {
        useFdOrAnbi(actionUseType, custOrSecondHouseType,0,0,useFdListener,null,true);
    }

    public void useFdOrAnbi(int actionUseType, int custOrSecondHouseType,int num, UseFdListener useFdListener) {
        // This overload routes to the buyOld variant: num travels as the boxed buyOld request
        // argument, while needNum stays 0, so the server totals are kept. canUseCompFd is not set
        // on the model here.
        useFdOrAnbi(actionUseType, custOrSecondHouseType,0,0,useFdListener,null,num);
    }

    /**
     * 处理头像抠图计费
     * @param freeCount 剩余免费次数
     * @param useFdListener 回调
     */
    public void portraitCutoutCharge(int freeCount, UseFdListener useFdListener) {
        // Without an attached, live activity there is nowhere to show progress or a dialog, so the
        // call ends with no listener callback.
        if (mFrameActivity == null) {
            return;
        }
        if (mFrameActivity.isDestroyed() || mFrameActivity.isFinishing()) {
            return;
        }
        // The progress bar shown here is dismissed in both onSuccess and onError. On error the
        // listener is never called.
        mFrameActivity.showProgressBar();
        // Action type 18 is fixed for portrait cutout, with no caseId, no buyOld, customer type 0
        // and a null last argument.
        mCommonRepository.getBeforePayInfo(18, null, null, 0, null)
                .compose(mFrameActivity.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UseFdActionModel>() {
                    @Override
                    public void onSuccess(UseFdActionModel useFdActionModel) {
                        super.onSuccess(useFdActionModel);
                        mFrameActivity.dismissProgressBar();
                        // Portrait cutout always allows company-side payment by forcing
                        // canUseCompFd true, whatever the server sent.
                        useFdActionModel.setCanUseCompFd(true);
                        // needNum and maxUseHouseCoin are 0, so the server totals stay as they
                        // are. freeCount travels as portraitFree and is only read by the case-18
                        // builder for the dialog title.
                        dealUseFdOrAnbiDialog(useFdActionModel, 18, 0, 0, 0, freeCount, useFdListener);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mFrameActivity.dismissProgressBar();
                    }
                });
    }

    /**
     * VR variant: needVR is true and param is sent as the VR URL. With both caseId and caseType
     * non-empty, the VR download payment flag decides whether the user has already paid.
     */
    public void scanRecordHouseVRDeduction(String caseId,
                                           String caseType,
                                           int type,
                                           String param,
                                           OnScanRecordHouseDeductionListener onScanRecordHouseDeductionListener) {
        scanRecordHouseDeduction(caseId, caseType, type, param, true, onScanRecordHouseDeductionListener);
    }

    /**
     * 查询扫码录房扣费信息，已支付直接回调，否则弹出扣费弹窗
     */
    public void scanRecordHouseDeduction(String caseId,
                                         String caseType,
                                         int type,
                                         String VRUrl,
                                         boolean needVR,
                                         OnScanRecordHouseDeductionListener onScanRecordHouseDeductionListener) {
        // No attach guard, so mFrameActivity must already be set. The observer is constructed with
        // the activity, unlike the pre-pay observers above.
        mCommonRepository.getScanRecordHouseDeduction(caseId, caseType, type, VRUrl)
                .compose(mFrameActivity.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ScanRecordHouseDeduction>(mFrameActivity) {
                    @Override
                    public void onSuccess(ScanRecordHouseDeduction scanRecordHouseDeduction) {
                        super.onSuccess(scanRecordHouseDeduction);
                        // Both flags start equal to needVR. hadVR controls whether the append
                        // option appears, and needVRDownload sets its checked state, which the
                        // append callback later flips.
                        scanRecordHouseDeduction.setHadVR(needVR);
                        scanRecordHouseDeduction.setNeedVRDownload(needVR);
                        // The VR payment flag is checked only when both ids are present and needVR
                        // is true. Example: caseId "12" with an empty caseType and needVR true
                        // falls to the else branch and checks the scan-record payment flag
                        // instead.
                        boolean vr = !TextUtils.isEmpty(caseId) && !TextUtils.isEmpty(caseType);
                        if (vr && needVR) {
                            if (scanRecordHouseDeduction.isVRDownloadPay()) {
                                // Already paid: the listener gets hadPay and no dialog or
                                // chooseComplete follows.
                                onScanRecordHouseDeductionListener.hadPay(scanRecordHouseDeduction);
                                return;
                            }
                        } else {
                            if (scanRecordHouseDeduction.isScanRecordPay()) {
                                onScanRecordHouseDeductionListener.hadPay(scanRecordHouseDeduction);
                                return;
                            }
                        }
                        // The model is built locally rather than fetched from getBeforePayInfo.
                        // Action type 20 routes to the scan-record builder in
                        // dealUseFdOrAnbiDialog.
                        UseFdActionModel useFdActionModel = new UseFdActionModel();
                        useFdActionModel.setActionType(20);
                        useFdActionModel.setAnBiNum(0);
                        // The fd amount is converted to double and then cast to int, so any
                        // fraction is dropped. Example: a converted 12.8 becomes 12.
                        useFdActionModel.setFangDouNum((int) StringUtil.convertDouble(scanRecordHouseDeduction.getFdAmount()));
                        // Total and maximum house coin come from the deduction record. The minimum
                        // an coin and canUserCoin are 0, so unless PayInfo is derived differently,
                        // the builder takes its case-0 house-coin-only branch.
                        useFdActionModel.setTotalUseNum(scanRecordHouseDeduction.getTotalUse().doubleValue());
                        useFdActionModel.setUseMaxFangDouNum(scanRecordHouseDeduction.getAllUse().doubleValue());
                        useFdActionModel.setUseMinAnBiNum(0);
                        useFdActionModel.setCanUserCoin(0);
                        // The tag carries the deduction record so dealScanRecordHouseTip and the
                        // append callback can read its payment flags and change needVRDownload.
                        // Within this class, only this method sets the tag.
                        useFdActionModel.setTag(scanRecordHouseDeduction);
                        // The listener passed is the scan-record subtype, which satisfies the cast
                        // done for case 20. needNum 0 keeps the totals set just above.
                        dealUseFdOrAnbiDialog(useFdActionModel, 20, 0, 0, 0, 0, onScanRecordHouseDeductionListener);
                    }
                });
    }

    public void useFdOrAnbi(final int actionUseType, final int custOrSecondHouseType, final int num,final int maxUseHouseCoin, final UseFdListener useFdListener,String caseId,boolean canPayWithoutOwner) {
        // Defaults showProgressBar to true and forwards everything else unchanged.
        useFdOrAnbi(actionUseType,custOrSecondHouseType,num,maxUseHouseCoin,useFdListener,caseId,canPayWithoutOwner,true);
    }

    /**
     * 内部方法都入到这里
     */
    public void useFdOrAnbi(final int actionUseType, final int custOrSecondHouseType, final int num,final int maxUseHouseCoin, final UseFdListener useFdListener,String caseId,boolean canPayWithoutOwner,boolean showProgressBar) {
        // Without an attached, live activity the request is not sent and the listener never hears
        // back.
        if (mFrameActivity == null) {
            return;
        }

        if (mFrameActivity.isDestroyed() || mFrameActivity.isFinishing()) {
            return;
        }
        // The progress bar is optional, but both callbacks dismiss it unconditionally.
        if(showProgressBar){
            mFrameActivity.showProgressBar();
        }
        // The action sent to the server differs from the action used to pick the dialog. 8 is
        // requested as 5 and 2000 as 8, while the original actionUseType still reaches
        // dealUseFdOrAnbiDialog. Example: 2000 queries the server with 8 but builds the template
        // dialog.
        int actionType = actionUseType;
        if (actionUseType == 8) {
            actionType = 5;
        }else if(actionUseType==2000){
            actionType = 8;
        }
        // The buyOld slot is null here, and caseId may be null for callers that do not pass one.
        mCommonRepository.getBeforePayInfo(actionType, caseId, null, custOrSecondHouseType, null)
                .compose(mFrameActivity.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UseFdActionModel>() {
                    @Override
                    public void onSuccess(UseFdActionModel useFdActionModel) {
                        super.onSuccess(useFdActionModel);
                        mFrameActivity.dismissProgressBar();
                        // The caller's canPayWithoutOwner replaces any server value before the
                        // builders read PayInfo.
                        useFdActionModel.setCanUseCompFd(canPayWithoutOwner);
                        // portraitFree is -1 because only the case-18 builder uses it, and that
                        // action enters through portraitCutoutCharge.
                        dealUseFdOrAnbiDialog(useFdActionModel, actionUseType, custOrSecondHouseType, num, maxUseHouseCoin, -1, useFdListener);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mFrameActivity.dismissProgressBar();
                    }
                });
    }

    /**
     * Same flow as the main overload, but buyOld is sent to the server, the progress bar is always
     * shown, and canUseCompFd is left as the server returned it.
     */
    public void useFdOrAnbi(final int actionUseType, final int custOrSecondHouseType, final int num,final int maxUseHouseCoin, final UseFdListener useFdListener,String caseId,Integer buyOld){
        if (mFrameActivity == null) {
            return;
        }

        if (mFrameActivity.isDestroyed() || mFrameActivity.isFinishing()) {
            return;
        }
        mFrameActivity.showProgressBar();
        int actionType = actionUseType;
        // Same request-type mapping as the main overload: 8 is sent as 5, 2000 as 8.
        if (actionUseType == 8) {
            actionType = 5;
        }else if(actionUseType==2000){
            actionType = 8;
        }
        mCommonRepository.getBeforePayInfo(actionType, caseId, buyOld, custOrSecondHouseType, null)
                .compose(mFrameActivity.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UseFdActionModel>() {
                    @Override
                    public void onSuccess(UseFdActionModel useFdActionModel) {
                        super.onSuccess(useFdActionModel);
                        mFrameActivity.dismissProgressBar();
                        // The unmapped actionUseType picks the tip builder, and portraitFree -1 is
                        // unused for these actions.
                        dealUseFdOrAnbiDialog(useFdActionModel, actionUseType, custOrSecondHouseType, num, maxUseHouseCoin, -1, useFdListener);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mFrameActivity.dismissProgressBar();
                    }
                });
    }

    /**
     * @param actionType  操作点
     * @param needNum     使用家豆/安币数量
     */
    private void dealUseFdOrAnbiDialog(UseFdActionModel useFdActionModel, int actionType, int custOrSecondHouseType, int needNum, int maxUseHouseCoin,int portraitFree,UseFdListener useFdListener) {
        // A positive needNum replaces the server total. For template action 2000 a VIP may pay up
        // to maxUseHouseCoin in house coin and must pay the rest in an coin. Example: needNum 10
        // and maxUseHouseCoin 4 give a VIP max 4 and min 6, and a non-VIP max 0 and min 10.
        if (needNum > 0) {
            useFdActionModel.setTotalUseNum(needNum);
            if (2000 == actionType) {//模板
                useFdActionModel.setUseMaxFangDouNum(useFdActionModel.isVip() ? maxUseHouseCoin : 0);
                useFdActionModel.setUseMinAnBiNum(useFdActionModel.isVip() ? needNum - maxUseHouseCoin : needNum);
            } else {
                // Other actions may pay the whole amount in house coin, with no an coin minimum.
                // Example: needNum 5 gives max 5 and min 0.
                useFdActionModel.setUseMaxFangDouNum(needNum);
                useFdActionModel.setUseMinAnBiNum(0);
            }
        }

        // PayInfo is read after the override so it reflects the new totals. When it is not
        // effective the method returns without a dialog and without calling the listener.
        UseFdActionModel.PayInfo payInfo = useFdActionModel.getPayInfo();
        if (!payInfo.isEffective()) {
            return;
        }

        // The dialog is created before the switch because each builder subscribes to its button
        // subjects or sets its callbacks.
        UseFdOrAnbiDialog useFdOrAnbiDialog = UseFdOrAnbiDialog.newInstance();
        // Coin type passed to refreshDialog: 1 by default, and 2 when canUserCoin is neither 0 nor
        // 2 (for example 1 or 3) in the cases that apply the rule. Case 2 keeps 1.
        int dlgType = 1;
        UseFdTipModel useFdTipModel = null;
        // Dispatches on the caller's action type. Values with no case, such as 4 or 6, leave the
        // tip null, so nothing is shown and no callback is made.
        switch (actionType) {
            case 1:
                // The customer/second-house type only affects wording in this builder.
                useFdTipModel = dealCustTip(useFdActionModel, payInfo, custOrSecondHouseType, useFdListener, useFdOrAnbiDialog);
                if (useFdActionModel.getCanUserCoin() != 0 && useFdActionModel.getCanUserCoin() != 2) {
                    dlgType = 2;
                }
                break;
            case 2:
                // Union action: the builder may complete immediately and return null, and dlgType
                // stays 1.
                useFdTipModel = dealUionTip2(useFdActionModel, payInfo, useFdListener, useFdOrAnbiDialog);
                break;
            case 3:
                useFdTipModel = dealSosoTip(useFdActionModel, payInfo, useFdListener, useFdOrAnbiDialog);
                if (useFdActionModel.getCanUserCoin() != 0 && useFdActionModel.getCanUserCoin() != 2) {
                    dlgType = 2;
                }
                break;
            // These actions share the promotion builder. The action type is written onto the model
            // so wechatTypeTip can choose the label; 16 and 17 fall to the default label.
            case 5:
            case 8:
            case 9:
            case 10:
            case 11:
            case 16:
            case 17:
            case 19:
                useFdActionModel.setActionType(actionType);
                useFdTipModel = dealWechatPromotonTip(useFdActionModel, payInfo, useFdListener, useFdOrAnbiDialog);
                if (useFdActionModel.getCanUserCoin() != 0 && useFdActionModel.getCanUserCoin() != 2) {
                    dlgType = 2;
                }
                break;
            // Template purchase uses the video-share builder, and its max house coin comes from
            // the needNum override above.
            case 2000://模板
                useFdActionModel.setActionType(actionType);
                useFdTipModel = dealVideoShareTip(useFdActionModel, payInfo, useFdListener, useFdOrAnbiDialog);
                if (useFdActionModel.getCanUserCoin() != 0 && useFdActionModel.getCanUserCoin() != 2) {
                    dlgType = 2;
                }
                break;
            case 7:
                useFdTipModel = dealCommonTip(useFdActionModel, payInfo, useFdListener, useFdOrAnbiDialog);
                if (useFdActionModel.getCanUserCoin() != 0 && useFdActionModel.getCanUserCoin() != 2) {
                    dlgType = 2;
                }
                break;
            // Portrait cutout: portraitFree carries the remaining free count into the title.
            case 18://人像抠图

                useFdTipModel = dealPortraitCutoutTip(useFdActionModel, payInfo, portraitFree, useFdListener, useFdOrAnbiDialog);
                if (useFdActionModel.getCanUserCoin() != 0 && useFdActionModel.getCanUserCoin() != 2) {
                    dlgType = 2;
                }
                break;
            case 20:
                // Case 20 casts the listener, so a caller that reaches it with a plain
                // UseFdListener gets a ClassCastException. The model's tag must hold a
                // ScanRecordHouseDeduction.
                useFdTipModel = dealScanRecordHouseTip(useFdActionModel, payInfo, (OnScanRecordHouseDeductionListener) useFdListener, useFdOrAnbiDialog);
                if (useFdActionModel.getCanUserCoin() != 0 && useFdActionModel.getCanUserCoin() != 2) {
                    dlgType = 2;
                }
                ScanRecordHouseDeduction scanRecordHouseDeduction = (ScanRecordHouseDeduction) useFdActionModel.getTag();
                // When the VR download option is toggled, the record's flag changes, the total is
                // re-read from it, the tip is rebuilt and the open dialog is refreshed in place
                // rather than reopened.
                useFdOrAnbiDialog.setAppendCallback(new Callback<Boolean>() {
                    @Override
                    public void onHandle(Boolean needVRDownload) {
                        scanRecordHouseDeduction.setNeedVRDownload(needVRDownload);
                        useFdActionModel.setTotalUseNum(scanRecordHouseDeduction.getTotalUse().doubleValue());
                        UseFdTipModel refreshTipModel = dealScanRecordHouseTip(useFdActionModel, useFdActionModel.getPayInfo(), (OnScanRecordHouseDeductionListener) useFdListener, useFdOrAnbiDialog);
                        // Recomputes the coin type with the same rule as dlgType: canUserCoin 0 or
                        // 2 gives 1, anything else gives 2.
                        int coinType = 1;
                        if (useFdActionModel.getCanUserCoin() == 0 || useFdActionModel.getCanUserCoin() == 2) {
                            coinType = 1;
                        }else{
                            coinType = 2;
                        }
                        refreshDialog(useFdOrAnbiDialog, useFdActionModel, coinType, refreshTipModel);
                    }
                });
                break;
        }
        // A null tip means the builder already finished (for example by calling chooseComplete
        // directly) or met an unhandled canUserCoin, so no dialog is shown.
        if (null == useFdTipModel) {
            return;
        }
        // Content is set before show, and the dialog is made non-cancelable, so it can only be
        // left through its buttons or their handlers.
        refreshDialog(useFdOrAnbiDialog, useFdActionModel, dlgType, useFdTipModel);
        useFdOrAnbiDialog.show(mFrameActivity.getSupportFragmentManager(), "");
        useFdOrAnbiDialog.setCancelable(false);

    }

    /**
     * Pushes a tip model into the dialog. It is used for both the first display and the refresh
     * after the append option changes.
     */
    private void refreshDialog(UseFdOrAnbiDialog useFdOrAnbiDialog,
                               UseFdActionModel useFdActionModel,
                               int dlgType,
                               UseFdTipModel useFdTipModel){
        UseFdActionModel.PayInfo payInfo = useFdActionModel.getPayInfo();
        int coinType = dlgType;
        // When house coin alone covers the cost, the dialog always shows house coin figures,
        // whatever coin type was requested.
        if (payInfo.isHouseCoinEnoughPay()) {
            coinType = 1;
        }
        // Amount to show. When payment is possible it is the part paid in the chosen coin.
        // Otherwise it is the total in that coin minus what the other coin converts to. Example:
        // total house coin 100 with an coin worth 30 shows 70 for type 1; total an coin 50 with
        // house coin worth 20 shows 30 for type 2.
        int needNumber = payInfo.isEnoughPay() ? (coinType == 1 ? payInfo.getPayHouseCoin() : payInfo.getPayAnCoin()) : (coinType == 1 ? (payInfo.getPayTotalHouseCoin() - payInfo.anCoinConvertToHouseCoin()) : (payInfo.getPayTotalAnCoin() - payInfo.houseCoinConvertToAnCoin()));
        // Balance shown next to the amount: the FD balance for house coin views, otherwise the an
        // coin count.
        int myNumber = payInfo.isHouseCoinEnoughPay() || coinType == 1 ? useFdActionModel.getFDBalance() : useFdActionModel.getAnBiNum();
        // The title content is null for every builder except the portrait one, and the bottom text
        // and append values may be null or empty depending on the branch.
        useFdOrAnbiDialog
                .setTitleContent(useFdTipModel.getDialogTitle())
                .setTitleData(coinType, needNumber, myNumber)
                .setCenterDesc(useFdTipModel.getCenterDesc())
                .setAppend(useFdTipModel.getAppend(),useFdTipModel.isAppendChecked())
                .setBottomButtonText(useFdTipModel.getBottomButtonLeftText(), useFdTipModel.getBottomButtonRightText())
                .setThemeColor(useFdTipModel.getMainColor(), useFdTipModel.getSecondColor())
                .setBottomDesc(useFdTipModel.getBottomDescText());
    }

    /**
     * Common tip builder for action 7. Whenever the needed coin is enough it calls chooseComplete
     * itself and returns null. A dialog is built only when a shortfall needs a recharge or earning
     * step.
     */
    private UseFdTipModel dealCommonTip(
            UseFdActionModel useFdActionModel,
            UseFdActionModel.PayInfo payInfo,
            final UseFdListener useFdListener,
            final UseFdOrAnbiDialog useFdOrAnbiDialog) {
        int useTotalFdCount = payInfo.getPayHouseCoin();
        int useTotalAnbiCount = payInfo.getPayAnCoin();

        // haveGood 1 means the action is already covered: completes with 0 and 0 and shows no
        // dialog.
        if (useFdActionModel.getHaveGood() == 1) {
            useFdListener.chooseComplete(0, 0);
            return null;
        }

        UseFdTipModel useFdTipModel = new UseFdTipModel();
        useFdTipModel.setUseTotalFdCount(useTotalFdCount);
        useFdTipModel.setUseTotalAnbiCount(useTotalAnbiCount);

        // canUserCoin picks the allowed coins. In this builder 0 and 2 try house coin first, 1
        // mixes both, and 3 uses an coin only.
        switch (useFdActionModel.getCanUserCoin()) {
            case 0:
                // Enough house coin: the listener gets the house coin amount at once and no dialog
                // appears.
                if (payInfo.isHouseCoinEnoughPay()) {
                    useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                    return null;
                } else {
                    // Shortfall: the helper supplies the text, the button label and a deferred
                    // jump to the earn or exchange page. useTotalFdCount is the amount this
                    // payment would use.
                    final IField.Three<String, String, IListener.Zero> notEnoughOperation1 = getHouseCoinNotEnoughOperation(payInfo.getPayTotalHouseCoin(), useTotalFdCount);
                    String centerDesc1 = notEnoughOperation1.data1;
                    useFdTipModel.setCenterDesc(centerDesc1);
                    useFdTipModel.setBottomButtonRightText(notEnoughOperation1.data2);
                    // Shortfall branches switch the dialog to the alternate colour pair.
                    useFdTipModel.setMainColor(R.color.color_f59838);
                    useFdTipModel.setSecondColor(R.color.color_1af59838);
                    // Right button runs the obtain action built by the helper.
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            notEnoughOperation1.data3.onListen();
                        }
                    });
                }
                break;
            case 1:
                if (payInfo.isHouseCoinEnoughPay()) {
                    useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                    return null;
                } else {
                    // Mixed payment: the text quotes the full house coin price and the remaining
                    // FD balance through nested PhoneCompat spans.
                    String centerDesc12 = PhoneCompat.getSpan(String.format("你可以通过分享房源赚取%s。也可使用", AppNameUtils.APP_MONEY_NAME), payInfo.getPayTotalHouseCoin() + AppNameUtils.APP_MONEY_NAME,
                            PhoneCompat.getSpan("", String.format("（剩余%s%s）", useFdActionModel.getFDBalance(), AppNameUtils.APP_MONEY_NAME), "抵扣", "#999999"));
                    useFdTipModel.setCenterDesc(centerDesc12);
                    // The left button is offered only if both coins together cover the cost. It
                    // pays the split PayInfo computed.
                    if (payInfo.isEnoughPay()) {
                        useFdTipModel.setBottomButtonLeftText(String.format("使用%s%s", payInfo.getPayAnCoin(), AppNameUtils.APP_ANBI_NAME));
                        useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                            @Override
                            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                                useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                            }
                        });
                    }
                    useFdTipModel.setBottomButtonRightText("立即充值");
                    // Right button recharges exactly the an coin difference PayInfo reports.
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                }
                break;
            case 2:
                if (payInfo.isHouseCoinEnoughPay()) {
                    useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                    return null;
                } else {
                    // Same shortfall helper, but the text adds an option to pay the full an coin
                    // price, showing the current an coin balance.
                    final IField.Three<String, String, IListener.Zero> notEnoughOperation1 = getHouseCoinNotEnoughOperation(payInfo.getPayTotalHouseCoin(), payInfo.getPayHouseCoin());
                    String centerDesc1 = PhoneCompat.getSpan(String.format("%s。也可使用", notEnoughOperation1.data1), payInfo.getPayTotalAnCoin() + AppNameUtils.APP_ANBI_NAME,
                            PhoneCompat.getSpan("", String.format("（剩余%s%s）", useFdActionModel.getAnBiNum(), AppNameUtils.APP_ANBI_NAME), "抵扣", "#999999"));
                    useFdTipModel.setCenterDesc(centerDesc1);
                    if (payInfo.isEnoughPay()) {
                        useFdTipModel.setBottomButtonLeftText(String.format("使用%s%s", payInfo.getPayAnCoin(), AppNameUtils.APP_ANBI_NAME));
                        useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                            @Override
                            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                                useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                            }
                        });
                    }
                    useFdTipModel.setBottomButtonRightText(notEnoughOperation1.data2);
                    useFdTipModel.setMainColor(R.color.color_f59838);
                    useFdTipModel.setSecondColor(R.color.color_1af59838);
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            notEnoughOperation1.data3.onListen();
                        }
                    });
                }
                break;
            case 3:
                // An coin only: completes directly when enough; otherwise the dialog only offers a
                // recharge of the difference.
                if (payInfo.isAnCoinEnoughPay()) {
                    useFdListener.chooseComplete(0, payInfo.getPayAnCoin());
                    return null;
                } else {
                    String centerDesc1 = "您的" + AppNameUtils.APP_ANBI_NAME + "不足，请充值";
                    useFdTipModel.setCenterDesc(centerDesc1);
                    useFdTipModel.setBottomButtonRightText("立即充值");
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                }
                break;
            // Any other canUserCoin returns the model with just the counts set, and a dialog is
            // still shown with default text.
            default:
        }
        return useFdTipModel;
    }

    /**
     * Union owner-phone builder. Several branches call chooseComplete directly and return null, so
     * in those cases the subscriptions and text set just before are never displayed.
     */
    private UseFdTipModel dealUionTip2(
            UseFdActionModel useFdActionModel,
            UseFdActionModel.PayInfo payInfo,
            final UseFdListener useFdListener,
            final UseFdOrAnbiDialog useFdOrAnbiDialog) {

        // A positive union count means a free view is available: completes with 0 and 0 and shows
        // no dialog.
        if (useFdActionModel.getUnionNum() > 0) {
            useFdListener.chooseComplete(0, 0);
            return null;
        }

        UseFdTipModel useFdTipModel = new UseFdTipModel();
        useFdTipModel.setUseTotalFdCount(payInfo.getPayHouseCoin());
        useFdTipModel.setUseTotalAnbiCount(payInfo.getPayAnCoin());

        // Defaults: left button recharge label, no right button, no center text. Each branch
        // overrides what it needs.
        String bottomLeftText = "立即充值";
        String bottomRightText = null;
        String centerDesc = null;

        switch (useFdActionModel.getCanUserCoin()) {
            case 0:
                // Enough house coin: the listener is completed immediately with the house coin
                // amount and the method returns null, so no dialog appears.
                if (payInfo.isHouseCoinEnoughPay()) {
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                        }
                    });
                    centerDesc = String.format("查看此业主电话需要消耗%d%s, 确认使用后即可查看~", payInfo.getPayTotalHouseCoin(), AppNameUtils.APP_MONEY_NAME);
                    useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                    return null;
                } else {
                    // Shortfall: the left button and its label come from the obtain helper, and
                    // there is no right button.
                    final IField.Three<String, String, IListener.Zero> notEnoughOperation1 = getHouseCoinNotEnoughOperation(payInfo.getPayTotalHouseCoin(), payInfo.getPayHouseCoin());
                    centerDesc = notEnoughOperation1.data1;
                    bottomLeftText = notEnoughOperation1.data2;
                    useFdTipModel.setMainColor(R.color.color_f59838);
                    useFdTipModel.setSecondColor(R.color.color_1af59838);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            notEnoughOperation1.data3.onListen();
                        }
                    });
                    bottomRightText = null;
                }
                break;
            case 1:
                // Enough an coin: completes immediately with an coin only and no dialog.
                if (payInfo.isAnCoinEnoughPay()) {
                    centerDesc = String.format("查看此业主电话需要消耗%d%s, 确认使用后即可查看~", payInfo.getPayAnCoin(), AppNameUtils.APP_ANBI_NAME);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(0, payInfo.getPayAnCoin());
                        }
                    });
                    useFdListener.chooseComplete(0, payInfo.getPayAnCoin());
                    return null;
                } else {
                    centerDesc = PhoneCompat.getSpan(String.format("%s。也可使用", String.format("你的%s不足，立即充值后即可查看~", AppNameUtils.APP_ANBI_NAME)), payInfo.getPayTotalHouseCoin() + AppNameUtils.APP_MONEY_NAME,
                            PhoneCompat.getSpan("", String.format("（剩余%s%s）", useFdActionModel.getFangDouNum(), AppNameUtils.APP_MONEY_NAME), "抵扣", "#999999"));
                    // When both coins together cover the cost, it completes immediately with the
                    // split and returns null.
                    if (payInfo.isEnoughPay()) {
                        bottomLeftText = String.format("使用%s%s", payInfo.getPayHouseCoin(), AppNameUtils.APP_MONEY_NAME);
                        useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                            @Override
                            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                                useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                            }
                        });
                        useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                        return null;
                    }
                    // Neither covers the cost: the right button recharges the an coin difference,
                    // and the left label is cleared.
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                    bottomRightText = "立即充值";
                    bottomLeftText = null;
                }
                break;
            case 2:
                // House coin first: completes at once when enough; otherwise it offers an coin,
                // completing at once if the combination covers the cost.
                if (payInfo.isHouseCoinEnoughPay()) {
                    centerDesc = String.format("查看此业主电话需要消耗%d%s, 确认使用后即可查看~", payInfo.getPayTotalHouseCoin(), AppNameUtils.APP_MONEY_NAME);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                        }
                    });
                    useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                    return null;
                } else {
                    final IField.Three<String, String, IListener.Zero> notEnoughOperation1 = getHouseCoinNotEnoughOperation(payInfo.getPayTotalHouseCoin(), payInfo.getPayHouseCoin());
                    centerDesc = PhoneCompat.getSpan(String.format("%s。也可使用", notEnoughOperation1.data1), payInfo.getPayTotalAnCoin() + AppNameUtils.APP_ANBI_NAME,
                            PhoneCompat.getSpan("", String.format("（剩余%s%s）", useFdActionModel.getAnBiNum(), AppNameUtils.APP_ANBI_NAME), "抵扣", "#999999"));
                    if (payInfo.isEnoughPay()) {
                        bottomLeftText = String.format("使用%s%s", payInfo.getPayAnCoin(), AppNameUtils.APP_ANBI_NAME);
                        useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                            @Override
                            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                                useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                            }
                        });
                        useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                        return null;
                    }
                    // Only when even the combination falls short does a dialog appear, with the
                    // obtain action on the right and no left button.
                    bottomRightText = notEnoughOperation1.data2;
                    bottomLeftText = null;
                    useFdTipModel.setMainColor(R.color.color_f59838);
                    useFdTipModel.setSecondColor(R.color.color_1af59838);
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            notEnoughOperation1.data3.onListen();
                        }
                    });
                }
                break;
            case 3:
                // An coin only: direct completion when enough; otherwise the left button, still
                // labelled recharge from the default, recharges the difference.
                if (payInfo.isAnCoinEnoughPay()) {
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(0, payInfo.getPayAnCoin());
                        }
                    });
                    useFdListener.chooseComplete(0, payInfo.getPayAnCoin());
                    return null;
                } else {
                    centerDesc = String.format("你的%s不足，立即充值后即可查看~", AppNameUtils.APP_ANBI_NAME);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                    bottomRightText = null;
                }
                break;
            // Unknown canUserCoin returns null, so no dialog and no callback.
            default:
                return null;
        }

        // Shared tail for branches that fall out of the switch and show a dialog. No bottom
        // description is used here.
        useFdTipModel.setCenterDesc(centerDesc);
        useFdTipModel.setBottomButtonLeftText(bottomLeftText);
        useFdTipModel.setBottomButtonRightText(bottomRightText);
        useFdTipModel.setBottomDescText(null);
        return useFdTipModel;

    }

    /**
     * Grab-order builder for action 1. Unlike the common and union builders it never completes on
     * its own: each branch waits for a button press, even when the balance is enough.
     */
    private UseFdTipModel dealCustTip(
            UseFdActionModel useFdActionModel,
            UseFdActionModel.PayInfo payInfo,
            int custOrSecondHouseType,
            final UseFdListener useFdListener,
            final UseFdOrAnbiDialog useFdOrAnbiDialog) {

        // Types 1 and 2 use the second-house wording (owner, grab house); every other value uses
        // the customer wording.
        boolean isSecondHouse = custOrSecondHouseType == 1 || custOrSecondHouseType == 2;

        UseFdTipModel useFdTipModel = new UseFdTipModel();
        int useTotalFdCount = payInfo.getPayHouseCoin();
        int useTotalAnbiCount = payInfo.getPayAnCoin();
        // Default text and left label used when a branch does not replace them, for example when
        // enough house coin is paid with nothing deducted.
        String centerDesc1 = String.format("抢单后可直接拨打电话联系%s", isSecondHouse ? "业主" : "客户");
        String bottomLeftText = "立即抢单";
        String bottomRightText = null;


        useFdTipModel.setUseTotalAnbiCount(useTotalAnbiCount);
        useFdTipModel.setUseTotalFdCount(useTotalFdCount);
        useFdTipModel.setBottomButtonLeftText(bottomLeftText);

        mCompanyParameterUtils.isPlusVip();

        switch (useFdActionModel.getCanUserCoin()) {
            // House coin only. Enough: the left button completes with the house coin. Short: the
            // left button becomes the obtain action with its label and colours.
            case 0:
                if (payInfo.isHouseCoinEnoughPay()) {
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                        }
                    });
                } else {
                    final IField.Three<String, String, IListener.Zero> notEnoughOperation = getHouseCoinNotEnoughOperation(payInfo.getPayTotalHouseCoin(), useTotalFdCount);
                    bottomLeftText = notEnoughOperation.data2;
                    useFdTipModel.setMainColor(R.color.color_f59838);
                    useFdTipModel.setSecondColor(R.color.color_1af59838);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            notEnoughOperation.data3.onListen();
                        }
                    });
                }
                break;
            case 1:
                // Mixed payment in three tiers: house coin alone enough, both coins enough, or
                // neither. The deduction text appears only when some house coin is applied.
                if (payInfo.isHouseCoinEnoughPay()) {
                    if (payInfo.getPayHouseCoin() > 0) {
                        // Example: an an coin price of 50 with 20 house coin used renders as the
                        // original price followed by the deduction, then the rate line from the
                        // string resource filled with getFdRate.
                        String tip = String.format("原价%s%s，已使用%d%s抵扣", payInfo.getPayTotalAnCoin(), AppNameUtils.APP_ANBI_NAME, payInfo.getPayHouseCoin(), AppNameUtils.APP_MONEY_NAME) + "\n";
                        tip = tip + mFrameActivity.getString(R.string.fang_dou_deduction_proportion, String.valueOf(useFdActionModel.getFdRate()));
                        centerDesc1 = tip;
                    }
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                        }
                    });
                } else if (payInfo.isEnoughPay()) {
                    // Both coins together cover the cost: the text also shows how many an coin the
                    // applied house coin replaces, via houseCoinConvertToAnCoin.
                    if (payInfo.getPayHouseCoin() > 0) {
                        String tip = String.format("原价%s%s，已使用%d%s抵扣%d%s", payInfo.getPayTotalAnCoin(), AppNameUtils.APP_ANBI_NAME,
                                payInfo.getPayHouseCoin(), AppNameUtils.APP_MONEY_NAME,
                                payInfo.houseCoinConvertToAnCoin(), AppNameUtils.APP_ANBI_NAME) + "\n";
                        tip = tip + mFrameActivity.getString(R.string.fang_dou_deduction_proportion, String.valueOf(useFdActionModel.getFdRate()));
                        centerDesc1 = tip;
                    }
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                        }
                    });
                } else {
                    // Neither covers the cost: it shows the deduction if any house coin applies,
                    // otherwise how much house coin could be used, and the left button recharges
                    // the an coin difference.
                    String tip = String.format("您的%s不足，快去充值%s吧", AppNameUtils.APP_ANBI_NAME, isSecondHouse ? "抢房" : "抢客") + "\n";
                    if (payInfo.getPayHouseCoin() > 0) {
                        tip = tip + String.format("原价%s%s，已使用%d%s抵扣%d%s", payInfo.getPayTotalAnCoin(), AppNameUtils.APP_ANBI_NAME, payInfo.getPayHouseCoin(), AppNameUtils.APP_MONEY_NAME, payInfo.houseCoinConvertToAnCoin(), AppNameUtils.APP_ANBI_NAME) + "\n";
                        tip = tip + mFrameActivity.getString(R.string.fang_dou_deduction_proportion, String.valueOf(useFdActionModel.getFdRate()));
                    } else {
                        tip = tip + String.format("可使用%s%s抵扣", payInfo.diffHouseCoin(), AppNameUtils.APP_MONEY_NAME);
                        tip = tip + mFrameActivity.getString(R.string.fang_dou_deduction_proportion, String.valueOf(useFdActionModel.getFdRate()));
                    }
                    centerDesc1 = tip;
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                    bottomLeftText = "立即充值";
                }
                break;
            case 2:
                // Mirror of case 1 with the roles swapped: house coin is the main price and an
                // coin is the deduction, converted through anCoinConvertToHouseCoin.
                if (payInfo.isHouseCoinEnoughPay()) {
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                        }
                    });
                } else if (payInfo.isEnoughPay()) {
                    if (payInfo.getPayAnCoin() > 0) {
                        String tip = String.format("原价%s%s，已使用%d%s抵扣%d%s", payInfo.getPayTotalHouseCoin(), AppNameUtils.APP_MONEY_NAME,
                                payInfo.getPayAnCoin(), AppNameUtils.APP_ANBI_NAME,
                                payInfo.anCoinConvertToHouseCoin(), AppNameUtils.APP_MONEY_NAME) + "\n";
                        tip = tip + mFrameActivity.getString(R.string.fang_dou_deduction_proportion, String.valueOf(useFdActionModel.getFdRate()));
                        centerDesc1 = tip;
                    }
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                        }
                    });
                } else {
                    // Neither covers the cost: the obtain action sits on the right with the
                    // alternate colours, and the left button is removed.
                    final IField.Three<String, String, IListener.Zero> notEnoughOperation = getHouseCoinNotEnoughOperation(payInfo.getPayTotalHouseCoin(), payInfo.getPayHouseCoin());
                    String tip = notEnoughOperation.data1 + "\n";
                    if (payInfo.getPayAnCoin() > 0) {
                        tip = tip + String.format("原价%s%s，已使用%d%s抵扣%d%s", payInfo.getPayTotalHouseCoin(), AppNameUtils.APP_MONEY_NAME, payInfo.getPayAnCoin(), AppNameUtils.APP_ANBI_NAME, payInfo.anCoinConvertToHouseCoin(), AppNameUtils.APP_MONEY_NAME) + "\n";
                        tip = tip + mFrameActivity.getString(R.string.fang_dou_deduction_proportion, String.valueOf(useFdActionModel.getFdRate()));
                    } else {
                        tip = tip + String.format("可使用%s%s抵扣", payInfo.diffAnCoin(), AppNameUtils.APP_ANBI_NAME);
                        tip = tip + mFrameActivity.getString(R.string.fang_dou_deduction_proportion, String.valueOf(useFdActionModel.getFdRate()));
                    }
                    centerDesc1 = tip;
                    bottomRightText = notEnoughOperation.data2;
                    useFdTipModel.setMainColor(R.color.color_f59838);
                    useFdTipModel.setSecondColor(R.color.color_1af59838);
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            notEnoughOperation.data3.onListen();
                        }
                    });
                    bottomLeftText = null;
                }

                break;
            case 3:
                // An coin only. The enough branch breaks early, keeping the default text and
                // label, with a left button that completes with an coin.
                if (payInfo.isAnCoinEnoughPay()) {
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(0, payInfo.getPayAnCoin());
                        }
                    });
                    break;
                }
                // Short of an coin: the text asks for a recharge and the left button recharges the
                // difference.
                centerDesc1 = String.format("你的%s不足，快去充值后去%s吧", AppNameUtils.APP_ANBI_NAME, isSecondHouse ? "抢房" : "抢客");
                useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                    @Override
                    public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                        rechargeAnCoin(payInfo.diffAnCoin());
                    }
                });
                bottomLeftText = "立即充值";
                break;
            default:
                return null;
        }
        // Writes the final texts, overriding the left label set near the top with the branch's
        // choice.
        useFdTipModel.setBottomButtonLeftText(bottomLeftText);
        useFdTipModel.setBottomButtonRightText(bottomRightText);
        useFdTipModel.setBottomDescText(null);
        useFdTipModel.setCenterDesc(centerDesc1);
        return useFdTipModel;
    }

    /**
     * Promotion-poster builder for actions 5, 8, 9, 10, 11, 16, 17 and 19. No branch completes
     * without a button press. typeTip names the material in the messages.
     */
    private UseFdTipModel dealWechatPromotonTip(
            UseFdActionModel useFdActionModel,
            UseFdActionModel.PayInfo payInfo,
            final UseFdListener useFdListener,
            final UseFdOrAnbiDialog useFdOrAnbiDialog) {
        UseFdTipModel useFdTipModel = new UseFdTipModel();

        useFdTipModel.setUseTotalFdCount(payInfo.getPayHouseCoin());
        useFdTipModel.setUseTotalAnbiCount(payInfo.getPayAnCoin());

        String typeTip = wechatTypeTip(useFdActionModel.getActionType());

        String centerDesc = "点击确认使用后即可分享获客";
        String bottomLeftText = "立即充值";
        String bottomRightText = null;
        String bottomDescText = null;
        switch (useFdActionModel.getCanUserCoin()) {
            case 0:

                // Enough house coin: the text quotes the full price and the left button confirms
                // with the house coin amount.
                if (payInfo.isHouseCoinEnoughPay()) {
                    centerDesc = String.format("使用此%s需要消耗%d%s, 确认使用后即可分享获客~", typeTip, payInfo.getPayTotalHouseCoin(), AppNameUtils.APP_MONEY_NAME);
                    bottomLeftText = "确认使用";
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                        }
                    });
                } else {
                    // House coin short: the obtain helper supplies the text, label and left-button
                    // action, with the alternate colours.
                    final IField.Three<String, String, IListener.Zero> notEnoughOperation = getHouseCoinNotEnoughOperation(payInfo.getPayTotalHouseCoin(), payInfo.getPayHouseCoin());
                    centerDesc = notEnoughOperation.data1;
                    bottomLeftText = notEnoughOperation.data2;
                    useFdTipModel.setMainColor(R.color.color_f59838);
                    useFdTipModel.setSecondColor(R.color.color_1af59838);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            notEnoughOperation.data3.onListen();
                        }
                    });
                }
                break;
            case 1:
                // Mixed payment: confirm when both coins cover the cost, otherwise the left
                // button, still labelled recharge, recharges the an coin difference.
                if (payInfo.isEnoughPay()) {
                    bottomLeftText = "确认使用";
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                        }
                    });
                } else {
                    centerDesc = String.format("你的%s不足，立即充值后即可使用此%s分享获客", AppNameUtils.APP_ANBI_NAME, typeTip);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                }
                // For real VIP users a bottom line reports the deduction when a positive maximum
                // house coin exists. For others, a non-empty description turns the line into a
                // real-name verification link.
                if (mCompanyParameterUtils.isRealVip()) {
                    if (useFdActionModel.getUseMaxFangDouNum() > 0) {
                        String tip = String.format("%s已抵%s%s，最高可抵%s", AppNameUtils.APP_MONEY_NAME, payInfo.houseCoinConvertToAnCoin(), AppNameUtils.APP_ANBI_NAME, useFdActionModel.getUseMaxFangDouNum()) + mFrameActivity.getString(R.string.fang_dou_deduction_proportion, String.valueOf(useFdActionModel.getFdRate()));
                        bottomDescText = PhoneCompat.getSpan(tip, "", "");
                    }
                } else {
                    if (!TextUtils.isEmpty(useFdActionModel.getDesc())) {
                        String tip = String.format("实名认证后%s可抵扣%s，", AppNameUtils.APP_MONEY_NAME, useFdActionModel.getDesc()) + mFrameActivity.getString(R.string.fang_dou_deduction_proportion, String.valueOf(useFdActionModel.getFdRate()));
                        bottomDescText = PhoneCompat.getSpan(tip, "去认证>", "");
                        // The bottom link closes the dialog before opening real-name verification.
                        useFdOrAnbiDialog.getBottomSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                            @Override
                            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                                useFdOrAnbiDialog.dismiss();
                                goToReal();
                            }
                        });
                    }
                }
                break;
            case 2:
                // House coin first: confirm when enough. Otherwise the text adds the full an coin
                // price and the left button pays the split when the combination covers the cost.
                if (payInfo.isHouseCoinEnoughPay()) {
                    centerDesc = String.format("使用此%s需要消耗%d%s, 确认使用后即可分享获客~", typeTip, payInfo.getPayTotalHouseCoin(), AppNameUtils.APP_MONEY_NAME);
                    bottomLeftText = "确认使用";
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                        }
                    });
                } else {
                    final IField.Three<String, String, IListener.Zero> notEnoughOperation1 = getHouseCoinNotEnoughOperation(payInfo.getPayTotalHouseCoin(), payInfo.getPayHouseCoin());
                    String centerDesc1 = PhoneCompat.getSpan(String.format("%s。也可使用", notEnoughOperation1.data1), payInfo.getPayTotalAnCoin() + AppNameUtils.APP_ANBI_NAME,
                            PhoneCompat.getSpan("", String.format("（剩余%s%s）", useFdActionModel.getAnBiNum(), AppNameUtils.APP_ANBI_NAME), "抵扣", "#999999"));
                    if (payInfo.isEnoughPay()) {
                        centerDesc = centerDesc1;
                        bottomLeftText = String.format("使用%s%s", payInfo.getPayAnCoin(), AppNameUtils.APP_ANBI_NAME);
                        useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                            @Override
                            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                                useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                            }
                        });
                    } else {
                        centerDesc = centerDesc1;
                        bottomLeftText = null;
                    }
                    // The obtain action is always on the right in this shortfall path, whether or
                    // not the left button is offered.
                    bottomRightText = notEnoughOperation1.data2;
                    useFdTipModel.setMainColor(R.color.color_f59838);
                    useFdTipModel.setSecondColor(R.color.color_1af59838);
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            notEnoughOperation1.data3.onListen();
                        }
                    });
                }
                break;
            case 3:
                // An coin only: confirm with an coin when enough, otherwise recharge the
                // difference from the left button.
                if (payInfo.isAnCoinEnoughPay()) {
                    bottomLeftText = "确认使用";
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(0, payInfo.getPayAnCoin());
                        }
                    });
                } else {
                    centerDesc = String.format("你的%s不足，立即充值后即可使用此%s分享获客", AppNameUtils.APP_ANBI_NAME, typeTip);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                }
                break;
            // Unknown canUserCoin returns null, so nothing is shown.
            default:
                return null;
        }
        useFdTipModel.setCenterDesc(centerDesc);
        useFdTipModel.setBottomButtonLeftText(bottomLeftText);
        useFdTipModel.setBottomButtonRightText(bottomRightText);
        useFdTipModel.setBottomDescText(bottomDescText);
        return useFdTipModel;
    }

    /**
     * Template builder for action 2000, laid out like the promotion builder with video-share
     * wording. Its maximum house coin comes from the needNum override, so a non-VIP gets 0 and no
     * deduction line.
     */
    private UseFdTipModel dealVideoShareTip(
            UseFdActionModel useFdActionModel,
            UseFdActionModel.PayInfo payInfo,
            final UseFdListener useFdListener,
            final UseFdOrAnbiDialog useFdOrAnbiDialog) {
        UseFdTipModel useFdTipModel = new UseFdTipModel();

        useFdTipModel.setUseTotalFdCount(payInfo.getPayHouseCoin());
        useFdTipModel.setUseTotalAnbiCount(payInfo.getPayAnCoin());

        String typeTip = wechatTypeTip(useFdActionModel.getActionType());

        String centerDesc = "点击确认使用后即可视频分享";
        String bottomLeftText = "立即充值";
        String bottomRightText = null;
        String bottomDescText = null;
        switch (useFdActionModel.getCanUserCoin()) {
            case 0:

                // Enough house coin keeps the default center text and confirms with the house coin
                // amount.
                if (payInfo.isHouseCoinEnoughPay()) {
                    bottomLeftText = "确认使用";
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                        }
                    });
                } else {
                    // Shortfall: text, label and left-button action come from the obtain helper.
                    final IField.Three<String, String, IListener.Zero> notEnoughOperation = getHouseCoinNotEnoughOperation(payInfo.getPayTotalHouseCoin(), payInfo.getPayHouseCoin());
                    centerDesc = notEnoughOperation.data1;
                    bottomLeftText = notEnoughOperation.data2;
                    useFdTipModel.setMainColor(R.color.color_f59838);
                    useFdTipModel.setSecondColor(R.color.color_1af59838);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            notEnoughOperation.data3.onListen();
                        }
                    });
                }
                break;
            case 1:
                // Confirm when both coins cover the cost; otherwise the left button, still
                // labelled recharge, recharges the difference.
                if (payInfo.isEnoughPay()) {
                    bottomLeftText = "确认使用";
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                        }
                    });
                } else {
                    centerDesc = String.format("你的%s不足，立即充值后即可使用此%s进行视频分享", AppNameUtils.APP_ANBI_NAME, typeTip);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                }
                // Same VIP and real-name bottom line rules as the promotion builder. Example: a
                // VIP with maxUseHouseCoin 4 sees a maximum deduction of 4.
                if (mCompanyParameterUtils.isRealVip()) {
                    if (useFdActionModel.getUseMaxFangDouNum() > 0) {
                        String tip = String.format("%s已抵%s%s，最高可抵%s", AppNameUtils.APP_MONEY_NAME, payInfo.houseCoinConvertToAnCoin(), AppNameUtils.APP_ANBI_NAME, useFdActionModel.getUseMaxFangDouNum()) + mFrameActivity.getString(R.string.fang_dou_deduction_proportion, String.valueOf(useFdActionModel.getFdRate()));
                        bottomDescText = PhoneCompat.getSpan(tip, "", "");
                    }
                } else {
                    if (!TextUtils.isEmpty(useFdActionModel.getDesc())) {
                        String tip = String.format("实名认证后%s可抵扣%s，", AppNameUtils.APP_MONEY_NAME, useFdActionModel.getDesc()) + mFrameActivity.getString(R.string.fang_dou_deduction_proportion, String.valueOf(useFdActionModel.getFdRate()));
                        bottomDescText = PhoneCompat.getSpan(tip, "去认证>", "");
                        useFdOrAnbiDialog.getBottomSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                            @Override
                            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                                useFdOrAnbiDialog.dismiss();
                                goToReal();
                            }
                        });
                    }
                }
                break;
            case 2:
                // House coin first: confirm when enough. Otherwise an coin is offered through the
                // left button when the combination covers the cost, and the obtain action sits on
                // the right.
                if (payInfo.isHouseCoinEnoughPay()) {
                    bottomLeftText = "确认使用";
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                        }
                    });
                } else {
                    final IField.Three<String, String, IListener.Zero> notEnoughOperation1 = getHouseCoinNotEnoughOperation(payInfo.getPayTotalHouseCoin(), payInfo.getPayHouseCoin());
                    String centerDesc1 = PhoneCompat.getSpan(String.format("%s。也可使用", notEnoughOperation1.data1), payInfo.getPayTotalAnCoin() + AppNameUtils.APP_ANBI_NAME,
                            PhoneCompat.getSpan("", String.format("（剩余%s%s）", useFdActionModel.getAnBiNum(), AppNameUtils.APP_ANBI_NAME), "抵扣", "#999999"));
                    if (payInfo.isEnoughPay()) {
                        centerDesc = centerDesc1;
                        bottomLeftText = String.format("使用%s%s", payInfo.getPayAnCoin(), AppNameUtils.APP_ANBI_NAME);
                        useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                            @Override
                            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                                useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                            }
                        });
                    } else {
                        centerDesc = centerDesc1;
                        bottomLeftText = null;
                    }
                    bottomRightText = notEnoughOperation1.data2;
                    useFdTipModel.setMainColor(R.color.color_f59838);
                    useFdTipModel.setSecondColor(R.color.color_1af59838);
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            notEnoughOperation1.data3.onListen();
                        }
                    });
                }
                break;
            case 3:
                // An coin only: confirm or recharge, with no right button in either branch.
                if (payInfo.isAnCoinEnoughPay()) {
                    bottomLeftText = "确认使用";
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(0, payInfo.getPayAnCoin());
                        }
                    });
                } else {
                    centerDesc = String.format("你的%s不足，立即充值后即可使用此%s进行视频分享", AppNameUtils.APP_ANBI_NAME, typeTip);
                    bottomRightText = null;
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                }
                break;
            default:
                return null;
        }
        useFdTipModel.setCenterDesc(centerDesc);
        useFdTipModel.setBottomButtonLeftText(bottomLeftText);
        useFdTipModel.setBottomButtonRightText(bottomRightText);
        useFdTipModel.setBottomDescText(bottomDescText);
        return useFdTipModel;

    }

    /**
     * Portrait-cutout builder. Every branch has a decline button that calls refuseClick and a
     * right button that pays, recharges or obtains. The title, filled with the remaining free
     * count, is set only in branches where the user can pay.
     */
    private UseFdTipModel dealPortraitCutoutTip(
            UseFdActionModel useFdActionModel,
            UseFdActionModel.PayInfo payInfo,
            int freeCount,
            final UseFdListener useFdListener,
            final UseFdOrAnbiDialog useFdOrAnbiDialog) {
        UseFdTipModel useFdTipModel = new UseFdTipModel();

        useFdTipModel.setUseTotalFdCount(payInfo.getPayHouseCoin());
        useFdTipModel.setUseTotalAnbiCount(payInfo.getPayAnCoin());

        // Always yields the portrait label here, because this builder is only reached through case
        // 18 with the model's action type.
        String typeTip = wechatTypeTip(useFdActionModel.getActionType());

        String dialogTitle = null;
        String centerDesc = null;
        String bottomLeftText = "立即充值";
        String bottomRightText = null;
        String bottomDescText = null;
        // Title format read once. It is applied only where payment can go ahead, so shortfall
        // branches leave the title null.
        String formatTitle = mFrameActivity.getString(R.string.portrait_cutout_title);
        switch (useFdActionModel.getCanUserCoin()) {
            case 0:
                // Enough house coin: decline on the left, pay with house coin on the right.
                if (payInfo.isHouseCoinEnoughPay()) {
                    dialogTitle = String.format(formatTitle,String.valueOf(freeCount));
                    centerDesc = mFrameActivity.getString(R.string.portrait_cutout_tip);
                    bottomLeftText = mFrameActivity.getString(R.string.not_use);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.refuseClick();
                        }
                    });
                    bottomRightText = mFrameActivity.getString(R.string.go_use);
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                        }
                    });
                } else {
                    // House coin short: the obtain helper supplies the text and right label, with
                    // the alternate colours, and decline stays on the left.
                    final IField.Three<String, String, IListener.Zero> notEnoughOperation = getHouseCoinNotEnoughOperation(payInfo.getPayTotalHouseCoin(), payInfo.getPayHouseCoin());
                    centerDesc = notEnoughOperation.data1;
                    bottomLeftText = mFrameActivity.getString(R.string.not_use);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {//不使用
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.refuseClick();
                        }
                    });
                    bottomRightText = notEnoughOperation.data2;
                    useFdTipModel.setMainColor(R.color.color_f59838);
                    useFdTipModel.setSecondColor(R.color.color_1af59838);
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            notEnoughOperation.data3.onListen();
                        }
                    });
                }
                break;
            case 1:
                // Both coins cover the cost: decline on the left, pay with the split on the right.
                if (payInfo.isEnoughPay()) {
                    dialogTitle = String.format(formatTitle,String.valueOf(freeCount));
                    centerDesc = mFrameActivity.getString(R.string.portrait_cutout_tip);
                    bottomLeftText = mFrameActivity.getString(R.string.not_use);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.refuseClick();
                        }
                    });
                    bottomRightText = mFrameActivity.getString(R.string.go_use);
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                        }
                    });
                } else {
                    // Short of both coins: decline on the left, recharge of the an coin difference
                    // on the right.
                    centerDesc = String.format("你的%s不足", AppNameUtils.APP_ANBI_NAME, typeTip);
                    bottomLeftText = mFrameActivity.getString(R.string.not_use);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.refuseClick();
                        }
                    });
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                    bottomRightText = "立即充值";
                }
                // Same bottom line rules as the promotion builder: deduction details for real VIP
                // users, otherwise a verification link when a description exists.
                if (mCompanyParameterUtils.isRealVip()) {
                    if (useFdActionModel.getUseMaxFangDouNum() > 0) {
                        String tip = String.format("%s已抵%s%s，最高可抵%d", AppNameUtils.APP_MONEY_NAME, payInfo.houseCoinConvertToAnCoin(), AppNameUtils.APP_ANBI_NAME, useFdActionModel.getUseMaxFangDouNum()) + mFrameActivity.getString(R.string.fang_dou_deduction_proportion, String.valueOf(useFdActionModel.getFdRate()));
                        bottomDescText = PhoneCompat.getSpan(tip, "", "");
                    }
                } else {
                    if (!TextUtils.isEmpty(useFdActionModel.getDesc())) {
                        String tip = String.format("实名认证后%s可抵扣%s，", AppNameUtils.APP_MONEY_NAME, useFdActionModel.getDesc()) + mFrameActivity.getString(R.string.fang_dou_deduction_proportion, String.valueOf(useFdActionModel.getFdRate()));
                        bottomDescText = PhoneCompat.getSpan(tip, "去认证>", "");
                        useFdOrAnbiDialog.getBottomSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                            @Override
                            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                                useFdOrAnbiDialog.dismiss();
                                goToReal();
                            }
                        });
                    }
                }
                break;
            case 2:
                // House coin first. When it is enough, decline or pay with house coin; otherwise
                // the text adds the full an coin price.
                if (payInfo.isHouseCoinEnoughPay()) {
                    dialogTitle = String.format(formatTitle,String.valueOf(freeCount));
                    centerDesc = mFrameActivity.getString(R.string.portrait_cutout_tip);
                    bottomLeftText = mFrameActivity.getString(R.string.not_use);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.refuseClick();
                        }
                    });
                    bottomRightText = mFrameActivity.getString(R.string.go_use);
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                        }
                    });
                } else {
                    final IField.Three<String, String, IListener.Zero> notEnoughOperation1 = getHouseCoinNotEnoughOperation(payInfo.getPayTotalHouseCoin(), payInfo.getPayHouseCoin());
                    centerDesc = PhoneCompat.getSpan(String.format("%s。也可使用", notEnoughOperation1.data1), payInfo.getPayTotalAnCoin() + AppNameUtils.APP_ANBI_NAME,
                            PhoneCompat.getSpan("", String.format("（剩余%s%s）", useFdActionModel.getAnBiNum(), AppNameUtils.APP_ANBI_NAME), "抵扣", "#999999"));
                    // The combination covers the cost: the title is restored and the right button
                    // pays the split, labelled with the an coin part.
                    if (payInfo.isEnoughPay()) {
                        dialogTitle = String.format(formatTitle,String.valueOf(freeCount));
                        bottomLeftText = mFrameActivity.getString(R.string.not_use);
                        useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                            @Override
                            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                                useFdListener.refuseClick();
                            }
                        });
                        bottomRightText = String.format("使用%s%s", payInfo.getPayAnCoin(), AppNameUtils.APP_ANBI_NAME);
                        useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                            @Override
                            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                                useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                            }
                        });
                    } else {
                        // Neither covers the cost: decline on the left, the obtain action on the
                        // right with the alternate colours.
                        bottomLeftText = mFrameActivity.getString(R.string.not_use);
                        useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                            @Override
                            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                                useFdListener.refuseClick();
                            }
                        });
                        bottomRightText = notEnoughOperation1.data2;
                        useFdTipModel.setMainColor(R.color.color_f59838);
                        useFdTipModel.setSecondColor(R.color.color_1af59838);
                        useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                            @Override
                            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                                notEnoughOperation1.data3.onListen();
                            }
                        });
                    }
                }
                break;
            case 3:
                // An coin only: decline on the left and pay with an coin on the right when enough;
                // otherwise recharge the difference on the right.
                if (payInfo.isAnCoinEnoughPay()) {
                    dialogTitle = String.format(formatTitle,String.valueOf(freeCount));
                    centerDesc = mFrameActivity.getString(R.string.portrait_cutout_tip);
                    bottomLeftText = mFrameActivity.getString(R.string.not_use);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.refuseClick();
                        }
                    });
                    bottomRightText = mFrameActivity.getString(R.string.go_use);
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(0, payInfo.getPayAnCoin());
                        }
                    });
                } else {
                    centerDesc = String.format("你的%s不足", AppNameUtils.APP_ANBI_NAME, typeTip);
                    bottomRightText = "立即充值";
                    bottomLeftText = mFrameActivity.getString(R.string.not_use);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.refuseClick();
                        }
                    });
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                }
                break;
            default:
                return null;
        }
        // Unlike other builders this one sets a title, which refreshDialog passes to
        // setTitleContent.
        useFdTipModel.setDialogTitle(dialogTitle);
        useFdTipModel.setCenterDesc(centerDesc);
        useFdTipModel.setBottomButtonLeftText(bottomLeftText);
        useFdTipModel.setBottomButtonRightText(bottomRightText);
        useFdTipModel.setBottomDescText(bottomDescText);
        return useFdTipModel;

    }

    /**
     * Owner-phone lookup builder for action 3. No branch completes without a button press, and the
     * bottom line starts as an empty string instead of null.
     */
    private UseFdTipModel dealSosoTip(
            UseFdActionModel useFdActionModel,
            UseFdActionModel.PayInfo payInfo,
            final UseFdListener useFdListener,
            final UseFdOrAnbiDialog useFdOrAnbiDialog) {

        UseFdTipModel useFdTipModel = new UseFdTipModel();
        useFdTipModel.setUseTotalAnbiCount(payInfo.getPayAnCoin());
        useFdTipModel.setUseTotalFdCount(payInfo.getPayHouseCoin());

        String bottomDesc = "";
        String bottomLeftText = "确认使用";
        String bottomRightText = null;
        String centerDesc = "点击确认使用后即可查看此业主电话";

        // Users who are not real VIP get a bottom link to real-name verification in every case.
        // The span includes the server description.
        if (!mCompanyParameterUtils.isRealVip()) {
            bottomDesc = PhoneCompat.getSpan("实名认证后每天可免费查看", useFdActionModel.getDesc(), "业主电话>");
            useFdOrAnbiDialog.getBottomSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                @Override
                public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                    useFdOrAnbiDialog.dismiss();
                    goToReal();
                }
            });
        }
        switch (useFdActionModel.getCanUserCoin()) {
            case 0:
                // House coin enough: the text quotes the full house coin price and the left button
                // pays it.
                if (payInfo.isHouseCoinEnoughPay()) {
                    centerDesc = String.format("你当前查看的是半年前房源信息，需消耗%d%s查看此业主电话", payInfo.getPayTotalHouseCoin(), AppNameUtils.APP_MONEY_NAME);
                    bottomLeftText = "立即查看";
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                        }
                    });
                } else {
                    // House coin short: the obtain helper drives the left button and text.
                    final IField.Three<String, String, IListener.Zero> notEnoughOperation = getHouseCoinNotEnoughOperation(payInfo.getPayTotalHouseCoin(), payInfo.getPayHouseCoin());
                    centerDesc = notEnoughOperation.data1;
                    bottomLeftText = notEnoughOperation.data2;
                    useFdTipModel.setMainColor(R.color.color_f59838);
                    useFdTipModel.setSecondColor(R.color.color_1af59838);
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            notEnoughOperation.data3.onListen();
                        }
                    });
                }
                break;
            case 1:
                // Both coins cover the cost: the default text and confirm label stay, and the left
                // button pays the split. Otherwise the left button recharges the an coin
                // difference.
                if (payInfo.isEnoughPay()) {
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                        }
                    });
                } else {
                    centerDesc = String.format("你的%s不足，点击立即充值后即可查看此业主电话", AppNameUtils.APP_ANBI_NAME);
                    bottomLeftText = "立即充值";
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                }
                break;
            case 2:
                // House coin first: pay when enough. Otherwise an coin is offered on the left only
                // if the combination covers the cost, while the obtain action stays on the right.
                if (payInfo.isHouseCoinEnoughPay()) {
                    centerDesc = String.format("你当前查看的是半年前房源信息，需消耗%d%s查看此业主电话", payInfo.getPayTotalHouseCoin(), AppNameUtils.APP_MONEY_NAME);
                    bottomLeftText = "立即查看";
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                        }
                    });
                } else {
                    final IField.Three<String, String, IListener.Zero> notEnoughOperation1 = getHouseCoinNotEnoughOperation(payInfo.getPayTotalHouseCoin(), payInfo.getPayHouseCoin());
                    if (payInfo.isEnoughPay()) {
                        centerDesc = PhoneCompat.getSpan(String.format("%s。也可使用", notEnoughOperation1.data1), payInfo.getPayTotalAnCoin() + AppNameUtils.APP_ANBI_NAME,
                                PhoneCompat.getSpan("", String.format("（剩余%s%s）", useFdActionModel.getAnBiNum(), AppNameUtils.APP_ANBI_NAME), "抵扣", "#999999"));
                        bottomLeftText = String.format("使用%s%s", payInfo.getPayAnCoin(), AppNameUtils.APP_ANBI_NAME);
                        useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                            @Override
                            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                                useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                            }
                        });
                    } else {
                        centerDesc = notEnoughOperation1.data1;
                        bottomLeftText = null;
                    }
                    bottomRightText = notEnoughOperation1.data2;
                    useFdTipModel.setMainColor(R.color.color_f59838);
                    useFdTipModel.setSecondColor(R.color.color_1af59838);
                    useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            notEnoughOperation1.data3.onListen();
                        }
                    });
                }
                break;
            case 3:
                // An coin only: confirm or recharge from the left button.
                if (payInfo.isAnCoinEnoughPay()) {
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            useFdListener.chooseComplete(0, payInfo.getPayAnCoin());
                        }
                    });
                } else {
                    centerDesc = String.format("你的%s不足，点击立即充值后即可查看此业主电话", AppNameUtils.APP_ANBI_NAME);
                    bottomLeftText = "立即充值";
                    useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
                        @Override
                        public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                }
                break;
            default:
                return null;
        }
        // Writes the texts, including the empty or linked bottom line chosen before the switch.
        useFdTipModel.setCenterDesc(centerDesc);
        useFdTipModel.setBottomDescText(bottomDesc);
        useFdTipModel.setBottomButtonLeftText(bottomLeftText);
        useFdTipModel.setBottomButtonRightText(bottomRightText);


        return useFdTipModel;
    }

    /**
     * Scan-record and VR builder. It sets operation callbacks instead of subscribing to subjects.
     * Paying branches dismiss the dialog, then call chooseComplete and enoughPay in that order.
     * Shortfalls hand the dialog to integralExchange so the listener can close it.
     */
    private UseFdTipModel dealScanRecordHouseTip(
            UseFdActionModel useFdActionModel,
            UseFdActionModel.PayInfo payInfo,
            final OnScanRecordHouseDeductionListener useFdListener,
            final UseFdOrAnbiDialog useFdOrAnbiDialog) {
        // The tag set in scanRecordHouseDeduction; a missing tag here would throw on the next
        // line.
        ScanRecordHouseDeduction scanRecordHouseDeduction = (ScanRecordHouseDeduction) useFdActionModel.getTag();
        // 已付扫码录房、未付VR下载
        boolean scanPayOnly = !scanRecordHouseDeduction.isVRDownloadPay() && scanRecordHouseDeduction.isScanRecordPay();

        UseFdTipModel useFdTipModel = new UseFdTipModel();
        useFdTipModel.setUseTotalAnbiCount(payInfo.getPayAnCoin());
        useFdTipModel.setUseTotalFdCount(payInfo.getPayHouseCoin());

        // Defaults: a right recharge button, a left download label and a neutral center text. The
        // exchange label in val is used only in shortfalls.
        String bottomRightText = "立即充值";
        String bottomLeftText = "确认下载";
        String val = "积分兑换";
        String centerDesc = "点击确认下载即可下载VR";

        switch (useFdActionModel.getCanUserCoin()) {
            case 0:
                // Enough house coin. When the scan record is not already paid, the text and label
                // switch to the house-entry wording; otherwise the download wording stays. The
                // right button is removed.
                if (payInfo.isHouseCoinEnoughPay()) {
                    if (!scanPayOnly) {
                        centerDesc = String.format("扫码录房需消耗%s，一键转入优质高效", AppNameUtils.APP_MONEY_NAME);
                    }
                    if (!scanPayOnly) {
                        bottomLeftText = "确认使用";
                    }
                    useFdOrAnbiDialog.setLeftOperationCallback(new Callback<UseFdOrAnbiDialog>() {
                        @Override
                        public void onHandle(UseFdOrAnbiDialog dialog) {

                            useFdOrAnbiDialog.dismiss();
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                            useFdListener.enoughPay(scanRecordHouseDeduction);
                        }
                    });
                    bottomRightText = null;
                } else {
                    // House coin short: the message depends on whether only the VR download is
                    // unpaid. The left button exchanges points through the listener, and the right
                    // one opens the VIP page.
                    centerDesc = String.format(scanPayOnly ? "你的%s不足，无法下载VR" : "你的%s不足，无法完成房源录入", AppNameUtils.APP_MONEY_NAME);
                    // When house coin must be recharged, the left label changes to exchange house
                    // coin instead of the default.
                    if (mNormalOrgUtils.houseCoinNeedRecharge()) {
                        val = String.format("兑换%s", AppNameUtils.APP_MONEY_NAME);
                    }
                    bottomRightText = String.format("获赠%s", AppNameUtils.APP_MONEY_NAME);
                    useFdOrAnbiDialog.setLeftOperationCallback(new Callback<UseFdOrAnbiDialog>() {
                        @Override
                        public void onHandle(UseFdOrAnbiDialog dialog) {
                            useFdListener.integralExchange(scanRecordHouseDeduction, useFdOrAnbiDialog);
                        }
                    });
                    useFdOrAnbiDialog.setRightOperationCallback(new Callback<UseFdOrAnbiDialog>() {
                        @Override
                        public void onHandle(UseFdOrAnbiDialog dialog) {
                            goToOpenVip();
                        }
                    });
                    bottomLeftText = val;
                }
                break;
            case 1:
                // Mixed payment: confirm with the split when both coins cover the cost. Otherwise
                // the left button exchanges points and the right one recharges the an coin
                // difference.
                if (payInfo.isEnoughPay()) {
                    if (!scanPayOnly) {
                        centerDesc = String.format("扫码录房需消耗%s，一键转入优质高效", AppNameUtils.APP_ANBI_NAME);
                    }
                    if (!scanPayOnly) {
                        bottomLeftText = "确认使用";
                    }
                    useFdOrAnbiDialog.setLeftOperationCallback(new Callback<UseFdOrAnbiDialog>() {
                        @Override
                        public void onHandle(UseFdOrAnbiDialog dialog) {
                            useFdOrAnbiDialog.dismiss();
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                            useFdListener.enoughPay(scanRecordHouseDeduction);

                        }
                    });
                    bottomRightText = null;
                } else {
                    centerDesc = String.format(scanPayOnly ? "你的%s不足，无法下载VR" : "你的%s不足，无法完成房源录入", AppNameUtils.APP_ANBI_NAME);
                    useFdOrAnbiDialog.setLeftOperationCallback(new Callback<UseFdOrAnbiDialog>() {
                        @Override
                        public void onHandle(UseFdOrAnbiDialog dialog) {
                            useFdListener.integralExchange(scanRecordHouseDeduction, useFdOrAnbiDialog);
                        }
                    });
                    useFdOrAnbiDialog.setRightOperationCallback(new Callback<UseFdOrAnbiDialog>() {
                        @Override
                        public void onHandle(UseFdOrAnbiDialog dialog) {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                    bottomLeftText = val;
                }
                break;
            case 2:
                // House coin first. Enough: pay with house coin. Otherwise val is reused as the
                // left label, either as an an coin payment option or as the exchange label in a
                // full shortfall.
                if (payInfo.isHouseCoinEnoughPay()) {
                    if (!scanPayOnly) {
                        centerDesc = String.format("扫码录房需消耗%s，一键转入优质高效", AppNameUtils.APP_MONEY_NAME);
                    }
                    if (!scanPayOnly) {
                        bottomLeftText = "确认使用";
                    }
                    useFdOrAnbiDialog.setLeftOperationCallback(new Callback<UseFdOrAnbiDialog>() {
                        @Override
                        public void onHandle(UseFdOrAnbiDialog dialog) {
                            useFdOrAnbiDialog.dismiss();
                            useFdListener.chooseComplete(payInfo.getPayHouseCoin(), 0);
                            useFdListener.enoughPay(scanRecordHouseDeduction);

                        }
                    });
                    bottomRightText = null;
                } else {
                    // The combination covers the cost: the left button, labelled with the an coin
                    // part, pays the split and there is no right button.
                    if (payInfo.isEnoughPay()) {
                        centerDesc = PhoneCompat.getSpan(String.format("扫码录房需消耗%s。也可使用", AppNameUtils.APP_MONEY_NAME), payInfo.getPayTotalAnCoin() + AppNameUtils.APP_ANBI_NAME,
                                PhoneCompat.getSpan("", String.format("（剩余%s%s）", useFdActionModel.getAnBiNum(), AppNameUtils.APP_ANBI_NAME), "抵扣", "#999999"));
                        val = String.format("使用%s%s", payInfo.getPayAnCoin(), AppNameUtils.APP_ANBI_NAME);
                        useFdOrAnbiDialog.setLeftOperationCallback(new Callback<UseFdOrAnbiDialog>() {
                            @Override
                            public void onHandle(UseFdOrAnbiDialog dialog) {
                                useFdOrAnbiDialog.dismiss();
                                useFdListener.chooseComplete(payInfo.getPayHouseCoin(), payInfo.getPayAnCoin());
                                useFdListener.enoughPay(scanRecordHouseDeduction);

                            }
                        });
                        bottomRightText = null;
                    } else {
                        centerDesc = String.format(scanPayOnly ? "你的%s不足，无法下载VR" : "你的%s不足，无法完成房源录入", AppNameUtils.APP_MONEY_NAME);
                        if (mNormalOrgUtils.houseCoinNeedRecharge()) {
                            val = String.format("兑换%s", AppNameUtils.APP_MONEY_NAME);
                        }
                        bottomRightText = String.format("获赠%s", AppNameUtils.APP_MONEY_NAME);
                        useFdOrAnbiDialog.setLeftOperationCallback(new Callback<UseFdOrAnbiDialog>() {
                            @Override
                            public void onHandle(UseFdOrAnbiDialog dialog) {
                                useFdListener.integralExchange(scanRecordHouseDeduction, useFdOrAnbiDialog);

                            }
                        });
                        useFdOrAnbiDialog.setRightOperationCallback(new Callback<UseFdOrAnbiDialog>() {
                            @Override
                            public void onHandle(UseFdOrAnbiDialog dialog) {
                                goToOpenVip();
                            }
                        });
                    }
                    // Set after the inner branch, so both the split and shortfall paths show val
                    // on the left.
                    bottomLeftText = val;
                }
                break;
            case 3:
                // An coin only: confirm when enough; otherwise exchange on the left and recharge
                // on the right.
                if (payInfo.isAnCoinEnoughPay()) {
                    if (!scanPayOnly) {
                        centerDesc = String.format("扫码录房需消耗%s，一键转入优质高效", AppNameUtils.APP_ANBI_NAME);
                    }
                    if (!scanPayOnly) {
                        bottomLeftText = "确认使用";
                    }
                    useFdOrAnbiDialog.setLeftOperationCallback(new Callback<UseFdOrAnbiDialog>() {
                        @Override
                        public void onHandle(UseFdOrAnbiDialog dialog) {
                            useFdOrAnbiDialog.dismiss();
                            useFdListener.chooseComplete(0, payInfo.getPayAnCoin());
                            useFdListener.enoughPay(scanRecordHouseDeduction);
                        }
                    });
                    bottomRightText = null;
                } else {
                    centerDesc = String.format(scanPayOnly ? "你的%s不足，无法下载VR" : "你的%s不足，无法完成房源录入", AppNameUtils.APP_ANBI_NAME);
                    useFdOrAnbiDialog.setLeftOperationCallback(new Callback<UseFdOrAnbiDialog>() {
                        @Override
                        public void onHandle(UseFdOrAnbiDialog dialog) {
                            useFdListener.integralExchange(scanRecordHouseDeduction, useFdOrAnbiDialog);
                        }
                    });
                    useFdOrAnbiDialog.setRightOperationCallback(new Callback<UseFdOrAnbiDialog>() {
                        @Override
                        public void onHandle(UseFdOrAnbiDialog dialog) {
                            rechargeAnCoin(payInfo.diffAnCoin());
                        }
                    });
                    bottomLeftText = val;
                }
                break;
            default:
                return null;
        }
        useFdTipModel.setCenterDesc(centerDesc);
        // The VR option text is shown only when neither payment has been made and the record has
        // VR. Example: hadVR true with both flags unpaid shows the option; any paid flag hides it.
        useFdTipModel.setAppend(scanRecordHouseDeduction.isScanRecordPay()||scanRecordHouseDeduction.isVRDownloadPay()||!scanRecordHouseDeduction.isHadVR()?"":"下载VR，并自动去水印");
        // Checked state follows needVRDownload, which the append callback in dealUseFdOrAnbiDialog
        // flips and then rebuilds this tip.
        useFdTipModel.setAppendChecked(scanRecordHouseDeduction.isNeedVRDownload());
        // Empty bottom line, as no real-name link applies to this action.
        useFdTipModel.setBottomDescText("");
        useFdTipModel.setBottomButtonLeftText(bottomLeftText);
        useFdTipModel.setBottomButtonRightText(bottomRightText);
        return useFdTipModel;
    }


    /**
     * 实名认证
     */
    private void goToReal() {
        // Opens real-name verification from the host activity; callers dismiss their dialog first.
        mFrameActivity.startActivity(AutonymApproveActivity.navigateToAutonymApprove(mFrameActivity));
    }

    public void obtainHouseCoin(double totalHouseCoin, double houseCoin) {
        // Forwards with no extra URL parameters.
        obtainHouseCoin(totalHouseCoin, houseCoin, null);
    }

    /**
     * Opens the real-house page in a full-screen transparent web activity. Nothing happens when
     * the activity is missing or closing, or when no URL is configured. Only the params map
     * changes the URL.
     */
    public void obtainHouseCoin(double totalHouseCoin, double houseCoin, Map<String, String> params) {
        if (mFrameActivity == null) {
            return;
        }
        if (mFrameActivity.isDestroyed() || mFrameActivity.isFinishing()) {
            return;
        }
        String realHouseUrl = mNormalOrgUtils.getFangdouRealHouseUrl();
        if (TextUtils.isEmpty(realHouseUrl)) {
            return;
        }

        if (params != null && !params.isEmpty()) {
            // Extra parameters are appended only when the map is non-null and non-empty.
            realHouseUrl = StringUtil.appendWebUrlParams(realHouseUrl, params);
        }

        mFrameActivity.startActivity(WebFullTransparentActivity.navigateToWebFullTransparentActivity(mFrameActivity, realHouseUrl, false));
    }

    /**
     * 升级联盟商
     */
    public void showUpgradeUnionSellPackage() {
        if (mFrameActivity == null) {
            return;
        }
        if (mFrameActivity.isDestroyed() || mFrameActivity.isFinishing()) {
            return;
        }
        mFrameActivity.showProgressBar();
        // Fetches admin parameters and opens the page stored under the union package key. If the
        // key is missing, only the progress bar is dismissed.
        mCommonRepository.getAdminSysParams()
                .compose(mFrameActivity.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Map<String, SysParamInfoModel>>() {
                    @Override
                    public void onSuccess(Map<String, SysParamInfoModel> stringSysParamInfoModelMap) {
                        super.onSuccess(stringSysParamInfoModelMap);
                        mFrameActivity.dismissProgressBar();
                        SysParamInfoModel sysParamInfoModel = stringSysParamInfoModelMap.get("UNION_PACKAGE_JUPM_URL");
                        if (sysParamInfoModel == null) {
                            return;
                        }
                        mFrameActivity.startActivity(WebFullTransparentActivity.navigateToWebFullTransparentActivity(mFrameActivity, sysParamInfoModel.getParamValue(), false));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mFrameActivity.dismissProgressBar();
                    }
                });
    }

    private void goToOpenVip() {
        // Delegates VIP opening to the pay helper with the host activity.
        mVipAndAnbiPayUtils.gotoOpenVip(mFrameActivity);
    }

    /**
     * anbi is the an coin shortfall to recharge, usually PayInfo.diffAnCoin or the template
     * difference. Example: a difference of 30 becomes rechargeCoin=30 on the web URL.
     */
    public void rechargeAnCoin(final int anbi) {
        if (mFrameActivity == null) {
            return;
        }

        if (mFrameActivity.isDestroyed() || mFrameActivity.isFinishing()) {
            return;
        }
        // If a web recharge URL exists the web page opens with the amount; otherwise the native an
        // coin pay dialog opens with an empty completion callback.
        buyWebUtils.goodHouseMark(1, mFrameActivity.getLifecycleProvider(), (hadUrl, url) -> {
            if (hadUrl) {
                String tempUrl = shareUtils.addParams(url, "rechargeCoin", String.valueOf(anbi));
                mFrameActivity.startActivity(WebActivity.navigateToStudyWebActivity(mFrameActivity, tempUrl));
            } else {
                mVipAndAnbiPayUtils.showAnbiPayDialog(mFrameActivity, anbi, () -> {
                });
            }
        });
    }

    /**
     * 购买模版
     *
     * @param buildingIds
     */
    public void buyBuildRuleTemplate(Integer buildingIds, final IListener.One<BuildTemplatePriceModel> onClickListener) {
        // Null ids end the call with no callback. A configured payment price of 0 makes the
        // template free, and the listener is told so with null.
        if (buildingIds == null) {
            return;
        }

        final int paymentPrice = mNormalOrgUtils.getBuildTemplatePaymentPirce();
        if (paymentPrice == 0) {
            onClickListener.onListen(null);
            return;
        }
        // The three requests run in parallel and all must succeed. The array order is account type
        // 1, account type 2, then price, and the success handler casts by that order.
        Single.zip(mMemberRepository.getUserAccountMoney(1),
                mMemberRepository.getUserAccountMoney(2),
                mBuildingRuleRepository.getBuildTemplatePrice(buildingIds),
                new Function3<UserAccountModel, UserAccountModel, BuildTemplatePriceModel, Object[]>() {
                    @Override
                    public Object[] apply(UserAccountModel userAccountModel, UserAccountModel userAccountModel2, BuildTemplatePriceModel buildTemplatePriceModel) throws Exception {
                        return new Object[]{userAccountModel, userAccountModel2, buildTemplatePriceModel};
                    }
                })
                .compose(mFrameActivity.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object[]>(mFrameActivity) {
                    @Override
                    public void onSuccess(Object[] paramModels) {
                        super.onSuccess(paramModels);
                        UserAccountModel userAccountModelFD = (UserAccountModel) paramModels[0];
                        UserAccountModel userAccountModelAN = (UserAccountModel) paramModels[1];
                        BuildTemplatePriceModel buildTemplatePriceModel = (BuildTemplatePriceModel) paramModels[2];
                        showBuyBuildRuleTemplateDialog(userAccountModelFD, userAccountModelAN, buildTemplatePriceModel, paymentPrice, buildingIds, onClickListener);
                    }
                });
    }

    /**
     * The dialog is shown before setData fills it. The commit button either sends the user to top
     * up or performs the purchase, depending on the price model's pay type flag.
     */
    private void showBuyBuildRuleTemplateDialog(UserAccountModel userAccountModelFD, UserAccountModel userAccountModelAN, BuildTemplatePriceModel buildTemplatePriceModel, int paymentPrice, final Integer buildingId, final IListener.One<BuildTemplatePriceModel> onClickListener) {
        final BuyBuildRuleDialog buyBuildRuleDialog = new BuyBuildRuleDialog(mFrameActivity);
        buyBuildRuleDialog.show();
        buyBuildRuleDialog.setData(buildTemplatePriceModel, userAccountModelFD, userAccountModelAN, paymentPrice, buildingId);
        buyBuildRuleDialog.getCommitClick().subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                buyBuildRuleDialog.dismiss();
                // Pay type flag 1 sends the user to obtain house coin or recharge an coin instead
                // of paying now.
                if (1 == buildTemplatePriceModel.getPayTypeFlag()) {
                    if (buildTemplatePriceModel.isPersonUseHouseCoin()) {
                        // House coin path: the current balance (0 when null) and the threshold
                        // parsed from the price model are passed to obtainHouseCoin.
                        int currentHouseCoin = userAccountModelFD.getHaofangAmount() != null ? userAccountModelFD.getHaofangAmount().intValue() : 0;
                        int thresholdHouseCoin = StringUtil.parseInteger(buildTemplatePriceModel.getPersonalPayHaofangAmount()).intValue();
                        obtainHouseCoin(thresholdHouseCoin, currentHouseCoin);
                    } else {
                        int accountAnDoudou = userAccountModelFD.getHaofangBuy() != null ? userAccountModelFD.getHaofangBuy().intValue() : 0;
                        // Recharge path: price minus the account's buy amount, clamped at 0.
                        // Example: price 50 and amount 20 recharge 30; price 50 and amount 60
                        // recharge 0.
                        int needAccountAnDoudou = buildTemplatePriceModel.getPersonalPayPrice() - accountAnDoudou;
                        needAccountAnDoudou = needAccountAnDoudou >= 0 ? needAccountAnDoudou : 0;
                        rechargeAnCoin(needAccountAnDoudou);
                    }
                } else {
                    // Any other flag performs the purchase request with the already fetched
                    // account and price.
                    buyBuildRuleTemplate(userAccountModelFD, buildTemplatePriceModel, buildingId, onClickListener);
                }
            }
        });
    }


    /**
     * Pays for the template and reads the flag from the payment response rather than the earlier
     * price. Flag 1 reroutes to obtain or recharge using the original price model and account. Any
     * other flag hands the new model to the listener.
     */
    public void buyBuildRuleTemplate(final UserAccountModel userAccountModel, final BuildTemplatePriceModel buildTemplatePriceModel, Integer buildingId, final IListener.One<BuildTemplatePriceModel> onClickListener) {

        mBuildingRuleRepository.payBuildTemplatePrice(buildingId)
                .compose(mFrameActivity.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<BuildTemplatePriceModel>(mFrameActivity) {
                    @Override
                    public void onSuccess(BuildTemplatePriceModel buildTemplatePriceModel2) {
                        super.onSuccess(buildTemplatePriceModel2);
                        if (1 == buildTemplatePriceModel2.getPayTypeFlag()) {
                            if (buildTemplatePriceModel.isPersonUseHouseCoin()) {
                                int currentHouseCoin = userAccountModel.getHaofangAmount() != null ? userAccountModel.getHaofangAmount().intValue() : 0;
                                int thresholdHouseCoin = StringUtil.parseInteger(buildTemplatePriceModel.getPersonalPayHaofangAmount());
                                obtainHouseCoin(thresholdHouseCoin, currentHouseCoin);
                            } else {
                                int accountAnDoudou = userAccountModel.getHaofangBuy() != null ? userAccountModel.getHaofangBuy().intValue() : 0;
                                int needAccountAnDoudou = buildTemplatePriceModel.getPersonalPayPrice() - accountAnDoudou;
                                needAccountAnDoudou = needAccountAnDoudou >= 0 ? needAccountAnDoudou : 0;
                                rechargeAnCoin(needAccountAnDoudou);
                            }
                        } else {
                            onClickListener.onListen(buildTemplatePriceModel2);
                        }
                    }
                });
    }

    /**
     * Maps an action type to the material label used in promotion, template and portrait messages.
     * Any unlisted type, such as 16 or 17, gets the generic promotion label.
     */
    private String wechatTypeTip(int actionType) {
        String typeTip = null;
        switch (actionType) {
            case 8:
                typeTip = "营销锦囊";
                break;
            case 9:
                typeTip = "新盘海报";
                break;
            case 10:
                typeTip = "个人微店海报";
                break;
            case 11:
                typeTip = "微信问候海报";
                break;
            case 5:
                typeTip = "快销海报";
                break;
            case 2000:
                typeTip = "模板";
                break;
            case 19:
                typeTip = "招聘海报";
                break;
            case 18:
                typeTip = "人像智能获取";
                break;
            default:
                typeTip = "推广";
                break;
        }
        return typeTip;
    }

    /**
     * Bundles the house coin shortfall reaction: center text from the org helper, an exchange or
     * earn label depending on houseCoinNeedRecharge, and a deferred call to obtainHouseCoin.
     * Nothing navigates until data3 is invoked.
     */
    public IField.Three<String, String, IListener.Zero> getHouseCoinNotEnoughOperation(double needHouseCoin, final double ownerHouseCoin) {
        boolean needRecharge = mNormalOrgUtils.houseCoinNeedRecharge();
        String centerDesc = mNormalOrgUtils.getHouseCoinObtainDesc();
        String bottomLeftText = String.format(needRecharge ? "兑换%s" : "去赚%s", AppNameUtils.APP_MONEY_NAME);
        final IListener.Zero obtainHouseCoin = new IListener.Zero() {
            @Override
            public void onListen() {
                // The captured amounts are forwarded so the obtain page can be opened for this
                // shortfall.
                obtainHouseCoin(needHouseCoin, ownerHouseCoin);
            }
        };
        return new IField.Three<>(centerDesc, bottomLeftText, obtainHouseCoin);
    }

    public void showHouseCoinNotEnoughDialog(double needHouseCoin, final double ownerHouseCoin) {
        // Shows a standalone shortfall dialog in house coin terms, with only a right button wired
        // to the obtain action.
        IField.Three<String, String, IListener.Zero> notEnoughOperation = getHouseCoinNotEnoughOperation(needHouseCoin, ownerHouseCoin);
        showUseFdOrAnbiDialog(1, needHouseCoin, ownerHouseCoin, notEnoughOperation.data1, null, null, notEnoughOperation.data2, notEnoughOperation.data3, R.color.color_f59838, R.color.color_1af59838, null);
    }

    /**
     * Shows a generic coin dialog without the pre-pay flow. It is shown before being configured
     * and has no attach guard. The double amounts are truncated to int for the title, for example
     * 12.9 becomes 12.
     */
    public void showUseFdOrAnbiDialog(final int coinType, final double needNum, final double myNum, final String centerDesc, final String bottomDescLeftText, final IListener.Zero onLeft, final String bottomDescRightText, final IListener.Zero onRight, final int mainColor, final int secondColor, final String bottomDesc) {
        final UseFdOrAnbiDialog useFdOrAnbiDialog = UseFdOrAnbiDialog.newInstance();
        useFdOrAnbiDialog.show(mFrameActivity.getSupportFragmentManager(), "");
        useFdOrAnbiDialog.setCancelable(false);
        useFdOrAnbiDialog
                .setTitleData(coinType, (int) needNum, (int) myNum)
                .setCenterDesc(centerDesc)
                .setBottomButtonText(bottomDescLeftText, bottomDescRightText)
                .setThemeColor(mainColor, secondColor)
                .setBottomDesc(bottomDesc);
        useFdOrAnbiDialog.getLeftSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
            @Override
            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                // Null listeners are allowed: the button press is then ignored rather than
                // failing.
                if (null != onLeft) {
                    onLeft.onListen();
                }
            }
        });
        useFdOrAnbiDialog.getRightSubject().subscribe(new Consumer<UseFdOrAnbiDialog>() {
            @Override
            public void accept(UseFdOrAnbiDialog useFdOrAnbiDialog) throws Exception {
                if (null != onRight) {
                    onRight.onListen();
                }
            }
        });
    }

    /**
     * Receives the outcome of the charge flow: the house coin and an coin amounts to deduct, which
     * may both be 0 when the action is free.
     */
    public interface UseFdListener {
        void chooseComplete(int useHouseCoin, int useAnCoin);

        /**
         * Default no-op. Within this class it is only called by the decline buttons of the
         * portrait-cutout dialog.
         */
        default void refuseClick() {

        }
    }

    /**
     * Listener for scan-record charging. hadPay fires when nothing is owed, enoughPay right after
     * chooseComplete on a successful choice, and integralExchange for shortfalls along with the
     * open dialog.
     */
    public interface OnScanRecordHouseDeductionListener extends UseFdListener {
        void hadPay(ScanRecordHouseDeduction scanRecordHouseDeduction);

        void enoughPay(ScanRecordHouseDeduction scanRecordHouseDeduction);

        void integralExchange(ScanRecordHouseDeduction scanRecordHouseDeduction, UseFdOrAnbiDialog useFdOrAnbiDialog);
    }
}

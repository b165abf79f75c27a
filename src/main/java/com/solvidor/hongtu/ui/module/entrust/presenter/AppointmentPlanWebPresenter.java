/*
 * Connects a web page's JavaScript calls about appointment (viewing) plans to native screens and
 * repository requests. Each public entry point receives a JSON string, which Gson parses into an
 * AppointmentPlan, plus the name of a JavaScript function. When the native flow ends, the
 * presenter calls that function through getView().loadJsUrl with a "javascript:name(...)" URL.
 * Adding an appointment takes two steps: addAppointment stores the plan and callback name in a
 * field and opens a time picker, then the EventBus SelectTimeEvent handler continues to house
 * selection and insertAppointment. Deal confirmation chains total/commission, optional cash-flag
 * and commission-flag requests before showing a dialog whose confirmation posts the deal.
 */
package com.solvidor.hongtu.ui.module.entrust.presenter;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Pair;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.InsetAppointmentRequestBody;
import com.solvidor.hongtu.model.entity.AdminAppointmentTaskModel;
import com.solvidor.hongtu.model.entity.CashActApplyModel;
import com.solvidor.hongtu.model.entity.CommissionFlagModel;
import com.solvidor.hongtu.model.entity.ConfimBookCommitModel;
import com.solvidor.hongtu.model.entity.EntrustHouseInfoListModel;
import com.solvidor.hongtu.model.entity.PlanListModel;
import com.solvidor.hongtu.model.entity.TotalAndCommissionModel;
import com.solvidor.hongtu.model.event.SelectTimeEvent;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.common.presenter.AnJiaGOMemberPresenter;
import com.solvidor.hongtu.ui.module.customer.activity.ConfirmBookDetailActivity;
import com.solvidor.hongtu.ui.module.customer.activity.EnsureConfimBookActivity;
import com.solvidor.hongtu.ui.module.entrust.activity.ChooseHouseActivity;
import com.solvidor.hongtu.ui.module.entrust.activity.NewConfirmBookDetailActivity;
import com.solvidor.hongtu.ui.module.entrust.model.AppointmentPlan;
import com.solvidor.hongtu.ui.module.entrust.model.NewHouseEntrustCashCouponsInfo;
import com.solvidor.hongtu.ui.module.entrust.widget.ConfirmDealDialog;
import com.solvidor.hongtu.ui.module.entrust.widget.NewHouseConfirmDealDialog;
import com.solvidor.hongtu.ui.module.newhouse.model.NewHouseListItemModel;
import com.solvidor.hongtu.ui.widget.MyDialog;
import com.solvidor.hongtu.utils.Callback;
import com.solvidor.hongtu.utils.Convertor;
import com.solvidor.hongtu.utils.DateTimeHelper;
import com.solvidor.hongtu.utils.IField;
import com.solvidor.hongtu.utils.IListener;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.NumberUtil;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.PresenterCompat;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;
import com.ypx.imagepicker.helper.launcher.PLauncher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class AppointmentPlanWebPresenter extends BasePresenter<AppointmentPlanWebContract.View> implements AppointmentPlanWebContract.Presenter {

    /**
     * Source of every network request in this presenter; each result is bound to the view's
     * lifecycle before subscribing.
     */
    @Inject
    EntrustRepository mEntrustRepository;
    /**
     * Parses the appointment JSON passed in by the web page.
     */
    @Inject
    Gson mGson;
    /**
     * Attached to the host activity in onCreate, so the host must already exist at that point.
     */
    @Inject
    UseFdOrAnbiUtils mUseFdOrAnbiUtils;
    /**
     * Registered with the activity only when cashActApply runs, then used for the member-limit
     * check.
     */
    @Inject
    AnJiaGOMemberPresenter mAnJiaGOMemberPresenter;

    /**
     * Supplies organisation switches and URLs read here: commission return, select-time URL,
     * new-house tracking and the personal recharge URL.
     */
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    /**
     * Carries the plan (data1) and JS callback name (data2) from addAppointment to
     * onSelectTimeEvent. Each addAppointment call overwrites it and nothing clears it, so a later
     * type-13 SelectTimeEvent reuses the last stored plan.
     */
    private IField.Two<AppointmentPlan, String> addAppointment;

    /**
     * Empty because all dependencies arrive through field injection.
     */
    @Inject
    public AppointmentPlanWebPresenter() {
    }

    /**
     * Casts the activity to FrameActivity, so the host activity must be one or this throws
     * ClassCastException.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        mUseFdOrAnbiUtils.attachFrameActivity((FrameActivity) getActivity());

        // EventBus throws if the same subscriber registers twice, so registration is guarded for
        // repeated ON_CREATE delivery.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Unregistering stops SelectTimeEvent delivery to a presenter whose view is gone.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Opens the house chooser for a plan and passes the chosen house ids back to the page as a
     * JSON argument.
     */
    @Override
    public void chooseHouse(String appointmentJson, String jsMethodName) {
        // Both values are required, because the result can only be delivered by calling the named
        // JS function.
        if (TextUtils.isEmpty(appointmentJson) || TextUtils.isEmpty(jsMethodName)) {
            return;
        }

        try {
            // Malformed JSON throws here and is swallowed by the outer catch, so the page gets no
            // callback.
            AppointmentPlan appointmentPlan = mGson.fromJson(appointmentJson, AppointmentPlan.class);
            int caseType = appointmentPlan.getCaseType();
            String customerName = appointmentPlan.getCustomerName();
            String customerImage = appointmentPlan.getCustomerImage();
            // Maps caseType to chooser type and label: 3 gives 1 with the first label, 4 gives 2
            // with the second, and any other value leaves 0 and a null label.
            int lookCustomerType = 0;
            String customerType = null;
            if (3 == caseType) {
                lookCustomerType = 1;
                customerType = "【求购】";
            } else if (4 == caseType) {
                lookCustomerType = 2;
                customerType = "【求租】";
            }
            boolean isNewHouseAppointment = appointmentPlan.isNewHouseAppointment();
            boolean isOutHouse = appointmentPlan.isOutHouse();
            // A plan counts as in-house only when it is neither a new-house nor an out-house
            // appointment.
            boolean isInHouse = !isNewHouseAppointment && !isOutHouse;
            // The entrust id is passed in two parameter positions of the chooser.
            Intent intent = ChooseHouseActivity.navigateToChooseHouseList(getActivity(), lookCustomerType, appointmentPlan.getEntrustId(),
                    appointmentPlan.getWxId(), null, customerName, customerImage,
                    appointmentPlan.getPlanStartTime(), appointmentPlan.getPlanEndTime(), customerType,
                    appointmentPlan.getCustomerId(), appointmentPlan.getEntrustId(), isInHouse, isOutHouse, isNewHouseAppointment);
            // The view is cast to Fragment, so this presenter works only with a Fragment view;
            // PLauncher routes the result to the lambda.
            PLauncher.init((Fragment) getView()).startActivityForResult(intent, (resultCode, data) -> {
                if (Activity.RESULT_OK == resultCode && null != data) {
                    boolean isOutHouseBack = data.getBooleanExtra(ChooseHouseActivity.INTENT_PARAMS_IS_OUT_HOUSE, false);
                    // An out-house result ends the flow without calling the page.
                    if (isOutHouseBack) {
                        return;
                    }
                    boolean isNewHouse = data.getBooleanExtra(ChooseHouseActivity.INTENT_PARAMS_IS_NEW_HOUSE, false);
                    String chooseHouse = data.getStringExtra(ChooseHouseActivity.INTENT_PARAMS_CHOOSE_HOUSE);
                    try {
                        JSONObject jsonObject = new JSONObject();
                        // For example, choosing "12,34" as new houses calls
                        // name('{"houseIds":"12,34","isNewHouse":"1"}'), with the JSON object
                        // embedded inside single quotes.
                        jsonObject.put("houseIds", chooseHouse);
                        jsonObject.put("isNewHouse", isNewHouse ? "1" : "0");
                        getView().loadJsUrl(String.format("javascript:%s('%s')", jsMethodName, jsonObject));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            // Any parse or navigation failure is only logged.
            e.printStackTrace();
        }
    }

    /**
     * Opens one of four screens chosen from orderStatus and the new-house flag. When a screen
     * returns, the page function is called with no argument, whatever the result code.
     */
    @Override
    public void confirmTakeLook(String appointmentJson, String jsMethodName) {
        // Unlike the other entry points, an empty jsMethodName is allowed here; each result
        // callback checks it instead.
        if (TextUtils.isEmpty(appointmentJson)) {
            return;
        }

        // A parse failure leaves null, and the null check then ends the call silently.
        AppointmentPlan appointmentPlan = null;
        try {
            appointmentPlan = mGson.fromJson(appointmentJson, AppointmentPlan.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == appointmentPlan) {
            return;
        }

        // The downstream confirmation screens take PlanListModel, so the plan is converted first;
        // without an operation house nothing opens.
        PlanListModel planListModel = Convertor.convertToPlanListModel(appointmentPlan);
        EntrustHouseInfoListModel operationHouse = planListModel.getOperationHouse();
        if (null == operationHouse) {
            return;
        }
        // Order matters: orderStatus 0 or 1 wins over the new-house check, and any other non-null
        // status falls through to the later branches.
        if (null != planListModel.getOrderStatus()) {
            // 直接进入预约确认书页面
            if (0 == planListModel.getOrderStatus()) {
                // Status 0 fetches take-look data for the plan's atId and operation house before
                // the confirm screen can open.
                mEntrustRepository
                        .getTakeLookInfoByAtId(planListModel.getAtId(), operationHouse.getId(), null)
                        .compose(getView().getLifecycleProvider().bindToLifecycle())
                        .subscribe(new DefaultDisposableSingleObserver<ConfimBookCommitModel>(getView()) {
                            @Override
                            public void onSuccess(ConfimBookCommitModel confimBookCommitModel) {
                                super.onSuccess(confimBookCommitModel);
                                // Customer id and case type come from the plan, not the response,
                                // before the model is handed to the screen.
                                confimBookCommitModel.setCustId(planListModel.getCustomerId());
                                confimBookCommitModel.setCaseType(planListModel.getCaseType());

                                Intent intent = EnsureConfimBookActivity.navegetToEnsureConfimBookActivity(getActivity(),
                                        confimBookCommitModel, planListModel.getCaseType(), planListModel.getAtId(), true);
                                // The page is refreshed on any return, confirmed or cancelled.
                                PLauncher.init((Fragment) getView()).startActivityForResult(intent,
                                        (resultCode, data) -> {
                                            if (!TextUtils.isEmpty(jsMethodName)) {
                                                getView().loadJsUrl(String.format("javascript:%s()", jsMethodName));
                                            }
                                        });
                            }
                        });
                // Returning here keeps the flow from also opening the detail screen while the
                // request is still pending.
                return;
            } else if (1 == planListModel.getOrderStatus()) {
                // Status 1 shows the stored take-look photo as a one-item list starting at index
                // 0.
                Intent intent = LookBigPictureActivity.navigateToLookBigPictureActivity(getActivity(), false,
                        Arrays.asList(planListModel.getTakeLookPhoto()), 0, "带看确认书");
                PLauncher.init((Fragment) getView()).startActivityForResult(intent,
                        (resultCode, data) -> {
                            if (!TextUtils.isEmpty(jsMethodName)) {
                                getView().loadJsUrl(String.format("javascript:%s()", jsMethodName));
                            }
                        });
                return;
            }
        }

        // New-house plans use their own detail screen and skip the look-time filling below.
        if (planListModel.isNewHouseAppointment()) {
            Intent intent = NewConfirmBookDetailActivity.getIntent(getActivity(), planListModel);
            PLauncher.init((Fragment) getView()).startActivityForResult(intent, (resultCode, data) -> {
                if (!TextUtils.isEmpty(jsMethodName)) {
                    getView().loadJsUrl(String.format("javascript:%s()", jsMethodName));
                }
            });
            return;
        }

        // Look time is filled only when both plan times are present.
        String planStartTime = planListModel.getPlanStartTime();
        String planEndTime = planListModel.getPlanEndTime();
        if (!TextUtils.isEmpty(planStartTime) && !TextUtils.isEmpty(planEndTime)) {
            try {
                String formateToday = DateTimeHelper.formatDateTimetoString(planStartTime, "yyyy-MM-dd");
                String startTime = DateTimeHelper.formatDateTimetoString(planStartTime, "HH:mm");
                String endTime = DateTimeHelper.formatDateTimetoString(planEndTime, "HH:mm");
                // The date comes from the start time only; for example, a start at 09:30 and an
                // end at 10:00 give "<start date> 09:30~10:00".
                String lookTime = String.format(Locale.getDefault(), "%s %s~%s", formateToday, startTime, endTime);
                List<EntrustHouseInfoListModel> houseInfoList = planListModel.getHouseInfoList();
                if (Lists.notEmpty(houseInfoList)) {
                    for (EntrustHouseInfoListModel entrustHouseInfoListModel : houseInfoList) {
                        // Only houses without a look time get the plan's range; existing values
                        // are kept.
                        if (TextUtils.isEmpty(entrustHouseInfoListModel.getLookTime())) {
                            entrustHouseInfoListModel.setLookTime(lookTime);
                        }
                    }
                }
            } catch (Exception e) {
                // A format failure is logged, and the screen still opens with the list as it was.
                e.printStackTrace();
            }
        }

        String customerName = planListModel.getCustomerName();
        String customerPhone = planListModel.getCustomerPhone();
        Intent intent = ConfirmBookDetailActivity.navigateConfimBookDetailActivity(getActivity(), planListModel, customerName, customerPhone);
        PLauncher.init((Fragment) getView()).startActivityForResult(intent, (resultCode, data) -> {
            if (!TextUtils.isEmpty(jsMethodName)) {
                getView().loadJsUrl(String.format("javascript:%s()", jsMethodName));
            }
        });
    }

    /**
     * Confirms a deal, with separate flows for new-house and second-hand plans, and calls the page
     * only after the deal is posted.
     */
    @Override
    public void confirmDeal(String appointmentJson, String jsMethodName) {
        if (TextUtils.isEmpty(appointmentJson) || TextUtils.isEmpty(jsMethodName)) {
            return;
        }
        try {
            AppointmentPlan appointmentPlan = mGson.fromJson(appointmentJson, AppointmentPlan.class);
            // The new-house flow needs its operation new-house info and returns before the
            // second-hand flow.
            if (appointmentPlan.isNewHouseAppointment()) {
                NewHouseListItemModel newHouseListItemModel = appointmentPlan.getOperationNewHouseInfo();
                if (null == newHouseListItemModel) {
                    return;
                }

                // Any customerSource other than 2 skips the coupon lookup and gives the dialog
                // null coupon info.
                if (appointmentPlan.getCustomerSource() != 2) {
                    showNewHouseConfirmDealDialog(null, newHouseListItemModel, jsMethodName);
                    return;
                }

                // Source 2 first loads coupon info by wxId, and the dialog opens only after it
                // arrives.
                mEntrustRepository.getNewHouseEntrustCashCouponsInfo(appointmentPlan.getWxId())
                        .compose(getView().getLifecycleProvider().bindToLifecycle())
                        .subscribe(new DefaultDisposableSingleObserver<NewHouseEntrustCashCouponsInfo>(getView()){
                            @Override
                            public void onSuccess(NewHouseEntrustCashCouponsInfo cashCouponsInfo) {
                                super.onSuccess(cashCouponsInfo);
                                showNewHouseConfirmDealDialog(cashCouponsInfo, newHouseListItemModel, jsMethodName);
                            }
                        });
                return;
            }

            // The second-hand flow needs the operation house, whose house id and case type select
            // the price data.
            EntrustHouseInfoListModel operationHouseInfo = appointmentPlan.getOperationHouseInfo();
            if (null == operationHouseInfo) {
                return;
            }

            // isNewHouseAppointment is always false at this point, because new-house plans
            // returned above.
            mEntrustRepository
                    .getTotalAndCommission(operationHouseInfo.getHouseId(), operationHouseInfo.getCaseType(),
                            appointmentPlan.isNewHouseAppointment())
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<TotalAndCommissionModel>(getView()) {
                        @Override
                        public void onSuccess(TotalAndCommissionModel totalAndCommissionModel) {
                            super.onSuccess(totalAndCommissionModel);
                            // Cash flags are fetched only when commission return is on and the
                            // plan has a nonzero entrustId. Otherwise the dialog gets defaults:
                            // false, 0, 0.0, false, false, null, null.
                            if (mNormalOrgUtils.isOpenCommissionReturn() && appointmentPlan.getEntrustId() != 0) {
                                getAppointmentDealGetCash(appointmentPlan, operationHouseInfo, totalAndCommissionModel, jsMethodName);
                            } else {
                                showConfirmDealDialog(appointmentPlan, operationHouseInfo, totalAndCommissionModel, false, 0, 0.0,
                                        false, false, null, null, jsMethodName);
                            }
                        }
                    });

        } catch (Exception e) {
            // Any exception while parsing or subscribing is only logged, and the page gets no
            // callback.
            e.printStackTrace();
        }
    }

    /**
     * The dialog callback array must hold at least three strings: deal price, actual received
     * price and actual commission rate, in that order. projectId is fixed at 6, targetBuild is
     * true, and buildId is parsed from the item's string build id.
     */
    private void showNewHouseConfirmDealDialog(NewHouseEntrustCashCouponsInfo cashCouponsInfo, NewHouseListItemModel newHouseListItemModel, String jsMethodName) {
        NewHouseConfirmDealDialog newHouseConfirmDealDialog = new NewHouseConfirmDealDialog(getActivity(), cashCouponsInfo);
        newHouseConfirmDealDialog.setCallback(new Callback<String[]>() {
            @Override
            public void onHandle(String[] t) {
                newHouseConfirmDeal(newHouseListItemModel.getAtId(), newHouseListItemModel.getId(), 6,
                        StringUtil.parseInteger(newHouseListItemModel.getBuildId()), true, t[0], t[1], t[2], jsMethodName);
            }
        });
        newHouseConfirmDealDialog.show();
    }

    /**
     * Posts the new-house deal and calls the page with no argument once the request succeeds.
     */
    private void newHouseConfirmDeal(String atId, String id, int projectId, int buildId, boolean targetBuild, String dealPrice, String actualReceivePrice, String actualCommissionRate, String jsMethodName) {
        mEntrustRepository.newHouseConfirmDeal(atId, id, projectId, buildId,
                targetBuild, dealPrice, actualReceivePrice, actualCommissionRate)
        .compose(getView().getLifecycleProvider().bindToLifecycle())
        .subscribe(new DefaultDisposableSingleObserver<Object>(getView()){
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                getView().loadJsUrl(String.format("javascript:%s()", jsMethodName));
            }
        });
    }

    /**
     * Loads the plan's cash-activity flags for the operation house and maps them onto
     * showConfirmDealDialog's parameters.
     */
    private void getAppointmentDealGetCash(AppointmentPlan appointmentPlan,
                                           EntrustHouseInfoListModel operationHouseInfo, TotalAndCommissionModel totalAndCommissionModel, String jsMethodName) {

        mEntrustRepository.getAppointmentDealGetCash(operationHouseInfo.getAtId(), operationHouseInfo.getId())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Map<String, Object>>() {
                    @Override
                    public void onSuccess(Map<String, Object> stringObjectMap) {
                        super.onSuccess(stringObjectMap);
                        // Values are read by key from an untyped map, so each is an Object that
                        // the parse helpers convert below.
                        Object getFlag = stringObjectMap.get("getFlag");
                        Object entrustMinDay = stringObjectMap.get("entrustMinDay");
                        Object decorateSubsidyPayMoney = stringObjectMap.get("decorateSubsidyPayMoney");
                        Integer decorateSubsidySwitch = NumberUtil.formateToInteger(stringObjectMap.get("decorateSubsidySwitch"));
                        Object commissionFlag = stringObjectMap.get("commissionFlag");
                        Object projectType = stringObjectMap.get("projectType");
                        // Only a getFlag that parses to 1 enables the optimize-volume option.
                        boolean isCanGiveOptimizeVolume = 1 == StringUtil.parseInteger(getFlag);
                        // decorateSubsidyPayMoney becomes 0 when absent, otherwise it is parsed
                        // from its string form (1500 gives 1500.0). zeroCommissionRent comes from
                        // the house, not the map. projectType defaults to null, and
                        // decorateSubsidySwitch fills the cashActApplyFlag parameter.
                        showConfirmDealDialog(appointmentPlan, operationHouseInfo, totalAndCommissionModel, isCanGiveOptimizeVolume,
                                StringUtil.parseInteger(entrustMinDay),
                                decorateSubsidyPayMoney != null ? StringUtil.parseDouble(String.valueOf(decorateSubsidyPayMoney)) : 0,
                                1 == operationHouseInfo.getZeroCommissionRent(),
                                1 == StringUtil.parseInteger(commissionFlag),
                                StringUtil.parseInteger(projectType, null), decorateSubsidySwitch, jsMethodName);
                    }
                });
    }

    /**
     * 成交价、佣金弹框
     */
    private void showConfirmDealDialog(AppointmentPlan appointmentPlan, EntrustHouseInfoListModel operationHouse,
                                       TotalAndCommissionModel totalAndCommissionModel, boolean isCanGiveOptimizeVolume, int entrustMinDay,
                                       double decorateSubsidyPayMoney, boolean zeroCommissionRent, boolean isArchiveOpenCommissionReturn, Integer projectType, Integer cashActApplyFlag, String jsMethodName) {

        // Commission flags are fetched each time, and the dialog is built only once they arrive.
        mEntrustRepository.getCommissionFlag()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CommissionFlagModel>() {
                    @Override
                    public void onSuccess(CommissionFlagModel commissionFlagModel) {
                        super.onSuccess(commissionFlagModel);
                        ConfirmDealDialog confirmDealDialog = new ConfirmDealDialog(getActivity());
                        // The organisation-wide return switch is read here, separately from the
                        // archive-level flag passed in.
                        boolean isOpenCommissionReturn = mNormalOrgUtils.isOpenCommissionReturn();
                        int mustSellHouseFlag = commissionFlagModel.getMustSellHouseFlag();
                        int contractSignFlag = commissionFlagModel.getContractSignFlag();
                        confirmDealDialog.setData(operationHouse.getCaseType(), operationHouse.getHousePriceUnitCn(), isOpenCommissionReturn, isArchiveOpenCommissionReturn, isCanGiveOptimizeVolume,
                                appointmentPlan.getEntrustId(), totalAndCommissionModel.getTotalPrice(),
                                totalAndCommissionModel.getCommission(), mustSellHouseFlag, contractSignFlag, entrustMinDay, decorateSubsidyPayMoney, zeroCommissionRent, projectType, cashActApplyFlag);
                        confirmDealDialog.show();
                        // The confirm subject emits a price/commission string pair. The dialog's
                        // Hd and Zx choices fill confirmDeal's optimize-volume and
                        // commission-return arguments. Only a successful post dismisses the dialog
                        // and calls the page.
                        confirmDealDialog.getConfirmSubject()
                                .subscribe(it -> confirmDeal(operationHouse, it, confirmDealDialog.isChooseHd(), confirmDealDialog.isChooseZx(), () -> {
                                    confirmDealDialog.dismiss();
                                    getView().loadJsUrl(String.format("javascript:%s()", jsMethodName));
                                }));

                        // A true emission toggles the Zx selection at once; a false one toggles it
                        // only if cashActApply reports the activity can be joined.
                        confirmDealDialog.getSelectCashActApplySubject().subscribe(it -> {
                            if (it) {
                                confirmDealDialog.changeZxSelected();
                            } else {
                                cashActApply(appointmentPlan, confirmDealDialog::changeZxSelected);
                            }
                        });
                    }
                });
    }

    /**
     * Parses both input strings to doubles and sends both the house's id and its houseId, with
     * caseType as a string. The listener runs only on success.
     */
    private void confirmDeal(EntrustHouseInfoListModel operationHouse, Pair<String, String> inputData, boolean isCanGiveOptimizeVolume, boolean isOpenCommissionReturn, IListener.Zero listener) {
        String atId = operationHouse.getAtId();
        String houseId = operationHouse.getId();
        double totalPrice = StringUtil.parseDouble(inputData.first);
        double commission = StringUtil.parseDouble(inputData.second);
        String caseType = String.valueOf(operationHouse.getCaseType());
        boolean isNewHouse = operationHouse.isNewHouseAppointment();
        mEntrustRepository
                .confirmDeta(atId, houseId, totalPrice, commission, isCanGiveOptimizeVolume, caseType, operationHouse.getHouseId(), isOpenCommissionReturn, isNewHouse)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object tResponseModel) {
                        super.onSuccess(tResponseModel);
                        listener.onListen();
                    }
                });
    }

    /**
     * Decides whether the Zx option may be selected for this plan, or shows the matching prompt
     * instead.
     */
    private void cashActApply(AppointmentPlan operationHouse, IListener.Zero listener) {
        // The member presenter is registered before use, because the final branch depends on it.
        PresenterCompat.registerPresenter((FrameActivity) getActivity(), mAnJiaGOMemberPresenter);
        mEntrustRepository.getArchiveActivityApplyFlag(operationHouse.getWxId(), operationHouse.getAtId())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CashActApplyModel>(getView()) {
                    @Override
                    public void onSuccess(CashActApplyModel cashActApplyModel) {
                        super.onSuccess(cashActApplyModel);
                        // The listener, which toggles the dialog option, runs only in this branch.
                        if (cashActApplyModel.couldJoin()) {
                            listener.onListen();
                            return;
                        }
                        // All five conditions must hold for the recharge prompt; any other
                        // combination moves on to the next checks.
                        if (cashActApplyModel.isAnJiaGOMember() && cashActApplyModel.isSelfAnJiaGOMember() && !cashActApplyModel.hadCompanyEnoughNum()
                                && !cashActApplyModel.hadEnoughNum() && !cashActApplyModel.hadRechargeHouseCoinHistory()) {
                            String rechargeTipMsg = "续费300元房豆，即可获得帮用户报名参与抽万元现金活动资格";
                            MyDialog.showSingleNoticeDialog3(getActivity(), rechargeTipMsg, "立即获取", (view -> {
                                String personFdRechargeUrl = mNormalOrgUtils.getPersonFdRechargeUrl();
                                // With no recharge URL configured, the button does nothing.
                                if (TextUtils.isEmpty(personFdRechargeUrl)) {
                                    return;
                                }
                                getActivity().startActivity(WebFullTransparentActivity.navigateToWebFullTransparentActivity(getActivity(), personFdRechargeUrl, true));
                            }));
                            return;
                        }
                        // A member whose company has enough entries ends here; the toast shows
                        // only if the user has already joined.
                        if (cashActApplyModel.isAnJiaGOMember() && cashActApplyModel.hadCompanyEnoughNum()) {
                            if (cashActApplyModel.hadJoined()) {
                                getView().toast("用户已参与");
                            }
                            return;
                        }
                        // Every remaining case goes to the member-limit check with type 23 and an
                        // empty callback.
                        mAnJiaGOMemberPresenter.judgeAnJiaGoMemberLimit(23, () -> {
                        });
                    }
                });
    }

    /**
     * Starts the two-step add flow by storing the plan and callback name, then opening the time
     * picker page as type 13.
     */
    @Override
    public void addAppointment(String appointmentJson, String jsMethodName) {
        if (TextUtils.isEmpty(appointmentJson) || TextUtils.isEmpty(jsMethodName)) {
            return;
        }

        try {
            AppointmentPlan appointmentPlan = mGson.fromJson(appointmentJson, AppointmentPlan.class);
            // The field is set before the URL check, so even with no picker URL the stored plan
            // replaces the previous one.
            addAppointment = new IField.Two<>(appointmentPlan, jsMethodName);

            String reportTimeUrl = mNormalOrgUtils.getSelectTimeUrl();
            if (TextUtils.isEmpty(reportTimeUrl)) {
                return;
            }
            reportTimeUrl = PhoneCompat.addNotChoosePastTimeParameter(reportTimeUrl);
            // The customer id is passed only when positive, otherwise null.
            Intent intent = WebActivity.navigateToWebActivityFoeSelectTime(getActivity(), reportTimeUrl, 13, appointmentPlan.getWxId(),
                    appointmentPlan.getCustomerId() > 0 ? String.valueOf(appointmentPlan.getCustomerId()) : null, appointmentPlan.getAtId());
            // Plain startActivity is used here; the picker's answer returns through
            // SelectTimeEvent, not an activity result.
            getActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delivered on the main thread, so it can start activities directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectTimeEvent(SelectTimeEvent selectTimeEvent) {
        // Type 13 matches the picker opened by addAppointment; events from other pickers and
        // events before any add are ignored.
        if (13 == selectTimeEvent.getSelectTimeType() && null != addAppointment) {
            String startTime = selectTimeEvent.getStartTime();
            String endTime = selectTimeEvent.getEndTime();
            AppointmentPlan appointmentPlan = addAppointment.data1;
            int caseType = appointmentPlan.getCaseType();
            String customerName = appointmentPlan.getCustomerName();
            String customerImage = appointmentPlan.getCustomerImage();
            String customerType = null;
            int customerTypeValue = 0;
            if (3 == caseType) {
                customerTypeValue = 1;
                customerType = "【求购】";
            } else if (4 == caseType) {
                customerTypeValue = 2;
                customerType = "【求租】";
            }

            // In-house choice is always allowed. Out-house is allowed when customerId is nonzero,
            // and new-house only when the organisation tracks new houses and caseType is 3.
            Intent intent = ChooseHouseActivity.navigateToChooseHouseList(getActivity(), customerTypeValue, appointmentPlan.getEntrustId(),
                    appointmentPlan.getWxId(), null, customerName, customerImage,
                    startTime, endTime, customerType, appointmentPlan.getCustomerId(),
                    appointmentPlan.getEntrustId(), true, appointmentPlan.getCustomerId() != 0, mNormalOrgUtils.isOpenNewHouseTrack() && 3 == caseType);
            PLauncher.init((Fragment) getView()).startActivityForResult(intent, (resultCode, data) -> {
                if (Activity.RESULT_OK == resultCode && null != data) {
                    boolean isOutHouse = data.getBooleanExtra(ChooseHouseActivity.INTENT_PARAMS_IS_OUT_HOUSE, false);
                    boolean isNewHouse = data.getBooleanExtra(ChooseHouseActivity.INTENT_PARAMS_IS_NEW_HOUSE, false);
                    String chooseHouse = data.getStringExtra(ChooseHouseActivity.INTENT_PARAMS_CHOOSE_HOUSE);
                    // An empty selection ends the flow without a request.
                    if (TextUtils.isEmpty(chooseHouse)) {
                        return;
                    }
                    // The lambda reads the field when the result arrives, so an addAppointment
                    // call made in between would supply its newer plan and callback.
                    insertAppointment(chooseHouse, isOutHouse, isNewHouse, selectTimeEvent, addAppointment);
                }
            });
        }
    }

    /**
     * 发起预约
     *
     * @param chooseHouse 预约房源字符串
     * @param isOutHouse  是否外看预约
     * @param isNewHouse  是否新房
     */
    private void insertAppointment(String chooseHouse, boolean isOutHouse, boolean isNewHouse, SelectTimeEvent selectTimeEvent, IField.Two<AppointmentPlan, String> addAppointment) {
        // "12,34" splits into two ids. The length check catches input made only of commas, such as
        // ",,", which splits into an empty array.
        String[] houseIds = chooseHouse.split(",");
        if (houseIds.length == 0) {
            return;
        }

        InsetAppointmentRequestBody insetAppointmentRequestBody = new InsetAppointmentRequestBody();
        // Out-house sends the raw selection string with lookType 1 and sets no appointment type or
        // id list.
        if (isOutHouse) {
            // 外看
            insetAppointmentRequestBody.setLookType(1);
            insetAppointmentRequestBody.setHouseInfo(chooseHouse);
        } else {
            // New-house uses appointment type 1 with target build ids; otherwise type 2 with house
            // ids.
            insetAppointmentRequestBody.setAppointmentType(isNewHouse ? 1 : 2);
            ArrayList<String> houseIdList = new ArrayList<>(Arrays.asList(houseIds));
            if (isNewHouse) {
                insetAppointmentRequestBody.setTargetBuildIdList(houseIdList);
            } else {
                insetAppointmentRequestBody.setHouseIdList(houseIdList);
            }
        }

        AppointmentPlan appointmentPlan = addAppointment.data1;
        int caseType = appointmentPlan.getCaseType();
        // caseType 3 gives 1, and every other value, including 4, gives 2; customerType then
        // receives the raw caseType.
        if (3 == caseType) {
            insetAppointmentRequestBody.setCaseType(1);
        } else {
            insetAppointmentRequestBody.setCaseType(2);
        }

        insetAppointmentRequestBody.setCustomerType(caseType);
        Date startTimeDate = DateTimeHelper.parseToDate(selectTimeEvent.getStartTime());
        Date endTimeDate = DateTimeHelper.parseToDate(selectTimeEvent.getEndTime());
        // Seconds are forced to 00, so a picked 09:30 becomes "<date> 09:30:00".
        String startTime = DateTimeHelper.formatDateTimetoString(startTimeDate, "yyyy-MM-dd HH:mm:00");
        String endTime = DateTimeHelper.formatDateTimetoString(endTimeDate, "yyyy-MM-dd HH:mm:00");
        insetAppointmentRequestBody.setPlanStartTime(startTime);
        insetAppointmentRequestBody.setPlanEndTime(endTime);
        // Customer and entrust ids are set only when positive, leaving them unset otherwise.
        if (appointmentPlan.getCustomerId() > 0) {
            insetAppointmentRequestBody.setCustomerId(String.valueOf(appointmentPlan.getCustomerId()));
        }
        if (appointmentPlan.getEntrustId() > 0) {
            insetAppointmentRequestBody.setEntrustId(appointmentPlan.getEntrustId());
        }
        insetAppointmentRequestBody.setEntrustType(appointmentPlan.getEntrustType());
        insetAppointmentRequestBody.setArchiveId(StringUtil.parseInteger(appointmentPlan.getArchiveId()));
        insetAppointmentRequestBody.setWxId(appointmentPlan.getWxId());
        // Every appointment created here is sent with customer source "1".
        insetAppointmentRequestBody.setCustomerSource("1");
        mEntrustRepository.insetAppointment(insetAppointmentRequestBody)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AdminAppointmentTaskModel>() {
                    @Override
                    public void onSuccess(AdminAppointmentTaskModel adminAppointmentTaskModel) {
                        super.onSuccess(adminAppointmentTaskModel);
                        // The callback name comes from the tuple passed in, which is the stored
                        // field.
                        getView().loadJsUrl(String.format("javascript:%s()", addAppointment.data2));
                    }
                });
    }
}

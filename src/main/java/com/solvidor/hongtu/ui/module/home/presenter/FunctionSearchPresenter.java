/*
 * Drives the function search screen. initData caches the current archive id and loads the saved
 * search history. getData runs a keyword search against the product function config and shows
 * either the results or an empty state. saveData stamps a chosen entry with the time and stores
 * it. Every request is bound to the view's lifecycle provider, so its results are tied to the
 * view's life. Other methods show an upgrade-service prompt, fetch the sales consultant's contact,
 * send a count request, and launch the intent from getCompanyWeChatIntent at most once per day.
 */
package com.solvidor.hongtu.ui.module.home.presenter;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Pair;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HomeRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AdminCompDeptModel;
import com.solvidor.hongtu.model.entity.HomeButtonModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog2;
import com.solvidor.hongtu.ui.module.home.model.FunctionSearchModel;
import com.solvidor.hongtu.ui.module.home.model.JudgeJumpCompanyWeChat;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DateTimeHelper;
import com.solvidor.hongtu.utils.IntentUtil;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.PhoneUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Fields are filled by field injection after the empty constructor runs, so no injected field may
 * be used from the constructor.
 */
@ActivityScope
public class FunctionSearchPresenter extends BasePresenter<FunctionSearchContract.View> implements FunctionSearchContract.Presenter{

    @Inject
    HomeRepository homeRepository;
    @Inject
    CompanyParameterUtils companyParameterUtils;
    @Inject
    CommonRepository commonRepository;
    @Inject
    EntrustRepository entrustRepository;
    @Inject
    SharedPreferencesUtils mSharedPreferencesUtils;
    @Inject
    IntentUtil mIntentUtil;
    @Inject
    HouseRepository houseRepository;

    /**
     * Current user's archive id, cached by initData. Both the history load and the history clear
     * are keyed on it, so initData has to run before clearHistoryData is called.
     */
    private int archiveId;

    @Inject
    public FunctionSearchPresenter() {
    }

    @Override
    public void initData() {
        archiveId = companyParameterUtils.getArchiveModel().getArchiveId();
        getFunctionHistoryData();
    }

    /**
     * An empty result leaves the history view as it was rather than clearing it. Errors get only
     * the base observer's handling.
     */
    private void getFunctionHistoryData() {
        homeRepository.getFunctionHistoryData(archiveId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<FunctionSearchModel>>(){
                    @Override
                    public void onSuccess(List<FunctionSearchModel> list) {
                        super.onSuccess(list);
                        if (Lists.notEmpty(list)) {
                            getView().showHistoryData(list);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    @Override
    public void saveData(FunctionSearchModel functionSearchModel) {
        // The wall-clock millis are set here, just before the record is handed to the repository.
        functionSearchModel.setTimestamp(System.currentTimeMillis());
        homeRepository.saveFunctionSearch(functionSearchModel);
    }

    @Override
    public void clearHistoryData() {
        homeRepository.deleteFunctionSearchHistory(archiveId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver(){
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // After the delete completes, initData re-reads the archive id and reloads
                        // history. Because showHistoryData is only called for a non-empty list,
                        // the view has to empty its own list after a clear.
                        initData();
                    }
                });
    }

    @Override
    public void getData(CharSequence charSequence) {
        // Blank input goes straight to the empty state and no request is sent.
        if (TextUtils.isEmpty(charSequence)) {
            getView().showEmpty();
            return;
        }
        String text = charSequence != null ? charSequence.toString() : null;
        houseRepository.getHftProductFunctionConfig(text)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<FunctionSearchModel>>(){
                    @Override
                    public void onSuccess(List<FunctionSearchModel> list) {
                        super.onSuccess(list);
                        if (Lists.isEmpty(list)) {
                            getView().showEmpty();
                        } else {
                            // Results are shown together with the query text that produced them.
                            getView().showData(list, text);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This uses the base observer's two-argument onError, unlike the
                        // one-argument form used elsewhere. The view then falls back to the empty
                        // state, so a failed search ends there.
                        super.onError(e, false);
                        getView().showEmpty();
                    }
                });
    }

    /**
     * 是否普通经理或者普通超管
     * 升级业务--弹窗提示
     */
    public void showServiceTipDialog() {
        // Builds a non-cancelable prompt whose confirm action depends on the user's role. Both
        // branches show the same subtitle, and the cancel button always just dismisses the dialog.
        CompanyParameterUtils utils = commonRepository.getCompanyParameterUtils();
        NormalOrgUtils normalOrgUtils = commonRepository.getNormalOrgUtils();
        // Users who pass either check (general manager in the company parameters, or manager in
        // the org utils) get the self-service branch. Everyone else gets the remind-the-admin
        // branch.
        final boolean isOptPermission = utils.isGeneralManager() || normalOrgUtils.isManager();
        ConfirmAndCancelDialog2 tipDialog = new ConfirmAndCancelDialog2(getActivity());
        // Since the dialog can't be cancelled, it closes only through the cancel button or a
        // confirm that succeeds.
        tipDialog.setCanCancelable(false);
        tipDialog.setTitle("温馨提示", Typeface.DEFAULT_BOLD, 17);
        tipDialog.setCancelText("我知道了");
        tipDialog.getCancelClickSubject().subscribe(o -> tipDialog.dismiss());
        if (isOptPermission) {
            tipDialog.setSubTitle("你公司未开通数字化营销升级服务，暂不能使用该功能！");
            //是权限点击提醒入口-管理员开通
            tipDialog.setConfirmText("立即开通");
            tipDialog.getClickSubject().subscribe(o -> {
                // Confirm opens the web page whose URL is the value of the MUST_SELL_HOUSE admin
                // parameter. If that parameter is missing or empty, the click does nothing and the
                // dialog stays open.
                SysParamInfoModel model = normalOrgUtils.getAdminParamMap().get("MUST_SELL_HOUSE");
                if (model != null && !TextUtils.isEmpty(model.getParamValue())) {
                    tipDialog.dismiss();
                    getActivity().startActivity(WebActivity.navigateToWebActivity(getActivity(), model.getParamValue()));
                }
            });
        } else {
            tipDialog.setSubTitle("你公司未开通数字化营销升级服务，暂不能使用该功能！");
            tipDialog.setConfirmText("提醒管理员开通");
            //不是权限点击提醒入口-普通经纪人提醒
            tipDialog.getClickSubject().subscribe(o -> {
                //提醒管理员开通代理
                getView().showProgressBar();
                // On success the progress bar and dialog close and a toast appears. On error only
                // the progress bar is hidden, so the user can tap confirm again.
                entrustRepository.mustSellHouseReminderActivation()
                        .compose(getView().getLifecycleProvider().bindToLifecycle())
                        .subscribe(new DefaultDisposableSingleObserver<Object>() {
                            @Override
                            public void onSuccess(Object result) {
                                super.onSuccess(result);
                                getView().dismissProgressBar();
                                tipDialog.dismiss();
                                getView().toast("提醒成功");
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                getView().dismissProgressBar();
                            }
                        });
            });
        }
        tipDialog.show();
    }

    /**
     * Fetches the company's admin department and opens the notice dialog with the seller's name
     * and phone. The progress bar runs from subscription start until success or error.
     */
    public void getSalesConsultantInfo() {
        commonRepository.getAdminCompDept()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AdminCompDeptModel>(){
                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(AdminCompDeptModel adminCompDeptModel) {
                        super.onSuccess(adminCompDeptModel);
                        getView().dismissProgressBar();
                        PhoneUtils phoneUtils = new PhoneUtils();
                        String defaultSellName = getApplicationContext().getString(R.string.admin_seller_name_default);
                        // When a seller is present, PhoneUtils chooses the name/phone pair from
                        // that seller, with the string-resource name as the default name and an
                        // empty default phone. When there is no seller, the resource name and a
                        // fixed number string are shown instead.
                        if (adminCompDeptModel.getSeller() != null) {
                            Pair<String, String> nameAndPhone = phoneUtils.getCustomerOrNightPhone(adminCompDeptModel.getSeller(), defaultSellName, "");
                            getView().showNoticeDialog(nameAndPhone.first, nameAndPhone.second);
                        } else {
                            getView().showNoticeDialog(defaultSellName, "000-00000000");
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * The bare default observer adds no success handling, so the response is discarded.
     */
    public void countRlexam() {
        commonRepository.countRlexam()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<>());
    }

    /**
     * Allows at most one launch per calendar day for each archive and button. The date of the last
     * jump is kept in shared preferences under the archive id and button id, and is compared with
     * today's date string.
     */
    public void jumpToCompanyWeChat(HomeButtonModel button) {
        // The id is read fresh here rather than from the field, so this works even if initData has
        // not run.
        int archiveId = companyParameterUtils.getArchiveModel().getArchiveId();
        final String date = mSharedPreferencesUtils.getJumpToCompanyWeChatDate(archiveId, button.getBtnId());
        // currentDay is captured before the request. A response that arrives after midnight
        // therefore records the earlier day.
        final String currentDay = DateTimeHelper.getNowSysTimeYMD();
        // 今天已跳转过，则不会再跳转
        if (currentDay.equalsIgnoreCase(date)) {
            return;
        }
        final Intent intent = mIntentUtil.getCompanyWeChatIntent(getActivity());
        // If there is no intent, nothing can be launched, so the server is not asked.
        if (intent == null) {
            return;
        }
        // The server decides for each button whether the jump is allowed. A refusal leaves the
        // stored date unchanged, so the next call asks again.
        homeRepository.couldJumpToCompanyWeChat(button.getBtnId())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<JudgeJumpCompanyWeChat>() {
                    @Override
                    public void onSuccess(JudgeJumpCompanyWeChat judgeJumpCompanyWeChat) {
                        super.onSuccess(judgeJumpCompanyWeChat);
                        if (!judgeJumpCompanyWeChat.couldJump()) {
                            return;
                        }
                        // Launch exceptions are caught and printed, not passed on.
                        try {
                            getActivity().startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The date is saved even when the launch threw, so a throwing launch still
                        // counts as today's jump.
                        mSharedPreferencesUtils.saveJumpToCompanyWeChatDate(archiveId, button.getBtnId(), currentDay);
                    }
                });
    }
}

/*
 * Drives a company management screen. On creation it fills the header with company info and,
 * outside elite mode, shows a department or company score line with a link. It also builds the
 * item list through CompanyManagerPermissionUtil and may report a practical-config step as
 * complete. The list and its clicks come back through four PublishSubjects, whose payloads are
 * routed to view updates, the salary check or web navigation. mDeptIndexUrl is the one piece of
 * shared state: the zip in showHead fills it and appends an isCompany flag, and onClickCompanyMsg
 * later opens it. Repositories and utilities are field-injected, so all must be set before
 * initView runs.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.net.Uri;
import android.text.TextUtils;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.OrganizationRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.CompanyMangerTypeEnum;
import com.solvidor.hongtu.model.entity.DeptTargetInfoModel;
import com.solvidor.hongtu.model.entity.ManageRange;
import com.solvidor.hongtu.model.entity.ManageRangeListModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.event.CompanyLogoEvent;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.member.model.CompanyManagerItemsModel;
import com.solvidor.hongtu.utils.CompanyManagerPermissionUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PropertyUtil;
import com.solvidor.hongtu.utils.StringUtil;

import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public  class CompanyManagerPresenter extends BasePresenter<CompanyMangerContract.View> implements CompanyMangerContract.Presenter {

    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    CompanyManagerPermissionUtil mCompanyManagerPermissionUtil;
    @Inject
    CommonRepository commonRepository;
    @Inject
    OrganizationRepository mOrganizationRepository;
    @Inject
    MemberRepository mMemberRepository;
    @Inject
    WorkBenchRepository mWorkBenchRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    WorkLoadConditionRepository mWorkLoadConditionRepository;

    @Inject
    public CompanyManagerPresenter() {
    }

    /**
     * Route URL read from the DEPT_EXP_ROUTE_URL admin parameter. It stays null in elite mode or
     * until the zip's combiner runs, and onSuccess appends an isCompany query value before the
     * view or onClickCompanyMsg receives it.
     */
    private String mDeptIndexUrl;

    /**
     * Runs on ON_CREATE of the observed lifecycle, so the injected fields and the view must
     * already be attached. The logo extra defaults to false, so a plain launch stays on this
     * screen.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    public void initView() {
        showHead();
        show();
        showOperationDialog();
        if (getIntent().getBooleanExtra("INTENT_PARAMS_IS_CLICK_COM_LOGO", false)) {
            getView().navigateLogoSettingActivity();
        }
    }


    /**
     * Reports the practical-config step as complete only when the intent carries a non-empty
     * practicalConfigId and the user map holds more than one entry; a null map counts as zero
     * entries. The call is not bound to the lifecycle, and its result and errors go to a default
     * observer.
     */
    private void showOperationDialog() {
        if (getIntent()!=null&& !TextUtils.isEmpty(getIntent().getStringExtra("practicalConfigId"))) {
            List<?> list = mNormalOrgUtils.getUserMap() == null ? new ArrayList<>() : new ArrayList<>(mNormalOrgUtils.getUserMap().values());
            if (list.size() > 1) {
                commonRepository.practicalComplete(getIntent().getStringExtra("practicalConfigId"), "")
                        .subscribe(new DefaultDisposableSingleObserver<>());
            }
        }

    }

    private void showHead() {
        if (mNormalOrgUtils.getCompanyInfoModel() != null) {
            getView().showCompanyMsg(mNormalOrgUtils.getCompanyInfoModel());
        }
        // Elite mode skips the whole request, so showCompanyDeptMsg is never called and
        // mDeptIndexUrl stays null, which makes onClickCompanyMsg do nothing.
        if (!mCompanyParameterUtils.isElite()) {
            // holds the dept target result of the zip for use in onSuccess
            final DeptTargetInfoModel[] deptTargetInfoModels = {null};
            // zip emits only when all three requests succeed. The combiner stores the route URL
            // and the target info as side effects and passes on only the range list; a failure in
            // any source goes to onError.
            Single.zip(mWorkLoadConditionRepository.getSelfManageRange(), commonRepository.getAdminSysParams(), mMemberRepository.getDeptTargetInfo(), (manageRangeListModel, stringSysParamInfoModelMap, deptTargetInfoModel) -> {
                SysParamInfoModel sysParamInfoModel = stringSysParamInfoModelMap.get("DEPT_EXP_ROUTE_URL");
                if (sysParamInfoModel != null && !TextUtils.isEmpty(sysParamInfoModel.getParamValue()))
                    mDeptIndexUrl = sysParamInfoModel.getParamValue();
                deptTargetInfoModels[0] = deptTargetInfoModel;
                return manageRangeListModel;
            })
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<ManageRangeListModel>() {
                        @Override
                        public void onSuccess(ManageRangeListModel manageRangeListModel) {
                            super.onSuccess(manageRangeListModel);

                            // 6 acts as "no usable range". The loop keeps the smallest non-null
                            // range type, so types 5 and 3 give 3, while a null or empty list, or
                            // one with only null types, leaves 6.
                            int mRangeType = 6;
                            if (manageRangeListModel != null && manageRangeListModel.getManageRangeList() != null)
                                for (ManageRange range : manageRangeListModel.getManageRangeList())
                                    if (range.getRangeType() != null)
                                        mRangeType = Math.min(mRangeType, range.getRangeType());

                            // Values of 4 or more mark the link with isCompany=0 and lower values
                            // with isCompany=1. A URL already holding '?' gets '&isCompany=…' and
                            // any other gets '?isCompany=…', so a range type of 3 turns a
                            // query-free URL into one ending in '?isCompany=1'.
                            if (!TextUtils.isEmpty(mDeptIndexUrl)) {
                                if (mDeptIndexUrl.contains("?"))
                                    mDeptIndexUrl = String.format("%s&isCompany=%s", mDeptIndexUrl, mRangeType >= 4 ? "0" : "1");
                                else
                                    mDeptIndexUrl = String.format("%s?isCompany=%s", mDeptIndexUrl, mRangeType >= 4 ? "0" : "1");
                            }

                            // Only a found range type shows a titled score. Types 4 and 5 use the
                            // department title from PropertyUtil, and types below 4 use the fixed
                            // company title.
                            if (mRangeType < 6) {
                                String addDiff = "";
                                String totalScore = "";
                                if (deptTargetInfoModels[0] != null) {
                                    String total = deptTargetInfoModels[0].getTotalScore();
                                    String lastTotal = deptTargetInfoModels[0].getPreTotalScore();
                                    // An empty current score falls back to the previous one when
                                    // that previous score is non-zero under parseDouble with
                                    // default 0, which then makes the difference zero.
                                    if (TextUtils.isEmpty(total) && StringUtil.parseDouble(lastTotal, 0d) != 0d) {
                                        total = lastTotal;
                                    }
                                    String diff = "";
                                    // Worked example: total "90" and previous "85" give diff
                                    // "5.0", the text of a double subtraction, which is then run
                                    // through StringUtil.parseInteger for display.
                                    if (!TextUtils.isEmpty(lastTotal) || !TextUtils.isEmpty(total)) {
                                        diff = "" + (StringUtil.parseDouble(total, 0d) - StringUtil.parseDouble(lastTotal, 0d));
                                    }
                                    totalScore = TextUtils.isEmpty(total) ? "" : "" + (StringUtil.parseInteger(total, 0));
                                    addDiff = "";
                                    // Without a previous score addDiff stays empty, even when diff
                                    // was computed from the current score alone.
                                    if (!TextUtils.isEmpty(diff) && !TextUtils.isEmpty(lastTotal)) {
                                        addDiff = "" + (StringUtil.parseInteger(diff, 0));
                                    }
                                }
                                // The link is passed only to general managers; everyone else gets
                                // an empty URL.
                                getView().showCompanyDeptMsg(mRangeType >= 4 ? PropertyUtil.getPropertyDeptText("%s指数") : "公司指数", addDiff, totalScore,
                                        (mCompanyParameterUtils.isGeneralManager() ? mDeptIndexUrl : ""));
                            } else {
                                // With no usable range type all three texts are empty, but a
                                // general manager still receives the link.
                                getView().showCompanyDeptMsg("", "", "",
                                        mCompanyParameterUtils.isGeneralManager() ? mDeptIndexUrl : "");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failure clears the texts the same way. mDeptIndexUrl may still be
                            // null here, because the combiner sets it only after all three sources
                            // succeed.
                            getView().showCompanyDeptMsg("", "", "",
                                    mCompanyParameterUtils.isGeneralManager() ? mDeptIndexUrl : "");
                            e.printStackTrace();
                        }
                    });
        }

    }

    /**
     * The subjects are subscribed after getCompanyItems returns, and a PublishSubject passes on
     * only items sent after subscription, so this code sees only what is emitted later. The view
     * is cast to Activity, so it must be one. Payloads are untyped: yearFee must carry an
     * ArrayList<CompanyManagerItemsModel>, salary and android a String URL, and logo's value is
     * ignored.
     */
    public void show() {
        PublishSubject yearFee = PublishSubject.create();
        PublishSubject salary = PublishSubject.create();
        PublishSubject android = PublishSubject.create();
        PublishSubject logo = PublishSubject.create();

        mCompanyManagerPermissionUtil.getCompanyItems(commonRepository, mOrganizationRepository, mMemberRepository, mWorkBenchRepository, mCompanyParameterUtils, mWorkLoadConditionRepository, (Activity) getView(), getView(), yearFee, salary, android, logo);

        yearFee.subscribe(o -> {
            getView().initView((ArrayList<CompanyManagerItemsModel>) o);
        });
        salary.subscribe(o -> {
            onSalaryClick((String) o);
        });
        android.subscribe(o -> {
            getView().navigateFullWebActivity((String) o);
        });
        logo.subscribe(o -> {
            getView().navigateLogoSettingActivity();
        });
    }


    /**
     * 添加条目信息
     *
     * @param list            传递的集合
     * @param type            添加的类型
     * @param networkCallBack 点击时的点击事件
     * @return 添加后的集合
     */

    public ArrayList<CompanyMangerTypeEnum> addShowItems(ArrayList<CompanyMangerTypeEnum> list, CompanyMangerTypeEnum type, CompanyMangerTypeEnum.clickCallBack networkCallBack) {
        // Sets the callback on the passed type object before appending it, and returns the same
        // list, so calls can be chained.
        type.setClickCallBack(networkCallBack);
        list.add(type);
        return list;

    }

    /**
     * Marketing accounts get an explanatory dialog instead of the page. Otherwise an empty URL is
     * silently ignored.
     */
    public void onSalaryClick(String salaryUrl) {
        if (mCompanyParameterUtils.isMarketing()) {
            String mContent = mCompanyParameterUtils.isMarketing() ? "赢销版用户暂不可使用薪资管理，如需使用请提醒项目管理员升级Link版" : "物业版用户暂不可使用薪资管理，如需使用请提醒项目管理员升级Link版";
            getView().showDialog(mContent);
        } else {
            if (TextUtils.isEmpty(salaryUrl)) {
                return;
            }
            getView().navigateFullWebActivity(salaryUrl);
        }
    }


    @Override
    public void updateCompLogo(CompanyLogoEvent event) {
       // A null event or an empty logo URL leaves the current logo unchanged.
       if (event!=null&&!TextUtils.isEmpty(event.getLogoUrl())) getView().showCompanyLogo(Uri.parse(event.getLogoUrl()));
    }

    @Override
    public void onClickCompanyMsg() {
        // Does nothing until the zip in showHead has stored a URL, which never happens in elite
        // mode.
        if (TextUtils.isEmpty(mDeptIndexUrl)) return;
        getView().navigateFullWebActivity(mDeptIndexUrl);
    }
}

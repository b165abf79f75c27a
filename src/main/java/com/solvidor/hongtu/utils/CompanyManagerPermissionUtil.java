/*
 * Builds the grouped menu of company-management entries, decides which entries appear, and sets
 * what each one does when tapped. getCompanyItems fetches eight server responses in one zipped
 * request and caches them in fields. Its success callback then fills six group lists of enum
 * entries and attaches each tap action through addShowItems. Follow-up requests started from that
 * callback (getRole, rebateAccountManageCount) can add entries later. Each path ends in addData,
 * which regroups the non-empty lists and emits them on the caller's subject, so the caller may
 * receive several successive versions of the menu. A tap starts an activity, shows a no-permission
 * toast, or pushes a URL or flag onto one of the caller's subjects.
 */
package com.solvidor.hongtu.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.solvidor.hongtu.App;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.OrganizationRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.AdminCompDeptModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.CompactSettingItemEnum;
import com.solvidor.hongtu.model.entity.CompanyMangerTypeEnum;
import com.solvidor.hongtu.model.entity.ManageRange;
import com.solvidor.hongtu.model.entity.ManageRangeListModel;
import com.solvidor.hongtu.model.entity.OrganizationManageLevelModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.UserPropertyEntryModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.activity.SplashClipPreviewActivity;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.house.activity.CustomerLogActivity;
import com.solvidor.hongtu.ui.module.house.activity.KeyLogActivity;
import com.solvidor.hongtu.ui.module.house.activity.PocketBookActivity;
import com.solvidor.hongtu.ui.module.house.activity.RewardPenaltyActivity;
import com.solvidor.hongtu.ui.module.house.activity.StoreCostActivity;
import com.solvidor.hongtu.ui.module.house.activity.VoiceLogActivity;
import com.solvidor.hongtu.ui.module.house.activity.WithholdingActivity;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationFrameworkActivity;
import com.solvidor.hongtu.ui.module.member.activity.AssessConfigurationActivity;
import com.solvidor.hongtu.ui.module.member.activity.BankAccountINActivity;
import com.solvidor.hongtu.ui.module.member.activity.DataTransferActivity;
import com.solvidor.hongtu.ui.module.member.activity.LoginLogActivity;
import com.solvidor.hongtu.ui.module.member.activity.RebateActivity;
import com.solvidor.hongtu.ui.module.member.model.CompanyManagerItemsModel;
import com.solvidor.hongtu.ui.module.workbench.activity.AccountInOrderActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.AccountInOrderForTLActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.AllTrackListActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.CollectionBillActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.CompactListActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.CompactSettingListActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.CompactSettingTypeActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.CompanyQualificationActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.DismantlingCommissionSettingActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.ReceivingAccountActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.ReceivingOrderActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.RoleSettingActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.SettingPropertyManagerActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.WarrantListActivity;
import com.solvidor.hongtu.ui.module.workbench.model.OlineContractModel;
import com.solvidor.hongtu.ui.module.workbench.model.OpenAccountStatusResultModel;
import com.solvidor.hongtu.ui.module.workbench.model.PersonChargeModel;
import com.solvidor.hongtu.ui.module.workbench.model.RoleModel;

import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One instance is shared per injection scope, so every getCompanyItems call, from any caller,
 * reuses and overwrites the group lists and cached models below.
 */
@Singleton
public class CompanyManagerPermissionUtil {
    /**
     * getCompanyItems and the tap callbacks read these injected helpers, so they must only run on
     * an instance the injector has filled.
     */
    @Inject
    PermissionUtils mPermissionUtils;
    @Inject
    WorkBenchRepository workBenchRepository;
    @Inject
    PrefManager mPrefManger;
    @Inject
    NormalOrgUtils normalOrgUtils;
    /**
     * Entries for the group that addData publishes third. onSuccess rebuilds it, getRole and
     * showRebate may extend it after their own requests return, and the department check near the
     * end of onSuccess may empty it.
     */
    ArrayList<CompanyMangerTypeEnum> items_jiaoyi = new ArrayList<>();
    /**
     * The single list instance sent through resultSubject; addData clears and refills it in place,
     * so every emission from one call carries the same object.
     */
    private ArrayList<CompanyManagerItemsModel> itemsModels = new ArrayList<>();
    /**
     * The other group lists, each published by addData under its own heading and replaced with a
     * new list in onSuccess.
     */
    ArrayList<CompanyMangerTypeEnum> items_renshi = new ArrayList<>();
    ArrayList<CompanyMangerTypeEnum> items_business_manager = new ArrayList<>();
    ArrayList<CompanyMangerTypeEnum> items_financial_manager = new ArrayList<>();
    ArrayList<CompanyMangerTypeEnum> items_xitong = new ArrayList<>();
    /**
     * Unlike the other groups, this list starts null and is created only inside onSuccess. addData
     * dereferences it, so addData must not run before the first successful load reaches that
     * assignment.
     */
    ArrayList<CompanyMangerTypeEnum> items_zhuanshu;
    /**
     * Parameter map from getAdminSysParams, replaced by an empty map when the response is null.
     * Tap callbacks look keys up at tap time, so they use the most recent load's values.
     */
    Map<String, SysParamInfoModel> sysParams;
    /**
     * Parameter map from getCompSysParams, defaulted the same way; only the UPLOAD_START_PHOTO key
     * is read from it.
     */
    Map<String, SysParamInfoModel> comSysParams;
    /**
     * The caller's subject that receives every addData result; it is set at the start of
     * getCompanyItems and must be set before any addData call.
     */
    PublishSubject<ArrayList<CompanyManagerItemsModel>> resultSubject;
    /**
     * Models cached from the zipped request. Several tap callbacks read these fields when tapped,
     * not when the entry was built, so a later load changes what an existing entry does.
     */
    AdminCompDeptModel adminCompDeptModel;
    OpenAccountStatusResultModel openAccountStatusResultModel;
    OlineContractModel mOlineContractModel;
    ManageRangeListModel manageRangeListModel;
    PersonChargeModel mPersonChargemodel;
    UserPropertyEntryModel mUserPropertyEntryModel;

    /**
     * Empty constructor used by the injector; all dependencies arrive through field injection.
     */
    @Inject
    public CompanyManagerPermissionUtil() {
    }

    /**
     * The caller passes repositories, its activity and view, and four subjects. resultSubject gets
     * the grouped menu, salaryCilckSubject gets the salary URL, goWebClick gets web URLs to open,
     * and goLogoSetting gets whether the user is general manager. Nothing is returned; results
     * arrive asynchronously on these subjects.
     */
    public void getCompanyItems(CommonRepository mCommonRepository,
                                OrganizationRepository mOrganizationRepository,
                                MemberRepository mMemberRepository,
                                WorkBenchRepository mWorkBenchRepository,
                                CompanyParameterUtils companyParameterUtils,
                                WorkLoadConditionRepository workLoadConditionRepository,
                                Activity mActivity,
                                BaseView view,
                                PublishSubject<ArrayList<CompanyManagerItemsModel>> resultSubject,
                                PublishSubject<String> salaryCilckSubject,
                                PublishSubject<String> goWebClick,
                                PublishSubject<Boolean> goLogoSetting) {
        // A fresh list here means a previous call's subscribers keep the old instance, which this
        // call's addData does not touch.
        this.itemsModels = new ArrayList<>();
        this.resultSubject = resultSubject;
        // The archive model must be available now, because its archive, city and company ids are
        // read synchronously while the account-status request is built.
        ArchiveModel archiveModel = companyParameterUtils.getArchiveModel();
        // Single.zip waits for all eight requests and calls the combiner once, with the results in
        // argument order. If any request fails, the combiner and onSuccess are skipped and the
        // observer's error path runs, so this call publishes no menu.
        Single.zip(mCommonRepository.getAdminSysParams(),
                mCommonRepository.getCompSysParams(),
                mCommonRepository.getAdminCompDept(),
                workLoadConditionRepository.getSelfManageRange(),
                mWorkBenchRepository.checkAccountStatus(Integer.valueOf(archiveModel.getArchiveId()),
                        Integer.valueOf(archiveModel.getCityId()),
                        Integer.valueOf(archiveModel.getUserCorrelation().getCompId())),
                mWorkBenchRepository.getCompOpenOlineContract(),
                mWorkBenchRepository.judgeIsPersonCharge(),
                mCommonRepository.getTlOpenAccountUniAppUrl(), (sysParmas, companySysParams, adminCompDeptModel, manageRangeListModel, openAccountStatusResultModel, olineContractModel, personChargemodel, userPropertyEntryModel) -> {
                    // A null range list keeps the previously cached value instead of clearing it;
                    // the warrant permission in onSuccess reads this field.
                    if (manageRangeListModel != null)
                        this.manageRangeListModel = manageRangeListModel;
                    mPersonChargemodel = personChargemodel;
                    this.mUserPropertyEntryModel = userPropertyEntryModel;
                    mOlineContractModel = olineContractModel;
                    // Defaulting to empty maps lets later get calls return null for missing keys
                    // instead of throwing.
                    sysParams = sysParmas == null ? new HashMap<>() : sysParmas;
                    comSysParams = companySysParams == null ? new HashMap<>() : companySysParams;
                    this.adminCompDeptModel = adminCompDeptModel;
                    this.openAccountStatusResultModel = openAccountStatusResultModel;
                    // The combiner's only output is this level model; the raw responses reach
                    // onSuccess through the fields set above. canOper is true for every operation
                    // level except 6 on both organization types, for example level 3 gives true
                    // and level 6 gives false. The organization entry checks canOper when tapped.
                    OrganizationManageLevelModel mOrganizationManageLevelModel = new OrganizationManageLevelModel();
                    mOrganizationManageLevelModel.setOperLevel(mPermissionUtils.getManageOrganization());
                    if (companyParameterUtils.isNewOrganization()) {
                        mOrganizationManageLevelModel.setCanOper(mOrganizationManageLevelModel.getOperLevel() != 6);
                    } else {
                        mOrganizationManageLevelModel.setCanOper(mOrganizationManageLevelModel.getOperLevel() != 6);
                    }
                    return mOrganizationManageLevelModel;
                }
        ).compose(view.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<OrganizationManageLevelModel>() {
                    // Runs once the zipped request succeeds and rebuilds every group from scratch,
                    // in display order within each group; entries added later by the async
                    // follow-ups are appended after these.
                    @Override
                    public void onSuccess(OrganizationManageLevelModel model) {
                        super.onSuccess(model);
                        // Each group is rebuilt into a new list here rather than cleared.
                        items_renshi = new ArrayList<>();
                        //组织架构
                        addShowItems(items_renshi, CompanyMangerTypeEnum.ORG, () -> {
                            // The organization entry is always listed; permission is checked only
                            // on tap, from the level model's canOper.
                            if (!model.isCanOper()) {
                                ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                return;
                            }
                            // If the hosting activity was opened with a practicalConfigId extra,
                            // that value is passed on to the organization screen; otherwise the
                            // shorter overload is used.
                            if (mActivity.getIntent() != null && !TextUtils.isEmpty(mActivity.getIntent().getStringExtra("practicalConfigId"))) {
                                mActivity.startActivity(OrganizationFrameworkActivity.getOrganizationFrameworkActivity(mActivity, true, model, mActivity.getIntent().getStringExtra("practicalConfigId")));
                            } else {
                                mActivity.startActivity(OrganizationFrameworkActivity.getOrganizationFrameworkActivity(mActivity, true, model));
                            }
                        });
                        //角色配置
                        if (companyParameterUtils.isDirectSelling()) {
                            // Direct-selling companies get a different role enum constant, but
                            // both constants open the same role settings screen.
                            addShowItems(items_renshi, CompanyMangerTypeEnum.FJD_ROLE_CONFIGURATION, () -> mActivity.startActivity(new Intent(mActivity, RoleSettingActivity.class)));
                        } else {
                            addShowItems(items_renshi, CompanyMangerTypeEnum.ROLE_CONFIGURATION, () -> mActivity.startActivity(new Intent(mActivity, RoleSettingActivity.class)));
                        }
                        //佣金拆分配置
                        if (companyParameterUtils.isDirectSelling()) {
                            // Commission-split settings are listed only for direct selling and
                            // need hasDealManageConfigure when tapped.
                            addShowItems(items_renshi, CompanyMangerTypeEnum.DISMANTLING_COMMISSION, () -> {
                                if (!mPermissionUtils.hasDealManageConfigure()) {
                                    ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                    return;
                                }
                                mActivity.startActivity(new Intent(mActivity, DismantlingCommissionSettingActivity.class));
                            });
                        }
                        //财务报表
                        if (companyParameterUtils.isDirectSelling()) {
                            addShowItems(items_renshi, CompanyMangerTypeEnum.FINANCIAL_STATEMENT, () -> {
                                // A profit-view permission of 0 blocks access and any other value
                                // proceeds. If FINANCIAL_STATEMENTS_LIST_URL is missing, the tap
                                // then does nothing.
                                if (mPermissionUtils.getViewZxProfit() == 0) {
                                    ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                    return;
                                }
                                if (sysParams.get("FINANCIAL_STATEMENTS_LIST_URL") != null)
                                    goWebClick.onNext(sysParams.get("FINANCIAL_STATEMENTS_LIST_URL").getParamValue());
                            });
                        }
                        //修改物业经理
                        if (companyParameterUtils.isProperty()) {
                            // Listed for property companies only; editing needs
                            // hasEditPropertyManager when tapped.
                            addShowItems(items_renshi, CompanyMangerTypeEnum.EDIT_PROPERTY_MANAGER, () -> {
                                if (!mPermissionUtils.hasEditPropertyManager()) {
                                    ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                    return;
                                }
                                mActivity.startActivity(SettingPropertyManagerActivity.navigateToSettingPropertyManagerActivity(mActivity));
                            });
                        }
                        //薪酬计算
                        boolean salaryDataOk = false;
                        // The salary entry needs SHOW_SALARY_ALLOCATION equal to "1" plus a
                        // non-empty URL. That URL is SALARY_URL when the sale permission is 6 or
                        // more, otherwise SALARY_MANAGE_URL. Example: permission 6 with SALARY_URL
                        // set adds the entry with that URL; permission 2 with SALARY_MANAGE_URL
                        // missing clears salaryDataOk and adds no entry.
                        SysParamInfoModel salaryDefaultParamInfo = sysParams.get("SHOW_SALARY_ALLOCATION");
                        SysParamInfoModel salaryParamInfoModel = sysParams.get("SALARY_URL");
                        SysParamInfoModel managerInfoModel = sysParams.get("SALARY_MANAGE_URL");
                        salaryDataOk = salaryDefaultParamInfo != null && "1".equals(salaryDefaultParamInfo.getParamValue());
                        String salaryInfoModel = null;
                        if (mPermissionUtils.getSalePermission() >= 6) {
                            if (salaryDataOk) {
                                if (salaryParamInfoModel != null && !TextUtils.isEmpty(salaryParamInfoModel.getParamValue())) {
                                    salaryInfoModel = salaryParamInfoModel.getParamValue();
                                    salaryDataOk = true;
                                } else salaryDataOk = false;
                            }
                        } else {
                            if (salaryDataOk) {
                                if (managerInfoModel != null && !TextUtils.isEmpty(managerInfoModel.getParamValue())) {
                                    salaryInfoModel = managerInfoModel.getParamValue();
                                    salaryDataOk = true;
                                } else salaryDataOk = false;
                            }
                        }
                        // The chosen URL is copied into an effectively final local so the lambda
                        // can capture it; a tap only emits it on salaryCilckSubject.
                        if (salaryDataOk) {
                            String finalSalaryInfoModel = salaryInfoModel;
                            addShowItems(items_renshi, CompanyMangerTypeEnum.SALAY, () -> salaryCilckSubject.onNext(finalSalaryInfoModel));
                        }
                        //权限模板设置
                        if (companyParameterUtils.isDirectSelling()) {
                            // Needs hasRoleConfigure. The emitted URL is built by
                            // StringUtil.contactWebUrl from preferences, with needfullscreen set
                            // to "1".
                            addShowItems(items_renshi, CompanyMangerTypeEnum.PERMISSION_TEMPLATE_SETTING, () -> {
                                if (!mPermissionUtils.hasRoleConfigure()) {
                                    //没有角色配置权限提示处理
                                    ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                } else {
                                    final Map<String, String> map = new HashMap<>();
                                    map.put("needfullscreen", "1");
                                    goWebClick.onNext(StringUtil.contactWebUrl(mPrefManger, "permissionTemplateList", map));
                                }
                            });
                        }
                        //绩效考核配置
                        if (!normalOrgUtils.orgTripUnifyManagement()) {
                            if (normalOrgUtils.isManager()) {
                            } else normalOrgUtils.isPlateFormGeneralManager();
                        } else {
                            if (normalOrgUtils.isManager()) {
                            } else normalOrgUtils.isGeneralManager();
                        }
                        // Listed for everyone, but only users passing isManagerAndSystemManage can
                        // open the assessment configuration.
                        addShowItems(items_renshi, CompanyMangerTypeEnum.ASSESS_CONFIGURATION, () -> {
                            if (!normalOrgUtils.isManagerAndSystemManage()) {
                                ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员");
                                return;
                            }
                            mActivity.startActivity(AssessConfigurationActivity.navigateToAssessConfigurationActivity(mActivity));
                        });
                        //奖惩
                        if (mPermissionUtils.hasRewardPunishmentViewOrganizationPermission()) {
                            // Unlike most entries, the reward-and-penalty entry is filtered while
                            // the menu is built, by hasRewardPunishmentViewOrganizationPermission,
                            // and has no check at tap time.
                            addShowItems(items_renshi, CompanyMangerTypeEnum.REWARD_PUNISHMENT, () -> mActivity.startActivity(new Intent(mActivity, RewardPenaltyActivity.class)));
                        }
                        //房豆分配
                        addShowItems(items_renshi, CompanyMangerTypeEnum.FANG_DOU, () -> {
                            // Access is granted when the organization permission range is below 6,
                            // or failing that when isManagerAndSystemManage holds. For example,
                            // range 4 passes straight away, while range 6 falls back to the
                            // manager check.
                            int permissionRang = mPermissionUtils.hasOrganizationAtrioventricularPermission();
                            boolean hasPermission = false;
                            hasPermission = permissionRang < 6;
                            if (!hasPermission) {
                                hasPermission = normalOrgUtils.isManagerAndSystemManage();
                            }
                            if (!hasPermission) {
                                ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员");
                                return;
                            }
                            // The FANG_DOU_DISTRIBUTION value gets rangType and rangId appended
                            // with '&'. Both come from the organization node that is resolved
                            // synchronously for the same permission range. If the parameter is
                            // missing, the tap does nothing after the permission check.
                            SysParamInfoModel fangdouDistribution = sysParams.get("FANG_DOU_DISTRIBUTION");
                            if (fangdouDistribution != null) {
                                AddressBookListModel orgInfo = normalOrgUtils.getSelfPermissionNewOrganizationsSync(mPermissionUtils.hasOrganizationAtrioventricularPermission());
                                goWebClick.onNext(fangdouDistribution.getParamValue() + "&rangType=" + orgInfo.getItemType() + "&rangId=" + orgInfo.getItemId());
                            }
                        });
                        //代扣开票
                        addShowItems(items_renshi, CompanyMangerTypeEnum.WITHHOLDING_PAYMENT, () -> mActivity.startActivity(new Intent(mActivity, WithholdingActivity.class)));
                        //公司招聘
                        if (!TextUtils.isEmpty(normalOrgUtils.getApplications())) {
                            // Listed only when getApplications() is non-empty. The same value is
                            // read again on tap and passed to the transparent full-screen web
                            // activity.
                            addShowItems(items_renshi, CompanyMangerTypeEnum.COMPANY_RECRUITMENT, () -> {
                                //跳转到招聘
                                mActivity.startActivity(WebFullTransparentActivity.navigateToWebFullTransparentActivity(mActivity, normalOrgUtils.getApplications(),
                                        false));
                            });
                        }
                        //业务管理
                        items_business_manager = new ArrayList<>();
                        //数据转移
                        int dataTranseferHousePermissionRange = mPermissionUtils.getDataTranseferHousePermissionRange();
                        // Both transfer ranges are read once while the menu is built, so the tap
                        // uses this load's values. A range of 6 on both sides means no permission;
                        // any other pair goes to the transfer screen. For example, house 6 and
                        // customer 3 still opens it.
                        int dataTranseferCustomerPermissionRange = mPermissionUtils.getDataTranseferCustomerPermissionRange();
                        if (companyParameterUtils.isNewOrganization()) {
                            addShowItems(items_business_manager, CompanyMangerTypeEnum.DATA_TRANSFER, () -> {
                                if (normalOrgUtils.isManager()) {
                                    ToastUtils.showToast(mActivity, mActivity.getString(R.string.admin_no_permission));
                                } else if (dataTranseferHousePermissionRange == 6 && dataTranseferCustomerPermissionRange == 6) {
                                    ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                } else {
                                    mActivity.startActivity(DataTransferActivity.navigateToDataTransferActivity(mActivity, dataTranseferHousePermissionRange, dataTranseferCustomerPermissionRange));
                                }
                            });
                        } else {
                            addShowItems(items_business_manager, CompanyMangerTypeEnum.DATA_TRANSFER, () -> {
                                if (normalOrgUtils.isManager()) {
                                    ToastUtils.showToast(mActivity, mActivity.getString(R.string.admin_no_permission));
                                } else if (dataTranseferHousePermissionRange == 6 && dataTranseferCustomerPermissionRange == 6) {
                                    ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                } else {
                                    mActivity.startActivity(DataTransferActivity.navigateToDataTransferActivity(mActivity, dataTranseferHousePermissionRange, dataTranseferCustomerPermissionRange));
                                }
                            });
                        }
                        //登录日志
                        addShowItems(items_business_manager, CompanyMangerTypeEnum.LOGIN_LOG, () -> {
                            // Log entries refuse isManager accounts with the admin_no_permission
                            // string before they check hasSystemLogs.
                            if (normalOrgUtils.isManager()) {
                                ToastUtils.showToast(mActivity, mActivity.getString(R.string.admin_no_permission));
                            } else if (!mPermissionUtils.hasSystemLogs()) {
                                ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                            } else {
                                mActivity.startActivity(LoginLogActivity.navigateToLoginLogActivity(mActivity));
                            }
                        });
                        //录音日志
                        if (!companyParameterUtils.isNewHouseProject()) {
                            // Voice and follow-up logs are hidden for new-house-project companies;
                            // the follow-up log has no permission check of its own.
                            addShowItems(items_business_manager, CompanyMangerTypeEnum.VOICE_LOG, () -> {
                                if (normalOrgUtils.isManager()) {
                                    ToastUtils.showToast(mActivity, mActivity.getString(R.string.admin_no_permission));
                                } else if (!mPermissionUtils.hasSystemLogs()) {
                                    ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                } else {
                                    mActivity.startActivity(VoiceLogActivity.navigateToVoiceLogActivity(mActivity));
                                }
                            });
                        }
                        //跟进日志
                        if (!companyParameterUtils.isNewHouseProject()) {
                            addShowItems(items_business_manager, CompanyMangerTypeEnum.FOLLOW_LOG, () -> mActivity.startActivity(AllTrackListActivity.navigateToAllTrackListActivity(mActivity)));
                        }
                        //钥匙日志
                        if (companyParameterUtils.isProperty()) {
                            addShowItems(items_business_manager, CompanyMangerTypeEnum.KEY_LOG, () -> {
                                if (normalOrgUtils.isManager()) {
                                    ToastUtils.showToast(mActivity, mActivity.getString(R.string.admin_no_permission));
                                } else {
                                    // A key-management value below 0 blocks the key log; 0 and
                                    // above open it.
                                    if (mPermissionUtils.getKeyManage() < 0) {
                                        ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                    } else {
                                        mActivity.startActivity(KeyLogActivity.navigateToKeyLogActivity(mActivity));
                                    }

                                }
                            });
                        }
                        //客源日志
                        if (companyParameterUtils.isProperty()) {
                            // Same pattern as the key log but using the visitor-management range,
                            // where below 0 means no permission.
                            addShowItems(items_business_manager, CompanyMangerTypeEnum.CUSTOMER_LOG, () -> {
                                if (normalOrgUtils.isManager()) {
                                    ToastUtils.showToast(mActivity, mActivity.getString(R.string.admin_no_permission));
                                } else if (mPermissionUtils.getVisitorManagePermissionRange() < 0) {
                                    ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                } else {
                                    mActivity.startActivity(CustomerLogActivity.navigateToCustomerLogActivity(mActivity));
                                }
                            });
                        }
                        //VR管家套餐设置
                        if (!TextUtils.isEmpty(mPrefManger.getVrMealManagerBuyUrl())) {
                            // Shown only when preferences hold a non-empty VR meal purchase URL.
                            // Only general managers may open it, and the URL is read again from
                            // preferences on tap.
                            addShowItems(items_business_manager, CompanyMangerTypeEnum.VR_MEAL_MANAGER, () -> {
                                if (!companyParameterUtils.isGeneralManager()) {
                                    ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员");
                                    return;
                                }
                                mActivity.startActivity(WebActivity.navigateToStudyWebActivity(mActivity, mPrefManger.getVrMealManagerBuyUrl()));
                            });
                        }
                        //专属定制
                        items_zhuanshu = new ArrayList<>();
                        //启动页LOGO
                        if (comSysParams.get("UPLOAD_START_PHOTO") != null && "1".equals(comSysParams.get("UPLOAD_START_PHOTO").getParamValue())) {
                            // The logo entry does not check the general-manager flag itself; it
                            // emits the flag and leaves the decision to goLogoSetting's
                            // subscriber.
                            addShowItems(items_zhuanshu, CompanyMangerTypeEnum.COMPANY_LOGO, () -> goLogoSetting.onNext(companyParameterUtils.isGeneralManager()));
                        }

                        //公司资质配置
                        addShowItems(items_zhuanshu, CompanyMangerTypeEnum.COMPANY_QUALIFICATION, () -> mActivity.startActivity(CompanyQualificationActivity.getIntent(mActivity, 2)));
                        //启动页配置
                        if (comSysParams.get("UPLOAD_START_PHOTO") != null && "1".equals(comSysParams.get("UPLOAD_START_PHOTO").getParamValue())) {
                            // Gated by the same UPLOAD_START_PHOTO flag as the logo entry, so
                            // either both appear or neither does; it opens the splash preview with
                            // a null argument.
                            addShowItems(items_zhuanshu, CompanyMangerTypeEnum.START_PAGE, () -> mActivity.startActivity(SplashClipPreviewActivity.getIntent(mActivity, null)));
                        }

                        //旗舰店设置
                        if (adminCompDeptModel != null && adminCompDeptModel.getAdminComp() != null && !TextUtils.isEmpty(adminCompDeptModel.getAdminComp().getFlagshipStoreSettingUrl())) {
                            // Listed when the admin company has a non-empty flagship store URL.
                            // Opening it needs both isGroupPlatformUser and general manager, and
                            // the URL is read again from the cached model on tap.
                            addShowItems(items_zhuanshu, CompanyMangerTypeEnum.FlagShip_store, () -> {
                                if (!(normalOrgUtils.isGroupPlatformUser() && companyParameterUtils.isGeneralManager())) {
                                    ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                } else {
                                    //跳转到web
                                    goWebClick.onNext(adminCompDeptModel.getAdminComp().getFlagshipStoreSettingUrl());
                                }
                            });
                        }
                        //财务管理
                        items_financial_manager = new ArrayList<>();
                        //业绩报表
                        if (!companyParameterUtils.isElite() && !companyParameterUtils.isMarketing() && !companyParameterUtils.isNewHouseProject()) {
                            // Finance entries exist only for companies that are not elite,
                            // marketing or new-house project; within that, the earnings report
                            // also needs a non-empty EARNING_REPORT_URL.
                            if (sysParams != null && sysParams.get("EARNING_REPORT_URL") != null && sysParams.get("EARNING_REPORT_URL") != null &&
                                    !TextUtils.isEmpty(sysParams.get("EARNING_REPORT_URL").getParamValue())) {
                                // The earnings URL is read from sysParams again on tap, so the
                                // entry follows the latest load's value; isManager accounts are
                                // refused.
                                addShowItems(items_financial_manager, CompanyMangerTypeEnum.YEJI_BAOBIAO, () -> {
                                    if (normalOrgUtils.isManager()) {
                                        ToastUtils.showToast(mActivity, mActivity.getString(R.string.admin_no_permission));
                                    } else {
                                        goWebClick.onNext(sysParams.get("EARNING_REPORT_URL").getParamValue());
                                    }
                                });
                            }
                            //提成报表
                            if (!companyParameterUtils.isDirectSelling()) {
                                // The commission report is skipped for direct selling; its URL
                                // comes from StringUtil.contactWebUrl with needfullscreen set to
                                // "0".
                                addShowItems(items_financial_manager, CompanyMangerTypeEnum.TICHENG_BAOBIAO, () -> {
                                    if (normalOrgUtils.isManager()) {
                                        ToastUtils.showToast(mActivity, mActivity.getString(R.string.admin_no_permission));
                                    } else {
                                        final Map<String, String> map = new HashMap<>();
                                        map.put("needfullscreen", "0");
                                        goWebClick.onNext(StringUtil.contactWebUrl(mPrefManger, "commissionReport", map));
                                    }
                                });
                            }
                            //小金库
                            addShowItems(items_financial_manager, CompanyMangerTypeEnum.POCKET_BOOK, () -> mActivity.startActivity(new Intent(mActivity, PocketBookActivity.class)));
                            //门店费用
                            addShowItems(items_financial_manager, CompanyMangerTypeEnum.STORE_COST, () -> mActivity.startActivity(new Intent(mActivity, StoreCostActivity.class)));
                        }
                        //返利到账单
                        if (normalOrgUtils.rebackMoney() && !normalOrgUtils.isPlatformUser()) {
                            // Starts a request that, if the count qualifies, later adds the rebate
                            // entry to the finance group (needFina true). The menu published at
                            // the end of this method does not wait for it.
                            rebateAccountManageCount(mWorkBenchRepository, view, mActivity, true, goWebClick);
                        }
                        //交易管理
                        items_jiaoyi = new ArrayList<>();
                        // Finds the smallest rangeType across the cached manage ranges, starting
                        // from 6 and skipping null types; warrant access is granted when the
                        // result is 4 or less. Example: types 5 and 3 give 3, so access is
                        // granted; no ranges, or only null types, leave 6 and no access. The
                        // cached field is used, so a null list in this load falls back to an
                        // earlier load's list.
                        int minRangeType = 6;
                        if (manageRangeListModel != null && manageRangeListModel.getManageRangeList() != null && manageRangeListModel.getManageRangeList().size() > 0) {
                            for (ManageRange range : manageRangeListModel.getManageRangeList()
                            ) {
                                if (range.getRangeType() != null)
                                    minRangeType = Math.min(minRangeType, range.getRangeType());
                            }
                        }

                        boolean ishasPermission = minRangeType <= 4;

                        //合同管理
                        if (companyParameterUtils.isDirectSelling()) {
                            // For direct selling, contract management opens when warrant
                            // management, deal configuration, or a contract-list permission of
                            // exactly -1 holds. Other companies only block isManager accounts.
                            addShowItems(items_jiaoyi, CompanyMangerTypeEnum.CONTRACT_MANAGER, () -> {
                                if (normalOrgUtils.isManager()) {
                                    ToastUtils.showToast(mActivity, mActivity.getString(R.string.admin_no_permission));
                                } else if (mPermissionUtils.hasWarrantManage() || mPermissionUtils.hasDealManageConfigure()
                                        || mPermissionUtils.getCompactListPermission() == -1) {
                                    mActivity.startActivity(CompactListActivity.navigateToCompactListActivity(mActivity));
                                } else {
                                    ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                }
                            });
                        } else {
                            addShowItems(items_jiaoyi, CompanyMangerTypeEnum.CONTRACT_MANAGER, () -> {
                                if (normalOrgUtils.isManager()) {
                                    ToastUtils.showToast(mActivity, mActivity.getString(R.string.admin_no_permission));
                                } else {
                                    mActivity.startActivity(CompactListActivity.navigateToCompactListActivity(mActivity));
                                }
                            });
                        }
                        //收款单处理
                        if (normalOrgUtils.rebackMoney()) {
                            //判断是否是平台用户
                            if (normalOrgUtils.isPlatformUser()) {
                                // Platform users get the receipt entry only after getRole returns,
                                // through showReceiveOrder, which publishes again with addData.
                                getRole(view, mWorkBenchRepository, companyParameterUtils, goWebClick, mActivity);
                            } else {
                                // Non-platform users fetch the rebate count again with needFina
                                // false, which may later add the rebate-account entry to this
                                // group.
                                rebateAccountManageCount(mWorkBenchRepository, view, mActivity, false,
                                        goWebClick);
                            }
                        } else {
                            //不是返利判断是否是普通收款单，
                            if (adminCompDeptModel.getAdminComp() != null && "1".equals(adminCompDeptModel.getAdminComp().getOpenOnlineCollection())) {
                                if (normalOrgUtils.onlineMoneyUnifyManagement()) {
                                    if (!normalOrgUtils.isWeiFuTong()) {
                                        // Under unified online-money management, only platform
                                        // users who are general managers get cando; otherwise any
                                        // general manager does. showReceiveOrder calls addData
                                        // straight away, so subscribers receive an intermediate
                                        // menu in which the groups not yet rebuilt below still
                                        // hold earlier or empty contents.
                                        boolean cando = !normalOrgUtils.isPlatformUser()
                                                ? false : companyParameterUtils.isGeneralManager();
                                        showReceiveOrder(items_jiaoyi, goWebClick, mActivity, cando);
                                    }
                                } else {
                                    if (!normalOrgUtils.isWeiFuTong()) {
                                        boolean cando = companyParameterUtils.isGeneralManager();
                                        showReceiveOrder(items_jiaoyi, goWebClick, mActivity, cando);
                                    }
                                }
                            }
                        }
                        // Personal online collection applies when the person-charge model reports
                        // isOpenOnlineCollection "1". Otherwise, companies with online type "1"
                        // get COMPANY_ORDER_NEW instead.
                        if (mPersonChargemodel != null && "1".equals(mPersonChargemodel.getIsOpenOnlineCollection())) {
                            // Platform general managers get the new receipt entry aimed at
                            // acquiring-account setup. An empty or "0" flag shows a toast to
                            // configure the account on PC, "1" opens the bank account screen, and
                            // any other value does nothing.
                            if (normalOrgUtils.isPlatformUser() && companyParameterUtils.isGeneralManager()) {
                                addShowItems(items_jiaoyi, CompanyMangerTypeEnum.RECEIVE_ORDER_NEW, () -> {
                                    //在线收款点击进入
                                    if (TextUtils.isEmpty(mPersonChargemodel.getIsNotConfigAcquiringAccount()) || "0".equals(mPersonChargemodel.getIsNotConfigAcquiringAccount())) {
                                        ToastUtils.showToast(mActivity, "暂未配置收单账户，请在PC端进行配置");
                                    } else if ("1".equals(mPersonChargemodel.getIsNotConfigAcquiringAccount())) {
                                        mActivity.startActivity(new Intent(mActivity, BankAccountINActivity.class));
                                    }
                                });
                            } else {
                                // Other users get the receipt entry and the refund entry only
                                // where the person-charge model marks them responsible. The two
                                // checks are independent, so a user can see none, one or both
                                // entries.
                                if (mPersonChargemodel.isPersonCharge()) {
                                    //在线回款点击进入
                                    addShowItems(items_jiaoyi, CompanyMangerTypeEnum.RECEIVE_ORDER_NEW, () -> {
                                        //已开户
                                        if ("1".equals(mPersonChargemodel.getIsOpenAccount())) {
                                            // With an opened account, online type "1" and type "2"
                                            // open two different in-order screens; other types do
                                            // nothing.
                                            if ("1".equals(normalOrgUtils.getOpenOnlineType())) {
                                                mActivity.startActivity(AccountInOrderActivity.navigateToPersonalAccount(mActivity));
                                            } else if ("2".equals(normalOrgUtils.getOpenOnlineType())) {
                                                mActivity.startActivity(AccountInOrderForTLActivity.navigateToPersonalAccount(mActivity));
                                            }
                                        } else {
                                            // Without an opened account only type "2" acts,
                                            // launching the uni-app route from the cached user
                                            // property entry; a null entry makes the tap return
                                            // without doing anything.
                                            if ("1".equals(normalOrgUtils.getOpenOnlineType())) {

                                            } else if ("2".equals(normalOrgUtils.getOpenOnlineType())) {
                                                if (null == mUserPropertyEntryModel) {
                                                    return;
                                                }

                                                App.getInstance().getUniAppPackageUtils().launchUniAppRoute(
                                                        mUserPropertyEntryModel.uniappId,
                                                        mUserPropertyEntryModel.uniappRoute);
                                            }

                                        }

                                    });
                                }

                                // With an opened account, the refund entry chooses its screen by
                                // online type just as the receipt entry does; without one, type
                                // "2" launches the same uni-app route.
                                if (mPersonChargemodel.isRebatePersonCharge()) {
                                    //在线返款点击进入
                                    addShowItems(items_jiaoyi, CompanyMangerTypeEnum.BACK_ORDER_NEW, () -> {
                                        //已开户
                                        if ("1".equals(mPersonChargemodel.getIsOpenAccount())) {
                                            if ("1".equals(normalOrgUtils.getOpenOnlineType())) {
                                                mActivity.startActivity(AccountInOrderActivity.navigateToPersonalAccount(mActivity));
                                            } else if ("2".equals(normalOrgUtils.getOpenOnlineType())) {
                                                mActivity.startActivity(AccountInOrderForTLActivity.navigateToPersonalAccount(mActivity));
                                            }
                                        } else {
                                            if ("1".equals(normalOrgUtils.getOpenOnlineType())) {

                                            } else if ("2".equals(normalOrgUtils.getOpenOnlineType())) {
                                                App.getInstance().getUniAppPackageUtils().launchUniAppRoute(
                                                        mUserPropertyEntryModel.uniappId,
                                                        mUserPropertyEntryModel.uniappRoute);
                                            }
                                        }
                                    });
                                }
                            }
                            //收单
                            addShowItems(items_jiaoyi, CompanyMangerTypeEnum.ORDER_NEW, () ->
                                    //新版收款单
                                    mActivity.startActivity(new Intent(mActivity, CollectionBillActivity.class))
                            );
                        } else if ("1".equals(normalOrgUtils.getOpenOnlineType())) {
                            //收单
                            addShowItems(items_jiaoyi, CompanyMangerTypeEnum.COMPANY_ORDER_NEW, () -> {
                            });
                        }
                        //权证流程
                        addShowItems(items_jiaoyi, CompanyMangerTypeEnum.WARRANT_PROCESS, () -> {
                            // isManager accounts are refused; otherwise access comes from the
                            // range result computed above or from hasWarrantManage.
                            if (normalOrgUtils.isManager()) {
                                ToastUtils.showToast(mActivity, mActivity.getString(R.string.admin_no_permission));
                            } else if (ishasPermission || mPermissionUtils.hasWarrantManage()) {
                                mActivity.startActivity(WarrantListActivity.navigateToWarrantListActivity(mActivity));
                            } else {
                                ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                            }
                        });
                        //合同配置
                        addShowItems(items_jiaoyi, CompanyMangerTypeEnum.CONTRACT_CONFIGURE, () -> mActivity.startActivity(new Intent(mActivity, CompactSettingListActivity.class)));
                        //在线签约配置
                        if (!normalOrgUtils.openSSQIndependent()) {
                            // Online-signing configuration is listed unless openSSQIndependent
                            // holds, and it needs hasDealManageConfigure when tapped.
                            addShowItems(items_jiaoyi, CompanyMangerTypeEnum.ONLINE_SETTING, () -> {
                                if (!mPermissionUtils.hasDealManageConfigure()) {
                                    ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                } else {
                                    // dealOnlineSetting sets needRefresh after sending a general
                                    // manager to the page that enables online signing. The next
                                    // tap fetches the contract status again before deciding; on
                                    // error the flag stays set, so a later tap retries.
                                    if (needRefresh) {
                                        mWorkBenchRepository.getCompOpenOlineContract()
                                                .compose(view.getLifecycleProvider().bindToLifecycle())
                                                .subscribe(new DefaultDisposableSingleObserver<OlineContractModel>() {
                                                    @Override
                                                    public void onSuccess(OlineContractModel olineContractModel) {
                                                        super.onSuccess(olineContractModel);
                                                        // The flag is cleared and the cached model replaced
                                                        // before the decision runs again, so later taps use
                                                        // this fresh status without another request.
                                                        needRefresh = false;
                                                        mOlineContractModel = olineContractModel;
                                                        dealOnlineSetting(mActivity, companyParameterUtils);
                                                    }

                                                    @Override
                                                    public void onError(Throwable throwable) {
                                                        super.onError(throwable);
                                                    }
                                                });
                                    } else {
                                        dealOnlineSetting(mActivity, companyParameterUtils);
                                    }
                                }
                            });
                        }
                        // For departments flagged isYoujiaDeptFlag that require review of lease or
                        // sale deals, the whole trade group built above is emptied. Entries that
                        // async callbacks add after this point still appear.
                        if (adminCompDeptModel != null && adminCompDeptModel.getAdminDept() != null && adminCompDeptModel.getAdminDept().isYoujiaDeptFlag()) {
                            if (adminCompDeptModel.getAdminDept().isYouLeaseDealNeedExamine() || adminCompDeptModel.getAdminDept().isYouSaleDealNeedExamine()) {
                                items_jiaoyi.clear();
                            }
                        }
                        //系统参数
                        items_xitong = new ArrayList<>();

                        // System parameter entries are skipped for marketing companies, and each
                        // one is listed only when its URL parameter is non-empty.
                        if (!companyParameterUtils.isMarketing()) {
                            //平台管理
                            if (sysParams != null && sysParams.get("APP_PLATFORM_URL") != null &&
                                    !TextUtils.isEmpty(sysParams.get("APP_PLATFORM_URL").getParamValue())) {
                                // The platform entry turns its parameter into an Intent through
                                // DynamicNavigationUtil and starts it only if one is produced. It
                                // requires isManagerAndSystemManage, while the three web entries
                                // below require hasParaManage.
                                addShowItems(items_xitong, CompanyMangerTypeEnum.PLATFORM_PARAMETERS, () -> {
                                    if (!normalOrgUtils.isManagerAndSystemManage()) {
                                        ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                        return;
                                    }
                                    Intent intent = DynamicNavigationUtil.getNavigationIntent(mActivity, sysParams.get("APP_PLATFORM_URL").getParamValue());
                                    if (intent != null) {
                                        mActivity.startActivity(intent);
                                    }
                                });
                            }
                            //运营模式
                            if (sysParams != null && sysParams.get("APP_RUN_MODE_URL") != null &&
                                    !TextUtils.isEmpty(sysParams.get("APP_RUN_MODE_URL").getParamValue())) {
                                addShowItems(items_xitong, CompanyMangerTypeEnum.RUN_MODE, () -> {
                                    if (!mPermissionUtils.hasParaManage()) {
                                        ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                    } else {
                                        goWebClick.onNext(sysParams.get("APP_RUN_MODE_URL").getParamValue());
                                    }
                                });
                            }
                            //业务管理
                            if (sysParams != null && sysParams.get("APP_BUSINESS_MANAGE_URL") != null &&
                                    !TextUtils.isEmpty(sysParams.get("APP_BUSINESS_MANAGE_URL").getParamValue())) {
                                addShowItems(items_xitong, CompanyMangerTypeEnum.BUSINESS_MANAGER, () -> {
                                    if (!mPermissionUtils.hasParaManage()) {
                                        ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                    } else {
                                        goWebClick.onNext(sysParams.get("APP_BUSINESS_MANAGE_URL").getParamValue());
                                    }
                                });
                            }
                            //运营策略参数
                            if (sysParams != null && sysParams.get("APP_POLICY_PARAMETERS_URL") != null &&
                                    !TextUtils.isEmpty(sysParams.get("APP_POLICY_PARAMETERS_URL").getParamValue())) {
                                addShowItems(items_xitong, CompanyMangerTypeEnum.STRATEGY_PARAM, () -> {
                                    if (!mPermissionUtils.hasParaManage()) {
                                        ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
                                    } else {
                                        goWebClick.onNext(sysParams.get("APP_POLICY_PARAMETERS_URL").getParamValue());
                                    }
                                });
                            }
                        }
                        // Publishes the groups built here; async follow-ups started above publish
                        // again whenever they add entries.
                        addData();
                    }
                });
    }

    /**
     * Requests the user's role and, when the response arrives, adds the receipt entry to the trade
     * group unless WeiFuTong holds. Failures go to the base observer and add nothing.
     */
    final void getRole(BaseView view, WorkBenchRepository mWorkBenchRepository, CompanyParameterUtils mCompanyParameterUtils, PublishSubject<String> goWebClick, Activity mActivity) {
        mWorkBenchRepository.getRole()
                .compose(view.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<RoleModel>() {
                    @Override
                    public void onSuccess(RoleModel model) {
                        super.onSuccess(model);
                        if (!normalOrgUtils.isWeiFuTong()) {
                            boolean cando = false;
                            // Main financial chiefs may always use receipts; anyone else only when
                            // general manager.
                            if (model.getMainFinancialChief()) {
                                cando = true;
                            } else {
                                cando = mCompanyParameterUtils.isGeneralManager();
                            }
                            showReceiveOrder(items_jiaoyi, goWebClick, mActivity, cando);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    /**
     * @param cando 收款单权限
     */
    final void showReceiveOrder(ArrayList<CompanyMangerTypeEnum> allItemList, PublishSubject<String> goWebClick, Activity mActivity, boolean cando) {
        // The entry is added even when cando is false, so the user can see it and gets the
        // permission toast on tap.
        addShowItems(allItemList, CompanyMangerTypeEnum.RECEIVE_ORDER, () -> {
            if (!cando) {
                ToastUtils.showToast(mActivity, "您没有权限操作此功能，如需开通请联系公司管理员！");
            } else {
                // Open-account status is read from the cached model on tap. Status 0 or 2 sends
                // the user to OPEN_ACCOUNT_GUIDE_PAGE, or shows a toast when that page is missing.
                // Status 3 opens the receiving order screen, or the receiving account screen when
                // multiMode holds. Status 1 reports that review is in progress, and any other
                // value does nothing.
                if (openAccountStatusResultModel.getOpenAccountStatus() == 0 || 2 == openAccountStatusResultModel.getOpenAccountStatus()) {
                    if (sysParams.get("OPEN_ACCOUNT_GUIDE_PAGE") != null && !TextUtils.isEmpty(sysParams.get("OPEN_ACCOUNT_GUIDE_PAGE").getParamValue())) {
                        goWebClick.onNext(sysParams.get("OPEN_ACCOUNT_GUIDE_PAGE").getParamValue());
                    } else {
                        ToastUtils.showToast(mActivity, "没有得到开户地址");
                    }
                } else if (3 == openAccountStatusResultModel.getOpenAccountStatus() && !normalOrgUtils.multiMode()) {
                    mActivity.startActivity(ReceivingOrderActivity.navigateToPersonalAccount(mActivity));
                } else if (3 == openAccountStatusResultModel.getOpenAccountStatus()) {
                    mActivity.startActivity(ReceivingAccountActivity.navigationReceiving(mActivity));
                } else if (1 == openAccountStatusResultModel.getOpenAccountStatus()) {
                    ToastUtils.showToast(mActivity, "在线收款开户审核中，请耐心等待！");
                }
            }
        });
        // Publishes again at once, because this may run from a network callback after the main
        // menu was already sent.
        addData();
    }

    /**
     * @param needFina 是否加入财务管理
     */
    final void rebateAccountManageCount(WorkBenchRepository mWorkBenchRepository,
                                        BaseView view,
                                        Activity mActivity,
                                        boolean needFina,
                                        PublishSubject<String> goWebClick) {
        // Fetches the rebate count. If the count is positive, or the user is branch general
        // manager, showRebate adds an entry; needFina picks the finance group (true) or the trade
        // group (false).
        mWorkBenchRepository.rebateAccountManageCount()
                .compose(view.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object model) {
                        super.onSuccess(model);
                        //判断返回状态
                        //返回值可能是整数或浮点数
                        if (model instanceof Double && (Double) model > 0 || normalOrgUtils.isBranchGeneralManager()) {
                            // The count may arrive as a Double or an Integer, and positive values
                            // of either type qualify: 2.0 or 3 shows the entry. Zero, a negative
                            // number or any other type shows it only for branch general managers.
                            showRebate(mActivity, needFina, goWebClick);
                        } else if (model instanceof Integer && 0 < (Integer) model || normalOrgUtils.isBranchGeneralManager()) {
                            showRebate(mActivity, needFina, goWebClick);
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    /**
     * Adds the rebate entry to the chosen group and publishes again. With needFina false the entry
     * is added only when isXinWangRebate holds, but addData runs either way.
     */
    private void showRebate(Activity mActivity, boolean needFina, PublishSubject<String> goWebClick) {
        if (needFina) {
            addShowItems(items_financial_manager, CompanyMangerTypeEnum.RECEIVE_FORM,
                    () -> {
                        // The return-commission URL is looked up on tap; when it is absent, the
                        // tap does nothing.
                        if (sysParams != null && sysParams.containsKey("APP_RETURN_COMMISSION_URL") &&
                                sysParams.get("APP_RETURN_COMMISSION_URL") != null) {
                            goWebClick.onNext(sysParams.get("APP_RETURN_COMMISSION_URL").getParamValue());
                        }
                    });

        } else {
            // The rebate-account entry opens the rebate screen with no further checks.
            if (normalOrgUtils.isXinWangRebate()) {
                addShowItems(items_jiaoyi, CompanyMangerTypeEnum.REBACK_ACCOUNT,
                        () -> mActivity.startActivity(RebateActivity.navigationRebateActivity(mActivity)));
            }
        }
        addData();
    }


    /**
     * Regroups the six lists in a fixed order, skips the empty ones and emits the result. It
     * clears and emits the shared list once before refilling it, then emits the same instance
     * again.
     */
    final void addData() {
        itemsModels.clear();
        resultSubject.onNext(itemsModels);
        // Group headings are fixed strings, and a group with no entries gets no heading at all.
        if (items_renshi.size() > 0)
            itemsModels.add(new CompanyManagerItemsModel("人事管理", items_renshi));
        if (items_business_manager.size() > 0)
            itemsModels.add(new CompanyManagerItemsModel("业务管理", items_business_manager));
        if (items_jiaoyi.size() > 0)
            itemsModels.add(new CompanyManagerItemsModel("交易管理", items_jiaoyi));
        if (items_financial_manager.size() > 0)
            itemsModels.add(new CompanyManagerItemsModel("财务管理", items_financial_manager));
        if (items_xitong.size() > 0)
            itemsModels.add(new CompanyManagerItemsModel("系统参数", items_xitong));
        if (items_zhuanshu.size() > 0)
            itemsModels.add(new CompanyManagerItemsModel("专属定制", items_zhuanshu));
        resultSubject.onNext(itemsModels);
    }


    /**
     * Attaches the tap callback to the enum constant itself, appends the constant, and returns the
     * list it was given. Each enum constant is one shared object, so the latest call for a
     * constant decides what it does on tap in every list that holds it, including lists from
     * earlier loads or other activities.
     */
    public ArrayList<CompanyMangerTypeEnum> addShowItems(ArrayList<CompanyMangerTypeEnum> showItem, CompanyMangerTypeEnum type, CompanyMangerTypeEnum.clickCallBack clickCallBack) {
        type.setClickCallBack(clickCallBack);
        showItem.add(type);
        return showItem;
    }

    /**
     * Starts false, so the first tap uses the status from the initial load.
     */
    boolean needRefresh = false;

    /**
     * Online signing counts as enabled only when getOpenOnlineContract is exactly "1", and then
     * the contract settings screen opens for the online item. Otherwise general managers are sent
     * to the company info web page and needRefresh is set, while everyone else gets a toast asking
     * them to contact the general manager.
     */
    final void dealOnlineSetting(Activity mActivity, CompanyParameterUtils companyParameterUtils) {
        if (TextUtils.isEmpty(mOlineContractModel.getOpenOnlineContract()) || !"1".equals(mOlineContractModel.getOpenOnlineContract())) {
            if (companyParameterUtils.isGeneralManager()) {
                //直接跳转web 并回调刷新界面
                mActivity.startActivity(WebFullTransparentActivity.navigateToWebFullTransparentActivity(mActivity, mOlineContractModel.getCompInfoWebUrl(),
                        false));
                needRefresh = true;
            } else {
                ToastUtils.showToast(mActivity, "您公司还未开通在线签约，请联系总经理开通！");
            }
        } else { //开通
            mActivity.startActivity(CompactSettingTypeActivity.navigateToCompactSettingActivity(mActivity, CompactSettingItemEnum.ONLI));
        }
    }


}

package com.solvidor.hongtu.data.organization;

import com.solvidor.hongtu.model.entity.VerificationCheckModel;
import android.util.Pair;
import com.solvidor.hongtu.model.entity.RegionListModel;
import com.solvidor.hongtu.model.entity.AreaModel;
import java.util.LinkedHashMap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.model.entity.CompanyOrganizationModel;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.GroupModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.SysParamListModel;
import com.solvidor.hongtu.model.entity.UserCorrelationModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import com.solvidor.hongtu.utils.StringUtil;

import dagger.Lazy;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 组织机构与系统参数的内存缓存：管理端参数、公司参数、平台参数、公司人员（含离职）、门店、分组，
 * 以及由参数得出的各项开关和地址。
 * <p>
 * Switch parameters are open when their value is "1". Parameter ids used here:
 * company params OPEN_LIVE, OPEN_SELL_MAKE, OPEN_TRUE_HOUSE, OPEN_ONLINE_COLLECTION, OPEN_ONLINE_TYPE,
 * OPEN_THREE_NET_GOODS, OPEN_TRAINING_CENTRE, OPEN_VR_MEAL, OPEN_PRIVACY_DEDUCTION, PHOTOGRAPHER_ENABLE,
 * SHOW_LIVE_COMPANY, DECORATION_OPEN, DECORATION_RECHARGE_OPEN, ONLINE_MONEY_UNIFY_MANAGEMENT,
 * WAR_MGR_CAN_CREATE_BRANCHES, MAIN_COMP_ACC_NO_LIMIT, APP_SKIN_COLOR; platform params
 * PLATE_PUBLIC_SELLING_{funcId}, PLATE_UNION_SELLING_{funcId}, ORG_CAN_SETTING_PERFORMANCE;
 * admin params ANJIA_GO_MEMBER_URL, APPOINTMENT_PLAN_MANAGER_URL, FANGDOU_REAL_HOUSE_URL,
 * NEW_BUILD_DETAIL_URL, NEW_BUILD_CUSTOMER_LIST_URL, NEW_BUILD_REPORT_CUSTOMER_URL,
 * NEW_BUILD_CUSTOMER_DETAIL_URL, BUILD_TEMPLATE_PAYMENT_PRICE, HOUSE_COIN_OBTAIN_DESC,
 * HOUSE_COIN_NEED_RECHARGE.
 */
@Singleton
public class NormalOrgUtils {

    /**
     * 组织业务类型：1 总部 2 业务直属 3 职能部门
     */
    public static final int ORG_TYPE_HEAD = 1;
    public static final int ORG_TYPE_FUNCTION = 3;

    /**
     * 未配置皮肤时的主题色
     */
    private static final int DEFAULT_SKIN_COLOR = Color.parseColor("#3396fb");

    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    Gson mGson;
    @Inject
    Lazy<PermissionUtils> mPermissionUtils;
    @Inject
    Lazy<CompanyParameterUtils> mCompanyParameterUtilsLazy;
    @Inject
    FileManager mFileManager;
    @Inject
    SharedPreferencesUtils sharedPreferencesUtils;

    private volatile Map<String, SysParamInfoModel> mAdminParamMap;
    private volatile Map<String, SysParamInfoModel> mCompanyParamMap;
    private volatile Map<String, SysParamInfoModel> mPlatformParamMap;
    private final Map<Integer, UsersListModel> mUserMap = new ConcurrentHashMap<>();
    private final Map<Integer, UsersListModel> mWriteoffUserMap = new ConcurrentHashMap<>();
    private final Map<Integer, DeptsListModel> mDeptMap = new ConcurrentHashMap<>();
    private final Map<Integer, GroupModel> mGroupMap = new ConcurrentHashMap<>();
    private volatile CompanyInfoModel mSelfCompanyInfo;

    @Inject
    public NormalOrgUtils() {
    }

    // ---------------- 初始化 ----------------

    /**
     * 从本地文件读入参数和组织数据；已读过的不再读，forceReload 为 true 时全部重读
     */
    public Completable initData(CommonRepository commonRepository, CompanyParameterUtils companyParameterUtils, boolean forceReload) {
        return Completable.fromAction(() -> {
            if (forceReload || mAdminParamMap == null) {
                initAdminParamData(readParamFile(CommonRepository.ADMIN_PARAM_FILE_NAME));
            }
            if (forceReload || mCompanyParamMap == null) {
                initCompanyParamData(readParamFile(CommonRepository.COMPANY_PARAM_FILE_NAME));
            }
            if (forceReload || mPlatformParamMap == null) {
                initPlatformData(readParamFile(CommonRepository.COMPANY_SYSPARAMINFO_FILE_NAME));
            }
            if (forceReload || mUserMap.isEmpty()) {
                CompanyOrganizationModel organization = getCompanyOrganizationModelFromFile();
                if (organization != null) {
                    initOrganization(organization);
                }
                Object writeoff = mFileManager.readObject(CommonRepository.COMPANY_WRITEOFF_FILE_NAME);
                if (writeoff instanceof CompanyOrganizationModel) {
                    initWriteoffUserMap(((CompanyOrganizationModel) writeoff).getUsersList());
                }
                Object companyInfo = mFileManager.readObject(CommonRepository.COMPANY_INFO_FILE_NAME);
                if (companyInfo instanceof CompanyInfoModel) {
                    initSelfCompanyInfo((CompanyInfoModel) companyInfo);
                }
            }
        }).subscribeOn(Schedulers.io());
    }

    private SysParamListModel readParamFile(String fileName) {
        try {
            Object object = mFileManager.readObject(fileName);
            return object instanceof SysParamListModel ? (SysParamListModel) object : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static Map<String, SysParamInfoModel> toParamMap(SysParamListModel listModel) {
        Map<String, SysParamInfoModel> map = new HashMap<>();
        if (listModel != null && listModel.getSysParaList() != null) {
            for (SysParamInfoModel model : listModel.getSysParaList()) {
                if (model != null && model.getParamId() != null) {
                    map.put(model.getParamId(), model);
                }
            }
        }
        return map;
    }

    public void initAdminParamData(SysParamListModel listModel) {
        mAdminParamMap = toParamMap(listModel);
    }

    public void initCompanyParamData(SysParamListModel listModel) {
        mCompanyParamMap = toParamMap(listModel);
    }

    public void initPlatformData(SysParamListModel listModel) {
        mPlatformParamMap = toParamMap(listModel);
    }

    /**
     * 在职人员、门店、分组
     */
    private void initOrganization(CompanyOrganizationModel organization) {
        Map<Integer, UsersListModel> users = new HashMap<>();
        if (organization.getUsersList() != null) {
            for (UsersListModel user : organization.getUsersList()) {
                users.put(user.getUserId(), user);
            }
        }
        mUserMap.putAll(users);
        mUserMap.keySet().retainAll(users.keySet());
        Map<Integer, DeptsListModel> depts = new HashMap<>();
        if (organization.getDeptsList() != null) {
            for (DeptsListModel dept : organization.getDeptsList()) {
                depts.put(dept.getDeptId(), dept);
            }
        }
        mDeptMap.putAll(depts);
        mDeptMap.keySet().retainAll(depts.keySet());
        Map<Integer, GroupModel> groups = new HashMap<>();
        if (organization.getGroupList() != null) {
            for (GroupModel group : organization.getGroupList()) {
                groups.put(group.getGroupId(), group);
            }
        }
        mGroupMap.putAll(groups);
        mGroupMap.keySet().retainAll(groups.keySet());
    }

    /**
     * 离职人员
     */
    public void initWriteoffUserMap(List<UsersListModel> users) {
        if (users == null) {
            return;
        }
        Map<Integer, UsersListModel> writeoffUsers = new HashMap<>();
        for (UsersListModel user : users) {
            user.setUserWriteoff(true);
            writeoffUsers.put(user.getUserId(), user);
        }
        mWriteoffUserMap.putAll(writeoffUsers);
        mWriteoffUserMap.keySet().retainAll(writeoffUsers.keySet());
    }

    public void initSelfCompanyInfo(CompanyInfoModel companyInfo) {
        mSelfCompanyInfo = companyInfo;
    }

    /**
     * 自己公司的信息，initData 之前为 null
     */
    public CompanyInfoModel getCompanyInfoModel() {
        return mSelfCompanyInfo;
    }

    public CompanyOrganizationModel getCompanyOrganizationModelFromFile() {
        try {
            Object object = mFileManager.readObject(CommonRepository.COMPANY_ORGANIZATION_FILE_NAME);
            return object instanceof CompanyOrganizationModel ? (CompanyOrganizationModel) object : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // ---------------- 参数 ----------------

    public Map<String, SysParamInfoModel> getAdminParamMap() {
        return mAdminParamMap;
    }

    public Map<String, SysParamInfoModel> getCompanyParamMap() {
        return mCompanyParamMap;
    }

    public SysParamInfoModel getPlatformSysparam(String paramId) {
        Map<String, SysParamInfoModel> map = mPlatformParamMap;
        return map == null ? null : map.get(paramId);
    }

    public String getPlatformSysparamValue(String paramId) {
        SysParamInfoModel model = getPlatformSysparam(paramId);
        return model == null ? null : model.getParamValue();
    }

    /**
     * 按业务（1 出售 2 出租 3 求购 4 求租）取参数：平台按业务配置的优先，其次平台参数，最后公司参数
     */
    public SysParamInfoModel getSysParamModel(int funcId, String paramId) {
        SysParamInfoModel model = getPlatformSysparam(paramId + "_" + funcId);
        if (model == null) {
            model = getPlatformSysparam(paramId);
        }
        if (model == null) {
            model = paramOf(mCompanyParamMap, paramId);
        }
        return model;
    }

    private static SysParamInfoModel paramOf(Map<String, SysParamInfoModel> map, String paramId) {
        return map == null ? null : map.get(paramId);
    }

    private static String valueOf(Map<String, SysParamInfoModel> map, String paramId) {
        SysParamInfoModel model = paramOf(map, paramId);
        return model == null ? null : model.getParamValue();
    }

    private boolean companyOpen(String paramId) {
        return "1".equals(valueOf(mCompanyParamMap, paramId));
    }

    private String adminValue(String paramId) {
        String value = valueOf(mAdminParamMap, paramId);
        return value == null ? "" : value;
    }

    public boolean isOpenLive() {
        return companyOpen("OPEN_LIVE");
    }

    public boolean isShowLiveCompany() {
        return companyOpen("SHOW_LIVE_COMPANY");
    }

    public boolean isOpenSellMake() {
        return companyOpen("OPEN_SELL_MAKE");
    }

    public boolean isOpenTrueHouse() {
        return companyOpen("OPEN_TRUE_HOUSE");
    }

    /**
     * 房源详情分享到微信时发链接（否则发小程序）
     */
    public boolean isHouseDetailWeChatShareLink() {
        return companyOpen("HOUSE_DETAIL_WECHAT_SHARE_LINK");
    }

    /**
     * 只有锁定规则的楼盘也可以转入项目（公司参数 OPEN_CREATE_BUILD_FOR_ONLY_LOCK）
     */
    public boolean openCreateBuildForOnlyLock() {
        return companyOpen("OPEN_CREATE_BUILD_FOR_ONLY_LOCK");
    }

    public boolean isOpenOnlineCollection() {
        return companyOpen("OPEN_ONLINE_COLLECTION");
    }

    /**
     * 在线收款方式，未开通时为 null
     */
    public String getOpenOnlineType() {
        return valueOf(mCompanyParamMap, "OPEN_ONLINE_TYPE");
    }

    public boolean onlineMoneyUnifyManagement() {
        return companyOpen("ONLINE_MONEY_UNIFY_MANAGEMENT");
    }

    /** 合同佣金比例由总部统一管理（门店只读） */
    public boolean compactUnifyManagement() {
        return companyOpen("COMPACT_UNIFY_MANAGEMENT");
    }

    public boolean isOpenThreeNetGoods() {
        return companyOpen("OPEN_THREE_NET_GOODS");
    }

    public boolean isOpenTrainingCentre() {
        return companyOpen("OPEN_TRAINING_CENTRE");
    }

    public boolean openVrMeal() {
        return companyOpen("OPEN_VR_MEAL");
    }

    public boolean openPrivacyDeduction() {
        return companyOpen("OPEN_PRIVACY_DEDUCTION");
    }

    public boolean isPhotographerEnable() {
        return companyOpen("PHOTOGRAPHER_ENABLE");
    }

    public boolean isDecorationOpen() {
        return companyOpen("DECORATION_OPEN");
    }

    public boolean isDecorationRechargeOpen() {
        return companyOpen("DECORATION_RECHARGE_OPEN");
    }

    public boolean openWarMgrCanCreateBranches() {
        return companyOpen("WAR_MGR_CAN_CREATE_BRANCHES");
    }

    /**
     * 主账号查看全部数据不受范围限制
     */
    public boolean isMainCompAccNoLimit() {
        return companyOpen("MAIN_COMP_ACC_NO_LIMIT");
    }

    /**
     * 平台公盘销售
     */
    public boolean isPlatePublicSelling(int funcId) {
        return "1".equals(getPlatformSysparamValue("PLATE_PUBLIC_SELLING_" + funcId));
    }

    /**
     * 平台开通了城市合作
     */
    public boolean isCityCooperationOpen() {
        return "1".equals(getPlatformSysparamValue("CITY_COOPERATION_OPEN"));
    }

    /**
     * 平台联卖
     */
    public boolean isPlateUnionSelling(int funcId) {
        return "1".equals(getPlatformSysparamValue("PLATE_UNION_SELLING_" + funcId));
    }

    /**
     * 出售、出租都联卖
     */
    public boolean isAllUnionSale() {
        return isPlateUnionSelling(1) && isPlateUnionSelling(2);
    }

    /**
     * 平台允许机构设置业绩
     */
    public boolean orgCanSettingPerformance() {
        return "1".equals(getPlatformSysparamValue("ORG_CAN_SETTING_PERFORMANCE"));
    }

    /**
     * 主题色，公司参数 APP_SKIN_COLOR 如 "#ff6a00"
     */
    public int getSkinColor() {
        String color = valueOf(mCompanyParamMap, "APP_SKIN_COLOR");
        if (!TextUtils.isEmpty(color)) {
            try {
                return Color.parseColor(color);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        return DEFAULT_SKIN_COLOR;
    }

    /**
     * 个人房豆充值页地址
     */
    public String getPersonFdRechargeUrl() {
        return adminValue("PERSON_FD_RECHARGE_URL");
    }

    /**
     * 微信推广（选择推广模板）页地址，未配置为空
     */
    public String getWeChatPromotionUrl() {
        return adminValue(com.solvidor.hongtu.model.annotation.permission.SystemParam.WECHAT_PROMOTION_URL);
    }

    public String getAnJiaGoMemberUrl() {
        return adminValue("ANJIA_GO_MEMBER_URL");
    }

    public String getAppointmentPlanManagerUrl() {
        return adminValue("APPOINTMENT_PLAN_MANAGER_URL");
    }

    /**
     * 选择带看时间的网页地址
     */
    public String getSelectTimeUrl() {
        return adminValue("SELECT_TIME_URL");
    }

    /**
     * 公司开通佣金返还
     */
    public boolean isOpenCommissionReturn() {
        return companyOpen("OPEN_COMMISSION_RETURN");
    }

    /**
     * 公司开通新房带看
     */
    public boolean isOpenNewHouseTrack() {
        return companyOpen("OPEN_NEW_HOUSE_TRACK");
    }

    /**
     * 扫码录房的使用说明页，未配置为空
     */
    public String getScanHouseGuideUrl() {
        return adminValue("SCAN_HOUSE_GUIDE_URL");
    }

    public String getFangdouRealHouseUrl() {
        return adminValue("FANGDOU_REAL_HOUSE_URL");
    }

    public String getNewBuildDetailUrl() {
        return adminValue("NEW_BUILD_DETAIL_URL");
    }

    public String getNewBuildCustomerListUrl() {
        return adminValue("NEW_BUILD_CUSTOMER_LIST_URL");
    }

    public String getNewBuildReportCustomerUrl() {
        return adminValue("NEW_BUILD_REPORT_CUSTOMER_URL");
    }

    public String getNewBuildCustomerDetailUrl() {
        return adminValue("NEW_BUILD_CUSTOMER_DETAIL_URL");
    }

    /**
     * 楼盘规则模板价格（房豆）
     */
    public int getBuildTemplatePaymentPirce() {
        return StringUtil.parseInteger(adminValue("BUILD_TEMPLATE_PAYMENT_PRICE"), 0);
    }

    public String getHouseCoinObtainDesc() {
        return adminValue("HOUSE_COIN_OBTAIN_DESC");
    }

    /**
     * 房豆不足时是否引导充值
     */
    public boolean houseCoinNeedRecharge() {
        return "1".equals(adminValue("HOUSE_COIN_NEED_RECHARGE"));
    }

    // ---------------- 人员与组织 ----------------

    /**
     * 在职人员，以 userId 为 key
     */
    public Map<Integer, UsersListModel> getUserMap() {
        return mUserMap;
    }

    public Map<Integer, DeptsListModel> getDeptMap() {
        return mDeptMap;
    }

    public Map<Integer, GroupModel> getGroupMap() {
        return mGroupMap;
    }

    /**
     * 人员所在部门名称；人员或部门不在缓存里时为空串
     */
    public String getDeptOrGroupName(int userId) {
        UsersListModel user = mUserMap.get(userId);
        if (user == null) {
            return "";
        }
        if (!TextUtils.isEmpty(user.getDeptName())) {
            return user.getDeptName();
        }
        DeptsListModel dept = mDeptMap.get(user.getDeptId());
        return dept == null || dept.getDeptName() == null ? "" : dept.getDeptName();
    }

    public PermissionUtils getPermissionUtils() {
        return mPermissionUtils.get();
    }

    private UserCorrelationModel getUserCorrelation() {
        return mCompanyParameterUtilsLazy.get().getUserCorrelationModel();
    }

    /**
     * 本人 userId
     */
    public int getSelfId() {
        UserCorrelationModel correlation = getUserCorrelation();
        return correlation == null ? 0 : correlation.getUserId();
    }

    /**
     * 本人所在组织 id（新版组织机构）
     */
    public int getSelfOrgId() {
        UserCorrelationModel correlation = getUserCorrelation();
        return correlation == null ? 0 : StringUtil.parseInteger(correlation.getOrganizationId(), 0);
    }

    public NewOrganizationModel getNewOrganizationModelSync(int orgId) {
        return getNewOrganizationModelByOrgIdSync(orgId);
    }

    public NewOrganizationModel getNewOrganizationModelByOrgIdSync(int orgId) {
        return mCacheOrganizationRepository.getOrganizationModelMap().get(orgId);
    }

    public NewOrganizationModel getSelfOrgOrganizationModel() {
        return getNewOrganizationModelByOrgIdSync(getSelfOrgId());
    }

    /**
     * 本人所在组织（通讯录列表项形式）
     */
    public AddressBookListModel getSelfOrgModel() {
        return mCacheOrganizationRepository.getNewOrganizationModelByOrgIdSync(getSelfOrgId());
    }

    /**
     * 组织（通讯录列表项形式）
     */
    public AddressBookListModel getAddressBookListModelByOrgIdSync(int orgId) {
        return mCacheOrganizationRepository.getNewOrganizationModelByOrgIdSync(orgId);
    }

    public AddressBookListModel getSelfPermissionNewOrganizationsSync(Integer level) {
        return mCacheOrganizationRepository.getSelfPermissionNewOrganizationsSync(level == null ? 0 : level);
    }

    public boolean isSelfOrgHeadType() {
        NewOrganizationModel model = getSelfOrgOrganizationModel();
        return model != null && model.getOrganizationBussinessType() == ORG_TYPE_HEAD;
    }

    public boolean isSelfOrgFunctionType() {
        NewOrganizationModel model = getSelfOrgOrganizationModel();
        return model != null && model.getOrganizationBussinessType() == ORG_TYPE_FUNCTION;
    }

    /**
     * 总经理
     */
    public boolean isGeneralManager() {
        return mCompanyParameterUtilsLazy.get().isGeneralManager();
    }

    /**
     * 组织管理员：有管理范围
     */
    public boolean isManager() {
        UserCorrelationModel correlation = getUserCorrelation();
        if (correlation == null) {
            return false;
        }
        String scope = correlation.getManageScopeIds();
        return !TextUtils.isEmpty(scope) && !"[]".equals(scope.trim());
    }

    /**
     * 总经理或有管理范围的分公司（组织）管理员
     */
    public boolean isBranchGeneralManager() {
        return isGeneralManager() || isManager();
    }

    /**
     * 公司开启了楼盘字典
     */
    public boolean openBuildDictionaries() {
        return companyOpen("OPEN_BUILD_DICTIONARIES");
    }

    /**
     * 管理员或总经理
     */
    public boolean isManagerAndSystemManage2() {
        return isManager() || isGeneralManager();
    }

    /**
     * 平台（社区）用户：所属平台 id 大于 0
     */
    public boolean isPlatformUser() {
        UserCorrelationModel correlation = getUserCorrelation();
        return correlation != null && correlation.getPlatformId() > 0;
    }

    /**
     * 该组织属于平台
     */
    public boolean isPlatformUser(int orgId) {
        NewOrganizationModel model = getNewOrganizationModelByOrgIdSync(orgId);
        return model != null && model.getPlatformId() > 0;
    }

    /**
     * 集团平台用户：平台用户且所在组织为总部
     */
    public boolean isGroupPlatformUser() {
        return isPlatformUser() && isSelfOrgHeadType();
    }

    // ---------------- 新组织架构 ----------------

    public boolean isNewOrganization() {
        return mCompanyParameterUtilsLazy.get().isNewOrganization();
    }

    /**
     * 平台允许机构添加员工
     */
    public boolean orgCanAddUser() {
        return "1".equals(getPlatformSysparamValue("ORG_CAN_ADD_USER"));
    }

    /**
     * 从 level 层起到 orgId 为止的上级组织
     */
    public List<AddressBookListModel> getSelectParListModel(int orgId, Integer level) {
        return mCacheOrganizationRepository.getAllUpNewOrganizationsModelByLevelSync(orgId, level == null ? 0 : level);
    }

    /**
     * type 1：组织 id 下的员工；其他：本公司全部员工
     */
    public List<UsersListModel> getUserListById(int type, int id, boolean includeWriteoff) {
        List<UsersListModel> list = new ArrayList<>();
        if (type == 1) {
            list.addAll(mCacheOrganizationRepository.getAllUserListByOrgIdSync(id, null));
        } else {
            list.addAll(mUserMap.values());
        }
        if (includeWriteoff) list.addAll(mWriteoffUserMap.values());
        return list;
    }

    /**
     * rangeId 为 "-1" 时是平台全部员工，否则是该组织下的员工
     */
    public List<UsersListModel> getUsersByRangeId(String rangeId, int rangeType, boolean includeWriteoff, Integer companyId, boolean isIncludeSelf, Integer excludeUserId) {
        int id = StringUtil.parseInteger(rangeId);
        List<UsersListModel> list = id == -1 || id == 0 ? getUserListById(0, 0, includeWriteoff)
                : new ArrayList<>(mCacheOrganizationRepository.getAllUserListByOrgIdSync(id, companyId));
        if (includeWriteoff && id != -1 && id != 0) list.addAll(mWriteoffUserMap.values());
        List<UsersListModel> result = new ArrayList<>();
        for (UsersListModel user : list) {
            if (!isIncludeSelf && user.getUserId() == getSelfId()) continue;
            if (excludeUserId != null && user.getUserId() == excludeUserId) continue;
            result.add(user);
        }
        return result;
    }

    /** 查看房源核心信息受限（次数/审批） */
    public boolean isOpenHiddenCoreInfoLimit() {
        return companyOpen("OPEN_HIDDEN_CORE_INFO_LIMIT");
    }

    /** 经纪人可以维护房源相册 */
    public boolean isAgentCouldOperationHouseAlbum() {
        return companyOpen("AGENT_COULD_OPERATION_HOUSE_ALBUM");
    }

    public boolean isOpenPhotographer() {
        return isPhotographerEnable();
    }

    /** 能否加载平台（跨公司）的盘源数据：平台为该业务开了公盘或联卖 */
    public boolean canLoadPlateData(int type, int caseType) {
        return isPlatePublicSelling(caseType) || isPlateUnionSelling(caseType);
    }

    /** 公司的片区，按片区 id；组织架构未缓存时为 null */
    public Map<Integer, RegionListModel> getRegionMap() {
        CompanyOrganizationModel organization = getCompanyOrganizationModelFromFile();
        if (organization == null || organization.getRegionList() == null) {
            return null;
        }
        Map<Integer, RegionListModel> map = new LinkedHashMap<>();
        for (RegionListModel region : organization.getRegionList()) {
            map.put(region.getRegId(), region);
        }
        return map;
    }

    /** 公司的大区，按大区 id；组织架构未缓存时为 null */
    public Map<Integer, AreaModel> getAreaMap() {
        CompanyOrganizationModel organization = getCompanyOrganizationModelFromFile();
        if (organization == null || organization.getAreaList() == null) {
            return null;
        }
        Map<Integer, AreaModel> map = new LinkedHashMap<>();
        for (AreaModel area : organization.getAreaList()) {
            map.put(area.getAreaId(), area);
        }
        return map;
    }

    /** 登记房源后默认点亮群发推广 */
    public boolean isHousePublishDefaultLight() {
        return companyOpen("HOUSE_PUBLISH_DEFAULT_LIGHT");
    }

    /** 登记房源后自动开启平台联卖 */
    public boolean autoSharePlatformUnion() {
        return companyOpen("AUTO_SHARE_PLATFORM_UNION");
    }

    /**
     * 发布房源前是否要求核验（caseType 1 出售 2 出租）；second 为核验方式与核验页地址，未开启时为 null
     */
    public Pair<Boolean, VerificationCheckModel> iSOpenVerification(int caseType) {
        String checkType = valueOf(mCompanyParamMap, "HOUSE_VERIFICATION_CHECK_TYPE_" + caseType);
        if (checkType == null || checkType.isEmpty() || "0".equals(checkType)) {
            return new Pair<>(false, null);
        }
        VerificationCheckModel model = new VerificationCheckModel();
        try {
            model.setCheckType(Integer.parseInt(checkType.trim()));
        } catch (NumberFormatException e) {
            return new Pair<>(false, null);
        }
        model.setCheckFunUrl(valueOf(mCompanyParamMap, "HOUSE_VERIFICATION_URL"));
        return new Pair<>(true, model);
    }

    /** 管理员或总经理（系统管理） */
    public boolean isManagerAndSystemManage() {
        return isManagerAndSystemManage2();
    }

    /** 平台用户且为总经理 */
    public boolean isPlateFormGeneralManager() {
        return isPlatformUser() && isGeneralManager();
    }

    /** 平台统一管理机构的考核配置 */
    public boolean orgTripUnifyManagement() {
        return "1".equals(getPlatformSysparamValue("ORG_TRIP_UNIFY_MANAGEMENT"));
    }

    /** 公司招聘页地址，未配置时为空串 */
    public String getApplications() {
        return adminValue("APPLICATIONS");
    }

    /** 公司开启了返利到账 */
    public boolean rebackMoney() {
        return companyOpen("REBACK_MONEY");
    }

    /** 新网返利 */
    public boolean isXinWangRebate() {
        return companyOpen("XIN_WANG_REBATE");
    }

    /** 在线收款走威富通通道 */
    public boolean isWeiFuTong() {
        return companyOpen("WEI_FU_TONG");
    }

    /** 在线收款多商户模式 */
    public boolean multiMode() {
        return companyOpen("MULTI_MODE");
    }

    /** 上上签独立签约（开启后不显示在线签约配置） */
    public boolean openSSQIndependent() {
        return companyOpen("OPEN_SSQ_INDEPENDENT");
    }
}

package com.solvidor.hongtu.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.UserCorrelationModel;

import java.util.Map;

import dagger.Lazy;
import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

/**
 * 登录用户档案与公司参数的判断：版本（精英/公司/赢销/物业）、会员、组织、各功能开关。
 * <p>
 * 档案：登录后由 MemberRepository 存下（setArchiveModel），未设置时从 PrefManager 存的 json 读。
 * 版本取档案 userEdition：2 精英版，1 公司版，3 赢销版，4 物业版。
 * 会员取档案 vipType："1" 会员，"2" plus 会员，其余非会员；实名会员 = 会员且档案有身份证号。
 * 开关取公司系统参数（值 "1" 为开启），参数名见下方常量。
 */
@Singleton
public class CompanyParameterUtils {

    public static final int EDITION_COMPANY = 1;
    public static final int EDITION_ELITE = 2;
    public static final int EDITION_MARKETING = 3;
    public static final int EDITION_PROPERTY = 4;

    static final String PARAM_SYSTEM_RUN_MODEL = "SYSTEM_RUN_MODEL";
    static final String PARAM_DIRECT_SELLING = "DIRECT_SELLING";
    static final String PARAM_OPEN_AREA = "OPEN_AREA";
    static final String PARAM_OPEN_FEED_BACK = "OPEN_FEED_BACK";
    static final String PARAM_OPEN_WORK_CIRCLE = "OPEN_WORK_CIRCLE";
    static final String PARAM_OPEN_ONLINE_SIGN = "OPEN_ONLINE_SIGN";
    static final String PARAM_NEED_REAL_OPEN = "NEED_REAL_OPEN";
    static final String PARAM_NEW_HOUSE_PROJECT = "NEW_HOUSE_PROJECT";
    static final String PARAM_PROPERTY_HOUSE_NO = "PROPERTY_HOUSE_NO";
    static final String PARAM_CUSTOM_SERVER_URL = "CUSTOM_SERVER_URL";
    static final String PARAM_CHANGE_PWD_URL = "CHANGE_PWD_URL";
    static final String PARAM_SHOP_USE_HOUSING_CREATE_TYPE = "SHOP_USE_HOUSING_CREATE_TYPE";

    /**
     * 登录后参数初始化结果
     */
    public interface OnInitParameterResultListener {
        /** 公司运行模式已读取 */
        void onRunModelSuccess();

        /** 精英版 */
        void onEliteVersionSuccess();

        /** 其它版本 */
        void onOtherVersionSuccess();
    }

    /**
     * 私有云服务器信息
     */
    public static class CustomServerInfo {
        private final boolean customFlag;
        private final String serverUrl;

        CustomServerInfo(boolean customFlag, String serverUrl) {
            this.customFlag = customFlag;
            this.serverUrl = serverUrl;
        }

        public boolean isCustomFlag() {
            return customFlag;
        }

    }

    private final PrefManager mPrefManager;
    /** Lazy：NormalOrgUtils 经 CacheOrganizationRepository 又依赖本类 */
    private final Lazy<NormalOrgUtils> mNormalOrgUtils;
    private ArchiveModel mArchiveModel;
    /** 上次读到的 PrefManager 中的档案 json；变了（重新登录）就重新解析 */
    private String mArchiveJson;
    private String mSystemRunModel;
    private OnInitParameterResultListener mListener;
    private Disposable mJudgeDisposable;

    @Inject
    public CompanyParameterUtils(PrefManager prefManager, Lazy<NormalOrgUtils> normalOrgUtils) {
        mPrefManager = prefManager;
        mNormalOrgUtils = normalOrgUtils;
    }

    public void setOnInitParameterResultListener(OnInitParameterResultListener listener) {
        mListener = listener;
    }

    /** 登录/切换档案后设置 */
    public synchronized void setArchiveModel(ArchiveModel archiveModel) {
        mArchiveModel = archiveModel;
        mArchiveJson = mPrefManager.getArchiveModel();
        PropertyUtil.setProperty(isProperty());
    }

    public synchronized ArchiveModel getArchiveModel() {
        String json = mPrefManager.getArchiveModel();
        if (mArchiveModel == null || !TextUtils.isEmpty(json) && !json.equals(mArchiveJson)) {
            mArchiveJson = json;
            if (!TextUtils.isEmpty(json)) {
                try {
                    mArchiveModel = new Gson().fromJson(json, ArchiveModel.class);
                } catch (JsonSyntaxException e) {
                    mArchiveModel = null;
                }
            }
            if (mArchiveModel != null) {
                PropertyUtil.setProperty(isProperty());
            }
        }
        return mArchiveModel;
    }

    /** 退出登录时清掉内存中的档案和参数状态 */
    public synchronized void clear() {
        mArchiveModel = null;
        mArchiveJson = null;
        mSystemRunModel = null;
        if (mJudgeDisposable != null) {
            mJudgeDisposable.dispose();
            mJudgeDisposable = null;
        }
        PropertyUtil.setProperty(false);
    }

    /**
     * 登录完成后：重新读档案与公司参数，然后按版本回调监听
     */
    public void judgeVip(MemberRepository memberRepository, CommonRepository commonRepository) {
        if (mJudgeDisposable != null) {
            mJudgeDisposable.dispose();
        }
        Single<ArchiveModel> archive = memberRepository.getLoginArchive()
                .toSingle(getArchiveModel() != null ? getArchiveModel() : new ArchiveModel());
        mJudgeDisposable = Single.zip(archive, commonRepository.getCompSysParams(), (archiveModel, params) -> {
            if (archiveModel.getArchiveId() != 0) {
                setArchiveModel(archiveModel);
            }
            SysParamInfoModel runModel = params.get(PARAM_SYSTEM_RUN_MODEL);
            mSystemRunModel = runModel == null ? null : runModel.getParamValue();
            return archiveModel;
        }).compose(ReactivexCompat.singleThreadSchedule())
                .subscribe(archiveModel -> notifyResult(), throwable -> notifyResult());
    }

    private void notifyResult() {
        OnInitParameterResultListener listener = mListener;
        if (listener == null) {
            return;
        }
        listener.onRunModelSuccess();
        if (isElite()) {
            listener.onEliteVersionSuccess();
        } else {
            listener.onOtherVersionSuccess();
        }
    }

    public UserCorrelationModel getUserCorrelationModel() {
        ArchiveModel archiveModel = getArchiveModel();
        return archiveModel == null ? null : archiveModel.getUserCorrelation();
    }

    public int getCompanyId() {
        UserCorrelationModel correlation = getUserCorrelationModel();
        return correlation == null ? 0 : correlation.getCompId();
    }

    public String getUserName() {
        ArchiveModel archiveModel = getArchiveModel();
        return archiveModel == null ? null : archiveModel.getUserName();
    }

    private int getUserEdition() {
        ArchiveModel archiveModel = getArchiveModel();
        return archiveModel == null ? 0 : archiveModel.getUserEdition();
    }

    /** 精英版（个人版） */
    public boolean isElite() {
        return getUserEdition() == EDITION_ELITE;
    }

    public boolean isCompany() {
        return getUserEdition() == EDITION_COMPANY;
    }

    /** 赢销版 */
    public boolean isMarketing() {
        return getUserEdition() == EDITION_MARKETING;
    }

    /** 物业版 */
    public boolean isProperty() {
        return getUserEdition() == EDITION_PROPERTY;
    }

    /** 直营公司 */
    public boolean isDirectSelling() {
        return isParamOpen(PARAM_DIRECT_SELLING);
    }

    /** 已切换新版组织机构 */
    public boolean isNewOrganization() {
        UserCorrelationModel correlation = getUserCorrelationModel();
        return correlation != null && StringUtil.parseInteger(correlation.getOrganizationId(), 0) > 0;
    }

    /** 总经理 */
    public boolean isGeneralManager() {
        UserCorrelationModel correlation = getUserCorrelationModel();
        return correlation != null && "GENERAL_MANAGER".equals(correlation.getUserPosition());
    }

    /** 会员类型，见类注释 */
    public String getVipType() {
        ArchiveModel archiveModel = getArchiveModel();
        return archiveModel == null || archiveModel.getVipType() == null ? "0" : archiveModel.getVipType();
    }

    public boolean isVip() {
        String vipType = getVipType();
        return "1".equals(vipType) || "2".equals(vipType);
    }

    public boolean isPlusVip() {
        return "2".equals(getVipType());
    }

    /** 实名认证过的会员 */
    public boolean isRealVip() {
        ArchiveModel archiveModel = getArchiveModel();
        return isVip() && archiveModel != null && !TextUtils.isEmpty(archiveModel.getIdCard());
    }

    /** 公司开启实名认证且本人未实名 */
    public boolean isNeedRealOpen() {
        ArchiveModel archiveModel = getArchiveModel();
        return isParamOpen(PARAM_NEED_REAL_OPEN) && (archiveModel == null || TextUtils.isEmpty(archiveModel.getIdCard()));
    }

    /** 开通大区 */
    public boolean isOpenArea() {
        return isParamOpen(PARAM_OPEN_AREA);
    }

    public boolean isOpenFeedBack() {
        return isParamOpen(PARAM_OPEN_FEED_BACK);
    }

    public boolean isOpenWorkCricle() {
        return isParamOpen(PARAM_OPEN_WORK_CIRCLE);
    }

    /** 开通在线签约 */
    public boolean showOnlineSign() {
        return isParamOpen(PARAM_OPEN_ONLINE_SIGN);
    }

    /** 新房项目公司 */
    public boolean isNewHouseProject() {
        return isParamOpen(PARAM_NEW_HOUSE_PROJECT);
    }

    /** 物业版按房号管理 */
    public boolean isHouseNo() {
        return isParamOpen(PARAM_PROPERTY_HOUSE_NO);
    }

    /** 商铺按住宅方式录入（栋座单元楼层） */
    public boolean isShopUseHousingCreateType() {
        return isParamOpen(PARAM_SHOP_USE_HOUSING_CREATE_TYPE);
    }

    /** 私有云：公司配置了自己的服务器时 customFlag 为 true */
    public CustomServerInfo getCustomServerInfo() {
        String url = getParamValue(PARAM_CUSTOM_SERVER_URL);
        return new CustomServerInfo(!TextUtils.isEmpty(url), url);
    }

    /** 修改/找回密码页面地址（管理端参数），未配置时为空串 */
    public String getChangePwdUrl() {
        String url = getAdminParamValue(PARAM_CHANGE_PWD_URL);
        return url == null ? "" : url;
    }

    /*
     * 合作房源：按房源详情里的合作状态（coopertaStatus）判断本人所在的一方。合作状态的字段：
     * houseArchiveId / custArchiveId 房源方、客源方经纪人档案，houseCompId / custCompId 两方公司，
     * unionSell 为 1 表示联卖。
     */

    private JsonObject cooperationStatus(HouseDetailModel houseDetailModel) {
        if (houseDetailModel == null || houseDetailModel.getCoopertaStatus() == null) {
            return null;
        }
        JsonElement json = new Gson().toJsonTree(houseDetailModel.getCoopertaStatus());
        return json.isJsonObject() ? json.getAsJsonObject() : null;
    }

    private static int intOf(JsonObject json, String key) {
        try {
            return json == null || !json.has(key) || json.get(key).isJsonNull() ? 0 : json.get(key).getAsInt();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private int getArchiveId() {
        ArchiveModel archiveModel = getArchiveModel();
        return archiveModel == null ? 0 : archiveModel.getArchiveId();
    }

    /** 本人是合作中的房源方 */
    public boolean isHouseOwner(HouseDetailModel houseDetailModel) {
        int archiveId = intOf(cooperationStatus(houseDetailModel), "houseArchiveId");
        return archiveId != 0 && archiveId == getArchiveId();
    }

    /** 本人是合作中的客源方 */
    public boolean isCustOwner(HouseDetailModel houseDetailModel) {
        int archiveId = intOf(cooperationStatus(houseDetailModel), "custArchiveId");
        return archiveId != 0 && archiveId == getArchiveId();
    }

    /** 合作的另一方不是本公司 */
    public boolean isHouseOrCustBuildOut(HouseDetailModel houseDetailModel) {
        JsonObject status = cooperationStatus(houseDetailModel);
        if (status == null) {
            return false;
        }
        int houseCompId = intOf(status, "houseCompId");
        int custCompId = intOf(status, "custCompId");
        return houseCompId != custCompId;
    }

    /** 联卖房源 */
    public boolean isUnionSell(HouseDetailModel houseDetailModel) {
        return intOf(cooperationStatus(houseDetailModel), "unionSell") == 1;
    }

    private boolean isParamOpen(String paramId) {
        return "1".equals(getParamValue(paramId));
    }

    private String getParamValue(String paramId) {
        Map<String, SysParamInfoModel> map = mNormalOrgUtils.get().getCompanyParamMap();
        SysParamInfoModel model = map == null ? null : map.get(paramId);
        return model == null ? null : model.getParamValue();
    }

    private String getAdminParamValue(String paramId) {
        Map<String, SysParamInfoModel> map = mNormalOrgUtils.get().getAdminParamMap();
        SysParamInfoModel model = map == null ? null : map.get(paramId);
        return model == null ? null : model.getParamValue();
    }
}

package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.ui.module.house.model.CreatePhotoBody;
import android.arch.persistence.db.SupportSQLiteDatabase;
import android.support.v4.util.ObjectsCompat;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.App;
import com.solvidor.hongtu.data.api.CommonService;
import com.solvidor.hongtu.data.api.NoResponseService;
import com.solvidor.hongtu.data.api.UpgradeService;
import com.solvidor.hongtu.data.dao.AppDatabase;
import com.solvidor.hongtu.data.dao.DicDefinitionDao;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.model.UploadProgressInfo;
import com.solvidor.hongtu.model.body.BehaviorB2CModel;
import com.solvidor.hongtu.model.body.CallRecordBody;
import com.solvidor.hongtu.model.body.ZhiyePayBody;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.AdminCompDeptModel;
import com.solvidor.hongtu.model.entity.AdvModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.BehaviorShareModel;
import com.solvidor.hongtu.model.entity.CityRegSectionModel;
import com.solvidor.hongtu.model.entity.CommonLanguageModel;
import com.solvidor.hongtu.model.entity.CompListFileModel;
import com.solvidor.hongtu.model.entity.CompanyAllFileModel;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.model.entity.CompanyOrganizationModel;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.DicDefinitionFileModel;
import com.solvidor.hongtu.model.entity.DicDefinitionListModel;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.DicFunTagFileModel;
import com.solvidor.hongtu.model.entity.DicFunTagListModel;
import com.solvidor.hongtu.model.entity.DicFunTagModel;
import com.solvidor.hongtu.model.entity.DomainModel;
import com.solvidor.hongtu.model.entity.GroupModel;
import com.solvidor.hongtu.model.entity.NewOrganizationManagerInfoModel;
import com.solvidor.hongtu.model.entity.NewOrganizationManagerModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.model.entity.OperateResultModel;
import com.solvidor.hongtu.model.entity.OrgDefinitionListFileModel;
import com.solvidor.hongtu.model.entity.OrganizationDefinitionModel;
import com.solvidor.hongtu.model.entity.OrganizationListFileModel;
import com.solvidor.hongtu.model.entity.OrganizationalStructureBean;
import com.solvidor.hongtu.model.entity.PlanTaskModel;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.model.entity.SectionModel;
import com.solvidor.hongtu.model.entity.SubwayStationModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.SysParamListModel;
import com.solvidor.hongtu.model.entity.TrackTagsModel;
import com.solvidor.hongtu.model.entity.UniAppPkgListModel;
import com.solvidor.hongtu.model.entity.UpgradeVersionModel;
import com.solvidor.hongtu.model.entity.UploadFileModel;
import com.solvidor.hongtu.model.entity.UseFdActionModel;
import com.solvidor.hongtu.model.entity.UserInfoWithDept;
import com.solvidor.hongtu.model.entity.UserPermissionModel;
import com.solvidor.hongtu.model.entity.UserPropertyEntryModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.model.entity.WriteOffFileModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.model.HxldUserListModel;
import com.solvidor.hongtu.ui.module.common.model.OpenSCRMResult;
import com.solvidor.hongtu.ui.module.common.model.RequestPCLoginResult;
import com.solvidor.hongtu.ui.module.common.model.SimulationOperationWebTask;
import com.solvidor.hongtu.ui.module.common.model.WeChatInfo;
import com.solvidor.hongtu.ui.module.common.model.WeChatMessage;
import com.solvidor.hongtu.ui.module.common.model.WebVersion;
import com.solvidor.hongtu.ui.module.fafun.model.ScanRecordHouseDeduction;
import com.solvidor.hongtu.ui.module.home.activity.StudyCompleteDialogActivity;
import com.solvidor.hongtu.ui.module.house.model.AUniqueModel;
import com.solvidor.hongtu.ui.module.house.model.FDMumModel;
import com.solvidor.hongtu.ui.module.house.model.MentCustomMpdel;
import com.solvidor.hongtu.ui.module.house.model.VrMealModle;
import com.solvidor.hongtu.ui.module.im.model.YouYouUserInfo;
import com.solvidor.hongtu.ui.module.newhouse.model.CustFileModel;
import com.solvidor.hongtu.ui.module.newhouse.model.ReadConfirmationModel;
import com.solvidor.hongtu.ui.module.workbench.model.BusinessLicenseDiscernResult;
import com.solvidor.hongtu.ui.module.workbench.model.QualificationsInfo;
import com.solvidor.hongtu.utils.CommonApproveAttachmentUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DateTimeHelper;
import com.solvidor.hongtu.utils.DicConverter;
import com.solvidor.hongtu.utils.ImageHelper;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.Optional;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ProgressRequestBody;
import com.solvidor.hongtu.utils.PropertyUtil;
import com.solvidor.hongtu.utils.ReactivexCompat;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.SunPanUtil;
import com.netease.nim.uikit.api.NimUIKit;

import io.reactivex.Completable;
import io.reactivex.Emitter;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class CommonRepository {

    /**
     * 管理员院系信息 保存的文件名
     */
    private static final String ADMIN_COMP_DEPT_FILE_NAME = "AdminCompDept.dat";
    /**
     * 管理员参数保存 文件名
     */
    public static final String ADMIN_PARAM_FILE_NAME = "AdminParam.dat";
    /**
     * 城市大小区数据信息 保存的文件名
     */
    public static final String CITY_REG_SECTION_FILE_NAME = "CityRegSection.dat";
    /**
     * 公司授权信息 保存的文件名
     */
    public static final String COMPANY_INFO_FILE_NAME = "CompanyInfo.dat";
    /**
     * 公司组织架构 保存的文件名 （排除离职人员）
     */
    public static final String COMPANY_ORGANIZATION_FILE_NAME = "CompanyOrganization.dat";
    /**
     * 公司及系统参数 保存到文件名
     */
    public static final String COMPANY_PARAM_FILE_NAME = "CompanyParam.dat";
    /**
     * 公司参数列表 保存到文件名
     */
    public static final String COMPANY_SYSPARAMINFO_FILE_NAME = "CompanySysParamInfo.dat";
    /**
     * 离职 保存的文件名
     */
    public static final String COMPANY_WRITEOFF_FILE_NAME = "CompanyWriteoff.dat";

    /**
     * 数据字典Model
     */
    public static final String DicDefinition_Model_FILE_NAME = "DicDefinitionFileModel.dat";

    /**
     * 全部的离职人员名单存储文件名
     */
    public static final String CompanyAllWriteOff_Model_FILE_NAME = "CompanyAllWriteOff_Model_FILE_NAME.dat";
    /**
     * 数据字典
     */
    public static final String DicDefinitionMap_FILE_NAME = "DicDefinitionMap_FILE_NAME.dat";
    /**
     * 房源标签
     */
    public static final String DicFunTag_Model_FILE_NAME = "DicFunTagFileModel.dat";
    /**
     * 房源标签
     */
    public static final String DicFunTagsMap_FILE_NAME = "DicFunTagsMap_FILE_NAME.dat";
    /**
     * 通话标签
     */
    public static final String TarckTagMap_FILE_NAME = "TarckTagMap_FILE_NAME.dat";
    /**
     * uniapp版本信息
     */
    public static final String UniappVersionList_FILE_NAME = "UniappVersionList_FILE_NAME.dat";

    /**
     * 地铁文件名
     */
    private static final String SUBWAY_FILE_NAME = "Subway.dat";

    private Optional<CityRegSectionModel> mCityRegSectionModelOptional = Optional.empty();
    private Optional<SubwayStationModel> mSubwayStationModelOptional = Optional.empty();
    private Optional<AdminCompDeptModel> mAdminCompDeptModelOptional = Optional.empty();
    private Optional<Map<String, SysParamInfoModel>> mAdminSystemParamsOptional = Optional.empty();
    private Optional<Map<String, SysParamInfoModel>> mCompanySystemParamsOptional = Optional.empty();
    private Optional<CompanyOrganizationModel> mCompanyOrganizationModelOptional = Optional.empty();
    private Optional<CompanyOrganizationModel> mCompanyAllWriteoffModelOptional = Optional.empty();
    private final Executor sJobExecutor = Executors.newFixedThreadPool(6);
    private Set<String> mNeedAddFromPlateParams = new HashSet<>();
    private Set<String> mNeedAddFromPlateParamsAnyWay = new HashSet<>();

    private CommonService mCommonService;
    private DicDefinitionDao mDicDefinitionDao;
    private MemberRepository mMemberRepository;
    private PrefManager mPrefManager;
    private FileManager mFileManager;
    private UpgradeService mUpgradeService;
    private NoResponseService mNoResponseService;
    @Inject
    Gson mGson;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    PermissionUtils mPermissionUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    SharedPreferencesUtils sharedPreferencesUtils;
    /**
     * 是否显示我的数据
     */
    private boolean isShowMine;
    SupportSQLiteDatabase mSupportSQLiteDatabase;
    @Inject
    public CommonRepository(CommonService commonService,
                            DicDefinitionDao dicDefinitionDao,
                            MemberRepository memberRepository,
                            PrefManager prefManager,
                            FileManager fileManager,
                            CompanyParameterUtils companyParameterUtils,
                            AppDatabase appDatabase,
                            UpgradeService upgradeService,
                            NoResponseService noResponseService) {
        this.mCommonService = commonService;
        this.mDicDefinitionDao = dicDefinitionDao;
        this.mMemberRepository = memberRepository;
        this.mPrefManager = prefManager;
        this.mFileManager = fileManager;
        this.mCompanyParameterUtils = companyParameterUtils;
        this.mUpgradeService = upgradeService;
        this.mNoResponseService = noResponseService;
        mSupportSQLiteDatabase = appDatabase.getOpenHelper().getWritableDatabase();
        mNeedAddFromPlateParams.add("LOOK_HOUSE_RANGE");
        mNeedAddFromPlateParams.add("ALLOW_QUERY_ROOF");
        mNeedAddFromPlateParams.add("SPECIAL_PROTECT_DAYS");
        mNeedAddFromPlateParams.add("INFO_MAX_SECRECY");
        mNeedAddFromPlateParams.add("SCHEDULE_PROTECT_DAYS");
        mNeedAddFromPlateParams.add("RESPITE_PROTECT_DAYS");
        mNeedAddFromPlateParams.add("PUBLIC_HOUSE_RANGE");
        mNeedAddFromPlateParams.add("SHARE_HOUSE_RANGE");
        mNeedAddFromPlateParams.add("IS_SHOW_HOUSE_NUM");
        mNeedAddFromPlateParams.add("IS_SHOW_HOUSE_ROOF");
        mNeedAddFromPlateParams.add("IS_SHOW_HOUSE_UNIT");
        mNeedAddFromPlateParams.add("IS_QUERY_HOUSE_ROOF");
        mNeedAddFromPlateParams.add("IS_QUERY_HOUSE_UNIT");
        mNeedAddFromPlateParams.add("IS_QUERY_HOUSE_NUM");
        mNeedAddFromPlateParamsAnyWay.add("FK_HOUSE_PIC_CONFIG");
        mNeedAddFromPlateParamsAnyWay.add("ONLY_INPUT_LOCK_BUILD_ROOM");
    }

    public void clearCommomCache(boolean clearCircleOrg) {
        mAdminCompDeptModelOptional = Optional.empty();
        mAdminSystemParamsOptional = Optional.empty();
        mCompanySystemParamsOptional = Optional.empty();
        mCompanyOrganizationModelOptional = Optional.empty();
        mCompanyAllWriteoffModelOptional = Optional.empty();
        mNormalOrgUtils.initAdminParamData(null);
        mNormalOrgUtils.initCompanyParamData(null);

        mFileManager.deleteObjectFile(ADMIN_COMP_DEPT_FILE_NAME);
        mFileManager.deleteObjectFile(COMPANY_WRITEOFF_FILE_NAME);
        mFileManager.deleteObjectFile(COMPANY_SYSPARAMINFO_FILE_NAME);
        mFileManager.deleteObjectFile(COMPANY_INFO_FILE_NAME);
        mFileManager.deleteObjectFile(COMPANY_PARAM_FILE_NAME);
        mFileManager.deleteObjectFile(ADMIN_PARAM_FILE_NAME);
        mFileManager.deleteObjectFile(DicDefinition_Model_FILE_NAME);
        mFileManager.deleteObjectFile(DicFunTag_Model_FILE_NAME);
        mFileManager.deleteObjectFile(CompanyAllWriteOff_Model_FILE_NAME);
        mFileManager.deleteObjectFile(DicDefinitionMap_FILE_NAME);
        mFileManager.deleteObjectFile(DicFunTagsMap_FILE_NAME);
        mFileManager.deleteObjectFile(TarckTagMap_FILE_NAME);
        if (clearCircleOrg) {
            mFileManager.deleteObjectFile("OrganizationModelMap.dat");
            mFileManager.deleteObjectFile("OrganizationModelList.dat");
            mFileManager.deleteObjectFile("CompanyInfoMap.dat");
            mFileManager.deleteObjectFile("MainCompanyInfoModel.dat");
            mFileManager.deleteObjectFile("COMP_USER_COUNT_LIST_FILE_NAME.dat");
            mFileManager.deleteObjectFile("ORG_DEFINITION_LIST_FILE_NAME.dat");
            mFileManager.deleteObjectFile(COMPANY_ORGANIZATION_FILE_NAME);
            mFileManager.deleteObjectFile("ALL_COMPANY_LIST_FILE_NAME.dat");
            sharedPreferencesUtils.saveCompListUpdateTimeFileModel(null);
            sharedPreferencesUtils.saveOrganizationListUpdateTimeFileModel(null);
            sharedPreferencesUtils.saveOrgDefinitionListUpdateTimeFileModel(null);
            sharedPreferencesUtils.saveNewOrganizationManagerUpdateTimeFileModel(null);
            sharedPreferencesUtils.saveCompanyAllUpdateTimeFileModel(null);
        }
    }

    public Single<DomainModel> getDomain() {
        Map<String, String> params = new HashMap<>();
        params.put("projectType", "19");
        params.put("deviceType", "1");
        params.put("versionNo", "2.4.14");
        params.put("versionCode", "154");
        return mUpgradeService.getDomain(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<UpgradeVersionModel> getUpgradeVersionInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("deviceType", "1");
        params.put("projectType", "19");
        params.put("versionNo", "2.4.14");
        params.put("versionCode", "154");
        return mUpgradeService.getUpgradeVersionInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取广告
     */
    public Single<AdvModel> getAdvInfo() {
        return mCommonService.getAdvInfo().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 上传广告
     */
    public Completable addAdvView(String advId, String viewId) {
        Map<String, String> advParamsMap = new HashMap<>();
        advParamsMap.put("advId", advId);
        advParamsMap.put("viewId", viewId);
        return mCommonService.addAdvView(advParamsMap).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    /**
     * 初始化字段定义，更新本地字典信息
     */
    public Completable initializeDicDefinitions() {
        DicConverter.initNormalOrgUtils(mNormalOrgUtils, mFileManager);

        return new MaybeFromCallable<>(() -> Optional.ofNullable(mFileManager.readObject(DicDefinition_Model_FILE_NAME)))
                .subscribeOn(Schedulers.io())
                .flatMap(dicDefinitionFileModelOptional -> {
                    Map<String, String> params = new HashMap<>();
                    if (!dicDefinitionFileModelOptional.isPresent() || !(dicDefinitionFileModelOptional.get() instanceof DicDefinitionFileModel)) {
                        return mCommonService.dicDefinitions(params)
                                .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                                .toMaybe();
                    }
                    DicDefinitionFileModel dicDefinitionFileModel = (DicDefinitionFileModel) dicDefinitionFileModelOptional.get();
                    //没有版本号，版本直接覆盖
                    if (dicDefinitionFileModel.getVersionCode() == 0) {
                        return mCommonService.dicDefinitions(params)
                                .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                                .toMaybe();
                    }
                    //用于查询上次更新时间
                    if (!TextUtils.isEmpty(dicDefinitionFileModel.getUpdateTime())) {
                        params.put("updateTime", dicDefinitionFileModel.getUpdateTime());
                    }

                    return mCommonService.dicDefinitions(params)
                            .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                            .toMaybe();
                })
                .filter(dicDefinitionListModel -> dicDefinitionListModel != null && dicDefinitionListModel.getDicList() != null && !dicDefinitionListModel.getDicList().isEmpty())
                .map(DicDefinitionListModel::getDicList)
                .doOnSuccess(Lists::removeNull)
                .doOnSuccess(definitionModels -> {//文案替换
                    if (SunPanUtil.isMustSell()) {
                        for (DicDefinitionModel d : definitionModels) {
                            if (!TextUtils.isEmpty(d.getDicCnMsg()) && d.getDicCnMsg().contains("\u7b0b\u76d8")) {
                                d.setDicCnMsg(d.getDicCnMsg().replaceAll("\u7b0b\u76d8", "必卖好房"));
                            }
                            if (!TextUtils.isEmpty(d.getDicCnMsg2()) && d.getDicCnMsg2().contains("\u7b0b\u76d8")) {
                                d.setDicCnMsg2(d.getDicCnMsg2().replaceAll("\u7b0b\u76d8", "必卖好房"));
                            }

                            if ("CUST_LEVEL".equals(d.getDicType())) {
                                if (!TextUtils.isEmpty(d.getDicCnMsg()) && !d.getDicCnMsg().contains("级")) {
                                    d.setDicCnMsg(d.getDicCnMsg() + "级");
                                }
                            }
                        }
                    } else {
                        for (DicDefinitionModel d : definitionModels) {
                            if (!TextUtils.isEmpty(d.getDicCnMsg()) && d.getDicCnMsg().contains("必卖好房")) {
                                d.setDicCnMsg(d.getDicCnMsg().replaceAll("必卖好房", "\u7b0b\u76d8"));
                            }
                            if (!TextUtils.isEmpty(d.getDicCnMsg2()) && d.getDicCnMsg2().contains("必卖好房")) {
                                d.setDicCnMsg2(d.getDicCnMsg2().replaceAll("必卖好房", "\u7b0b\u76d8"));
                            }

                            if ("CUST_LEVEL".equals(d.getDicType())) {
                                if (!TextUtils.isEmpty(d.getDicCnMsg()) && !d.getDicCnMsg().contains("级")) {
                                    d.setDicCnMsg(d.getDicCnMsg() + "级");
                                }
                            }
                        }
                    }
                    mDicDefinitionDao.insertDicDefinition(definitionModels.toArray(new DicDefinitionModel[definitionModels.size()]));
                })
                .doAfterSuccess(dicDefinitionModels -> {//更新本地字典版本号
                    DicDefinitionFileModel dicDefinitionFileModel = new DicDefinitionFileModel();
                    dicDefinitionFileModel.setVersionCode(154);

                    if (Lists.notEmpty(dicDefinitionModels)) {
                        String latestUpdateTime = null;
                        for (DicDefinitionModel dicDefinitionModel : dicDefinitionModels) {
                            if (latestUpdateTime == null && !TextUtils.isEmpty(dicDefinitionModel.getUpdateTime())) {
                                latestUpdateTime = dicDefinitionModel.getUpdateTime();
                            } else if (!TextUtils.isEmpty(latestUpdateTime)
                                    && !TextUtils.isEmpty(dicDefinitionModel.getUpdateTime())
                                    && DateTimeHelper.compareTwoDate(DateTimeHelper.parseToDate(latestUpdateTime), DateTimeHelper.parseToDate(dicDefinitionModel.getUpdateTime())) == 1) {
                                latestUpdateTime = dicDefinitionModel.getUpdateTime();
                            }
                        }

                        if (!TextUtils.isEmpty(latestUpdateTime)) {
                            dicDefinitionFileModel.setUpdateTime(latestUpdateTime);
                        }
                    }

                    mFileManager.saveObject(dicDefinitionFileModel, DicDefinition_Model_FILE_NAME);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapCompletable(dicDefinitionModels -> Completable.complete())
                .doFinally(this::initializeDicConverterForDefinition);
    }

    /**
     * 用本地字典初始化字典转换器
     */
    private void initializeDicConverterForDefinition() {
        mMemberRepository.getLoginArchive()
                .filter(loginArchive -> !ObjectsCompat.equals(null, loginArchive))
                .flatMap(loginArchive -> mDicDefinitionDao.queryDicDefinitions(loginArchive.getCityId()).subscribeOn(Schedulers.io()))
                .subscribe(dicDefinitionModels -> {
                    DicConverter.initializeDefinition(dicDefinitionModels);

                    if (Lists.notEmpty(dicDefinitionModels)) {
                        Gson gson = new Gson();
                        String json = gson.toJson(dicDefinitionModels);
                        if (!TextUtils.isEmpty(json)) {
                            try {
                                mFileManager.saveObject(json, DicDefinitionMap_FILE_NAME);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * 初始化房源标签，更新本地标签信息
     */
    public Completable initializeDicFunTags() {
        return new MaybeFromCallable<>(() -> Optional.ofNullable(mFileManager.readObject(DicFunTag_Model_FILE_NAME)))
                .subscribeOn(Schedulers.io())
                .flatMap(dicFunTagFileModelOptional -> {

                    DicFunTagFileModel dicFunTagFileModel = null;
                    if (!dicFunTagFileModelOptional.isPresent() || !(dicFunTagFileModelOptional.get() instanceof DicFunTagFileModel)) {
                        return mCommonService.funTags()
                                .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                                .toMaybe();
                    } else {
                        dicFunTagFileModel = (DicFunTagFileModel) dicFunTagFileModelOptional.get();
                    }

                    //没有版本号，版本直接覆盖
                    if (dicFunTagFileModel.getVersionCode() == 0 || 154 > dicFunTagFileModel.getVersionCode()) {
                        return mCommonService.funTags()
                                .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                                .toMaybe();
                    }
                    //根据上次更新时间判断是否需要重新拉取
                    if (dicFunTagFileModel.getUpdateTime() != 0 && dicFunTagFileModel.getUpdateTime() <= System.currentTimeMillis() + 24 * 60 * 60 * 1000) {
                        return io.reactivex.Maybe.empty();
                    }

                    return mCommonService.funTags()
                            .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                            .toMaybe();
                })
                .filter(dicFunTagListModel -> dicFunTagListModel != null && dicFunTagListModel.getFunTagList() != null && !dicFunTagListModel.getFunTagList().isEmpty())
                .map(DicFunTagListModel::getFunTagList)
                .doOnSuccess(dicFunTagModels -> mDicDefinitionDao.insertDicFunTags(dicFunTagModels.toArray(new DicFunTagModel[dicFunTagModels.size()])))
                .doAfterSuccess(dicFunTagModels -> {//更新本地字典版本号
                    DicFunTagFileModel dicFunTagFileModel = new DicFunTagFileModel();
                    dicFunTagFileModel.setUpdateTime(System.currentTimeMillis());
                    dicFunTagFileModel.setVersionCode(154);

                    mFileManager.saveObject(dicFunTagFileModel, DicFunTag_Model_FILE_NAME);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapCompletable(dicFunTagModels -> Completable.complete())
                .doFinally(this::initializeDicConverterForFunTags);
    }

    private void initializeDicConverterForFunTags() {

        mMemberRepository.getLoginArchive()
                .filter(loginArchive -> !ObjectsCompat.equals(null, loginArchive))
                .flatMap(loginArchive -> mDicDefinitionDao.queryDicFunTags(loginArchive.getCityId()).subscribeOn(Schedulers.io()))
                .subscribe(dicFunTagModels -> {
                    DicConverter.initializeFunTags(dicFunTagModels);

                    if (Lists.notEmpty(dicFunTagModels)) {
                        Gson gson = new Gson();
                        String json = gson.toJson(dicFunTagModels);
                        if (!TextUtils.isEmpty(json)) {
                            try {
                                mFileManager.saveObject(json, DicFunTagsMap_FILE_NAME);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * 初始化城市大小区
     */
    public Completable initializeCityRegSection() {
        HashMap<String, Object> params = new HashMap<>();
        return mCommonService.cityRegSection(params)
                .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                .flatMap(cityRegSectionModel -> {
                    Map<Integer, Collection<SectionModel>> sectionMap
                            = Observable.fromIterable(cityRegSectionModel.getSectionList())
                            .filter(sectionModel -> sectionModel != null && sectionModel.isVertifyFlag())
                            .toMultimap(SectionModel::getRegionId)
                            .blockingGet();

                    return Observable.fromIterable(cityRegSectionModel.getRegList())
                            .filter(new Predicate<RegionModel>() {
                                @Override
                                public boolean test(RegionModel regionModel) throws Exception {
                                    return sectionMap.get(regionModel.getRegionId()) != null
                                            && sectionMap.get(regionModel.getRegionId()).size() > 0
                                            && regionModel.isVertifyFlag();
                                }
                            })
                            .doOnNext(regionModel -> regionModel.setSectionList(new ArrayList<>(sectionMap.get(regionModel.getRegionId()))))
                            .flatMap(regionModel -> Observable.fromIterable(regionModel.getSectionList())
                                    .doOnNext(sectionModel -> sectionModel.setRegionName(regionModel.getRegionName()))
                                    .toList()
                                    .toObservable()
                                    .flatMap(sectionModels -> Observable.just(regionModel)))
                            .toList()
                            .flatMap(regionModels -> Single.just(cityRegSectionModel));
                })
                .doOnSuccess(cityRegSectionModel -> {
                    mFileManager.saveObject(cityRegSectionModel, CITY_REG_SECTION_FILE_NAME);
                    //价格区间转换成数字字符串
                    if (cityRegSectionModel != null
                            && cityRegSectionModel.getCity() != null
                            && cityRegSectionModel.getCity().getDynamicRange() != null) {

                        StringBuilder stringBuilder = new StringBuilder();
                        for (String price : cityRegSectionModel.getCity().getDynamicRange().getPriceList()) {
                            if (!TextUtils.isEmpty(price)) {
                                stringBuilder.append(StringUtil.parseInteger(price) * 10000);
                                stringBuilder.append(",");
                            }
                        }

                        if (stringBuilder.toString().endsWith(",")) {
                            String string = stringBuilder.toString().substring(0, stringBuilder.length() - 1);
                            cityRegSectionModel.getCity().getDynamicRange().setPriceSaleArray(string);
                        } else {
                            cityRegSectionModel.getCity().getDynamicRange().setPriceSaleArray(stringBuilder.toString());
                        }
                    }
                    mCityRegSectionModelOptional = Optional.of(cityRegSectionModel);
                })
                .compose(ReactivexCompat.singleThreadSchedule())
                .toCompletable();
    }

    /**
     * 根据城市ID获取城市大小区信息
     */
    public Single<CityRegSectionModel> getCityRegSectionByCityId(int cityId, boolean isShowAll) {
        Map<String, Object> params = new HashMap<>();
        params.put("cityId", cityId);
        return mCommonService.cityRegSection(params)
                .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                .flatMap(cityRegSectionModel -> {
                    Map<Integer, Collection<SectionModel>> sectionMap
                            = Observable.fromIterable(cityRegSectionModel.getSectionList())
                            .filter(sectionModel -> sectionModel != null && sectionModel.isVertifyFlag())
                            .toMultimap(SectionModel::getRegionId)
                            .blockingGet();

                    return Observable.fromIterable(cityRegSectionModel.getRegList())
                            .filter(new Predicate<RegionModel>() {
                                @Override
                                public boolean test(RegionModel regionModel) throws Exception {
                                    return sectionMap.get(regionModel.getRegionId()) != null
                                            && sectionMap.get(regionModel.getRegionId()).size() > 0
                                            && regionModel.isVertifyFlag();
                                }
                            })
                            .doOnNext(regionModel -> regionModel.setSectionList(new ArrayList<>(sectionMap.get(regionModel.getRegionId()))))
                            .flatMap(regionModel -> Observable.fromIterable(regionModel.getSectionList())
                                    .doOnNext(sectionModel -> sectionModel.setRegionName(regionModel.getRegionName()))
                                    .toList()
                                    .toObservable()
                                    .flatMap(sectionModels -> Observable.just(regionModel)))
                            .doOnNext(regionModel -> {
                                if (isShowAll) {
                                    List<SectionModel> sectionModels = regionModel.getSectionList();
                                    if (sectionModels == null) {
                                        sectionModels = new ArrayList<>();
                                    }
                                    SectionModel allSectionModel = new SectionModel();
                                    allSectionModel.setSectionName("全部");
                                    allSectionModel.setRegionId(regionModel.getRegionId());
                                    allSectionModel.setRegionName(regionModel.getRegionName());
                                    sectionModels.add(0, allSectionModel);
                                }
                            })
                            .toList()
                            .map(regionModels -> {
                                if (isShowAll) {
                                    RegionModel allRegionModel = new RegionModel();
                                    allRegionModel.setRegionName("全部");
                                    regionModels.add(0, allRegionModel);
                                }
                                return regionModels;
                            })
                            .flatMap(regionModels -> {
                                cityRegSectionModel.setRegList(regionModels);
                                return Single.just(cityRegSectionModel);
                            });
                })
                .doOnSuccess(cityRegSectionModel -> {
                    //价格区间转换成数字字符串
                    if (cityRegSectionModel != null
                            && cityRegSectionModel.getCity() != null
                            && cityRegSectionModel.getCity().getDynamicRange() != null) {

                        StringBuilder stringBuilder = new StringBuilder();
                        for (String price : cityRegSectionModel.getCity().getDynamicRange().getPriceList()) {
                            if (!TextUtils.isEmpty(price)) {
                                stringBuilder.append(StringUtil.parseInteger(price) * 10000);
                                stringBuilder.append(",");
                            }
                        }

                        if (stringBuilder.toString().endsWith(",")) {
                            String string = stringBuilder.toString().substring(0, stringBuilder.length() - 1);
                            cityRegSectionModel.getCity().getDynamicRange().setPriceSaleArray(string);
                        } else {
                            cityRegSectionModel.getCity().getDynamicRange().setPriceSaleArray(stringBuilder.toString());
                        }
                    }
                })
                .compose(ReactivexCompat.singleThreadSchedule());
    }

    /**
     * 第一次从内存获取，内存没有时从系统文件获取
     */
    public Maybe<CityRegSectionModel> getCityRegSection() {
        return Single.concat(
                Single.just(mCityRegSectionModelOptional),
                Single.create((SingleOnSubscribe<Object>) emitter -> {
                    emitter.onSuccess(mFileManager.readObject(CITY_REG_SECTION_FILE_NAME));
                }).map(o -> Optional.of((CityRegSectionModel) o)))
                .filter(Optional::isPresent)
                .map(Optional::get)
                .firstElement()
                .doAfterSuccess(cityRegSectionModel -> mCityRegSectionModelOptional = Optional.of(cityRegSectionModel))
                .compose(ReactivexCompat.maybeThreadSchedule());
    }

    /**
     * 初始地铁
     */
    public Completable initializeSubway() {
        return mCommonService.getSubwayAndStation()
                .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                .flatMap(subwayStationModel -> {
                    Map<Integer, Collection<SubwayStationModel.StationListBean>> sectionMap
                            = Observable.fromIterable(subwayStationModel.getStationList())
                            .filter(stationListBean -> stationListBean != null)
                            .toMultimap(SubwayStationModel.StationListBean::getSwId)
                            .blockingGet();

                    return Observable.fromIterable(subwayStationModel.getSubwayList())
                            .filter(new Predicate<SubwayStationModel.SubwayListBean>() {
                                @Override
                                public boolean test(SubwayStationModel.SubwayListBean subwayListBean) throws Exception {
                                    return sectionMap.get(subwayListBean.getSwId()) != null
                                            && sectionMap.get(subwayListBean.getSwId()).size() > 0;
                                }
                            })
                            .doOnNext(subwayListBean -> subwayListBean.setStationList(new ArrayList<>(sectionMap.get(subwayListBean.getSwId()))))
                            .flatMap(subwayListBean -> Observable.fromIterable(subwayListBean.getStationList())
                                    .doOnNext(stationListBean -> stationListBean.setSwName(subwayListBean.getSwName()))
                                    .toList()
                                    .toObservable()
                                    .flatMap(sectionModels -> Observable.just(subwayListBean)))
                            .toList()
                            .flatMap(regionModels -> Single.just(subwayStationModel));
                })
                .doOnSuccess(subwayStationModel -> {
                    mFileManager.saveObject(subwayStationModel, SUBWAY_FILE_NAME);
                    mSubwayStationModelOptional = Optional.of(subwayStationModel);
                })
                .compose(ReactivexCompat.singleThreadSchedule())
                .toCompletable();
    }

    /**
     * 获取筛选对应的地铁线
     */
    public Maybe<SubwayStationModel> getSubway() {
        return Single.concat(
                Single.just(mSubwayStationModelOptional),
                Single.create((SingleOnSubscribe<Object>) emitter -> {
                    Object object = mFileManager.readObject(SUBWAY_FILE_NAME);
                    if (object == null) {
                        SubwayStationModel subwayStationModel = new SubwayStationModel();
                        subwayStationModel.setStationList(new ArrayList<>());
                        subwayStationModel.setSubwayList(new ArrayList<>());
                        emitter.onSuccess(subwayStationModel);
                    } else {
                        emitter.onSuccess(object);
                    }
                }).map(o -> Optional.of((SubwayStationModel) o)))
                .filter(Optional::isPresent)
                .map(Optional::get)
                .firstElement()
                .doAfterSuccess(subwayStationModel -> mSubwayStationModelOptional = Optional.of(subwayStationModel))
                .compose(ReactivexCompat.maybeThreadSchedule());
    }

    /**
     * 查询地铁，并添加“全部”选项
     */
    public Maybe<List<SubwayStationModel.SubwayListBean>> getSubwayWithAll() {
        return getSubway()
                .map(SubwayStationModel::getSubwayList)
                .map((Function<List<SubwayStationModel.SubwayListBean>, List<SubwayStationModel.SubwayListBean>>) subwayListBeans -> {
                    Gson gson = new Gson();
                    return gson.fromJson(gson.toJson(subwayListBeans), new TypeToken<List<SubwayStationModel.SubwayListBean>>() {
                    }.getType());
                })
                .toObservable()
                .flatMap(Observable::fromIterable)
                .doOnNext(subwayListBean -> {
                    List<SubwayStationModel.StationListBean> stationListBeans = subwayListBean.getStationList();
                    if (stationListBeans == null) {
                        stationListBeans = new ArrayList<>();
                    }
                    SubwayStationModel.StationListBean allStationListBean = new SubwayStationModel.StationListBean();
                    allStationListBean.setStationName("全部");
                    allStationListBean.setSwId(subwayListBean.getSwId());
                    allStationListBean.setSwName(subwayListBean.getSwName());
                    stationListBeans.add(0, allStationListBean);
                })
                .toList()
                .map(subwayListBeans -> {
                    SubwayStationModel.SubwayListBean allSubwayListBean = new SubwayStationModel.SubwayListBean();
                    allSubwayListBean.setSwName("全部");
                    subwayListBeans.add(0, allSubwayListBean);
                    return subwayListBeans;
                })
                .toMaybe();
    }

    /**
     * 查询城市大小区，并添加“全部”选项
     */
    public Maybe<List<RegionModel>> getCityRegSection2() {
        return getCityRegSection()
                .map(CityRegSectionModel::getRegList)
                .map((Function<List<RegionModel>, List<RegionModel>>) regionModels -> {

                    Gson gson = new Gson();
                    return gson.fromJson(gson.toJson(regionModels), new TypeToken<List<RegionModel>>() {
                    }.getType());
                })
                .toObservable()
                .flatMap(Observable::fromIterable)
                .doOnNext(regionModel -> {
                    List<SectionModel> sectionModels = regionModel.getSectionList();
                    if (sectionModels == null) {
                        sectionModels = new ArrayList<>();
                    }
                    SectionModel allSectionModel = new SectionModel();
                    allSectionModel.setSectionName("全部");
                    allSectionModel.setRegionId(regionModel.getRegionId());
                    allSectionModel.setRegionName(regionModel.getRegionName());
                    sectionModels.add(0, allSectionModel);
                })
                .toList()
                .map(regionModels -> {
                    RegionModel allRegionModel = new RegionModel();
                    allRegionModel.setRegionName("全部");
                    regionModels.add(0, allRegionModel);
                    return regionModels;
                })
                .toMaybe();
    }

    /**
     * 根据大小区ID获取对应大小区
     */
    public Maybe<List<SectionModel>> getSectionListByRegionIdAndSectionId(String[] regionIds, String[] sectionIds) {
        return getCityRegSection()
                .map(CityRegSectionModel::getRegList)
                .flatMap(new Function<List<RegionModel>, MaybeSource<List<SectionModel>>>() {
                    @Override
                    public MaybeSource<List<SectionModel>> apply(List<RegionModel> regionModels) throws Exception {
                        return Observable.fromIterable(regionModels)
                                .filter(regionModel -> {
                                    for (String regionId : regionIds) {
                                        if (!TextUtils.isEmpty(regionId) &&
                                                regionModel.getRegionId() == StringUtil.parseInteger(regionId)) {
                                            return true;
                                        }
                                    }
                                    return false;
                                })
                                .filter(regionModel -> Lists.notEmpty(regionModel.getSectionList()))
                                .flatMap(regionModel -> Observable.fromIterable(regionModel.getSectionList()))
                                .filter(new Predicate<SectionModel>() {
                                    @Override
                                    public boolean test(SectionModel sectionModel) throws Exception {
                                        if (sectionIds == null) {
                                            return false;
                                        }
                                        for (String id : sectionIds) {
                                            if (!TextUtils.isEmpty(id) &&
                                                    sectionModel.getSectionId() == StringUtil.parseInteger(id)) {
                                                return true;
                                            }
                                        }

                                        return false;
                                    }
                                })
                                .toList()
                                .toMaybe();
                    }
                });
    }

    /**
     * 根据大小区ID获取对应大区
     */
    public Maybe<List<RegionModel>> getRegionListByRegionIdAndSectionId(String[] regionIds, String[] sectionIds) {
        return getCityRegSection()
                .map(CityRegSectionModel::getRegList)
                .map((Function<List<RegionModel>, List<RegionModel>>) regionModels -> {
                    Gson gson = new Gson();
                    return gson.fromJson(gson.toJson(regionModels), new TypeToken<List<RegionModel>>() {
                    }.getType());
                })
                .toObservable()
                .flatMap(Observable::fromIterable)
                .filter(regionModel -> {
                    if (regionIds != null) {
                        for (String regionId : regionIds) {
                            if (!TextUtils.isEmpty(regionId) &&
                                    regionModel.getRegionId() == StringUtil.parseInteger(regionId)) {
                                return true;
                            }
                        }
                    }
                    return false;
                })
                .filter(regionModel -> Lists.notEmpty(regionModel.getSectionList()))
                .doOnNext(regionModel -> {
                    regionModel.setSectionList(Observable.fromIterable(regionModel.getSectionList())
                            .filter(new Predicate<SectionModel>() {
                                @Override
                                public boolean test(SectionModel sectionModel) throws Exception {
                                    if (sectionIds == null) {
                                        return false;
                                    }
                                    for (String id : sectionIds) {
                                        if (!TextUtils.isEmpty(id) && StringUtil.checkNum(id) &&
                                                sectionModel.getSectionId() == StringUtil.parseInteger(id)) {
                                            return true;
                                        }
                                    }

                                    return false;
                                }
                            }).toList().blockingGet());
                })
                .toList()
                .toMaybe();
    }

    /**
     * 根据大区ID获取对应大区
     */
    public Maybe<List<RegionModel>> getRegionListByRegionIdAndSectionId(String[] regionIds) {
        return getCityRegSection()
                .map(CityRegSectionModel::getRegList)
                .map((Function<List<RegionModel>, List<RegionModel>>) regionModels -> {

                    Gson gson = new Gson();
                    return gson.fromJson(gson.toJson(regionModels), new TypeToken<List<RegionModel>>() {
                    }.getType());
                })
                .toObservable()
                .flatMap(Observable::fromIterable)
                .filter(regionModel -> {
                    if (regionIds != null) {
                        for (String regionId : regionIds) {
                            if (!TextUtils.isEmpty(regionId) &&
                                    regionModel.getRegionId() == StringUtil.parseInteger(regionId)) {
                                return true;
                            }
                        }
                    }
                    return false;
                })
                .toList()
                .toMaybe();
    }

    /**
     * 根据定义类型集合查询
     */
    public Maybe<List<DicDefinitionModel>> queryDicDefinitionsByTypes(String... types) {
        return mMemberRepository.getLoginArchive()
                .flatMap(archiveModel -> mDicDefinitionDao.queryDicDefinitionsByTypes(archiveModel.getCityId(), types)
                        .compose(ReactivexCompat.maybeThreadSchedule())
                        .doOnSuccess(dicDefinitionModels -> Collections.sort(dicDefinitionModels, new Comparator<DicDefinitionModel>() {
                            @Override
                            public int compare(DicDefinitionModel dicDefinitionModel, DicDefinitionModel otherDicDefinitionModel) {
                                List<String> strings = Arrays.asList(types);
                                return strings.indexOf(dicDefinitionModel.getDicType()) - strings.indexOf(otherDicDefinitionModel.getDicType());
                            }
                        })));
    }

    /**
     * 根据用途获取户型
     */
    public Maybe<List<DicDefinitionModel>> queryHouseTypeByHouseUsage(int houseUsage) {
        return mMemberRepository.getLoginArchive()
                .flatMap(archiveModel -> mDicDefinitionDao.queryHouseTypeByHouseUsage(archiveModel.getCityId(), houseUsage)
                        .compose(ReactivexCompat.maybeThreadSchedule()));
    }

    /**
     * 根据楼盘用途，查询楼盘用途ID
     */
    public Maybe<DicDefinitionModel> queryHouseUsageIdByHouseUsage(String houseType, String houseUsage) {
        return mMemberRepository.getLoginArchive()
                .flatMap(archiveModel -> mDicDefinitionDao.queryHouseUsageIdByHouseUsage(archiveModel.getCityId(), houseType, houseUsage)
                        .compose(ReactivexCompat.maybeThreadSchedule()));
    }

    /**
     * 根据楼盘用途、标签类型，查询楼盘标签
     */
    public Maybe<List<DicFunTagModel>> queryHouseTagByUsageId(int houseType, int tagType) {
        return mMemberRepository.getLoginArchive()
                .flatMap(archiveModel -> mDicDefinitionDao.queryHouseTagByUsageId(archiveModel.getCityId(), houseType, tagType)
                        .compose(ReactivexCompat.maybeThreadSchedule()));
    }

    /**
     * 读取管理端系统参数，内存中没有时重新初始化
     */
    public Single<Map<String, SysParamInfoModel>> getAdminSysParams() {
        Map<String, SysParamInfoModel> map = mNormalOrgUtils.getAdminParamMap();
        if (map != null && map.size() > 0) {
            return Single.just(map).compose(ReactivexCompat.singleThreadSchedule()).onErrorReturn(throwable -> new HashMap<>());
        } else {
            return initAdminSysParams();
        }

    }

    /**
     * 初始化管理端系统参数
     */
    public Single<Map<String, SysParamInfoModel>> initAdminSysParams() {
        return mCommonService.adminSysParam()
                .doOnSuccess(resultModel -> {
                    if (resultModel.getData() != null && resultModel.getData() instanceof SysParamListModel) {
                        mNormalOrgUtils.initAdminParamData(resultModel.getData());
                        mFileManager.saveObject(resultModel.getData(), ADMIN_PARAM_FILE_NAME);
                    }
                })
                .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                .filter(sysParamListModel -> sysParamListModel != null)
                .map(SysParamListModel::getSysParaList)
                .toObservable()
                .flatMap(Observable::fromIterable)
                .toMap(SysParamInfoModel::getParamId)
                .map(map -> mAdminSystemParamsOptional = Optional.of(map))
                .filter(Optional::isPresent)
                .map(Optional::get)
                .toSingle()
                .compose(ReactivexCompat.singleThreadSchedule())
                .onErrorReturn(throwable -> new HashMap<>());
    }

    /**
     * 读取公司系统参数，内存中没有时重新初始化
     */
    public Single<Map<String, SysParamInfoModel>> getCompSysParams() {
        Map<String, SysParamInfoModel> map = mNormalOrgUtils.getCompanyParamMap();
        if (map != null && map.size() > 0) {
            return Single.just(map).map(stringSysParamInfoModelMap -> map).compose(ReactivexCompat.singleThreadSchedule())
                    .onErrorReturn(throwable -> new HashMap<>());
        } else {
            return initCompSysParams();
        }
    }

    /**
     * 同步获取公司系统参数
     */
    public Map<String, SysParamInfoModel> getCompSysParams2() {
        return mNormalOrgUtils.getCompanyParamMap();
    }

    /**
     * 初始化公司系统参数
     */
    public Single<Map<String, SysParamInfoModel>> initCompSysParams() {

        return mCommonService.compSysParam()
                .doOnSuccess(resultModel -> {
                    if (resultModel.getData() != null && resultModel.getData() instanceof SysParamListModel) {
                        mFileManager.saveObject(resultModel.getData(), COMPANY_PARAM_FILE_NAME);
                        mNormalOrgUtils.initCompanyParamData(resultModel.getData());
                    }
                })
                .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                .map(SysParamListModel::getSysParaList)
                .toObservable()
                .flatMap(Observable::fromIterable)
                .toMap(SysParamInfoModel::getParamId)
                .map(map -> mCompanySystemParamsOptional = Optional.of(map))
                .filter(Optional::isPresent)
                .map(Optional::get)
                .toSingle()
                .compose(ReactivexCompat.singleThreadSchedule())
                .onErrorReturn(throwable -> new HashMap<>());
    }

    /**
     * 查询公司平台参数
     */
    public Single<SysParamListModel> initPlatformParam() {
        HashMap<String, String> params = new HashMap<>();
        return mCommonService.platformSysParam(params)
                .doOnSuccess(resultModel -> {
                    if (resultModel.getData() != null && resultModel.getData() instanceof SysParamListModel) {
                        mFileManager.saveObject(resultModel.getData(), COMPANY_SYSPARAMINFO_FILE_NAME);
                        mNormalOrgUtils.initPlatformData(resultModel.getData());
                    }
                    initializeDicDefinitions().subscribe(new DefaultDisposableCompletableObserver());
                })
                .compose(ReactivexCompat.singleTransform());
    }
    public Single<SysParamListModel> initPlatformParam2() {
        HashMap<String, String> params = new HashMap<>();
        return mCommonService.platformSysParam(params)
                .doOnSuccess(resultModel -> {
                    if (resultModel.getData() != null && resultModel.getData() instanceof SysParamListModel) {
                        mFileManager.saveObject(resultModel.getData(), COMPANY_SYSPARAMINFO_FILE_NAME);
                        mNormalOrgUtils.initPlatformData(resultModel.getData());
                    }
                })
                .compose(ReactivexCompat.singleTransform());
    }

    public boolean getSysRunModelIsPublic(int funcId, String sysRunModel) {
        //判断是否 有公盘销售或 公盘风格
        if ((funcId == 1 || funcId == 2) && mNormalOrgUtils.isPlatePublicSelling(funcId)) {
            return true;
        } else if ((funcId == 1 || funcId == 2) && "PUBFUN".equals(sysRunModel)) {
            return true;
        } else if ((funcId == 3 || funcId == 4) && "PUBCUST".equals(sysRunModel)) {
            return true;
        } else if ("PUBLIC".equals(sysRunModel)) {
            return true;
        }
        return false;
    }

    /**
     * 获取标签列表（通话标签）
     */
    public Single<TrackTagsModel> getTrackTagList() {
        return mCommonService.getTrackTagList().compose(ReactivexCompat.singleTransformNoThreadSchedule());
    }

    /**
     * 查询通话结束常用语列表
     */
    public Single<CommonLanguageModel> getTrackCommonLanguageList() {
        return mCommonService.getTrackCommonLanguageList().compose(ReactivexCompat.singleTransformNoThreadSchedule());
    }

    /**
     * 上传文件
     */
    public Single<UploadFileModel> uploadFile(File file) {
        return uploadFile(file, file.getName(), null);
    }

    /**
     * ocr
     */
    public Single<UploadFileModel> ocr(File file) {
        return ocr(file, file.getName(), null);
    }

    /**
     * 上传文件（上传加监听）
     */
    public Single<UploadFileModel> uploadFile(File file, Emitter<UploadProgressInfo> uploadProgressInfoObservableEmitter) {
        return uploadFile(file, file.getName(), uploadProgressInfoObservableEmitter);
    }

    /**
     * 上传文件（上传加监听）
     */
    public Single<UploadFileModel> uploadFile(File file,
                                              Emitter<UploadProgressInfo> uploadProgressInfoObservableEmitter,
                                              int index, int total) {
        return uploadFile(file, file.getName(), uploadProgressInfoObservableEmitter,index,total);
    }
    /**
     * 上传文件（上传加监听修改名字）
     */
    public Single<UploadFileModel> uploadFile(File file, String fileName,
                                              Emitter<UploadProgressInfo> uploadProgressInfoObservableEmitter){
        return uploadFile(file, fileName, uploadProgressInfoObservableEmitter,0,0);
    }

    /**
     * 上传图片文件（上传加监听修改名字）
     */
    public Single<UploadFileModel> uploadFile(File file, String fileName,
                                              Emitter<UploadProgressInfo> uploadProgressInfoObservableEmitter, int index, int total) {
        if (mNormalOrgUtils.getAdminParamMap() != null) {

            // 开启上传功能（杭州）
            SysParamInfoModel sysParamInfoModel = mNormalOrgUtils.getAdminParamMap().get("OPEN_CLIENT_OSS_FUNCTION");

            if (sysParamInfoModel != null && "1".equals(sysParamInfoModel.getParamValue())) {
                if (App.getInstance().oss != null) {
                    return uploadFileToHangZhou(file, uploadProgressInfoObservableEmitter);
                }
                else {
                    return getUploadFileModelSingle(file, fileName, uploadProgressInfoObservableEmitter);
                }
            } else {
                return getUploadFileModelSingle(file, fileName, uploadProgressInfoObservableEmitter);
            }
        } else {
            return getUploadFileModelSingle(file, fileName, uploadProgressInfoObservableEmitter);
        }
    }


    public Single<UploadFileModel> uploadFileToHangZhou(File file, Emitter<UploadProgressInfo> uploadProgressInfoObservableEmitter) {
        UploadProgressInfo uploadProgressInfo = new UploadProgressInfo();

        return Single.just(file)
                .flatMap(file2 -> {
                    StringBuilder stringBuilder = new StringBuilder();

                    stringBuilder.append("oss");
                    stringBuilder.append("/");
                    stringBuilder.append("online");
                    stringBuilder.append("/");
                    stringBuilder.append("tmp");
                    stringBuilder.append("/");

                    //按照日期区分文件
                    if (!TextUtils.isEmpty(ReactivexCompat.serverTime)) {
                        stringBuilder.append(DateTimeHelper.formatDateTimetoString(ReactivexCompat.serverTime, "yyyy/MM/dd"));
                    } else {
                        stringBuilder.append(DateTimeHelper.formatDateTimetoString(new Date(), "yyyy/MM/dd"));
                    }
                    stringBuilder.append("/");

                    stringBuilder.append("19");
                    stringBuilder.append("_");
                    stringBuilder.append(1);
                    stringBuilder.append("_");
                    stringBuilder.append(mCompanyParameterUtils.getArchiveModel().getArchiveId());
                    stringBuilder.append("_");
                    stringBuilder.append(new Date().getTime());
                    stringBuilder.append("_");
                    stringBuilder.append(StringUtil.getCharAndNumr(10));

                    if (!TextUtils.isEmpty(file.getName())) {
                        String fileType = CommonApproveAttachmentUtils.getFileType(file.getName());
                        if (!TextUtils.isEmpty(fileType)) {
                            stringBuilder.append(".");
                            stringBuilder.append(fileType);
                        }
                    }

                    PutObjectRequest put = null;
                    try {
                        put = new PutObjectRequest("hftfilestorage",
                                stringBuilder.toString(),
                                mFileManager.readFile(file));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (put != null) {
                        put.setProgressCallback((request, currentSize, totalSize) -> {
                            uploadProgressInfo.current = currentSize;
                            uploadProgressInfo.total = totalSize;
                            if (uploadProgressInfoObservableEmitter != null) {
                                uploadProgressInfoObservableEmitter.onNext(uploadProgressInfo);
                            }
                        });
                    }

                    if (200 == App.getInstance().oss.putObject(put).getStatusCode()) {
                        UploadFileModel uploadFileModel = new UploadFileModel();
                        uploadFileModel.setPath(stringBuilder.toString());
                        uploadFileModel.setUrl("https://img.example/" + stringBuilder);
                        return Single.just(uploadFileModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    } else {
                        return Single.error(new Exception("上传文件失败"));
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    }

    public Single<UploadFileModel> uploadFileToShanghai(File file, String fileName, Emitter<UploadProgressInfo> uploadProgressInfoObservableEmitter, int index, int total) {
        if (mNormalOrgUtils.getAdminParamMap() != null) {

            SysParamInfoModel sysParamInfoModel = mNormalOrgUtils.getAdminParamMap().get("OPEN_CLIENT_OSS_FUNCTION");

            if (sysParamInfoModel != null && "1".equals(sysParamInfoModel.getParamValue())) {
                if (App.getInstance().shanghaiOss != null) {
                    return uploadFileToShanghai(file, uploadProgressInfoObservableEmitter);
                }
                else {
                    return getUploadFileModelSingle(file, fileName, uploadProgressInfoObservableEmitter);
                }
            } else {
                return getUploadFileModelSingle(file, fileName, uploadProgressInfoObservableEmitter);
            }
        } else {
            return getUploadFileModelSingle(file, fileName, uploadProgressInfoObservableEmitter);
        }
    }

    public Single<UploadFileModel> uploadFileToShanghai(File file,Emitter<UploadProgressInfo> uploadProgressInfoObservableEmitter) {
        File newImage = ImageHelper.createNewBitmapAndCompressByFile(file.getAbsolutePath(),
                1280, 1280,
                3L);
        UploadProgressInfo uploadProgressInfo = new UploadProgressInfo();

        return Single.just(newImage)
                .flatMap(new Function<File, SingleSource<? extends UploadFileModel>>() {
                    @Override
                    public SingleSource<? extends UploadFileModel> apply(File file) throws Exception {
                        StringBuilder stringBuilder = new StringBuilder();

                        stringBuilder.append("oss");
                        stringBuilder.append("/");
                        stringBuilder.append("online");
                        stringBuilder.append("/");
                        stringBuilder.append("tmp");
                        stringBuilder.append("/");

                        //按照日期区分文件
                        if (!TextUtils.isEmpty(ReactivexCompat.serverTime)) {
                            stringBuilder.append(DateTimeHelper.formatDateTimetoString(ReactivexCompat.serverTime, "yyyy/MM/dd"));
                        } else {
                            stringBuilder.append(DateTimeHelper.formatDateTimetoString(new Date(), "yyyy/MM/dd"));
                        }
                        stringBuilder.append("/");

                        stringBuilder.append("19");
                        stringBuilder.append("_");
                        stringBuilder.append(1);
                        stringBuilder.append("_");
                        stringBuilder.append(mCompanyParameterUtils.getArchiveModel().getArchiveId());
                        stringBuilder.append("_");
                        stringBuilder.append(new Date().getTime());
                        stringBuilder.append("_");
                        stringBuilder.append(StringUtil.getCharAndNumr(10));

                        if (!TextUtils.isEmpty(newImage.getName())) {
                            String fileType = CommonApproveAttachmentUtils.getFileType(newImage.getName());
                            if (!TextUtils.isEmpty(fileType)) {
                                stringBuilder.append(".");
                                stringBuilder.append(fileType);
                            }
                        }

                        PutObjectRequest put = null;
                        try {
                            put = new PutObjectRequest("hftivpd",
                                    stringBuilder.toString(),
                                    mFileManager.readFile(newImage));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        if (put != null) {
                            put.setProgressCallback((request, currentSize, totalSize) -> {
                                uploadProgressInfo.current = currentSize;
                                uploadProgressInfo.total = totalSize;
                                if (uploadProgressInfoObservableEmitter != null) {
                                    uploadProgressInfoObservableEmitter.onNext(uploadProgressInfo);
                                }
                            });
                        }

                        if (200 == App.getInstance().shanghaiOss.putObject(put).getStatusCode()) {
                            UploadFileModel uploadFileModel = new UploadFileModel();
                            uploadFileModel.setPath(stringBuilder.toString());
                            uploadFileModel.setUplodBySdk(true);
                            uploadFileModel.setUrl("https://img.example/" + stringBuilder);
                            return Single.just(uploadFileModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        } else {
                            return Single.error(new Exception("上传文件失败"));
                        }
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    }

    private Single<UploadFileModel> getUploadFileModelSingle(File file, String fileName, Emitter<UploadProgressInfo> uploadProgressInfoObservableEmitter) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file",
                fileName,
                new ProgressRequestBody(requestFile, uploadProgressInfoObservableEmitter));

        return mCommonService.uploadFile(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 上传全景图文件
     */
    public Single<UploadFileModel> uploadPanorama(File file, String pkId, String fileName, int picSort, int frameSort, String parentId, Emitter<UploadProgressInfo> uploadProgressInfoObservableEmitter) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file",
                file.getName(),
                new ProgressRequestBody(requestFile, uploadProgressInfoObservableEmitter));

        ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
        int archiveId = archiveModel != null ? archiveModel.getArchiveId() : 0;
        return mCommonService.uploadPanorama(body,
                RequestBody.create(MediaType.parse("multipart/form-data"), pkId),
                RequestBody.create(MediaType.parse("multipart/form-data"), fileName),
                RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(picSort)),
                RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(frameSort)),
                RequestBody.create(MediaType.parse("multipart/form-data"), parentId),
                RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(archiveId)))
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * erp上传图片
     */
    public Single<UploadFileModel> uploadFileErp(File file, Emitter<UploadProgressInfo> uploadProgressInfoObservableEmitter) {
        return uploadFileErp(file, file.getName(), uploadProgressInfoObservableEmitter);
    }

    public Single<UploadFileModel> uploadFileErp(File file, String fileName, Emitter<UploadProgressInfo> uploadProgressInfoObservableEmitter) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file",
                fileName,
                new ProgressRequestBody(requestFile, uploadProgressInfoObservableEmitter));
        return mCommonService.uploadFileErp(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * ocr
     */
    public Single<UploadFileModel> ocr(File file, String fileName, Emitter<UploadProgressInfo> uploadProgressInfoObservableEmitter) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file",
                fileName,
                new ProgressRequestBody(requestFile, uploadProgressInfoObservableEmitter));
        return mCommonService.ocr(body).compose(ReactivexCompat.singleTransform());
    }
    /**
     * 上传全景图文件
     */
    public Single<UploadFileModel> uploadPanoramaFile(File file, String pkId, Emitter<UploadProgressInfo> uploadProgressInfoObservableEmitter) {
        if (file.isDirectory() && file.exists()) {
            List<MultipartBody.Part> body = new ArrayList<>();
            for (int i = 0; i < file.listFiles().length; i++) {
                File childFile = file.listFiles()[i];
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), childFile);
                body.add(MultipartBody.Part.createFormData("files",
                        childFile.getName(),
                        new ProgressRequestBody(requestFile, uploadProgressInfoObservableEmitter, file.listFiles().length, i)));
            }

            return mCommonService.uploadPanorama(RequestBody.create(MediaType.parse("multipart/form-data"), pkId),
                    body).compose(ReactivexCompat.singleTransform());
        } else {
            return Single.error(new FileNotFoundException());
        }
    }

    /**
     * 上传全景图文件(New)
     */
    public Single<UploadFileModel> uploadNewPanoramaFile(File file, String pkId, Emitter<UploadProgressInfo> uploadProgressInfoObservableEmitter) {
        if (file.exists()) {
            List<MultipartBody.Part> body = new ArrayList<>();
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            body.add(MultipartBody.Part.createFormData("file",
                    file.getName(),
                    new ProgressRequestBody(requestFile, uploadProgressInfoObservableEmitter, 1, 1)));

            return mCommonService.uploadNewPanorama(RequestBody.create(MediaType.parse("multipart/form-data"), pkId),
                    body).compose(ReactivexCompat.singleTransform());
        } else {
            return Single.error(new FileNotFoundException());
        }
    }

    /**
     * 同步获取管理员院系信息
     */
    public Completable initializeAdminComDept() {
        return mNoResponseService.getAdminCompDept()
                .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                .doOnSuccess(adminCompDeptModel -> {
                    mFileManager.saveObject(adminCompDeptModel, ADMIN_COMP_DEPT_FILE_NAME);
                    if (adminCompDeptModel.getAdminComp() != null) {
                        mPrefManager.setAppBgUrl(adminCompDeptModel.getAdminComp().getAppStartPhoto());
                        mPrefManager.setAppLogUrl(adminCompDeptModel.getAdminComp().getLogoPath());
                        mPrefManager.setUserCompanyName(mCompanyParameterUtils.getArchiveModel().getUserMobile(), adminCompDeptModel.getAdminComp().getCompCname());
                        if (adminCompDeptModel.getAdminComp() != null)
                            mPrefManager.setAppLoginBgUrl(adminCompDeptModel.getAdminComp().getAppLoginBg());
                    }
                    mAdminCompDeptModelOptional = Optional.of(adminCompDeptModel);
                })
                .compose(ReactivexCompat.singleThreadSchedule())
                .toCompletable();
    }

    /**
     * 查询管理员院系信息
     */
    public Single<AdminCompDeptModel> getAdminCompDept() {
        return Single.concat(
                Single.just(mAdminCompDeptModelOptional),
                Single.create((SingleOnSubscribe<Object>) emitter -> {
                    emitter.onSuccess(mFileManager.readObject(ADMIN_COMP_DEPT_FILE_NAME));
                }).map(o -> Optional.of((AdminCompDeptModel) o)))
                .filter(Optional::isPresent)
                .map(Optional::get)
                .firstElement()
                .doAfterSuccess(adminCompDeptModel -> mAdminCompDeptModelOptional = Optional.of(adminCompDeptModel))
                .compose(ReactivexCompat.maybeThreadSchedule())
                .toSingle();
    }

    /**
     * 同步获取公司组织架构信息（排除离职人员）
     */
    public Completable initializeCompanyOrganization() {
        return initializeCompanyOrganization(false);
    }

    public Completable initializeCompanyOrganization(boolean isChangeCity) {
        List<com.netease.nim.uikit.business.session.model.UsersListModel> imUsers = new ArrayList<>();
        Map<String, String> writeOffParams = new HashMap<>();
        Map<String, String> compListParams = new HashMap<>();
        Map<String, String> organizationListParams = new HashMap<>();
        Map<String, String> organizationDefinitionListParams = new HashMap<>();
        Map<String, String> organizationManagerListParams = new HashMap<>();
        Map<String, String> companyAllParams = new HashMap<>();
        try {
            Object obj = mFileManager.readObject(CompanyAllWriteOff_Model_FILE_NAME);
            if (obj instanceof WriteOffFileModel) {
                WriteOffFileModel savedWriteOffModel = (WriteOffFileModel) obj;
                if (!TextUtils.isEmpty(savedWriteOffModel.getUpdateTime())) {
                    writeOffParams.put("updateTime", savedWriteOffModel.getUpdateTime());
                }
            }

            int compListTag = 0;//是否需要增量查询
            String compStrInfo = sharedPreferencesUtils.getCompListUpdateTimeFileModel();
            if (!TextUtils.isEmpty(compStrInfo)) {
                CompListFileModel fileModel = new Gson().fromJson(compStrInfo, CompListFileModel.class);
                if (fileModel != null && !TextUtils.isEmpty(fileModel.getCompUpdateTime())) {
                    compListParams.put("compUpdateTime", fileModel.getCompUpdateTime());
                    compListTag = 1;
                }
            }

            int organizationListTag = 0;//是否需要增量查询
            String organizationStrInfo = sharedPreferencesUtils.getOrganizationListUpdateTimeFileModel();
            if (!TextUtils.isEmpty(organizationStrInfo)) {
                OrganizationListFileModel fileModel = new Gson().fromJson(organizationStrInfo, OrganizationListFileModel.class);
                if (fileModel != null && !TextUtils.isEmpty(fileModel.getOrgUpdateTime())) {
                    organizationListParams.put("orgUpdateTime", fileModel.getOrgUpdateTime());
                    organizationListTag = 1;
                }
            }

            int organizationDefinitionListTag = 0;//是否需要增量查询
            String organizationDefinitionStrInfo = sharedPreferencesUtils.getOrgDefinitionListUpdateTimeFileModel();
            if (!TextUtils.isEmpty(organizationDefinitionStrInfo)) {
                OrgDefinitionListFileModel fileModel = new Gson().fromJson(organizationDefinitionStrInfo, OrgDefinitionListFileModel.class);
                if (fileModel != null && !TextUtils.isEmpty(fileModel.getOrgDefUpdateTime())) {
                    organizationDefinitionListParams.put("orgDefUpdateTime", fileModel.getOrgDefUpdateTime());
                    organizationDefinitionListTag = 1;
                }
            }

            int companyAllTag = 0;//是否需要增量查询
            String companyAllStrInfo = sharedPreferencesUtils.getCompanyAllUpdateTimeFileModel();
            if (!TextUtils.isEmpty(companyAllStrInfo)) {
                CompanyAllFileModel fileModel = new Gson().fromJson(companyAllStrInfo, CompanyAllFileModel.class);
                if (fileModel != null && !TextUtils.isEmpty(fileModel.getUpdateTime())) {
                    companyAllParams.put("updateTime", fileModel.getUpdateTime());
                    companyAllTag = 1;
                }
            }

            if (compListTag == 0) {
                mFileManager.deleteObjectFile("CompanyInfoMap.dat");
                mFileManager.deleteObjectFile("MainCompanyInfoModel.dat");
                mFileManager.deleteObjectFile("ALL_COMPANY_LIST_FILE_NAME.dat");
            }
            if (organizationListTag == 0) {
                mFileManager.deleteObjectFile("OrganizationModelMap.dat");
                mFileManager.deleteObjectFile("OrganizationModelList.dat");
            }
            if (organizationDefinitionListTag == 0) {
                mFileManager.deleteObjectFile("ORG_DEFINITION_LIST_FILE_NAME.dat");
            }
            if (companyAllTag == 0) {
                mFileManager.deleteObjectFile(COMPANY_ORGANIZATION_FILE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        List<UsersListModel> writeOffList = new ArrayList<>();
        return mMemberRepository.getCompanyRolesMap()
                .flatMap(rolesInfoModelMap -> Single.zip(mNoResponseService.getCompanyOrganization(companyAllParams)
                        , mNoResponseService.getCompList(compListParams)
                        , mNoResponseService.getOrganizationList(organizationListParams)
                        , mNoResponseService.getOrganizationManagerInfoList(organizationManagerListParams)
                        , mNoResponseService.getOrgDefinitionList(organizationDefinitionListParams)
                        , mCommonService.getCompanyAllWriteoff(writeOffParams)//获取全公司所有离职人员信息
                        , (companyOrganizationModel, compListModels, organizationModels, organizationManagerModels, organizationDefinitionModels, writeoffResult) -> {
                            //处理离职人员名单
                            CompanyOrganizationModel writeoffModel = writeoffResult.getData();
                            if (writeoffModel != null) {

                                WriteOffFileModel writeOffFileModel = new WriteOffFileModel();
                                writeOffFileModel.setVersionCode(154);//写死Api版本号
                                mFileManager.saveObject(writeoffModel, COMPANY_WRITEOFF_FILE_NAME);
                                mCompanyAllWriteoffModelOptional = Optional.of(writeoffModel);

                                if (writeoffModel != null && writeoffModel.getUsersList() != null && writeoffModel.getUsersList().size() > 0) {
                                    mNormalOrgUtils.initWriteoffUserMap(writeoffModel.getUsersList());//将离职人员存到内存
                                    writeOffList.addAll(writeoffModel.getUsersList());
                                    if (!isChangeCity) {
                                        saveWriteoffUpdateTimeFileModel(writeoffModel, writeOffFileModel);
                                    }
                                }
                            }
                            if (mCompanyParameterUtils.isNewOrganization()) {
                                initializeDicDefinitions().subscribe(new DefaultDisposableCompletableObserver());
                                CountDownLatch latch = new CountDownLatch(1);
                                Completable.concatArray(mCacheOrganizationRepository.deletAllNewOrganization(),
                                        mCacheOrganizationRepository.deletAllOrganizationDefinition(),
                                        mCacheOrganizationRepository.deletAllUser())
                                        .subscribe(new DefaultDisposableCompletableObserver() {
                                       @Override
                                       public void onComplete() {
                                           super.onComplete();
                                           latch.countDown();
                                       }

                                       @Override
                                       public void onError(Throwable e) {
                                           super.onError(e);
                                           latch.countDown();
                                       }
                                   });
                                latch.await();
                                CountDownLatch orgLatch = new CountDownLatch(1);
                                Completable.complete().subscribe(new CommonRepositoryNewOrganizationObserver(this, compListModels, isChangeCity, organizationModels, companyOrganizationModel, orgLatch, organizationManagerModels, organizationDefinitionModels));
                                orgLatch.await();
                            } else {
                                CountDownLatch latch = new CountDownLatch(1);
                                mCacheOrganizationRepository.deletAllUser().subscribe(new DefaultDisposableCompletableObserver() {
                                    @Override
                                    public void onComplete() {
                                        super.onComplete();
                                        latch.countDown();
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        latch.countDown();
                                    }
                                });
                                latch.await();
                                AppDatabase.createUserModel(mSupportSQLiteDatabase);
                            }

                            return companyOrganizationModel;
                        })
                        .compose(ReactivexCompat.singleTransform())
                        .map(companyOrganizationModel -> {
                            mNormalOrgUtils.initSelfCompanyInfo(companyOrganizationModel.getCompanyInfo());// 将自己存入
                            if (companyOrganizationModel.getCompanyInfo() != null) {
                                mFileManager.saveObject(companyOrganizationModel.getCompanyInfo(), COMPANY_INFO_FILE_NAME);
                            }
                            List<UsersListModel> mergedUsers = new ArrayList<>();
                            CompanyOrganizationModel localModel = mNormalOrgUtils.getCompanyOrganizationModelFromFile();
                            if (localModel != null) {
                                List<UsersListModel> cachedList = localModel.getUsersList();
                                if (Lists.notEmpty(cachedList)) {
                                    mergedUsers.addAll(cachedList);
                                }
                            }
                            dealUserList(companyOrganizationModel, mergedUsers);
                            dealwriteoffUserList(mergedUsers, writeOffList);
                            List<UsersListModel> userList = Observable.fromIterable(mergedUsers)
                                    .doOnNext(usersListModel -> {
                                        //给联系人设置 所属组织
                                        NewOrganizationModel newOrganizationModel = mNormalOrgUtils.getNewOrganizationModelSync(usersListModel.getOrganizationId());
                                        if (newOrganizationModel != null) {
                                            usersListModel.setOrganizationName(newOrganizationModel.getOrganizationName());
                                            CompanyInfoModel companyInfoModel = mCacheOrganizationRepository.getCompanyInfoMap().get(newOrganizationModel.getCompId());//在对应公司下的人数+1
                                            if (companyInfoModel != null) {
                                                companyInfoModel.setItemNumber(companyInfoModel.getItemNumber() + 1);
                                            }
                                        }

                                        //设置角色
                                        usersListModel.setRoleInfo(rolesInfoModelMap.get(usersListModel.getPosition()));
                                        if (usersListModel.getRoleInfo() != null) {
                                            if (mCompanyParameterUtils.isProperty() && "BRANCH_MANAGER".equals(usersListModel.getRoleInfo().getRoleId())) {
                                                usersListModel.getRoleInfo().setRoleName("项目经理");
                                            } else if (mCompanyParameterUtils.isProperty() && "COMMON_BIZ".equals(usersListModel.getRoleInfo().getRoleId())) {
                                                usersListModel.getRoleInfo().setRoleName("项目员工");
                                            }
                                        }
                                        //将云信所需数据填充到实体中
                                        com.netease.nim.uikit.business.session.model.UsersListModel imUser = new com.netease.nim.uikit.business.session.model.UsersListModel();
                                        imUser.setUserId(usersListModel.getUserId());
                                        imUser.setArchiveId(usersListModel.getArchiveId());
                                        imUser.setUserName(usersListModel.getUserName());
                                        imUser.setUserPhoneNumber(usersListModel.getUserPhoneNumber());
                                        imUser.setSocialImage(usersListModel.getSocialImage());
                                        imUser.setUserPhoto(usersListModel.getUserPhoto());
                                        imUser.setPosition(usersListModel.getPosition());
                                        imUser.setZhiCheng(usersListModel.getZhiCheng());
                                        imUser.setAdministratorLevel(usersListModel.getAdministratorLevel());
                                        if (!usersListModel.isUserWriteoff()) {//不更新离职人员的聊天本地数据
                                            imUsers.add(imUser);
                                            NimUIKit.putUser(imUser);
                                        }
                                    })

                                    .toList()
                                    .blockingGet();
                            mCacheOrganizationRepository.insertUser(userList);
                            companyOrganizationModel.setUsersList(userList);
                            return companyOrganizationModel;
                        })
                )
                .doOnSuccess(companyOrganizationModel -> {
                    Map<?, UserPermissionModel> permissionModelMap = mPermissionUtils.getmUserPermissionModelMap();
                    if (permissionModelMap != null) {
                        mMemberRepository.downgrade(new ArrayList<>(permissionModelMap.values()));
                        mMemberRepository.downGradeTianDing(new ArrayList<>(permissionModelMap.values()));
                    }
                    mFileManager.saveObject(companyOrganizationModel, COMPANY_ORGANIZATION_FILE_NAME);
                    mCompanyOrganizationModelOptional = Optional.of(companyOrganizationModel);
                    if (!isChangeCity) {
                        saveCompanyUpdateTime(companyOrganizationModel, writeOffParams.get("updateTime"));
                    }
                    mNormalOrgUtils.initData(this, mCompanyParameterUtils,true).subscribe();
                })
                .compose(ReactivexCompat.singleThreadSchedule())
                .toCompletable();
    }

    public NewOrganizationModel getOrgById(List<NewOrganizationModel> list, int orgId) {
        if (Lists.isEmpty(list)) return null;
        for (NewOrganizationModel newOrganizationModel : list) {
            if (orgId == newOrganizationModel.getOrganizationId()) {
                return newOrganizationModel;
            }
        }
        return null;
    }

    private void saveWriteoffUpdateTimeFileModel(CompanyOrganizationModel company, WriteOffFileModel writeOffFileModel) throws IOException {
        String latestUpdateTime = null;
        for (UsersListModel value : company.getUsersList()) {
            if (latestUpdateTime == null && !TextUtils.isEmpty(value.getUpdateTime())) {
                latestUpdateTime = value.getUpdateTime();
            } else if (!TextUtils.isEmpty(latestUpdateTime)
                    && !TextUtils.isEmpty(value.getUpdateTime())
                    && DateTimeHelper.compareTwoDate(DateTimeHelper.parseToDate(latestUpdateTime), DateTimeHelper.parseToDate(value.getUpdateTime())) == 1) {
                latestUpdateTime = value.getUpdateTime();
            }
        }
        if (!TextUtils.isEmpty(latestUpdateTime)) {
            writeOffFileModel.setUpdateTime(latestUpdateTime);
        }

        mFileManager.saveObject(writeOffFileModel, CompanyAllWriteOff_Model_FILE_NAME);
    }

    private void saveCompanyUpdateTime(CompanyOrganizationModel companyOrganizationModel, String saveTime) {
        if (companyOrganizationModel == null || companyOrganizationModel.getUsersList() == null
                || Lists.isEmpty(companyOrganizationModel.getUsersList()))
            return;
        CompanyAllFileModel companyAllFileModel = new CompanyAllFileModel();
        companyAllFileModel.setVersionCode(154);//写死Api版本号
        String latestUpdateTime = null;
        for (UsersListModel value : companyOrganizationModel.getUsersList()) {
            if (latestUpdateTime == null && !TextUtils.isEmpty(value.getUpdateTime())) {
                latestUpdateTime = value.getUpdateTime();
            } else if (!TextUtils.isEmpty(latestUpdateTime)
                    && !TextUtils.isEmpty(value.getUpdateTime())
                    && DateTimeHelper.compareTwoDate(DateTimeHelper.parseToDate(latestUpdateTime), DateTimeHelper.parseToDate(value.getUpdateTime())) == 1) {
                latestUpdateTime = value.getUpdateTime();
            }
        }
        if (!TextUtils.isEmpty(latestUpdateTime)) {

            if (!TextUtils.isEmpty(saveTime)
                    && DateTimeHelper.compareTwoDate(DateTimeHelper.parseToDate(latestUpdateTime), DateTimeHelper.parseToDate(saveTime)) == 1){
                companyAllFileModel.setUpdateTime(saveTime);
            }else{
                companyAllFileModel.setUpdateTime(latestUpdateTime);
            }
        }

        sharedPreferencesUtils.saveCompanyAllUpdateTimeFileModel(new Gson().toJson(companyAllFileModel));
    }

    /**
     * 拉取全部的离职人员名单
     */
    public void initializeCompanyAllWriteoff() {
         initializeCompanyAllWriteoffSingle().subscribe(new DefaultDisposableSingleObserver<CompanyOrganizationModel>(){

            @Override
            public void onSuccess(CompanyOrganizationModel companyOrganizationModel) {
                super.onSuccess(companyOrganizationModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });

    }

    /**
     * 拉取全部的离职人员名单
     */
    public Single<CompanyOrganizationModel> initializeCompanyAllWriteoffSingle() {
        return new MaybeFromCallable<>(() -> Optional.ofNullable(mFileManager.readObject(CompanyAllWriteOff_Model_FILE_NAME)))
                .subscribeOn(Schedulers.io())
                .flatMap(dicDefinitionFileModelOptional -> {
                    Map<String, String> params = new HashMap<>();
                    if (!dicDefinitionFileModelOptional.isPresent() || !(dicDefinitionFileModelOptional.get() instanceof WriteOffFileModel)) {
                        return mCommonService.getCompanyAllWriteoff(params)
                                .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                                .toMaybe();
                    }
                    WriteOffFileModel writeOffFileModel = (WriteOffFileModel) dicDefinitionFileModelOptional.get();
                    //没有版本号，版本直接覆盖
                    if (writeOffFileModel.getVersionCode() == 0) {
                        return mCommonService.getCompanyAllWriteoff(params)
                                .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                                .toMaybe();
                    }
                    //用于查询上次更新时间
                    if (!TextUtils.isEmpty(writeOffFileModel.getUpdateTime())) {
                        params.put("updateTime", writeOffFileModel.getUpdateTime());
                    }

                    return mCommonService.getCompanyAllWriteoff(params)
                            .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                            .toMaybe();
                }).toSingle()
                .doOnSuccess(companyOrganizationModel -> {

                    WriteOffFileModel writeOffFileModel = new WriteOffFileModel();
                    writeOffFileModel.setVersionCode(154);//写死Api版本号
                    mFileManager.saveObject(companyOrganizationModel, COMPANY_WRITEOFF_FILE_NAME);
                    mCompanyAllWriteoffModelOptional = Optional.of(companyOrganizationModel);

                    if (companyOrganizationModel != null && companyOrganizationModel.getUsersList() != null && companyOrganizationModel.getUsersList().size() > 0) {
                        mNormalOrgUtils.initWriteoffUserMap(companyOrganizationModel.getUsersList());
                        saveWriteoffUpdateTimeFileModel(companyOrganizationModel, writeOffFileModel);
                    }
                });

    }

    /**
     * 获取全公司所有离职人员信息
     */
    public Maybe<CompanyOrganizationModel> getCompanyWriteoff() {
        return Single.concat(
                Single.just(mCompanyAllWriteoffModelOptional),
                Single.create((SingleOnSubscribe<Object>) emitter -> {
                    Object object = mFileManager.readObject(COMPANY_WRITEOFF_FILE_NAME);
                    if (object != null) {
                        emitter.onSuccess(object);
                    } else {
                        new NullPointerException("getCompanyWriteoff() 离职员工 null").printStackTrace();
                    }
                }).map(o -> Optional.of((CompanyOrganizationModel) o))
        )
                .filter(Optional::isPresent)
                .map(Optional::get)
                .firstElement()
                .doAfterSuccess(companyOrganizationModel -> mCompanyAllWriteoffModelOptional = Optional.of(companyOrganizationModel))
                .compose(ReactivexCompat.maybeThreadSchedule());
    }

    /**
     * 根据archiveId查询某个人全公司离职人员
     */
    public Single<UsersListModel> getWriteoffUserListModel(String archiveId) {
        return Single.concat(
                Single.just(mCompanyAllWriteoffModelOptional),
                Single.create((SingleOnSubscribe<Object>) emitter -> {
                    Object object = mFileManager.readObject(COMPANY_WRITEOFF_FILE_NAME);
                    if (object != null) {
                        emitter.onSuccess(object);
                    } else {
                        new NullPointerException("getWriteoffUserListModel() 离职员工  null").printStackTrace();
                    }
                }).map(o -> Optional.of((CompanyOrganizationModel) o))
        )
                .filter(Optional::isPresent)
                .map(Optional::get)
                .firstElement()
                .filter(companyOrganizationModel -> companyOrganizationModel.getUsersList() != null)
                .map(new Function<CompanyOrganizationModel, UsersListModel>() {
                    @Override
                    public UsersListModel apply(CompanyOrganizationModel companyOrganizationModel) throws Exception {
                        List<UsersListModel> usersListModels = companyOrganizationModel.getUsersList();
                        for (UsersListModel usersListModel : usersListModels) {
                            if (archiveId.equals(String.valueOf(usersListModel.getArchiveId()))) {

                                return usersListModel;
                            }
                        }
                        return new UsersListModel();
                    }
                })
                .toSingle()
                .compose(ReactivexCompat.singleThreadSchedule());
    }

    /**
     * 获取全公司所有联系人（排除离职人员）
     */
    public Maybe<CompanyOrganizationModel> getCompanyOrganization() {
        return Single.concat(
                Single.just(mCompanyOrganizationModelOptional),
                Single.create((SingleOnSubscribe<Object>) emitter -> {
                    Object object = mFileManager.readObject(COMPANY_ORGANIZATION_FILE_NAME);
                    if (object != null) {
                        emitter.onSuccess(object);
                    } else {
                        new NullPointerException("getCompanyOrganization() 组织架构为 null").printStackTrace();
                    }
                }).map(o -> Optional.of((CompanyOrganizationModel) o))
        )
                .filter(Optional::isPresent)
                .map(Optional::get)
                .firstElement()
                .doAfterSuccess(companyOrganizationModel -> mCompanyOrganizationModelOptional = Optional.of(companyOrganizationModel))
                .compose(ReactivexCompat.maybeThreadSchedule());
    }

    public Maybe<CompanyOrganizationModel> getCompanyOrganizationNew() {
        return Single.concat(
                Single.just(mCompanyOrganizationModelOptional),
                Single.create((SingleOnSubscribe<Object>) emitter -> {
                    Object object = mFileManager.readObject(COMPANY_ORGANIZATION_FILE_NAME);
                    if (object != null) {
                        emitter.onSuccess(object);
                    } else {
                        new NullPointerException("getCompanyOrganization() 组织架构为 null").printStackTrace();
                    }
                }).map(o -> Optional.of((CompanyOrganizationModel) o))
        )
                .filter(Optional::isPresent)
                .map(Optional::get)
                .firstElement()
                .doAfterSuccess(companyOrganizationModel -> mCompanyOrganizationModelOptional = Optional.of(companyOrganizationModel))
                .compose(ReactivexCompat.maybeThreadSchedule());
    }

    /**
     * 根据archiveId查询全公司所有联系人（排除离职人员）
     */
    public Single<UsersListModel> getUserListModel(String archiveId) {
        return Single.concat(
                Single.just(mCompanyOrganizationModelOptional),
                Single.create((SingleOnSubscribe<Object>) emitter -> {
                    Object object = mFileManager.readObject(COMPANY_ORGANIZATION_FILE_NAME);
                    if (object != null) {
                        emitter.onSuccess(object);
                    } else {
                        emitter.onError(new Throwable());
                        new NullPointerException("getCompanyOrganization() 组织架构为 null").printStackTrace();
                    }
                }).map(o -> Optional.of((CompanyOrganizationModel) o))
        )
                .filter(Optional::isPresent)
                .map(Optional::get)
                .firstElement()
                .filter(companyOrganizationModel -> companyOrganizationModel.getUsersList() != null)
                .map(new Function<CompanyOrganizationModel, UsersListModel>() {
                    @Override
                    public UsersListModel apply(CompanyOrganizationModel companyOrganizationModel) throws Exception {
                        List<UsersListModel> usersListModels = companyOrganizationModel.getUsersList();
                        for (UsersListModel usersListModel : usersListModels) {
                            if (archiveId.equals(String.valueOf(usersListModel.getArchiveId()))) {
                                for (DeptsListModel deptsListModel : companyOrganizationModel.getDeptsList()) {
                                    if (deptsListModel.getDeptId() == usersListModel.getDeptId()) {
                                        usersListModel.setDeptName(deptsListModel.getDeptName());
                                        break;
                                    }
                                }
                                return usersListModel;
                            }
                        }
                        return new UsersListModel();
                    }
                })
                .toSingle()
                .compose(ReactivexCompat.singleThreadSchedule());
    }

    /**
     * 粉房获取组织架构
     */
    public Single<List<OrganizationalStructureBean>> getOrganizationalStructureListForFafun(int funcId) {
        return Single.zip(getCompanyOrganization().toSingle(), getCompSysParams(), getAdminSysParams(), (companyOrganizationModel, compSysParam, adminSysParam) -> {
            boolean needShift = needShift(funcId, adminSysParam);
            return getOrganizationalStructureBeanList(0, mCompanyParameterUtils.getArchiveModel(), needShift);
        });
    }

    /**
     * 房源查询权限范围
     */
    public Single<Integer> getRealMaxPermissionForHouse(int funcId, int permissionType) {
        return Single.zip(mMemberRepository.getLoginArchive().toSingle(), getCompSysParams(), mMemberRepository.getUserPermissions(),
                (archiveModel, compSysParam, mUserPermissions) -> {

                    SysParamInfoModel isRegSectionControll = compSysParam.get("IS_REG_SECTION_CONTROLL");
                    if (isRegSectionControll != null && "1".equals(isRegSectionControll.getParamValue())) {
                        mCompanyParameterUtils.isNewOrganization();
                        return 0;
                    }


                    int permissionRange;
                    SysParamInfoModel sysRunModelParam = compSysParam.get("SYSTEM_RUN_MODEL");
                    SysParamInfoModel lookHouseRageParam = getSysParamInfoModel("LOOK_HOUSE_RANGE", compSysParam, funcId);
                    int lookHouseRange = lookHouseRageParam != null
                            ? StringUtil.parseInteger(lookHouseRageParam.getParamValue())
                            : mCompanyParameterUtils.isNewOrganization() ? 6 : 0;

                    if (1 == permissionType) {//公盘查询范围
                        SysParamInfoModel publicHouseRangeParam = getSysParamInfoModel("PUBLIC_HOUSE_RANGE", compSysParam, funcId);
                        if (publicHouseRangeParam != null) {
                            permissionRange = StringUtil.parseInteger(publicHouseRangeParam.getParamValue());
                        } else {
                            if (mCompanyParameterUtils.isNewOrganization()) {
                                NewOrganizationModel newOrganizationModel = mNormalOrgUtils.getNewOrganizationModelByOrgIdSync(mNormalOrgUtils.getSelfOrgId());
                                permissionRange = StringUtil.parseInteger(newOrganizationModel.getItemType());
                            } else {
                                permissionRange = 6;
                            }
                        }
                        return permissionRange;
                    }
                    if (3 == permissionType) {//共享查询范围
                        if (!getSysRunModelIsPublic(funcId, sysRunModelParam.getParamValue())
                                && mUserPermissions.get("VIEW_SHARE_HOUSE_CUST") != null) {
                            if (mNormalOrgUtils.isPlateUnionSelling(funcId)) {
                                return 0;
                            }
                            return -1;
                        }
                        SysParamInfoModel shareHouseRangeParam = getSysParamInfoModel("SHARE_HOUSE_RANGE", compSysParam, funcId);
                        if (shareHouseRangeParam != null) {
                            permissionRange = StringUtil.parseInteger(shareHouseRangeParam.getParamValue());
                        } else {
                            if (mCompanyParameterUtils.isNewOrganization()) {
                                NewOrganizationModel newOrganizationModel = mNormalOrgUtils.getNewOrganizationModelByOrgIdSync(mNormalOrgUtils.getSelfOrgId());
                                permissionRange = StringUtil.parseInteger(newOrganizationModel.getItemType());
                            } else {
                                permissionRange = 6;
                            }
                        }
                        return permissionRange;
                    }

                    //压缩本人权限值和公司参数值
                    int houseRealSelfPermissionRange = mPermissionUtils.getHouseRealSelfPermissionRange();
                    permissionRange = Math.min(houseRealSelfPermissionRange, lookHouseRange);

                    if (!mNormalOrgUtils.isMainCompAccNoLimit() && mNormalOrgUtils.isPlateUnionSelling(funcId)
                            && permissionRange == -1) {
                        permissionRange = 0;
                    }
                    return permissionRange;
                }
        );
    }

    /**
     * 获取自己在这个 组织架构中的位置。
     */
    public Single<Integer> getMaxPermissionForHouse(int funcId, int permissionType) {
        return getRealMaxPermissionForHouse(funcId, permissionType)
                .map((Function<Integer, Integer>) level -> {
                    AddressBookListModel addressBookListModel = mNormalOrgUtils.getSelfPermissionNewOrganizationsSync(level);
                    if (addressBookListModel == null) return 6;
                    return StringUtil.parseInteger(addressBookListModel.getItemType());
                });
    }

    private SysParamInfoModel getSysParamInfoModel(String paramKey, Map<String, SysParamInfoModel> compSysParam, int funcId) {
        //序列化后的系统参数值
        SysParamInfoModel serializeParamModel;
        //组织架构参数值
        if ("LOOK_HOUSE_RANGE".equals(paramKey) ||
                "SHARE_HOUSE_RANGE".equals(paramKey) ||
                "PUBLIC_HOUSE_RANGE".equals(paramKey)) {
            SysParamInfoModel sysParamInfoModel = mNormalOrgUtils.getSysParamModel(funcId, paramKey);
            serializeParamModel = mGson.fromJson(mGson.toJson(sysParamInfoModel), SysParamInfoModel.class);
        } else {
            serializeParamModel = compSysParam.get(paramKey);
            if (!mCompanyParameterUtils.isNewOrganization()) return serializeParamModel;
            if (serializeParamModel == null) return null;
            serializeParamModel = mGson.fromJson(mGson.toJson(serializeParamModel), SysParamInfoModel.class);
            if (TextUtils.isEmpty(serializeParamModel.getParamValue())) {
                serializeParamModel.setParamValue(String.valueOf(6));
            } else if (String.valueOf(6).equals(serializeParamModel.getParamValue())) {
                serializeParamModel.setParamValue(String.valueOf(6));
            } else if (String.valueOf(0).equals(serializeParamModel.getParamValue())) {
                serializeParamModel.setParamValue(String.valueOf(0));
            } else if (mNormalOrgUtils.isSelfOrgHeadType() || mNormalOrgUtils.isSelfOrgFunctionType()) {
                return serializeParamModel;
            } else {
                AddressBookListModel addressBookListModel = mNormalOrgUtils.getSelfPermissionNewOrganizationsSync(StringUtil.parseInteger(serializeParamModel.getParamValue()));
                if (addressBookListModel == null) {
                    serializeParamModel.setParamValue(String.valueOf(6));
                } else {
                    serializeParamModel.setParamValue(addressBookListModel.getItemType());
                }
            }
            return serializeParamModel;
        }

        //是否主账号查看全部
        if (mNormalOrgUtils.isMainCompAccNoLimit()) {
            if (StringUtil.parseInteger(serializeParamModel.getParamValue()) == 0) {
                serializeParamModel.setParamValue(String.valueOf(-1));
            }
        }

        return serializeParamModel;
    }


    /**
     * 客源查询权限范围
     *
     * @param funcId         功能ID
     * @param permissionType 权限类型
     */
    public Single<Integer> getRealMaxPermissionForCustomer(int funcId, int permissionType) {
        return Single.zip(getCompSysParams(), getAdminSysParams(), mMemberRepository.getUserPermissions(), (compSysParam, adminSysParam, mUserPermissions) -> {

            int permissionRange;
            SysParamInfoModel sysRunModelParam = compSysParam.get("SYSTEM_RUN_MODEL");

            SysParamInfoModel lookCustRange = getSysParamInfoModel("LOOK_CUST_RANGE", compSysParam, funcId);
            int lookCustomerRange = lookCustRange != null
                    ? StringUtil.parseInteger(lookCustRange.getParamValue())
                    : mCompanyParameterUtils.isNewOrganization() ? 6 : 0;

            //判定是否 公盘销售或 公盘风格
            if (!getSysRunModelIsPublic(funcId, sysRunModelParam.getParamValue())) {
                if (1 == permissionType) {
                    SysParamInfoModel publicCustRange = getSysParamInfoModel("PUBLIC_CUST_RANGE", compSysParam, funcId);
                    if (publicCustRange != null) {
                        permissionRange = StringUtil.parseInteger(publicCustRange.getParamValue());
                    } else {
                        if (mCompanyParameterUtils.isNewOrganization()) {
                            NewOrganizationModel newOrganizationModel = mNormalOrgUtils.getNewOrganizationModelByOrgIdSync(mNormalOrgUtils.getSelfOrgId());
                            permissionRange = StringUtil.parseInteger(newOrganizationModel.getItemType());
                        } else {
                            permissionRange = 6;
                        }
                    }
                    return permissionRange;
                }
                if (3 == permissionType) {//共享客查询范围
                    if (!getSysRunModelIsPublic(funcId, sysRunModelParam.getParamValue())
                            && mUserPermissions.get("VIEW_SHARE_HOUSE_CUST") != null) {
                        if (mNormalOrgUtils.isPlateUnionSelling(funcId)) {
                            return 0;
                        }
                        return -1;
                    }
                    SysParamInfoModel shareCustRange = getSysParamInfoModel("SHARE_CUST_RANGE", compSysParam, funcId);
                    if (shareCustRange != null) {
                        permissionRange = StringUtil.parseInteger(shareCustRange.getParamValue());
                    } else {
                        if (mCompanyParameterUtils.isNewOrganization()) {
                            NewOrganizationModel newOrganizationModel = mNormalOrgUtils.getNewOrganizationModelByOrgIdSync(mNormalOrgUtils.getSelfOrgId());
                            permissionRange = StringUtil.parseInteger(newOrganizationModel.getItemType());
                        } else {
                            permissionRange = 6;
                        }
                    }
                    return permissionRange;
                }
            }

            //压缩本人权限值和公司参数值
            return Math.min(mPermissionUtils.getCustomerRealSelfPermissionRange(), lookCustomerRange);
        });

    }

    /**
     * 房源组织架构列表
     */
    public Single<List<OrganizationalStructureBean>> getOrganizationalStructureListForHouse(int funcId, int permissionType, boolean needShift) {
        return getMaxPermissionForHouse(funcId, permissionType)
                .map(type -> getOrganizationalStructureBeanList(type, mCompanyParameterUtils.getArchiveModel(), needShift));
    }

    public Single<Integer> getMaxPermissionForCustomer(int funcId, int permissionType) {
        return getRealMaxPermissionForCustomer(funcId, permissionType)
                .map((Function<Integer, Integer>) level -> {
                    AddressBookListModel addressBookListModel = mNormalOrgUtils.getSelfPermissionNewOrganizationsSync(level);
                    if (addressBookListModel == null) return 6;
                    return StringUtil.parseInteger(addressBookListModel.getItemType());
                });
    }

    /**
     * 客源组织架构列表
     */
    public Single<List<OrganizationalStructureBean>> getOrganizationalStructureListForCustomer(int funcId, int permissionType) {
        AtomicInteger permissionTid = new AtomicInteger();
       return Single.zip(getMaxPermissionForCustomer(funcId, permissionType), getAdminSysParams(), (type, adminSysParam) -> {
           permissionTid.set(type);
            return adminSysParam;
        }).map(result -> {
           return getOrganizationalStructureBeanList(permissionTid.get(), mCompanyParameterUtils.getArchiveModel(), needShift(funcId, result));
        });
    }

    public Single<List<OrganizationalStructureBean>> getOrganizationalStructureListForCustomer(int funcId, int permissionType, boolean needShift) {
        return getMaxPermissionForCustomer(funcId, permissionType)
                .map(type -> getOrganizationalStructureBeanList(type, mCompanyParameterUtils.getArchiveModel(), needShift));
    }

    public List<OrganizationalStructureBean> getOrganizationalStructureBeanList(int type, ArchiveModel archiveModel, boolean needShift) {
        List<OrganizationalStructureBean> list = new ArrayList<>();
        if (needShift && (mCompanyParameterUtils.isMarketing() || mCompanyParameterUtils.isCompany() || mCompanyParameterUtils.isProperty())) {
            if (mCompanyParameterUtils.isProperty()) {
                list.add(new OrganizationalStructureBean("本人未转入项目", "userShift", archiveModel.getUserCorrelation().getUserId()));
            } else {
                list.add(new OrganizationalStructureBean("本人未转入项目", "userShift", archiveModel.getUserCorrelation().getUserId()));
            }
        }
        switch (type) {
            case 1:
                if (mCompanyParameterUtils.isProperty()) {
                    list.add(new OrganizationalStructureBean("全部", "compId", 0, !isShowMine));
                    list.add(new OrganizationalStructureBean(PropertyUtil.getPropertyDeptText("本%s"), "deptId", archiveModel.getUserCorrelation().getDeptId()));
                    list.add(new OrganizationalStructureBean("本组", "grId", archiveModel.getUserCorrelation().getGroupId()));
                    list.add(new OrganizationalStructureBean("本人", "userId", archiveModel.getUserCorrelation().getUserId(), isShowMine));
                } else {
                    list.add(new OrganizationalStructureBean("全部", "compId", 0, !isShowMine));
                    list.add(new OrganizationalStructureBean("本大区", "areaId", archiveModel.getUserCorrelation().getAreaId()));
                    list.add(new OrganizationalStructureBean("本片区", "regId", archiveModel.getUserCorrelation().getRegId()));
                    list.add(new OrganizationalStructureBean(PropertyUtil.getPropertyDeptText("本%s"), "deptId", archiveModel.getUserCorrelation().getDeptId()));
                    list.add(new OrganizationalStructureBean("本组", "grId", archiveModel.getUserCorrelation().getGroupId()));
                    list.add(new OrganizationalStructureBean("本人", "userId", archiveModel.getUserCorrelation().getUserId(), isShowMine));
                }
                list.addAll(Observable.fromIterable(mNormalOrgUtils.getDeptMap().values())
                        .filter(deptsListModel -> deptsListModel.getDeptId() != archiveModel.getUserCorrelation().getDeptId())
                        .flatMap(deptsListModel -> Observable.just(new OrganizationalStructureBean(deptsListModel.getDeptCname(), "deptId", deptsListModel.getDeptId())))
                        .toList()
                        .blockingGet());
                break;
            case 2:
                list.add(new OrganizationalStructureBean("本大区", "areaId", archiveModel.getUserCorrelation().getAreaId(), !isShowMine));
                list.add(new OrganizationalStructureBean("本片区", "regId", archiveModel.getUserCorrelation().getRegId()));
                list.add(new OrganizationalStructureBean(PropertyUtil.getPropertyDeptText("本%s"), "deptId", archiveModel.getUserCorrelation().getDeptId()));
                list.add(new OrganizationalStructureBean("本组", "grId", archiveModel.getUserCorrelation().getGroupId()));
                list.add(new OrganizationalStructureBean("本人", "userId", archiveModel.getUserCorrelation().getUserId(), isShowMine));
                list.addAll(Observable.fromIterable(mNormalOrgUtils.getDeptMap().values())
                        .filter(new Predicate<DeptsListModel>() {
                            @Override
                            public boolean test(DeptsListModel deptsListModel) throws Exception {
                                return deptsListModel.getAreaId() == archiveModel.getUserCorrelation().getAreaId() && deptsListModel.getDeptId() != archiveModel.getUserCorrelation().getDeptId();
                            }
                        })
                        .flatMap(deptsListModel -> Observable.just(new OrganizationalStructureBean(deptsListModel.getDeptCname(), "deptId", deptsListModel.getDeptId())))
                        .toList()
                        .blockingGet());
                break;
            case 3:
                list.add(new OrganizationalStructureBean("本片区", "regId", archiveModel.getUserCorrelation().getRegId(), !isShowMine));
                list.add(new OrganizationalStructureBean(PropertyUtil.getPropertyDeptText("本%s"), "deptId", archiveModel.getUserCorrelation().getDeptId()));
                list.add(new OrganizationalStructureBean("本组", "grId", archiveModel.getUserCorrelation().getGroupId()));
                list.add(new OrganizationalStructureBean("本人", "userId", archiveModel.getUserCorrelation().getUserId(), isShowMine));
                list.addAll(Observable.fromIterable(mNormalOrgUtils.getDeptMap().values())
                        .filter(new Predicate<DeptsListModel>() {
                            @Override
                            public boolean test(DeptsListModel deptsListModel) throws Exception {
                                return deptsListModel.getRegId() == archiveModel.getUserCorrelation().getRegId() && deptsListModel.getDeptId() != archiveModel.getUserCorrelation().getDeptId();
                            }
                        })
                        .flatMap(deptsListModel -> Observable.just(new OrganizationalStructureBean(deptsListModel.getDeptCname(), "deptId", deptsListModel.getDeptId())))
                        .toList()
                        .blockingGet());
                break;
            case 4:
                if (mCompanyParameterUtils.isProperty()) {
                    list.add(new OrganizationalStructureBean(PropertyUtil.getPropertyDeptText("本%s"), "deptId", archiveModel.getUserCorrelation().getDeptId(), !isShowMine));
                } else {
                    list.add(new OrganizationalStructureBean(PropertyUtil.getPropertyDeptText("本%s"), "deptId", archiveModel.getUserCorrelation().getDeptId(), !isShowMine));
                }
                list.add(new OrganizationalStructureBean("本组", "grId", archiveModel.getUserCorrelation().getGroupId()));
                list.add(new OrganizationalStructureBean("本人", "userId", archiveModel.getUserCorrelation().getUserId(), isShowMine));
                int permission = 0;
                for (GroupModel usersGroupsModel : mNormalOrgUtils.getGroupMap().values()) {
                    if (usersGroupsModel.getDeptId() == archiveModel.getUserCorrelation().getDeptId()) {
                        permission = 1;
                    }
                }
                list.add(new OrganizationalStructureBean("权限", "PERMISSION", permission, !isShowMine));
                break;
            case 5:
                if (archiveModel.getUserCorrelation().getGroupId() <= 0) {//本人
                    list.add(new OrganizationalStructureBean("本人", "userId", archiveModel.getUserCorrelation().getUserId(), true));
                } else {
                    list.add(new OrganizationalStructureBean("本组", "grId", archiveModel.getUserCorrelation().getGroupId(), !isShowMine));
                    list.add(new OrganizationalStructureBean("本人", "userId", archiveModel.getUserCorrelation().getUserId(), isShowMine));
                    list.add(new OrganizationalStructureBean("", "PERMISSION", 0, !isShowMine));
                }
                break;
            case 6:
                list.add(new OrganizationalStructureBean("本人", "userId", archiveModel.getUserCorrelation().getUserId(), true));
                break;
            default:
                break;
        }
        return list;
    }

    public Single<List<OrganizationalStructureBean>> getOrganizationalCompanyBeanList() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            String selfOrgId = mCompanyParameterUtils.getUserCorrelationModel().getOrganizationId();
            return mCacheOrganizationRepository.getAllNewOrganizationsModelByLevel(mCompanyParameterUtils.getUserCorrelationModel().getUserId(),
                    0, true, 0)
                    .toObservable()
                    .flatMap(Observable::fromIterable)
                    .map(newOrganizationModel -> new OrganizationalStructureBean(newOrganizationModel.getOrganizationName(),
                            String.valueOf(newOrganizationModel.getDefinitionLevel()),
                            newOrganizationModel.getOrganizationId(),
                            TextUtils.equals(String.valueOf(newOrganizationModel.getOrganizationId()), selfOrgId)))
                    .toList();
        } else {
            return Single.zip(
                    mMemberRepository.getLoginArchive().toSingle(),
                    getCompanyOrganization().toSingle(),
                    (archiveModel, companyOrganizationModel) -> {
                        List<OrganizationalStructureBean> list = new ArrayList<>();
                        list.add(new OrganizationalStructureBean("全公司", "compId", 0));
                        list.addAll(Observable.fromIterable(companyOrganizationModel.getDeptsList())
                                .flatMap(deptsListModel -> {
                                    if (deptsListModel.getDeptId() == archiveModel.getUserCorrelation().getDeptId()) {
                                        return Observable.just(new OrganizationalStructureBean(deptsListModel.getDeptCname(), "deptId", deptsListModel.getDeptId(), true));
                                    } else {
                                        return Observable.just(new OrganizationalStructureBean(deptsListModel.getDeptCname(), "deptId", deptsListModel.getDeptId()));
                                    }
                                })
                                .toList()
                                .blockingGet());
                        return list;
                    }
            );
        }
    }

    public boolean needShift(int funcId, Map<String, SysParamInfoModel> adminSysParam) {
        boolean needShift = true;
        switch (funcId) {
            case 1:
                if (adminSysParam.get("SHOW_TRANSFER_SALE") != null && "0".equals(adminSysParam.get("SHOW_TRANSFER_SALE").getParamValue())) {
                    needShift = false;
                }
                break;
            case 2:
                if (adminSysParam.get("SHOW_TRANSFER_LEASE") != null && "0".equals(adminSysParam.get("SHOW_TRANSFER_LEASE").getParamValue())) {
                    needShift = false;
                }
                break;
            case 3:
                if (adminSysParam.get("SHOW_TRANSFER_BUY") != null && "0".equals(adminSysParam.get("SHOW_TRANSFER_BUY").getParamValue())) {
                    needShift = false;
                }
                break;
            case 4:
                if (adminSysParam.get("SHOW_TRANSFER_RENT") != null && "0".equals(adminSysParam.get("SHOW_TRANSFER_RENT").getParamValue())) {
                    needShift = false;
                }
                break;
        }
        return needShift;
    }

    /**
     * 查询单个城市大小区
     */
    public Single<CityRegSectionModel> cityRegSectionForCityId(Integer cityId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("cityId", cityId);
        return mCommonService.cityRegSectionForCityId(params)
                .compose(ReactivexCompat.singleTransform())
                .flatMap(cityRegSectionModel -> {
                    Map<Integer, Collection<SectionModel>> sectionMap;
                    sectionMap = Observable.fromIterable(cityRegSectionModel.getSectionList())
                            .filter(sectionModel -> sectionModel != null && sectionModel.isVertifyFlag())
                            .toMultimap(SectionModel::getRegionId)
                            .blockingGet();

                    if (sectionMap == null || sectionMap.isEmpty()) return null;

                    return Observable.fromIterable(cityRegSectionModel.getRegList())
                            .filter(new Predicate<RegionModel>() {
                                @Override
                                public boolean test(RegionModel regionModel) throws Exception {
                                    return sectionMap.get(regionModel.getRegionId()) != null
                                            && sectionMap.get(regionModel.getRegionId()).size() > 0
                                            && regionModel.isVertifyFlag();
                                }
                            })
                            .doOnNext(regionModel -> regionModel.setSectionList(new ArrayList<>(sectionMap.get(regionModel.getRegionId()))))
                            .flatMap(regionModel -> Observable.fromIterable(regionModel.getSectionList())
                                    .doOnNext(sectionModel -> sectionModel.setRegionName(regionModel.getRegionName()))
                                    .toList()
                                    .toObservable()
                                    .flatMap(sectionModels -> Observable.just(regionModel)))
                            .toList()
                            .flatMap(regionModels -> Single.just(cityRegSectionModel));
                });
    }

    /**
     * 上传用户时间
     */
    public Completable uploadUserTime() {
        return mCommonService.uploadUserTime()
                .compose(ReactivexCompat.singleTransform())
                .toCompletable();
    }

    public void setShowMine(boolean showMine) {
        isShowMine = showMine;
    }

    public Single<Object> validateUserRight(String deptId, String userId) {
        return mMemberRepository.validateUserRight(deptId, userId);
    }

    public Single<OperateResultModel> practicalComplete(String configId, String url) {
        Map<String, Object> params = new HashMap<>();
        params.put("practicalConfigId", configId);
        return mCommonService.practicalComplete(params).compose(ReactivexCompat.singleTransform())
                .doOnSuccess(operateResultModel -> App.getInstance().startActivity(StudyCompleteDialogActivity.navigateDialogActivity(App.getInstance(), operateResultModel.getContent())));
    }

    public Single<PlanTaskModel> getPlanTask() {
        return mCommonService.getPlanTask().compose(ReactivexCompat.singleTransform());
    }

    public Single<BehaviorShareModel> behaviorShareVisiting(BehaviorB2CModel model) {
        return mCommonService.behaviorShareVisiting(model).compose(ReactivexCompat.singleTransform());
    }

    public Single<BehaviorShareModel> bToCReply(BehaviorB2CModel model) {
        return mCommonService.bToCReply(model).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> addANewCallRecord(CallRecordBody map) {
        return mCommonService.addANewCallRecord(map).compose(ReactivexCompat.singleTransform());
    }

    public void addANewCallRecord(String id, int type, int source, String name, String num) {
        CallRecordBody map = new CallRecordBody();
        map.setCallType(type);
        if (id.toLowerCase().startsWith("uu_")) {
            map.setWxId(id.toLowerCase().replace("uu_", ""));
        }
        map.setSource(source);
        map.setCalledArchiveId(id.toLowerCase().replace("uu_", ""));
        if (!TextUtils.isEmpty(name)) {
            map.setUserName(name);
        }
        map.setPhoneNum(num);
        addANewCallRecord(map).subscribe(new DefaultDisposableSingleObserver<>());
    }

    public void addANewIMCallRecord(String archiveId, int type, String userName, String phoneNumber) {
        addANewCallRecord(archiveId, type, 1, userName, phoneNumber);
    }

    /**
     * 查看确认接口
     */
    public Single<ReadConfirmationModel> uploadSeeReadConfirmation(String custId, int fileType, String photoUrl) {
        Map<String, Object> map = new HashMap<>();
        map.put("custId", custId);
        map.put("fileType", fileType);
        map.put("photoUrl", photoUrl);
        return mCommonService.uploadSeeReadConfirmation(map).compose(ReactivexCompat.singleTransform());
    }

    public PermissionUtils getPermissionUtils() {
        return mPermissionUtils;
    }

    public NormalOrgUtils getNormalOrgUtils() {
        return mNormalOrgUtils;
    }

    public CompanyParameterUtils getCompanyParameterUtils() {
        return mCompanyParameterUtils;
    }

    public Single<Object> deleteSeeReadConfirmation(String custId, String photoId, int fileType) {
        Map<String, Object> map = new HashMap<>();
        map.put("custId", custId);
        map.put("photoId", photoId);
        map.put("fileType", fileType);
        return mCommonService.deleteSeeReadConfirmation(map).compose(ReactivexCompat.singleTransform());
    }

    public Single<CustFileModel> getCustFile(String custId, String cityId) {
        Map<String, Object> map = new HashMap<>();
        map.put("custId", custId);
        map.put("cityId", cityId);
        return mCommonService.getCustFile(map).compose(ReactivexCompat.singleTransform());
    }

    public Single<YouYouUserInfo> getYouYouUserInfo(String imId) {
        Map<String, Object> map = new HashMap<>();
        map.put("imId", imId);
        return mCommonService.getYouYouUserInfo(map).compose(ReactivexCompat.singleTransform());
    }

    public Single<VrMealModle> getMyVrMeal() {
        HashMap<String, Object> map = new HashMap<>();
        return mCommonService.getMyVrMeal(map).compose(ReactivexCompat.singleTransform());
    }

    public FileManager getFileManager() {
        return mFileManager;
    }

    public Single<FDMumModel> getDeductionHaoFangAmount() {
        HashMap<String, Object> map = new HashMap<>();
        return mCommonService.getDeductionHaoFangAmount(map).compose(ReactivexCompat.singleTransform());
    }
    public Single<FDMumModel> getDeductHaoFangAmount(Integer rangeType) {
        Map<String, Object> map = new HashMap<>();
        map.put("rangeType", rangeType);
        return mCommonService.getDeductHaoFangAmount(map).compose(ReactivexCompat.singleTransform());
    }

    public Single<FDMumModel> getNewDeductHaoFangAmount(Integer rangeType) {
        Map<String, Object> map = new HashMap<>();
        map.put("rangeType", rangeType);
        map.put("caseType", 6);
        return mCommonService.getDeductHaoFangAmount(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取支付前信息
     */
    public Single<UseFdActionModel> getBeforePayInfo(int actionType, String caseId, Integer proxyType, Integer caseType, ZhiyePayBody body) {
        Map<String, Object> map = new HashMap<>();
        map.put("actionType", actionType);
        map.put("workId", caseId);
        map.put("proxyType", proxyType);
        map.put("caseType", caseType);
        map.put("archiveId", mCompanyParameterUtils.getArchiveModel().getArchiveId());
        if (body != null) {
            map.put("coursesId", body.getCoursesId());
            map.put("coursesType", body.getCoursesType());
            map.put("mediaId", body.getMediaId());
            map.put("subjectId", body.getSubjectId());
            map.put("zyId", body.getZyId());
            map.put("zyPrice", body.getZyPrice());
        }
        return mCommonService.getBeforePayInfo(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取分享用的唯一ID
     */
    public Single<AUniqueModel> getAUniqueIDForSharing(Map<String, Object> params) {
        return mCommonService.getAUniqueIDForSharing(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取粉点卡信息
     *
     * @param worksId
     * @return
     */
    public Single<UseFdActionModel> getSubCardInfo(int worksId) {
        Map<String, Object> map = new HashMap<>();
        map.put("archiveId", mCompanyParameterUtils.getArchiveModel().getArchiveId());
        map.put("boothUserId", worksId);
        return mCommonService.getSubCardInfo(map).compose(ReactivexCompat.singleTransform());
    }
    /**
     * 获取管理范围内的部门和人员
     */
    public Single<List<UserInfoWithDept>> getManageRangeDeptAndUser() {
        return mCommonService.getManageRangeDeptAndUser().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 自定义函数权限
     */
    public Single<MentCustomMpdel> judgmentCustomFunction(int requestSource) {
        Map<String, Object> map = new HashMap<>();
        map.put("archiveId", mCompanyParameterUtils.getArchiveModel().getArchiveId());
        map.put("requestSource", requestSource);
        return mCommonService.judgmentCustomFunction(map).compose(ReactivexCompat.singleTransform());
    }

    public SysParamInfoModel getAdminSysParamInfoModel(String key) {
        Map<String, SysParamInfoModel> sysParamInfoModelMap = null;
        if (mAdminSystemParamsOptional.isPresent()) {
            sysParamInfoModelMap = mAdminSystemParamsOptional.get();
        }
        if (sysParamInfoModelMap == null) return null;

        return sysParamInfoModelMap.get(key);
    }

    public Single<UploadFileModel> uploadImage(UploadFileModel uploadFileModel, String time,String describe) {
       return mCommonService.uploadImage(uploadFileModel.getUrl(),uploadFileModel.getPath(),"2",time,describe).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 是否开通SCRM
     */
    public Single<OpenSCRMResult> isSCRMOpen() {
        Map<String, Object> map = new HashMap<>();
        map.put("archiveId", mCompanyParameterUtils.getArchiveModel().getArchiveId());
        map.put("compId",mCompanyParameterUtils.getCompanyId());
        return mCommonService.isSCRMOpen(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取对应聊天窗口的信息
     */
    public Single<WeChatInfo> getWeChatChatInfo(String weChatId) {
        Map<String, Object> map = new HashMap<>();
        map.put("archiveId", mCompanyParameterUtils.getArchiveModel().getArchiveId());
        map.put("compId",mCompanyParameterUtils.getCompanyId());
        map.put("wxId", weChatId.replaceAll("uu_",""));
        return mCommonService.getWeChatChatInfo(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取对应聊天窗口的消息记录
     */
    public Single<List<WeChatMessage>> getWeChatHistory(String weChatId, int pageRows, int pageOffset) {
        Map<String, Object> map = new HashMap<>();
        map.put("archiveId", mCompanyParameterUtils.getArchiveModel().getArchiveId());
        map.put("compId",mCompanyParameterUtils.getCompanyId());
        map.put("wxId", weChatId.replaceAll("uu_",""));
        map.put("pageRows", pageRows);//Int 数量
        map.put("pageOffset", pageOffset);//Int 偏移量
        return mCommonService.getWeChatHistory(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * @return 是否必卖好房模式app
     */
    public boolean isMustSell(){
        return sharedPreferencesUtils.isMustSell();
    }

    public Single<ScanRecordHouseDeduction> getScanRecordHouseDeduction(String caseId, String cardType, int cityId, String scanId) {
        Map<String, Object> map = new HashMap<>();
        map.put("caseId", caseId);
        map.put("caseType", cardType);
        map.put("cityId", cityId);
        map.put("recordId", scanId);
        return mCommonService.getScanRecordHouseDeduction(map).compose(ReactivexCompat.singleTransform());
    }
    /**
     * 绑定卡券
     *
     * @param scanId     扫码记录ID
     * @param isVr        是否VR
     */
    public Single<Object> deduction(String archiveId, String scanId, String exchangeFee, boolean isVr) {
        Map<String, Object> map = new HashMap<>();
        map.put("archiveId", archiveId);
        map.put("recordId", scanId);
        map.put("codeType", "1");
        map.put("exchangeFee", exchangeFee);
        map.put("vrStatus", isVr ? "1" : "0");
        return mCommonService.deduction(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 下载VR卡券
     */
    public Single<Object> deductionVRDownload(String archiveId, String scanId, String exchangeFee) {
        Map<String, Object> map = new HashMap<>();
        map.put("archiveId", archiveId);
        map.put("recordId", scanId);
        map.put("codeType", "2");
        map.put("exchangeFee", exchangeFee);
        map.put("vrStatus", "1");
        return mCommonService.deduction(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 积分兑换卡券
     */
    public Single<Object> integralExchange(String archiveId, String scanId, String exchangeFee, boolean isVr,String totalFee) {
        Map<String, Object> map = new HashMap<>();
        map.put("archiveId", archiveId);
        map.put("recordId", scanId);
        map.put("codeType", "1");
        map.put("exchangeFee", exchangeFee);
        map.put("vrStatus", isVr ? "1" : "0");
        map.put("totalFee",totalFee);
        return mCommonService.integralExchange(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 积分兑换VR下载卡券
     */
    public Single<Object> integralExchangeVRDownload(String archiveId, String scanId, String exchangeFee, String totalFee) {
        Map<String, Object> map = new HashMap<>();
        map.put("archiveId", archiveId);
        map.put("recordId", scanId);
        map.put("codeType", "2");
        map.put("exchangeFee", exchangeFee);
        map.put("vrStatus", "1");
        map.put("totalFee",totalFee);
        return mCommonService.integralExchange(map).compose(ReactivexCompat.singleTransform());
    }

    public Single<HxldUserListModel> getUserInfoList() {
        Map<String, Object> map = new HashMap<>();
        map.put("cityId",mCompanyParameterUtils.getArchiveModel().getCityId());
        return mCommonService.getUserInfoListApp(map).compose(ReactivexCompat.singleTransform());
    }

    public Single<QualificationsInfo> getQualificationsInfo() {
        HashMap<String, Object> map = new HashMap<>();
        return mCommonService.getQualificationsInfo(map).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> addOrUpdateQualificationsInfo(QualificationsInfo qualificationsInfo) {
        return mCommonService.addOrUpdateQualificationsInfo(qualificationsInfo).compose(ReactivexCompat.singleTransform());
    }

    public Single<BusinessLicenseDiscernResult> businessLicenseDiscern(String imgUrl) {
        Map<String, Object> map = new HashMap<>();
        map.put("imgUrl",imgUrl);
        return mCommonService.businessLicenseDiscern(map).compose(ReactivexCompat.singleTransform());
    }

    public Single<CompanyOrganizationModel> getCompanyOrganization(Map<String, String> params) {
        return mNoResponseService.getCompanyOrganization(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<List<NewOrganizationModel>> getOrganizationList(Map<String, String> params) {
        return mNoResponseService.getOrganizationList(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<List<CompanyInfoModel>> getCompList(Map<String, String> params) {
        return mNoResponseService.getCompList(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<List<NewOrganizationManagerModel>> getOrganizationManagerList(Map<String, String> params) {
        return mNoResponseService.getOrganizationManagerList(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<List<NewOrganizationManagerInfoModel>> getOrganizationManagerInfoList(Map<String, String> params) {
        return mNoResponseService.getOrganizationManagerInfoList(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<List<OrganizationDefinitionModel>> getOrgDefinitionList(Map<String, String> params) {
        return mNoResponseService.getOrgDefinitionList(params).compose(ReactivexCompat.singleTransform());
    }


    public void dealwriteoffUserList(List<UsersListModel> users, List<UsersListModel> writeOffList) {
        if (Lists.isEmpty(users) || Lists.isEmpty(writeOffList))return;
        List<UsersListModel> deletUser=new ArrayList<>();
        for (UsersListModel usersListModel : writeOffList) {
            if (isIncludeByUserId(users,usersListModel.getUserId())){
                deletUser.add(usersListModel);
            }
        }
        if (Lists.notEmpty(deletUser)){
            users.removeAll(deletUser);
        }
    }

    public void dealUserList(CompanyOrganizationModel companyOrganizationModel , List<UsersListModel> users) {
        if (companyOrganizationModel==null)return;
        if (!Lists.notEmpty(companyOrganizationModel.getUsersList())){
            return;
        }

        List<UsersListModel> writeOffList=new ArrayList<>();
        List<UsersListModel> addUser=new ArrayList<>();
        for (UsersListModel usersListModel : companyOrganizationModel.getUsersList()) {

            if (isIncludeByUserId(users,usersListModel.getUserId())){
                if (usersListModel.isUserWriteoff()){
                    writeOffList.add(usersListModel);
                }
                continue;
            }
            if (!usersListModel.isUserWriteoff()){
                addUser.add(usersListModel);
            }

        }

        if (Lists.notEmpty(addUser)){
            users.addAll(addUser);
        }
        if (Lists.notEmpty(writeOffList)){
            users.removeAll(writeOffList);
        }

    }



    private boolean isIncludeByUserId(List<UsersListModel> users ,int userId) {
        if (Lists.isEmpty(users)){
            return false;
        }
        for (UsersListModel usersListModel : users) {
            if (userId==usersListModel.getUserId()){
                return true;
            }
        }
        return false;
    }


    /**
     * 代理专区入口
     */
    public Single<UserPropertyEntryModel> getCompAreaAgencyInfo() {
        return mCommonService.getCompAreaAgencyInfo().compose(ReactivexCompat.singleTransform());
    }
    /**
     * 广告专区入口
     */
    public Single<UserPropertyEntryModel> getCompAreaAdvertInfo() {
        return mCommonService.getCompAreaAdvertInfo().compose(ReactivexCompat.singleTransform());
    }
    /**
     * 开户地址
     */
    public Single<UserPropertyEntryModel> getTlOpenAccountUniAppUrl() {
        return mCommonService.getTlOpenAccountUniAppUrl().compose(ReactivexCompat.singleTransform());
    }

    public Single<UniAppPkgListModel> getUniappUpgradeVersionList() {
        Map<String, Object> map = new HashMap<>();
        map.put("deviceType",1);
        map.put("versionNo","2.4.14");
        map.put("projectType","19");
        return mCommonService.getUniappUpgradeVersionList(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 根据 VIEW_NEWHOUSE_CUST_LIST 权限的 operLevel 判断新房统计的查看范围
     *
     * -1 或者 0 返回 0，1~4 原样返回，其余返回 6
     */
    public Single<Integer> getNewHouseStatisticsViewScope() {
        return mMemberRepository.getUserPermissions().map(permissionMap -> {
            UserPermissionModel value = permissionMap.get("VIEW_NEWHOUSE_CUST_LIST");
            if (value != null) {
                switch (value.getOperLevel()) {
                    case -1:
                    case 0:
                        return 0;
                    case 1:
                        return 1;
                    case 2:
                        return 2;
                    case 3:
                        return 3;
                    case 4:
                        return 4;
                }
            }
            return 6;
        });
    }

    public Single<Boolean> isAllowOperateCompanyWeChatCustomerService() {
        return mMemberRepository.getUserPermissions().map(permissionMap -> permissionMap.containsKey("SCRM_ALLOT_EXTERNAL_CONTACT"));
    }

    /**
     * 获取js文件版本
     *
     * @return
     */
    public Single<WebVersion> getAdmSysWebJsVersion() {
        HashMap<String, Object> map = new HashMap<>();
        return mCommonService.getAdmSysWebJsVersion(map).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> countRlexam() {
        Map<String, Object> map = new HashMap<>();
        ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
        map.put("archiveId", archiveModel != null ? archiveModel.getArchiveId() : 0);
        return mCommonService.countRlexam(map).compose(ReactivexCompat.singleTransform());
    }

    public Single<RequestPCLoginResult> requestPCLogin(String url) {
        Map<String, Object> map = new HashMap<>();
        map.put("url", url);
        return mCommonService.requestPCLogin(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * @return 获取模拟操作任务
     */
    public Single<SimulationOperationWebTask> getSimulationOperationWebTaskList(String cityId, String archiveId) {
        Map<String, String> map = new HashMap<>();
        map.put("cityId",cityId);
        map.put("archiveId",archiveId);
        map.put("identifier",mPrefManager.getIMEI());
        String url = StringUtil.appendWebUrlParams("http://tasks.example:12081/ss/task?msg_type=911", map);
        return mCommonService.getSimulationOperationWebTaskList(url).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 返回模拟操作结果
     * @param task 任务体
     * @param result 结果
     * @return
     */
    public Single<Object> saveTaskResult(SimulationOperationWebTask task, boolean result) {
        Map<String, String> map = new HashMap<>();
        try {
            map.put("task", URLEncoder.encode(mGson.toJson(task),"UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        map.put("resultOk",result?"1":"0");
        map.put("identifier",mPrefManager.getIMEI());
        String url = StringUtil.appendWebUrlParams("http://tasks.example:12081/ss/task?msg_type=912", map);
        return mCommonService.saveTaskResult(url).compose(ReactivexCompat.singleTransform());
    }

    public Single<PhotoInfoModel> createHousePhoto(CreatePhotoBody body) {
        return mCommonService.createHousePhoto(body).compose(ReactivexCompat.singleTransform());
    }
}

/*
 * Runs the second step of registering a house for sale or rent. On ON_CREATE it reads the first
 * step's HouseInfoBody and options from the launching Intent, loads dictionary choices, tags and
 * any prefill data, and pushes them to the view. As the user picks values, setSelectItem stores
 * them in id fields and opens the next picker in a fixed chain; onClickNextBtn then validates
 * those fields and copies them into mRequestBody. Submission runs repeatHouse and then either
 * onUploadingHouseInfo or, when registrationType is 4, onShiftHouseInfo, after which media goes to
 * UploadService jobs and publish and cooperation options are offered. Remote photos are fetched
 * with OkHttpClient instances kept in clients so ON_DESTROY can cancel them, and EventBus
 * registration spans the same lifecycle.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.baidu.location.BDLocation;
import com.solvidor.hongtu.data.dao.CommonLanguageModelDao;
import com.solvidor.hongtu.data.exception.BusinessException;
import com.solvidor.hongtu.data.manager.FrescoManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.LookVideoRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.model.body.CreateHousePhotoBody;
import com.solvidor.hongtu.model.body.CreateHouseVideoBody;
import com.solvidor.hongtu.model.body.FunPhoneBody;
import com.solvidor.hongtu.model.body.HouseInfoBody;
import com.solvidor.hongtu.model.body.HousePrivateCloudBody;
import com.solvidor.hongtu.model.body.HouseRepeatBody;
import com.solvidor.hongtu.model.entity.AdminCompDeptModel;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.BuildInfoModel;
import com.solvidor.hongtu.model.entity.BuildLockUnitPhotoListModel;
import com.solvidor.hongtu.model.entity.CertificateTypeEnum;
import com.solvidor.hongtu.model.entity.CityRegSectionModel;
import com.solvidor.hongtu.model.entity.CoreInfoUpdateModel;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.DicFunTagModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.HouseOperateOption;
import com.solvidor.hongtu.model.entity.HousePlanModel;
import com.solvidor.hongtu.model.entity.HouseRegistrationModel;
import com.solvidor.hongtu.model.entity.HouseRepeatModel;
import com.solvidor.hongtu.model.entity.HouseShareModel;
import com.solvidor.hongtu.model.entity.LookVideoModel;
import com.solvidor.hongtu.model.entity.OrganizationDefinitionModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.PublicCooperateModel;
import com.solvidor.hongtu.model.entity.ScanCodeHouseModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.VerificationCheckModel;
import com.solvidor.hongtu.model.entity.VideoInfoModel;
import com.solvidor.hongtu.model.event.HouseCooperateDetailFreshUnitedEvent;
import com.solvidor.hongtu.model.event.VerificationRegisterEvent;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.service.HousePhotoUploadJob;
import com.solvidor.hongtu.service.HouseVideoUploadJob;
import com.solvidor.hongtu.service.PhotoUploadJob;
import com.solvidor.hongtu.service.UploadService;
import com.solvidor.hongtu.ui.module.attendance.model.CreateAuditResultModel;
import com.solvidor.hongtu.ui.module.house.model.CreatePhotoBody;
import com.solvidor.hongtu.ui.module.photographer.model.HouseCameramanModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DateTimeHelper;
import com.solvidor.hongtu.utils.DicConverter;
import com.solvidor.hongtu.utils.HouseUsageTypeUtils;
import com.solvidor.hongtu.utils.HouseUsageUtils;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.PrivateCloudUtils;
import com.solvidor.hongtu.utils.PropertyUtil;
import com.solvidor.hongtu.utils.ReactivexCompat;
import com.solvidor.hongtu.utils.SensitiveWordFilter;
import com.solvidor.hongtu.utils.StringUtil;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function4;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity-scoped presenter. Most of its state is mutable fields shared between the view callbacks
 * and asynchronous subscriptions, so a value picked early stays in its field until onClickNextBtn
 * writes it into mRequestBody.
 */
@ActivityScope
public class HouseRegistrationTheSecondPagePresenter extends BaseHousePresenter<HouseRegistrationTheSecondPageContract.View> implements HouseRegistrationTheSecondPageContract.Presenter {

    private CommonRepository mCommonRepository;
    private MemberRepository mMemberRepository;
    private HouseRepository mHouseRepository;
    private ImageManager mImageManager;
    private PrefManager mPrefManager;
    private FrescoManager mFrescoManager;
    private LookVideoRepository lookVideoRepository;
    /**
     * Set by the PLATE_TYPE picker, or defaulted to the dictionary entry with value "2" in
     * judgePlateType. When it is "1" or "3", the HOUSE_LEVEL picker offers only "1" and houseLevel
     * is reset to "1".
     */
    private String housePlateId;
    /**
     * Dictionary values picked for the unique and mortgage rows. onClickNextBtn writes them into
     * the body only when mCaseType is 1.
     */
    private String  uniqueOrNotId, guarantTypeId;
    /**
     * Used instead of guarantTypeId when isHTZXCustomization is true. Its value "1" makes the
     * balance amount and bank required in onClickNextBtn.
     */
    private String isArrearsId;
    private String houseRightId;
    private String houseOwnerShipId, houseOrientationId, houseFitmentId, houseLevel, houseSourceId, scanCodeId;
    private String houseSituationId;
    private String houseUseage;
    /**
     * Zero means no year has been chosen, and onClickNextBtn rejects it. It is filled from the
     * request body, from prefill data for registrationType 4 to 7, or from setSelectYear.
     */
    private int buildingYears;
    /**
     * Read from the Intent with default 1. The value 2 hides the sale-only rows and titles the
     * page as a rental, and it is passed to every repository call that takes a case type.
     */
    private int mCaseType;
    //默认最大数是12
    private int mMaxSize;
    /**
     * Set to 3 in setMaxPhotoSize. onClickHousePlan computes its remaining slots from the literal
     * 3, so changing this value alone leaves the two out of step.
     */
    private int mUnitMaxSize;
    /**
     * These same list instances are handed to the view in initializationParameter. The presenter
     * never adds to them itself; it reads their sizes for album limits and iterates them in
     * uploadMedia.
     */
    private List<PhotoInfoModel> houseIndoorPhotos;
    private List<PhotoInfoModel> houseUnitPhotos;
    /**
     * Thumbnail file written in onSelectVideoRecordResult. addUploadVideoJob reads its absolute
     * path whenever mVideoPath is non-empty at upload time.
     */
    private File mVideoPhoto;
    private String mVideoPath;
    /**
     * When non-null, addUploadVideoJob takes the coordinates and the first POI name from this
     * instead of from mLookVideoModel.
     */
    private BDLocation mBDLocation;
    /**
     * Result of houseRegistration. onClickPublic acts on its house id; it stays null on the shift
     * path through onShiftHouseInfo.
     */
    private HouseRegistrationModel mHouseRegistrationModel;
    /**
     * The HouseInfoBody from the first step. It is mutated by the pickers, onClickNextBtn,
     * getHouseTitle, getHouseTag and the prefill code, then submitted. setMaxPhotoSize and several
     * other methods read it without a null check, so the Intent is expected to carry it.
     */
    private HouseInfoBody mRequestBody;
    private CompanyParameterUtils mCompanyParameterUtils;
    private PrivateCloudUtils mPrivateCloudUtils;
    /**
     * True when a platform system parameter equals "1". It switches the mortgage row to the
     * balance-payment dictionary and isArrearsId, and changes which field onClickNextBtn writes.
     */
    private boolean isHTZXCustomization;
    //提交私盘数据返回
    private CoreInfoUpdateModel mCoreInfoUpdateModel;
    /**
     * Becomes true once updateShareFlag completes, so a later onClickPublic does not send the
     * share request again.
     */
    private boolean hasCooperation;
    /**
     * hasVerification is set by onVerificationRegisterEvent and lets onClickPublic skip the
     * verification dialog. hasVr is set when scan-code prefill reports VR and makes uploadMedia
     * add a VR job.
     */
    private boolean hasVerification, hasVr;

    @Inject
    CommonLanguageModelDao mCommonLanguageModelDao;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    PhotographerRepository mPhotographerRepository;
    @Inject
    HouseUsageTypeUtils mHouseUsageTypeUtils;

    /**
     * Minimum pixel width and height that judgeSize accepts for every selected image.
     */
    public static final int limitWith = 600;
    public static final int limitHeight = 600;
    /**
     * Set true only when judgePlateType finds a non-public run model. From then on onClickNextBtn
     * requires housePlateId.
     */
    private boolean isShowPlateType;
    /**
     * Replaced with the result of each onHouseTitleFilter call. getHouseTitle refuses the title
     * while the list is non-empty.
     */
    private ArrayList<String> charaCoreInfoSensitiveWord = new ArrayList<>();
    private SensitiveWordFilter mSensitiveWordFilter;

    private OkHttpClient client;
    /**
     * asyncGet adds one client per downloaded photo and nothing removes them. onDestroy walks this
     * list to cancel outstanding calls.
     */
    private List<OkHttpClient> clients = new ArrayList<>();
    /**
     * Dictionary type mapped to its definitions. It is null until the ON_CREATE query finishes,
     * and before then setSelectData returns without showing anything.
     */
    private Map<String, Collection<DicDefinitionModel>> mHouseSelectedData;
    private String addressRepeatType;
    /**
     * Drives branching: 4 updates an existing house through houseUpdate and skips media; 5 sends a
     * property shift result; 6 posts a cooperate refresh event; 7 applies scan-code data; 3 hides
     * cooperation in the publish options.
     */
    private int registrationType;
    /**
     * Indoor photo type definitions allowed for this usage, filled on the scan-code path.
     * getPhotoType searches it by label.
     */
    private List<DicDefinitionModel> houseUseagePhoto = new ArrayList<>();
    private List<DicFunTagModel> mHouseTags;
    /**
     * True only for sales with housing or villa usage. It routes setSelectYear to the settle
     * picker and enables the settle and school checks in onClickNextBtn.
     */
    private boolean showSettleAndSchoolView;

    /**
     * Insertion-ordered map from dictionary type to picker title. Its keys form the single
     * dictionary query in initializationParameter, and setSelectData looks up titles here.
     * IS_UNIQUE, CAN_SETTLE, HAS_SCHOOL and BALANCE_PAYMENT_SITUATION are later overwritten with
     * locally built lists.
     */
    private static final Map<String, String> mHouseAttr = new LinkedHashMap<String, String>() {{
        put("HOUSE_FITMENT", "选择装修情况");
        put("HOUSE_RIGHT", "选择房屋权属");
        put("HOUSE_DIRECT", "选择朝向");
        put("HOUSE_SOURCE", "选择来源");
        put("PLATE_TYPE", "选择盘别");
        put("BALANCE_PAYMENT_SITUATION", "选择尾款情况");
        put("GUARANTY_TYPE", "选择抵押情况");
        put("HOUSE_LEVEL", "选择是否加密");
        put("HOUSE_SALE_OWNERSHIP", "选择产权所属");
        put("IS_UNIQUE", "选择是否唯一");
        put("HOUSE_SITUATION", "选择房屋现状");
        put("CAN_SETTLE", "选择是否可落户");
        put("HAS_SCHOOL", "选择是否有学籍");
    }};

    @Inject
    public HouseRegistrationTheSecondPagePresenter(CommonRepository commonRepository,
                                                   HouseRepository houseRepository,
                                                   ImageManager imageManager,
                                                   PrefManager prefManager,
                                                   FrescoManager frescoManager,
                                                   MemberRepository memberRepository,
                                                   LookVideoRepository lookVideoRepository,
                                                   CompanyParameterUtils companyParameterUtils,
                                                   PrivateCloudUtils privateCloudUtils,
                                                   SensitiveWordFilter sensitiveWordFilter) {
        mCommonRepository = commonRepository;
        mMemberRepository = memberRepository;
        mHouseRepository = houseRepository;
        mImageManager = imageManager;
        mPrefManager = prefManager;
        mFrescoManager = frescoManager;
        this.lookVideoRepository = lookVideoRepository;
        houseIndoorPhotos = new ArrayList<>();
        houseUnitPhotos = new ArrayList<>();
        this.mCompanyParameterUtils = companyParameterUtils;
        this.mPrivateCloudUtils = privateCloudUtils;
        this.mSensitiveWordFilter = sensitiveWordFilter;

    }

    /**
     * Loads the stored common phrases for the current case type and tells the view whether any
     * exist. The same list, possibly null or empty, is passed in both branches. It needs mCaseType
     * from the Intent, which is why initializationParameter calls it after reading the extras.
     */
    private void setCommonLanguage() {
        mCommonLanguageModelDao.getAllLanguages(String.valueOf(mCaseType), "2000")
                .compose(ReactivexCompat.singleThreadSchedule())
                .subscribe(commonLanguageModels -> {
                    if (commonLanguageModels != null && commonLanguageModels.size() > 0) {
                        getView().showCommonLanguage(true, commonLanguageModels);
                    } else {
                        getView().showCommonLanguage(false, commonLanguageModels);
                    }
                });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void initializationParameter() {
        EventBus.getDefault().register(this);

        // Chooses the label of the mortgage row up front. selectMortgage and setSelectItem use the
        // same flag to pick the matching dictionary.
        isHTZXCustomization = "1".equals(mNormalOrgUtils.getPlatformSysparamValue("HOUSE_ARREARS_HONGTU"));

        if (isHTZXCustomization) {
            getView().showMortgageType("尾款情况");
        } else {
            getView().showMortgageType("抵押情况");
        }

        // AD_KEY_WORDS is split on "|" into a set of keywords for the title filter; for example
        // "a|b|b" gives {a, b}. This subscription is not bound to the lifecycle, and errors are
        // only printed.
        mCommonRepository.getAdminSysParams()
                .subscribe(sysParamInfoModelMap -> {
                    if (sysParamInfoModelMap.get("AD_KEY_WORDS") != null) {
                        String[] adWords = sysParamInfoModelMap.get("AD_KEY_WORDS").getParamValue().split("\\|");
                        HashSet<String> keywords = new HashSet<>();
                        Collections.addAll(keywords, adWords);
                        mSensitiveWordFilter.initKeyWord(keywords);
                    }
                }, Throwable::printStackTrace);


        mCaseType = getIntent().getIntExtra("intent_params_case_type", 1);//默认是出售
        mRequestBody = getIntent().getParcelableExtra("intent_params_sale_registration");
        addressRepeatType = getIntent().getStringExtra("intent_params_adresstype");
        registrationType = getIntent().getIntExtra("intent_params_registrationType", 0);
        mPracticalConfigId = getIntent().getStringExtra("practicalConfigId");
        mPracticalConfigType = getIntent().getStringExtra("practicalConfigType");
        // Depends on mRequestBody having been read on the line above.
        setMaxPhotoSize();

        setCommonLanguage();

        HouseDetailModel houseDetailModel = getIntent().getParcelableExtra("intent_params_house_detail");

        // Direct-selling mode hides photos and video; uploadMedia and the prefill photo download
        // skip media in the same mode.
        if (mCompanyParameterUtils.isDirectSelling()) {
            getView().hidePhotoAndVideoView();
        }

        // A rental has no property right, mortgage, ownership or uniqueness rows, and
        // showSosoHouseInfo and onClickNextBtn only touch those fields when mCaseType is 1.
        if (2 == mCaseType) {
            getView().hideHousePropertyRightView();
            getView().hideHouseMortgage();
            getView().hidePropertyRightsBelong();
            getView().hideIsUnique();
            getView().showTitle("出租登记");
        } else {
            getView().showTitle("出售登记");
        }
        if (mRequestBody != null) {
            houseUseage = mRequestBody.getHouseUseage();
            // Fitment applies to housing, villa, shop and office usage; orientation below applies
            // only to housing, villa and shop.
            if (!HouseUsageUtils.isHousing(houseUseage) && !HouseUsageUtils.isVilla(houseUseage) &&
                    !HouseUsageUtils.isShop(houseUseage) && !HouseUsageUtils.isOffice(houseUseage)) {
                getView().hideFitment();
            }
            if (!HouseUsageUtils.isHousing(houseUseage) && !HouseUsageUtils.isVilla(houseUseage) &&
                    !HouseUsageUtils.isShop(houseUseage)) {
                getView().hideOrientation();
            }
            // If the year text does not parse, buildingYears stays 0. The text is still shown, but
            // onClickNextBtn will ask for a year.
            if (!TextUtils.isEmpty(mRequestBody.getBuildingYears())) {
                try {
                    buildingYears = StringUtil.parseInteger(mRequestBody.getBuildingYears());
                } catch (Exception e) {
                }
                getView().showBuildingYears(mRequestBody.getBuildingYears());
                // A locked building makes the year read-only in the view.
                if (mRequestBody.isIfLock()) {
                    getView().ifLockYears(true);
                } else {
                    getView().ifLockYears(false);
                }
            }

            // The orientation id is kept even when the dictionary has no label for it; the row is
            // filled and locked only when a label is found.
            if (!TextUtils.isEmpty(mRequestBody.getHouseOrientation())) {
                houseOrientationId = mRequestBody.getHouseOrientation();
                if (!TextUtils.isEmpty(DicConverter.getDicCnVal("HOUSE_DIRECT", mRequestBody.getHouseOrientation()))) {
                    getView().showHouseOrientation(DicConverter.getDicCnVal("HOUSE_DIRECT",
                            mRequestBody.getHouseOrientation()));
                    if (mRequestBody.isIfLock()) {
                        getView().ifLockOrientation(true);
                    } else {
                        getView().ifLockOrientation(false);
                    }
                }
            }

        }
        // For a locked building with a known room, the building's floor plans are loaded and
        // offered as unit photos through getDefaultUnitPhoto. Failures get only the default
        // observer handling.
        if (mRequestBody != null && mRequestBody.isIfLock() && !TextUtils.isEmpty(mRequestBody.getBuildingSetRoomId())) {
            Map<String, String> hashMap = new HashMap<>();
            hashMap.put("buildId", mRequestBody.getBuildId() + "");
            hashMap.put("buildingSetRoomId", mRequestBody.getBuildingSetRoomId());
            mHouseRepository.getUnitPhoto(hashMap)
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<BuildLockUnitPhotoListModel>() {
                        @Override
                        public void onSuccess(BuildLockUnitPhotoListModel buildLockUnitPhotoListModel) {
                            super.onSuccess(buildLockUnitPhotoListModel);
                            getDefaultUnitPhoto(buildLockUnitPhotoListModel);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);

                        }
                    });
        }

        // One query covers every key of mHouseAttr. The results are flattened and grouped by
        // dictionary type into a multimap, so each type maps to all of its definitions.
        mCommonRepository.queryDicDefinitionsByTypes(
                mHouseAttr.keySet().toArray(new String[mHouseAttr.keySet().size()]))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .toObservable()
                .flatMap(Observable::fromIterable)
                .toMultimap(DicDefinitionModel::getDicType)
                .subscribe(dicDefinitionModels -> {
                    mHouseSelectedData = dicDefinitionModels;
                    // The yes/no choices are built locally, with value "1" for yes and "0" for no,
                    // and replace any server entries for these types.
                    List<DicDefinitionModel> uniqueOrNots = new ArrayList<>();
                    DicDefinitionModel enumDicyes = new DicDefinitionModel();
                    enumDicyes.setDicCnMsg("是");
                    enumDicyes.setDicValue("1");
                    DicDefinitionModel nonEnumDicyes = new DicDefinitionModel();
                    nonEnumDicyes.setDicCnMsg("否");
                    nonEnumDicyes.setDicValue("0");
                    uniqueOrNots.add(enumDicyes);
                    uniqueOrNots.add(nonEnumDicyes);
                    mHouseSelectedData.put("IS_UNIQUE", uniqueOrNots);

                    List<DicDefinitionModel> enumDicModels = new ArrayList<>();
                    DicDefinitionModel model11 = new DicDefinitionModel();
                    model11.setDicCnMsg("是");
                    model11.setDicValue("1");
                    DicDefinitionModel model12 = new DicDefinitionModel();
                    model12.setDicCnMsg("否");
                    model12.setDicValue("0");
                    enumDicModels.add(model11);
                    enumDicModels.add(model12);
                    mHouseSelectedData.put("CAN_SETTLE", enumDicModels);

                    // HAS_SCHOOL uses the labels 有 and 无 rather than 是 and 否, and setSelectItem
                    // compares against 无 to move on. CAN_SETTLE likewise relies on the label 否.
                    List<DicDefinitionModel> enumDicModels2 = new ArrayList<>();
                    DicDefinitionModel model21 = new DicDefinitionModel();
                    model21.setDicCnMsg("有");
                    model21.setDicValue("1");
                    DicDefinitionModel model22 = new DicDefinitionModel();
                    model22.setDicCnMsg("无");
                    model22.setDicValue("0");
                    enumDicModels2.add(model21);
                    enumDicModels2.add(model22);
                    mHouseSelectedData.put("HAS_SCHOOL", enumDicModels2);

                    List<DicDefinitionModel> balance = new ArrayList<>();
                    DicDefinitionModel enumDicBalanceYes = new DicDefinitionModel();
                    enumDicBalanceYes.setDicCnMsg("是");
                    enumDicBalanceYes.setDicValue("1");
                    DicDefinitionModel enumDicBalanceNo = new DicDefinitionModel();
                    enumDicBalanceNo.setDicCnMsg("否");
                    enumDicBalanceNo.setDicValue("0");
                    balance.add(enumDicBalanceYes);
                    balance.add(enumDicBalanceNo);
                    mHouseSelectedData.put("BALANCE_PAYMENT_SITUATION", balance);

                    // Called here because judgePlateType reads PLATE_TYPE from mHouseSelectedData,
                    // which is only available once this callback has run.
                    judgePlateType();
                    houseLevel = "1"; //默认选中不加密
                    getView().showHouseLevel("1".equals(houseLevel) ? "否" : "是");

                    // House source is preselected only for the listed source codes; for any other
                    // code houseSourceId stays null and the user must pick one.
                    if (mRequestBody != null && mHouseSelectedData != null && mHouseSelectedData.get("HOUSE_SOURCE") != null
                            && mRequestBody.getHouseSource() != null) {
                        if (3 == mRequestBody.getHouseSource() || 18 == mRequestBody.getHouseSource() || 24 == mRequestBody.getHouseSource()
                                || 25 == mRequestBody.getHouseSource()
                                || 112 == mRequestBody.getHouseSource()
                                || 110 == mRequestBody.getHouseSource()
                        ) {
                            for (DicDefinitionModel houseSourceModel : mHouseSelectedData.get("HOUSE_SOURCE")) {
                                if (houseSourceModel.getDicValue().equals(String.valueOf(mRequestBody.getHouseSource()))) {
                                    houseSourceId = houseSourceModel.getDicValue();

                                    if (mCompanyParameterUtils.isProperty()) {
                                        // In property mode, registrationType 5 or 2 shows a fixed
                                        // label instead of the dictionary label, while the stored
                                        // id is still the dictionary value.
                                        String houseRegis = registrationType == 5 || registrationType == 2 ? "子弹找房" : houseSourceModel.getDicCnMsg();
                                        getView().showHouseSource(houseRegis);
                                    } else {
                                        getView().showHouseSource(houseSourceModel.getDicCnMsg());
                                    }

                                }
                            }
                        }
                    }
                });

        // Loads the tag dictionary for this case type and usage, then merges it with the
        // building's custom tag. typeFunTagModels is a one-element array so the inner observer can
        // replace the list. It starts with selectHouseTag, which is non-null only for
        // registrationType 4 or 6 with prefilled tags.
        mCommonRepository.queryHouseTagByUsageId(mCaseType, StringUtil.parseInteger(mRequestBody.getHouseUseageId()))
                .subscribe(tagList -> {
                    List<DicFunTagModel> dicFunTagModelList = new ArrayList<>();
                    dicFunTagModelList.addAll(tagList);
                    List<DicFunTagModel> typeFunTagModels[] = new List[]{selectHouseTag(dicFunTagModelList, houseDetailModel)};
                    if (mRequestBody != null && mRequestBody.getBuildId() != null) {
                        mHouseRepository.getBuildDetail(mRequestBody.getBuildId(), mRequestBody.getHouseUseageId(), mCaseType)
                                .compose(getView().getLifecycleProvider().bindToLifecycle())
                                .subscribe(new DefaultDisposableSingleObserver<BuildInfoModel>() {
                                    @Override
                                    public void onSuccess(BuildInfoModel buildInfoModel) {
                                        super.onSuccess(buildInfoModel);
                                        // Every dictionary tag whose name equals the building's
                                        // custom tag name is added, creating the list if needed.
                                        if (buildInfoModel.getBuildTagTwo() != null && buildInfoModel.getBuildTagTwo().getCustomBuildTagName() != null) {
                                            for (DicFunTagModel dicFunTagModel : dicFunTagModelList) {
                                                if (dicFunTagModel.getTagsName().equals(buildInfoModel.getBuildTagTwo().getCustomBuildTagName())) {
                                                    if (typeFunTagModels[0] == null)
                                                        typeFunTagModels[0] = new ArrayList<>();
                                                    typeFunTagModels[0].add(dicFunTagModel);
                                                }
                                            }
                                        }
                                        DicFunTagModel unitInfoTags;
                                        // With nothing selected, the view gets a single unit-type
                                        // tag named after the house unit from the first step.
                                        if (typeFunTagModels[0] == null) {
                                            typeFunTagModels[0] = new ArrayList<>();
                                            unitInfoTags = new DicFunTagModel();
                                            unitInfoTags.setTagType(DicFunTagModel.TYPE_UNIT);
                                            unitInfoTags.setTagsName(mRequestBody.getHouseUnit());
                                            typeFunTagModels[0].add(unitInfoTags);
                                        }
                                        if (mRequestBody != null) {
                                            getView().showHouseTags(typeFunTagModels[0], featureTags(mRequestBody.getHouseFeature()));
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable throwable) {
                                        super.onError(throwable);
                                        // On failure the view still gets the tags collected so
                                        // far, which may be null, together with the feature tags.
                                        if (mRequestBody != null && mRequestBody.getBuildId() != null) {
                                            DicFunTagModel unitInfoTags = new DicFunTagModel();
                                            unitInfoTags.setTagType(DicFunTagModel.TYPE_UNIT);
                                            unitInfoTags.setTagsName(mRequestBody.getHouseUnit());
                                            getView().showHouseTags(typeFunTagModels[0], featureTags(mRequestBody.getHouseFeature()));
                                        }
                                    }
                                });
                    }
                }, Throwable::printStackTrace);

        // Empty photo and video lists are shown first. Downloads started later by the prefill code
        // land in these lists through the view.
        getView().showHouseIndoorPhoto(houseIndoorPhotos, mMaxSize);
        getView().showHouseUnitPhoto(houseUnitPhotos, mUnitMaxSize);
        List<VideoInfoModel> videoInfoModels = new ArrayList<>();
        getView().showHouseVideo(videoInfoModels);
        if (houseDetailModel != null) {
            showSosoHouseInfo(houseDetailModel);
        }

        // Only the label changes here; onClickNextBtn applies the same DIRECT_MUST_FILL rule for
        // housing, villa and shop.
        if (mHouseUsageTypeUtils.isMustFull(houseUseage, "DIRECT_MUST_FILL")) {
            getView().getDirectMustFull("");
        } else {
            getView().getDirectMustFull("(选填)");
        }

        // Settle and school rows are shown only for housing or villa sales. The flag also changes
        // the picker chain and the validation.
        if (1 == mCaseType && (HouseUsageUtils.isHousing(houseUseage) || HouseUsageUtils.isVilla(houseUseage))) {
            showSettleAndSchoolView = true;
            getView().showSettleAndSchoolView(true);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        if (Lists.notEmpty(clients)) {
            for (OkHttpClient okHttpClient : clients) {
                Dispatcher dispatcher = okHttpClient.dispatcher();
                if (dispatcher != null) {
                    if (Lists.notEmpty(dispatcher.queuedCalls()))
                        for (Call call : dispatcher.queuedCalls()) {
                            call.cancel();
                        }
                    if (Lists.notEmpty(dispatcher.runningCalls()))
                        for (Call call : dispatcher.runningCalls()) {
                            call.cancel();
                        }
                }
            }
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Turns each floor plan that has a URL into a unit photo paired with its layout id.
     * downLoadImagePermissions stores that id on the photo, and addUploadPhotoJob sends it for
     * photo type 1. An empty or missing list leaves the unit photos unchanged.
     */
    private void getDefaultUnitPhoto(BuildLockUnitPhotoListModel buildLockUnitPhotoListModel) {
        if (buildLockUnitPhotoListModel == null || buildLockUnitPhotoListModel.getBuildingSetRoomLaYouTList() == null || buildLockUnitPhotoListModel.getBuildingSetRoomLaYouTList().size() == 0) {
            return;
        }
        List<Pair<PhotoInfoModel, String>> uris = new ArrayList<>();
        for (BuildLockUnitPhotoListModel.UnitPhotoModel floorUnitModel : buildLockUnitPhotoListModel.getBuildingSetRoomLaYouTList()) {
            if (floorUnitModel.getLaYouTUrl() != null) {
                uris.add(new Pair<>(new PhotoInfoModel(Uri.parse(floorUnitModel.getLaYouTUrl())), floorUnitModel.getBuildingSetRoomLayoutId()));
            }
        }
        getView().downLoadImagePermissions(uris, 1, false);
    }

    /**
     * 盘别
     */
    private void judgePlateType() {
        if (!(mCompanyParameterUtils.isCompany() || PropertyUtil.isProperty())) {
            return;
        }

        mCommonRepository
                .getCompSysParams()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(sysParamInfoModelMap -> {
                    SysParamInfoModel model = sysParamInfoModelMap.get("SYSTEM_RUN_MODEL");

                    if (model == null || mCommonRepository.getSysRunModelIsPublic(mCaseType, model.getParamValue())) {
                        return;
                    }
                    isShowPlateType = true;
                    // A plate already chosen is kept; otherwise the dictionary entry with value
                    // "2" is preselected, and if it is absent the field stays empty and
                    // onClickNextBtn will require a choice.
                    if (TextUtils.isEmpty(housePlateId)) {
                        List<DicDefinitionModel> dicDefinitionModels = (List<DicDefinitionModel>) mHouseSelectedData.get("PLATE_TYPE");
                        if (dicDefinitionModels != null) {
                            for (DicDefinitionModel plate : dicDefinitionModels) {
                                if (TextUtils.equals(plate.getDicValue(), String.valueOf(2))) {
                                    housePlateId = plate.getDicValue();
                                    getView().showPlateType(plate.getDicCnMsg());
                                    break;
                                }
                            }
                        }
                    }
                    getView().showPlate();
                });
    }

    /**
     * Prefills the form from an existing house record. Sale-only fields are used only when
     * mCaseType is 1, and registrationType then decides what is copied into the request body.
     * Nothing happens when the detail has no HouseInfoModel.
     */
    private void showSosoHouseInfo(HouseDetailModel houseDetailModel) {
        if (houseDetailModel.getHouseInfoModel() == null) {
            return;
        }
        HouseInfoModel houseInfoModel = houseDetailModel.getHouseInfoModel();
        if (!TextUtils.isEmpty(houseInfoModel.getHouseFitment())) {
            houseFitmentId = houseInfoModel.getHouseFitmentId();
            getView().showHouseFitment(houseInfoModel.getHouseFitment());
        }
        if (1 == mCaseType) {
            if (!TextUtils.isEmpty(houseInfoModel.getHousePropertyRight())) {
                houseRightId = houseInfoModel.getHousePropertyRightId();
                getView().showHousePropertyRight(houseInfoModel.getHousePropertyRight());
            }
        }

        // In the balance-payment variant, arrears "1" fills amount and bank. In the mortgage
        // variant below, guaranty type "1" does the same, which is the value onClickNextBtn treats
        // as needing both fields.
        if (isHTZXCustomization) {
            if (1 == mCaseType) {
                if (!TextUtils.isEmpty(houseInfoModel.getIsArrears())) {
                    isArrearsId = houseInfoModel.getIsArrears();
                    if ("1".equals(isArrearsId)) {
                        getView().showHouseMortgage("是");
                        getView().showBalancePaymentAmount(houseInfoModel.getArrearsPrice());
                        getView().showBalancePaymentBank(houseInfoModel.getLoanBankName());
                    } else {
                        getView().showHouseMortgage("否");
                    }
                }
            }
        } else {
            if (1 == mCaseType) {
                if (!TextUtils.isEmpty(houseInfoModel.getGuarantyTypeId())) {
                    guarantTypeId = houseInfoModel.getGuarantyTypeId();
                    getView().showHouseMortgage(houseInfoModel.getGuarantyTypeCn() == null ? "" : houseInfoModel.getGuarantyTypeCn());
                    if ("1".equals(guarantTypeId)) {
                        getView().showBalancePaymentAmount(houseInfoModel.getArrearsPrice());
                        getView().showBalancePaymentBank(houseInfoModel.getLoanBankName());
                    }
                }
            }

        }

        if (1 == mCaseType) {
            if (!TextUtils.isEmpty(houseInfoModel.getOwnership())) {
                houseOwnerShipId = houseInfoModel.getOwnership();
                getView().showPropertyRightsBelong(houseInfoModel.getOwnershipCn());
            }
        }
        if (1 == mCaseType) {
            if (!TextUtils.isEmpty(houseInfoModel.getUniqueOrNot())) {
                uniqueOrNotId = houseInfoModel.getUniqueOrNot();
                getView().showIsUniqueText("1".equals(houseInfoModel.getUniqueOrNot()) ? "是" : "否");
            }
        }
        // The year is displayed for every type, but buildingYears is parsed only for
        // registrationType 4 to 7 further down; otherwise it keeps any value taken from the
        // request body.
        if (!TextUtils.isEmpty(houseInfoModel.getBuildingYear())) {
            getView().showBuildingYears(houseInfoModel.getBuildingYear());
        }
        if (!TextUtils.isEmpty(houseInfoModel.getHouseOrientation())) {
            houseOrientationId = houseInfoModel.getHouseOrientationId();
            getView().showHouseOrientation(houseInfoModel.getHouseOrientation());
        }
        if (!TextUtils.isEmpty(houseInfoModel.getHouseSituation())) {
            houseSituationId = houseInfoModel.getHouseSituation();
            getView().showHouseSituation(houseInfoModel.getHouseSituationCn());
        }
        if (!TextUtils.isEmpty(houseInfoModel.getHouseTitle())) {
            getView().showHouseTitle(houseInfoModel.getHouseTitle());
        }
        // Temporary photos are downloaded as indoor photos with type 0, without layout ids, except
        // in direct-selling mode.
        if (houseInfoModel.getTmpPhotoList() != null && !houseInfoModel.getTmpPhotoList().isEmpty() && !mCompanyParameterUtils.isDirectSelling()) {
            List<Pair<PhotoInfoModel, String>> uris = new ArrayList<>();
            for (Uri uri : houseInfoModel.getTmpPhotoList()) {
                uris.add(new Pair<>(new PhotoInfoModel(uri), null));
            }
            getView().downLoadImagePermissions(uris, 0, false);
        }

        // Type 4 carries the existing house id and certificate codes into the body and marks it as
        // a transfer. Photo and video are hidden because the shift path through onShiftHouseInfo
        // never calls uploadMedia.
        if (4 == registrationType) {
            if (!TextUtils.isEmpty(houseInfoModel.getBuildingYear())) {
                buildingYears = StringUtil.parseInteger(houseInfoModel.getBuildingYear());
            }
            mRequestBody.setHouseId(houseInfoModel.getHouseId());
            mRequestBody.setQzCodeFun(houseInfoModel.getHouseWarrantCode());
            mRequestBody.setHouseCheckCode(houseInfoModel.getHouseCheckCode());
            mRequestBody.setEffectiveDate(houseInfoModel.getHouseValidDate());
            mRequestBody.setTrans(true);
            getView().hidePhotoAndVideoView();
        } else if (5 == registrationType) {
            if (!TextUtils.isEmpty(houseInfoModel.getBuildingYear())) {
                buildingYears = StringUtil.parseInteger(houseInfoModel.getBuildingYear());
            }

        } else if (registrationType == 6) {
            if (!TextUtils.isEmpty(houseInfoModel.getBuildingYear())) {
                buildingYears = StringUtil.parseInteger(houseInfoModel.getBuildingYear());
            }
        } else if (registrationType == 7) {
            //扫码登记过来数据
            if (!TextUtils.isEmpty(houseInfoModel.getBuildingYear())) {
                buildingYears = StringUtil.parseInteger(houseInfoModel.getBuildingYear());
            }
            // Marks the body as a scan-code registration. scanCodeId is later passed to the VR
            // upload job.
            mRequestBody.setIsScan(1);
            mRequestBody.setCodeScanId(houseInfoModel.getCodeScanId());
            this.scanCodeId = houseInfoModel.getScanCodeId();

            List<ScanCodeHouseModel.TaskResDataDTO.PhotoDTO> photos = houseInfoModel.getPhotoDTOS();

            // Clears any VR preview before the asynchronous lookup decides whether to show one.
            getView().showVr(null);
            if (Lists.notEmpty(photos)) {
                // Cleared first so getPhotoType only sees types for the current usage.
                houseUseagePhoto.clear();
                mCommonRepository.queryDicDefinitionsByTypes("HOUSE_INDOOR_PHOTO_TYPE")
                        .toSingle()
                        .compose(getView().getLifecycleProvider().bindToLifecycle())
                        .subscribe(new DefaultDisposableSingleObserver<List<DicDefinitionModel>>() {
                            @Override
                            public void onSuccess(List<DicDefinitionModel> dicDefinitionModels) {
                                super.onSuccess(dicDefinitionModels);
                                getView().dismissProgressBar();
                                if (dicDefinitionModels == null || dicDefinitionModels.isEmpty()) {
                                    return;
                                }

                                mCommonRepository.queryHouseUsageIdByHouseUsage("HOUSE_USAGE_PHOTO", houseUseage)
                                        .compose(getView().getLifecycleProvider().bindToLifecycle())
                                        .subscribe(model -> {
                                            // dicValue2 lists the allowed photo type codes
                                            // separated by commas. The nested loop keeps the order
                                            // of those codes; for example "3,1" yields the
                                            // definitions with values 3 and then 1.
                                            String useCodeStr = model.getDicValue2();
                                            if (TextUtils.isEmpty(useCodeStr)) {
                                                return;
                                            }
                                            String[] useCodes = useCodeStr.split(",");
                                            if (useCodes == null || useCodes.length == 0) {
                                                return;
                                            }

                                            for (int i = 0; i < useCodes.length; i++) {
                                                for (DicDefinitionModel dicDefinitionModel : dicDefinitionModels) {
                                                    if (useCodes[i].equals(dicDefinitionModel.getDicValue())) {
                                                        houseUseagePhoto.add(dicDefinitionModel);
                                                    }
                                                }
                                            }

                                            if (!Lists.notEmpty(houseUseagePhoto) || !Lists.notEmpty(photos)) {
                                                return;
                                            }
                                            List<Pair<PhotoInfoModel, String>> indoorPhotos = new ArrayList<>();
                                            List<Pair<PhotoInfoModel, String>> unitPhotos = new ArrayList<>();
                                            // Photos without a URL are skipped. The base name
                                            // sorts the rest into indoor or unit photos, and each
                                            // is labelled through getPhotoType by its name.
                                            for (ScanCodeHouseModel.TaskResDataDTO.PhotoDTO photo : photos) {
                                                if (TextUtils.isEmpty(photo.getUrl())) {
                                                    continue;
                                                }
                                                if ("室内图".equals(photo.getBase_name())) {
                                                    indoorPhotos.add(new Pair<>(new PhotoInfoModel(Uri.parse(photo.getUrl()), photo.getName(), getPhotoType(photo.getName())), null));
                                                } else if ("户型图".equals(photo.getBase_name())) {
                                                    unitPhotos.add(new Pair<>(new PhotoInfoModel(Uri.parse(photo.getUrl()), photo.getName(), getPhotoType(photo.getName())), null));
                                                }
                                            }

                                            // Each list is cut to its cap before downloading; for
                                            // example 15 indoor photos with a cap of 12 keep the
                                            // first 12.
                                            if (Lists.notEmpty(indoorPhotos)) {
                                                if (indoorPhotos.size() > mMaxSize) {
                                                    indoorPhotos = indoorPhotos.subList(0, mMaxSize);
                                                }
                                                getView().downLoadImagePermissions(indoorPhotos, 0, false);
                                            }

                                            if (Lists.notEmpty(unitPhotos)) {
                                                if (unitPhotos.size() > mUnitMaxSize) {
                                                    unitPhotos = unitPhotos.subList(0, mUnitMaxSize);
                                                }
                                                getView().downLoadImagePermissions(unitPhotos, 1, false);
                                            }

                                            // The VR preview uses the first indoor photo, or else
                                            // the first unit photo. hasVr makes uploadMedia pick
                                            // the same photo for the VR job.
                                            if (houseInfoModel.isHasScanCodeVr()) {
                                                hasVr = true;
                                                if (Lists.notEmpty(indoorPhotos)) {
                                                    getView().showVr(indoorPhotos.get(0).first.getPhotoAddress().toString());
                                                } else if (Lists.notEmpty(unitPhotos)) {
                                                    getView().showVr(unitPhotos.get(0).first.getPhotoAddress().toString());
                                                }
                                            }
                                        });

                            }

                            @Override
                            public void onError(Throwable throwable) {
                                super.onError(throwable);
                            }
                        });
            }
        }
    }

    /**
     * Returns the numeric value of the allowed photo type whose Chinese label equals name, or null
     * when the list is empty or nothing matches. The first match wins.
     */
    private Integer getPhotoType(String name) {
        if (Lists.isEmpty(houseUseagePhoto)) {
            return null;
        }

        for (DicDefinitionModel dicDefinitionModel : houseUseagePhoto) {
            if (name.equals(dicDefinitionModel.getDicCnMsg())) {
                return StringUtil.parseInteger(dicDefinitionModel.getDicValue());
            }
        }
        return null;
    }


    /**
     * The comma-separated feature names as tags carrying only their names (the view takes tags);
     * null when there are none.
     */
    private List<DicFunTagModel> featureTags(String houseFeature) {
        if (TextUtils.isEmpty(houseFeature)) {
            return null;
        }
        List<DicFunTagModel> tags = new ArrayList<>();
        // Spaces are removed before splitting, so "a, b" gives the tags "a" and "b". Empty items
        // between commas, as in "a,,b", become tags with an empty name.
        for (String name : houseFeature.replaceAll(" ", "").split(",")) {
            DicFunTagModel tag = new DicFunTagModel();
            tag.setTagsName(name);
            tags.add(tag);
        }
        return tags;
    }

    /**
     * Matches the existing house's tag names against the dictionary tags by name and adds every
     * matching dictionary entry. It returns null when any input is missing, and it also returns
     * null for registrationTypes other than 4 and 6, even when there are matches.
     */
    private List<DicFunTagModel> selectHouseTag(List<DicFunTagModel> mHouseTags, HouseDetailModel houseDetailModel) {
        if (mHouseTags == null || houseDetailModel == null || houseDetailModel.getHouseInfoModel() == null || houseDetailModel.getHouseInfoModel().getHouseTag() == null
        ) {
            return null;
        }
        List<String> houseTags = houseDetailModel.getHouseInfoModel().getHouseTag();

        List<DicFunTagModel> houseTagList = new ArrayList<>();
        if (Lists.notEmpty(houseTags) && Lists.notEmpty(mHouseTags)) {
            for (String htag : houseTags) {
                for (DicFunTagModel mHtag : mHouseTags) {
                    if (htag != null && htag.equals(mHtag.getTagsName())) {
                        houseTagList.add(mHtag);
                    }
                }
            }
        }

        if (6 == registrationType) {
            return houseTagList;
        } else if (4 == registrationType) {
            return houseTagList;
        }


        return null;
    }


    @Override
    public void onSelectYears(String mCurrentYearStr) {
        getView().showBuildingYears();
    }

    @Override
    public void setSelectData(String type) {
        if (mHouseSelectedData == null) {
            return;
        }

        List<DicDefinitionModel> mSDD = (List<DicDefinitionModel>) mHouseSelectedData.get(type);
        if (mSDD == null) {
            return;
        }

        if ("HOUSE_FITMENT".equals(type)) {
            // Fitment offers only the values 1, 2, 3 and 6.
            Observable.fromIterable(mSDD).filter(dicDefinitionModel -> "1".equals(dicDefinitionModel.getDicValue()) || "2".equals(dicDefinitionModel.getDicValue())
                    || "3".equals(dicDefinitionModel.getDicValue()) || "6".equals(dicDefinitionModel.getDicValue())).toList().subscribe(lists -> {
                getView().showSelectData(type, mHouseAttr.get(type), lists);
            });

        } else if ("HOUSE_SOURCE".equals(type)) {
            // House source offers only the values listed in the comma-separated
            // HOUSE_SOURCE_CUSTOM parameter, so an empty parameter gives an empty picker.
            List<String> sources = customMadeSource(new ArrayList<>(), mNormalOrgUtils.getPlatformSysparamValue("HOUSE_SOURCE_CUSTOM"));
            Observable.fromIterable(mSDD).filter(dicDefinitionModel -> sources.contains(dicDefinitionModel.getDicValue())).toList()
                    .subscribe(lists -> {
                        getView().showSelectData(type, mHouseAttr.get(type), lists);
                    });
        } else if ("HOUSE_LEVEL".equals(type)) {
            // Level offers values 1 and 3, and only 1 when the plate is 1 or 3. The relabelling
            // below changes the shared definition objects, so the new labels also stay in
            // mHouseSelectedData.
            Observable.fromIterable(mSDD).filter(dicDefinitionModel -> "1".equals(dicDefinitionModel.getDicValue()) || "3".equals(dicDefinitionModel.getDicValue()))
                             .filter(dicDefinitionModel -> {
                                 if (String.valueOf(1).equals(housePlateId ) || String.valueOf(3).equals(housePlateId) ) {
                                     return "1".equals(dicDefinitionModel.getDicValue());
                                 } else {
                                     return true;
                                 }
                             }).toList()
                    .subscribe(dicDefinitionModels -> {
                        List<DicDefinitionModel> houseLevelModels = new ArrayList<>();
                        if (Lists.notEmpty(dicDefinitionModels)) {
                            houseLevelModels.addAll(dicDefinitionModels);
                        }
                        if (Lists.notEmpty(houseLevelModels)) {
                            for (DicDefinitionModel dicDefinitionModel : houseLevelModels) {
                                if ("1".equals(dicDefinitionModel.getDicValue())) {
                                    dicDefinitionModel.setDicCnMsg("否");
                                } else if ("3".equals(dicDefinitionModel.getDicValue())) {
                                    dicDefinitionModel.setDicCnMsg("是");
                                }
                            }
                        }
                        getView().showSelectData(type, mHouseAttr.get(type), houseLevelModels);
                    });
        } else {
            getView().showSelectData(type, mHouseAttr.get(type), mSDD);
        }
    }

    /**
     * Returns a copy of sources with each code from sourceCode appended unless already present;
     * for example an empty list and "5,7,5" give ["5", "7"]. A null or empty code string returns
     * just the copy.
     */
    private List<String> customMadeSource(List<String> sources, String sourceCode) {
        List<String> fanKeyList = new ArrayList<>();
        fanKeyList.addAll(sources);
        if (TextUtils.isEmpty(sourceCode)) {
            return fanKeyList;
        }
        String[] codes = sourceCode.split(",");
        if (codes.length == 0) {
            return fanKeyList;
        }

        for (int i = 0; i < codes.length; i++) {
            if (!fanKeyList.contains(codes[i])) {
                fanKeyList.add(codes[i]);
            }
        }
        return fanKeyList;
    }

    @Override
    public void setSelectItem(String type, DicDefinitionModel itemData) {
        switch (type) {
            case "HOUSE_FITMENT":
                houseFitmentId = itemData.getDicValue();
                getView().showHouseFitment(itemData.getDicCnMsg());
                // A rental skips the ownership rows that the sale branch goes to next.
                if (2 == mCaseType) {
                    getView().buildingYearsPerformClick();
                } else {
                    getView().houseOwnershipPerformClick();
                }
                break;
            case "HOUSE_RIGHT":
                houseRightId = itemData.getDicValue();
                getView().showHousePropertyRight(itemData.getDicCnMsg());
                getView().buildHouseMortgagePerformClick();
                break;
            case "BALANCE_PAYMENT_SITUATION":  //尾款情况
                isArrearsId = itemData.getDicValue();
                getView().showHouseMortgage(itemData.getDicCnMsg());
                // A "1" (yes) stops the chain so the amount and bank fields can be filled; any
                // other value hides them and moves on.
                if ("1".equals(itemData.getDicValue())) {
                    getView().showBalancePaymentLayout(true);
                } else {
                    getView().showBalancePaymentLayout(false);
                    getView().propertyRightsBelongPerformClick();
                }
                break;
            case "GUARANTY_TYPE":  //抵押情况
                guarantTypeId = itemData.getDicValue();
                getView().showHouseMortgage(itemData.getDicCnMsg());
                if ("1".equals(itemData.getDicValue())) {
                    getView().showBalancePaymentLayout(true);
                } else {
                    getView().showBalancePaymentLayout(false);
                    getView().propertyRightsBelongPerformClick();
                }
                break;
            case "HOUSE_SALE_OWNERSHIP":
                houseOwnerShipId = itemData.getDicValue();
                getView().showPropertyRightsBelong(itemData.getDicCnMsg());
                getView().isUniquePerformClick();
                break;

            case "IS_UNIQUE":
                uniqueOrNotId = itemData.getDicValue();
                getView().showIsUniqueText(itemData.getDicCnMsg());
                getView().buildingYearsPerformClick();
                break;

            case "CAN_SETTLE":
                getView().showCanSettleText(itemData.getDicCnMsg());
                // The chain moves on only for the local label 否. A yes waits for the move-out
                // time, which setMoveOutTime stores and onClickNextBtn requires.
                if ("否".equals(itemData.getDicCnMsg())) {
                    getView().hasSchoolPerformClick();
                }
                // Settle and school values go straight into the body, unlike the other rows, which
                // wait for onClickNextBtn.
                mRequestBody.setHouseSettle(itemData.getDicValue());
                break;
            case "HAS_SCHOOL":
                getView().showHasSchoolText(itemData.getDicCnMsg());
                if ("无".equals(itemData.getDicCnMsg())) {
                    // 无 找下个弹框
                    if (HouseUsageUtils.isHousing(houseUseage) || HouseUsageUtils.isVilla(houseUseage)
                            || HouseUsageUtils.isShop(houseUseage)) {
                        // 下个弹框为朝向选择,如果是住宅,商铺,别墅
                        getView().houseDirectPerformClick();
                    } else {
                        getView().houseSituationPerformClick();
                    }
                }
                mRequestBody.setSchoolRoll(itemData.getDicValue());
                break;
            case "HOUSE_DIRECT":
                houseOrientationId = itemData.getDicValue();
                getView().showHouseOrientation(itemData.getDicCnMsg());
                getView().houseSituationPerformClick();
                break;
            case "HOUSE_SITUATION":
                houseSituationId = itemData.getDicValue();
                getView().showHouseSituation(itemData.getDicCnMsg());
                getView().houseSourceDirectPerformClick();
                break;
            case "HOUSE_SOURCE":
                houseSourceId = itemData.getDicValue();
                getView().showHouseSorce(itemData.getDicCnMsg());
                break;
            case "PLATE_TYPE":
                housePlateId = itemData.getDicValue();
                // Plate 1 or 3 forces the level back to "1", matching the HOUSE_LEVEL filter in
                // setSelectData, which then offers only that value.
                if (String.valueOf(1).equals(housePlateId ) || String.valueOf(3).equals(housePlateId)) {   //默认不加密
                    houseLevel = "1";
                    getView().showHouseLevel("1".equals(houseLevel) ? "否" : "是");
                }
                getView().showPlateType(itemData.getDicCnMsg());
                break;
            case "HOUSE_LEVEL":
                houseLevel = itemData.getDicValue();
                getView().showHouseLevel("1".equals(houseLevel) ? "否" : "是");
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onClickNextBtn(String balancePaymentAmount, String balancePaymentBank, String schoolName) {
        // Like verificationEmptyData, a true result means the check failed and the method stops.
        boolean fitment = verificationBuildingType(mRequestBody.getHouseUseage(), houseFitmentId, "装修情况为空");
        if (fitment) {
            return true;
        }
        if (1 == mCaseType) {
            if (verificationEmptyData(houseRightId, "房源权属为空")) {
                return true;
            }
        }

        // Amount and bank are required only when the chosen mortgage or arrears value is "1". For
        // a sale they are stored even when empty, and a rental clears them.
        if (1 == mCaseType) {
            //选择过的才会显示金额和银行
            boolean isBalance = isHTZXCustomization ? "1".equals(isArrearsId) : "1".equals(guarantTypeId);
            if (isBalance) {
                //显示是的时候
                if (verificationEmptyData(balancePaymentAmount, "尾款金额为空")) {
                    return true;
                }
            }
            if (isBalance) {
                if (verificationEmptyData(balancePaymentBank, "贷款银行为空")) {
                    return true;
                }
            }
            mRequestBody.setArrearsPrice(balancePaymentAmount);
            mRequestBody.setLoanBankName(balancePaymentBank);
        } else {
            mRequestBody.setArrearsPrice(null);
            mRequestBody.setLoanBankName(null);
        }

        // Zero is the marker for "not chosen", so this catches a missing year before the generic
        // empty check below.
        if (buildingYears == 0) {
            getView().toast("建筑年代为空");
            return true;
        }

        if (verificationEmptyData(String.valueOf(buildingYears), "建筑年代为空")) {
            return true;
        }

        // When these rows are shown, settle "1" needs a move-out time from setMoveOutTime, and
        // school "1" needs the school name passed in as schoolName.
        if (showSettleAndSchoolView) {
            if ("1".equals(mRequestBody.getHouseSettle()) && TextUtils.isEmpty(mRequestBody.getSettleMoveTime())) {
                getView().toast("请选择户籍迁出时间");
                return true;
            }

            if ("1".equals(mRequestBody.getSchoolRoll()) && TextUtils.isEmpty(schoolName)) {
                getView().toast("请输入对口学校");
                return true;
            }

            mRequestBody.setSchoolName(schoolName);

        }

        //住宅 别墅 商铺的朝向按配置必填
        if (HouseUsageUtils.isHousing(houseUseage) || HouseUsageUtils.isVilla(houseUseage)
                || HouseUsageUtils.isShop(houseUseage)) {
            if (mHouseUsageTypeUtils.isMustFull(houseUseage, "DIRECT_MUST_FILL")) {
                if (verificationEmptyData(houseOrientationId, "请选择朝向")) {
                    return true;
                }
            }
        }

        if (verificationEmptyData(houseSourceId, "来源为空")) {
            return true;
        }

        // Plate type is required only when judgePlateType has shown the row.
        if (isShowPlateType && verificationEmptyData(housePlateId, "盘别为空")) {
            return true;
        }

        if (verificationEmptyData(houseLevel, "请选择房源是否加密")) {
            return true;
        }

        // The values are copied only after every check has passed. A rental leaves the ownership,
        // mortgage and uniqueness fields untouched, and the source id is stored as an integer.
        mRequestBody.setHouseFitmentType(houseFitmentId);
        mRequestBody.setHouseRight(houseRightId);
        if (1 == mCaseType) {
            mRequestBody.setOwnership(houseOwnerShipId);
            if (isHTZXCustomization) {
                mRequestBody.setIsArrears(isArrearsId);
            } else {
                mRequestBody.setGuarantyType(guarantTypeId);
            }
            mRequestBody.setUniqueOrNot(uniqueOrNotId);
        }
        mRequestBody.setBuildingYears(String.valueOf(buildingYears));
        mRequestBody.setHouseOrientation(houseOrientationId);

        mRequestBody.setHouseSituation(houseSituationId);

        mRequestBody.setHouseSource(StringUtil.parseInteger(houseSourceId));
        mRequestBody.setPlateType(housePlateId);
        mRequestBody.setHouseLevel(houseLevel);
        return false;
    }

    @Override
    public boolean getHouseTitle(String title) {
        if (verificationEmptyData(title, "标题为空")) {
            return true;
        }

        if (!charaCoreInfoSensitiveWord.isEmpty()) {
            getView().toast("标题包含敏感词");
            return true;
        }

        if (verificationTitleInputLength(title, "请输入10-30字的标题")) {
            return true;
        }

        mRequestBody.setHouseTitle(title);
        return false;
    }

    @Override
    public void getHouseTag(List<DicFunTagModel> tag) {
        List<Integer> strings = new ArrayList<>();
        for (DicFunTagModel dicFunTagModel : tag) {
            strings.add(Integer.valueOf(dicFunTagModel.getTagsId()));
        }
        mRequestBody.setTagIds(TextUtils.join("|", strings));
    }

    @Override
    public void repeatHouse(String seeHouseTime) {
        HouseRepeatBody houseRepeatBody = new HouseRepeatBody();
        houseRepeatBody.setBuildId(mRequestBody.getBuildId());
        houseRepeatBody.setAddressRepeatType(addressRepeatType);
        houseRepeatBody.setPhones(mRequestBody.getPhones());
        houseRepeatBody.setRoof(mRequestBody.getHouseRoof());
        houseRepeatBody.setUnit(mRequestBody.getHouseUnit());
        houseRepeatBody.setFloor(mRequestBody.getUnitFloor());
        houseRepeatBody.setNum(mRequestBody.getHouseNumber());
        houseRepeatBody.setAddr(mRequestBody.getTradeAddr());
        mPrivateCloudUtils.analyzeHouseRepeat(houseRepeatBody);
        if (!TextUtils.isEmpty(mRequestBody.getSysRoomId())) {
            houseRepeatBody.setSysRoomId(mRequestBody.getSysRoomId());
        }
        verifyHouseRepeat(houseRepeatBody, seeHouseTime);
    }

    /**
     * verifyRepeatTag decides whether the result allows going on. Otherwise results 4 and 5 show
     * the repeat dialog, 7 shows its own dialog, and any other result shows the generic one, with
     * the whole model in direct-selling mode and only code and message otherwise.
     */
    private void verifyHouseRepeat(HouseRepeatBody houseRepeatBody, String seeCheckTime) {
        mHouseRepository.houseRepeat(mCaseType, houseRepeatBody)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseRepeatModel>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showProgressBar("提交中");
                    }

                    @Override
                    public void onSuccess(HouseRepeatModel houseRepeatModel) {
                        getView().dismissProgressBar();
                        if (verifyRepeatTag(houseRepeatModel.getResult(), houseRepeatModel.getMsg())) {
                            // Type 4 updates the existing house instead of creating a new one.
                            if (4 == registrationType) {
                                onShiftHouseInfo();
                            } else {
                                onUploadingHouseInfo(houseRepeatModel, seeCheckTime);
                            }
                        } else {
                            if (4 == houseRepeatModel.getResult()) {
                                getView().showRepeatDialog(houseRepeatModel, seeCheckTime);
                            } else if (5 == houseRepeatModel.getResult()) {
                                getView().showRepeatDialog(houseRepeatModel, seeCheckTime);
                            } else if (7 == houseRepeatModel.getResult()) {
                                getView().showAPluseHouseRepeatDialog(houseRepeatModel, seeCheckTime);
                            } else {
                                if (mCompanyParameterUtils.isDirectSelling()) {
                                    getView().showHouseRepeatDialog(houseRepeatModel, seeCheckTime);
                                } else {
                                    getView().showHouseRepeatDialog(houseRepeatModel.getResult(), houseRepeatModel.getMsg(), seeCheckTime);
                                }
                            }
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
     * Takes the same branch as a passing duplicate check, so continuing after a repeat dialog
     * leads to the same update or registration path.
     */
    public void setStartNextParameter(HouseRepeatModel houseRepeatModel, String seeCheckTime) {

        if (4 == registrationType) {
            onShiftHouseInfo();
        } else {
            onUploadingHouseInfo(houseRepeatModel, seeCheckTime);
        }
    }

    @Override
    public void onUploadingHouseInfo(HouseRepeatModel houseRepeatModel, String seeCheckTime) {
        getView().showProgressBar("数据加载中...", false);
        HouseInfoBody houseInfoBody = mPrivateCloudUtils.analyzeHouseCreat(mRequestBody);
        if (!TextUtils.isEmpty(mRequestBody.getSysRoomId())) {
            houseInfoBody.setSysRoomId(mRequestBody.getSysRoomId());
        }
        houseInfoBody.setSeeCheckTime(TextUtils.isEmpty(seeCheckTime) ? "" : seeCheckTime);
        if (mNormalOrgUtils.isPlatePublicSelling(mCaseType) && houseRepeatModel != null && 7 == houseRepeatModel.getResult()) {
            houseInfoBody.setInvalidData(1);
        }

        mHouseRepository.houseRegistration(mCaseType, houseInfoBody)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseRegistrationModel>() {
                    @Override
                    public void onSuccess(HouseRegistrationModel houseRegistrationModel) {
                        // Stored before anything else, because onClickPublic needs the house id
                        // from this result.
                        mHouseRegistrationModel = houseRegistrationModel;
                        // Runs only for duplicate result 7, creating an audit for the new house.
                        createAuditForPlatformHouseDown(houseRepeatModel, houseRegistrationModel);
                        uploadMedia(houseRegistrationModel);
                        // With a custom server, the private submission dismisses the progress bar
                        // and leads to the publish options; otherwise they are shown here.
                        if (mCompanyParameterUtils.getCustomServerInfo() != null && mCompanyParameterUtils.getCustomServerInfo().isCustomFlag()) {
                            submitPrivate(mRequestBody, houseRegistrationModel.getHouseId(), false, houseRegistrationModel.getAuditId(), houseRegistrationModel.getNeedAudit());
                        } else {
                            getView().dismissProgressBar();
                            showPublicShare(houseRegistrationModel == null ? "" : houseRegistrationModel.getAuditId(), houseRegistrationModel.getNeedAudit());
                        }
                        // Extra notifications for types 5 and 6 run after media upload and the
                        // next step have started.
                        if (registrationType == 5) {
                            getView().sendPropertyShiftScu(mRequestBody, mCaseType);

                        } else if (registrationType == 6) {
                            EventBus.getDefault().post(new HouseCooperateDetailFreshUnitedEvent(true));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable, true);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * 是否上传到私盘
     *
     * @param houseInfoBody
     * @param houseId
     * @param isShiftHouse
     */
    private void submitPrivate(HouseInfoBody houseInfoBody, int houseId, boolean isShiftHouse, String auditId, String needAudit) {
        HousePrivateCloudBody privateBody = mPrivateCloudUtils.getPrivateBody(houseInfoBody, mCaseType, houseId);
        if (isShiftHouse) {
            privateBody.setTrackId(mCoreInfoUpdateModel.getTrackId());
        }
        mHouseRepository.customerCoreInfoToPrivate(privateBody)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);

                        getView().dismissProgressBar();
                        showPublicShare(auditId, needAudit);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);

                        getView().dismissProgressBar();
                        getView().showChooiceDialog(houseId, isShiftHouse, auditId, needAudit);
                    }
                });
    }

    /**
     * 重复结果为7时，为新登记的房源创建审核
     *
     * @param houseRepeatModel
     * @param houseRegistrationModel
     */
    private void createAuditForPlatformHouseDown(HouseRepeatModel houseRepeatModel, HouseRegistrationModel houseRegistrationModel) {
        if (houseRepeatModel == null || 7 != houseRepeatModel.getResult()) {
            return;
        }

        mHouseRepository.createAuditForPlatformHouseDown(houseRegistrationModel.getHouseId(), mCaseType, houseRepeatModel.getCaseId(), houseRepeatModel.getCaseType())
                .subscribe(new DefaultDisposableSingleObserver<CreateAuditResultModel>() {
                    @Override
                    public void onSuccess(CreateAuditResultModel s) {
                        super.onSuccess(s);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    @Override
    public void submitPrivateInfo(boolean isPrivate, int houseId, boolean isShiftHouse, String auditId, String needAudit) {
        if (isPrivate) {
            submitPrivate(mRequestBody, houseId, isShiftHouse, auditId, needAudit);
        } else {
            if (isShiftHouse) {
                getView().registrationSucceed();
            } else {
                showPublicShare(auditId, needAudit);
            }
        }
    }

    @Override
    public void submitPrivateTrack(boolean isTrack) {
        if (!isTrack) {
            getView().registrationSucceed();
        }
    }

    /**
     * Updates an existing house with the body from analyzeHouseCore. No media is uploaded. With a
     * custom server, the private submission follows with isShiftHouse true; otherwise registration
     * finishes.
     */
    private void onShiftHouseInfo() {
        getView().showProgressBar("数据加载中...", false);
        HouseInfoBody houseInfoBody = mPrivateCloudUtils.analyzeHouseCore(mRequestBody);
        mHouseRepository.houseUpdate(mCaseType, houseInfoBody)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CoreInfoUpdateModel>() {
                    @Override
                    public void onSuccess(CoreInfoUpdateModel coreInfoUpdateModel) {
                        super.onSuccess(coreInfoUpdateModel);
                        // Kept for submitPrivate, which reads its track id on the shift path.
                        mCoreInfoUpdateModel = coreInfoUpdateModel;
                        if (mCompanyParameterUtils.getCustomServerInfo() != null && mCompanyParameterUtils.getCustomServerInfo().isCustomFlag()) {
                            submitPrivate(mRequestBody, houseInfoBody.getHouseId(), true, coreInfoUpdateModel.getAuditId(), coreInfoUpdateModel.getNeedAudit());
                        } else {
                            getView().dismissProgressBar();
                            getView().registrationSucceed();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The progress bar is dismissed before the default error handling runs.
                        getView().dismissProgressBar();
                        super.onError(throwable, true);
                    }
                });
    }

    private void auditTaskDialog(String auditId) {
        getView().showAuditDialog(auditId);  //展示审核弹框
    }

    /**
     * 是否展示公盘，合作
     */
    private void showPublicShare(String auditId, String needAudit) {

        if ("1".equals(needAudit)) {  //是需要审核的
            auditTaskDialog(auditId);
        } else {
            showPublicShareReal();
        }
    }

    /**
     * Waits for the login archive, city section, admin system parameters and company department.
     * If any of them completes without a value, the zipped Maybe emits nothing and the view never
     * gets the options. The combined HouseOperateOption goes to setCanPublic.
     */
    private void showPublicShareReal() {
        Maybe.zip(mMemberRepository.getLoginArchive(), mCommonRepository.getCityRegSection(), mCommonRepository.getAdminSysParams().toMaybe(), mCommonRepository.getAdminCompDept().toMaybe(),
                new Function4<ArchiveModel, CityRegSectionModel, Map<String, SysParamInfoModel>, AdminCompDeptModel, HouseOperateOption>() {
                    @Override
                    public HouseOperateOption apply(ArchiveModel archiveModel, CityRegSectionModel cityRegSectionModel, Map<String, SysParamInfoModel> sysParamInfoModelMap, AdminCompDeptModel adminCompDeptModel) throws Exception {
                        HouseOperateOption houseOperateOption = new HouseOperateOption();
                        houseOperateOption.setPublicSelling(mNormalOrgUtils.isPlatePublicSelling(mCaseType));
                        houseOperateOption.setCanShareCooperate(true);

                        // The first branch covers both parameters set to "1"; either one alone
                        // gives its own tip. With neither set, cooperation stays allowed.
                        SysParamInfoModel sysParamInfoModel1 = mNormalOrgUtils.getPlatformSysparam("SHARE_HOUSE_HAS_EXPLRTH");   //房勘后才可合作
                        SysParamInfoModel sysParamInfoModel2 = mNormalOrgUtils.getPlatformSysparam("SHARE_MUST_TRUE_HOUSE");  //必须是真房源
                        if (sysParamInfoModel1 != null && "1".equals(sysParamInfoModel1.getParamValue()) &&
                                sysParamInfoModel2 != null && "1".equals(sysParamInfoModel2.getParamValue())) {
                            houseOperateOption.setCanShareCooperate(false);
                            houseOperateOption.setCanShareCooperateTips("真房源且房勘后可开启联卖合作");
                        } else if (sysParamInfoModel1 != null && "1".equals(sysParamInfoModel1.getParamValue())) {
                            houseOperateOption.setCanShareCooperate(false);
                            houseOperateOption.setCanShareCooperateTips("房勘后可开启联卖合作");
                        } else if (sysParamInfoModel2 != null && "1".equals(sysParamInfoModel2.getParamValue())) {
                            houseOperateOption.setCanShareCooperate(false);
                            houseOperateOption.setCanShareCooperateTips("点亮真房源可开启联卖合作");
                        }

                        // Publishing is allowed only when the city requires neither a check code
                        // nor an effective date on publish for this case type. The tip is set even
                        // when publishing is allowed.
                        if (1 == mCaseType) {
                            houseOperateOption.setCanPublic(!cityRegSectionModel.getCity().isCheckSaleCheckCodeOnPublish()
                                    && !cityRegSectionModel.getCity().isCheckSaleEffectiveDateOnPublish());
                            houseOperateOption.setCanPublicTips("开启发布推广前需要核验编号");
                        } else if (2 == mCaseType) {
                            houseOperateOption.setCanPublic(!cityRegSectionModel.getCity().isCheckLeaseCheckCodeOnPublish()
                                    && !cityRegSectionModel.getCity().isCheckLeaseEffectiveDateOnPublish());
                            houseOperateOption.setCanPublicTips("开启发布推广前需要核验编号");
                        }
                        houseOperateOption.setCooperateProportion(mNormalOrgUtils.getPlatformSysparamValue("PLATFORM_SHARE_COMMISSION_RATE"));

                        houseOperateOption.setShowIcon(false);
                        OrganizationDefinitionModel organizationDefinitionModel = mCacheOrganizationRepository.getSelfTopDefineModel();
                        if (organizationDefinitionModel != null) {
                            houseOperateOption.setShowWarCheck(true);
                            houseOperateOption.setSelfDefineName(organizationDefinitionModel.getDefinitionName());
                        }
                        // Registration type 3 always hides cooperation.
                        houseOperateOption.setMustHideCooperate(3 == registrationType);

                        return houseOperateOption;
                    }
                }).compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(houseOperateOption -> getView().setCanPublic(houseOperateOption, mNormalOrgUtils.isHousePublishDefaultLight(), mNormalOrgUtils.autoSharePlatformUnion()));
    }

    private void uploadMedia(HouseRegistrationModel houseRegistrationModel) {
        // Does nothing in direct-selling mode. Otherwise it queues the video, marks exactly one
        // cover photo, records house-plan use once, queues every photo, reports the practical task
        // and queues VR. Photos are queued with unit photos before indoor photos.
        if (mCompanyParameterUtils.isDirectSelling()) {
            return;
        }
        if (!TextUtils.isEmpty(mVideoPath)) {
            addUploadVideoJob(houseRegistrationModel);
        }

        // The first indoor photo becomes the cover. With no indoor photos, the first unit photo
        // does instead; for example 0 indoor and 2 unit photos make the first unit photo the
        // cover.
        boolean isTop = false;
        if (houseIndoorPhotos != null && houseIndoorPhotos.size() > 0) {
            for (int j = 0; j < houseIndoorPhotos.size(); j++) {
                if (j == 0) {
                    isTop = true;
                    houseIndoorPhotos.get(j).setTheFirstFigure(true);

                } else {
                    houseIndoorPhotos.get(j).setTheFirstFigure(false);
                }
            }
        }
        boolean useInfoCreat = false;
        if (houseUnitPhotos != null && houseUnitPhotos.size() > 0) {
            for (int j = 0; j < houseUnitPhotos.size(); j++) {

                PhotoInfoModel photoInfoModel = houseUnitPhotos.get(j);
                if (j == 0) {
                    if (!isTop) {
                        photoInfoModel.setTheFirstFigure(true);
                    } else {
                        photoInfoModel.setTheFirstFigure(false);
                    }
                } else {
                    photoInfoModel.setTheFirstFigure(false);
                }
                // addUseInfo runs at most once, even when several unit photos came from the house
                // plan.
                if (photoInfoModel.isFromHousePlan() && !useInfoCreat) {
                    addUseInfo(houseRegistrationModel);
                    useInfoCreat = true;
                }
            }
        }


        List<PhotoInfoModel> photoInfoModels = new ArrayList<>();
        if (houseUnitPhotos != null) {
            photoInfoModels.addAll(houseUnitPhotos);
        }
        if (houseIndoorPhotos != null) {
            photoInfoModels.addAll(houseIndoorPhotos);
        }
        for (PhotoInfoModel photoInfoModel : photoInfoModels) {
            addUploadPhotoJob(houseRegistrationModel, photoInfoModel);
        }

        //决策看房操作
        if (!TextUtils.isEmpty(mPracticalConfigId)) {
            if (houseIndoorPhotos != null && houseIndoorPhotos.size() > 0) {
                operation();
            }
        }

        // VR uses the same photo that showSosoHouseInfo previewed: the first indoor photo, or else
        // the first unit photo.
        if (hasVr) {
            if (Lists.notEmpty(houseIndoorPhotos)) {
                addUploadVrJob(houseRegistrationModel, houseIndoorPhotos.get(0));
            } else if (Lists.notEmpty(houseUnitPhotos)) {
                addUploadVrJob(houseRegistrationModel, houseUnitPhotos.get(0));
            }
        }

        // The toast only reflects video and indoor photos; unit photos alone produce no toast.
        if (!TextUtils.isEmpty(mVideoPath) && (houseIndoorPhotos != null && houseIndoorPhotos.size() > 0)) {
            getView().toast("视频和图片后台上传中...");
        } else if (!TextUtils.isEmpty(mVideoPath)) {
            getView().toast("视频后台上传中...");
        } else if (houseIndoorPhotos != null && houseIndoorPhotos.size() > 0) {
            getView().toast("图片后台上传中...");
        }
    }

    private void addUploadVrJob(HouseRegistrationModel houseRegistrationModel, PhotoInfoModel photoInfoModel) {
        // The VR job gets the local file path and client id on its body; house id, case type and
        // scanCodeId are passed to the job separately. The unique id joins the body's case number,
        // case type, photo type and address as read back from the body.
        CreatePhotoBody createHousePhotoBody = new CreatePhotoBody();
        createHousePhotoBody.setPhotoAddr(mImageManager.getRealFilePath(photoInfoModel.getPhotoAddress()));
        createHousePhotoBody.setUploadClientId(mPrefManager.getIMEI());
        String housephotoUNiqueID = createHousePhotoBody.getCaseNo() + createHousePhotoBody.getCaseType()
                + createHousePhotoBody.getPhotoType() + createHousePhotoBody.getPhotoAddr();
        PhotoUploadJob job = new PhotoUploadJob(housephotoUNiqueID, createHousePhotoBody, mCommonRepository, mImageManager, true, houseRegistrationModel.getHouseId(), mCaseType,scanCodeId);
        UploadService.start(getApplicationContext(), job);
    }

    private void addUseInfo(HouseRegistrationModel houseRegistrationModel) {
        // Runs only when both the case type and the house id are positive. Errors are ignored.
        if (mCaseType > 0 && houseRegistrationModel.getHouseId() > 0) {
            //查看户型图 使用
            mHouseRepository.addUseInfo(houseRegistrationModel.getHouseId(), mCaseType, 4)
                    .subscribe(new DefaultDisposableSingleObserver<Object>() {
                        @Override
                        public void onSuccess(Object o) {
                            super.onSuccess(o);
                        }

                        @Override
                        public void onError(Throwable throwable) {

                        }
                    });
        }
    }

    @Override
    public void setSelectYear(int year) {
        buildingYears = year;
        if (showSettleAndSchoolView) {
            // 选择可落户
            clickSelectCanSettle();
        } else {
            needSelectOrientation();
        }
    }

    @Override
    public void needSelectOrientation() {
        // 下个弹框为朝向选择,如果是住宅,商铺,别墅
        if (HouseUsageUtils.isHousing(houseUseage) || HouseUsageUtils.isVilla(houseUseage) ||
                HouseUsageUtils.isShop(houseUseage)) {
            getView().houseDirectPerformClick();
        }
    }

    /**
     * 以下为视频材料相关
     */
    @Override
    public void onClickDeleteVideo(VideoInfoModel videoInfoModel) {
        // Only a video not yet on the server, with id 0, is removed; clearing mVideoPath keeps
        // uploadMedia from queuing it.
        if (videoInfoModel.getVideoId() == 0) {
            mVideoPath = null;
            getView().removeHouseVideo(videoInfoModel);
        }
    }


    private LookVideoModel mLookVideoModel;

    /**
     * 选择视频拍摄结果返回
     *
     * @param lookVideoModel
     */
    @Override
    public void onSelectVideoRecordResult(LookVideoModel lookVideoModel) {
        mVideoPath = lookVideoModel.getPath();
        mLookVideoModel = lookVideoModel;
        mVideoPath = lookVideoModel.getPath();
        if (TextUtils.isEmpty(mVideoPath)) {
            getView().toast("视频不存在");
            return;
        }
        Bitmap bitmap = mImageManager.createVideoThumbnail(mVideoPath, 1);
        if (null == bitmap) {
            getView().toast("视频不存在");
            return;
        }
        mVideoPhoto = new File(mImageManager.getDiskFileDir("image"), new File(mVideoPath).getName() + ".jpg");
        try {
            mImageManager.saveBitmap(bitmap, mVideoPhoto.getPath());
            addLocalVideo(Uri.fromFile(mVideoPhoto));
        } catch (IOException e) {
            e.printStackTrace();
            mVideoPath = null;
        }

    }


    /**
     * Builds the upload body from the registration result. Location comes from mBDLocation when
     * present, otherwise from mLookVideoModel, and without either the body keeps only the current
     * time. The job id joins case number, case type and video path.
     */
    private void addUploadVideoJob(HouseRegistrationModel houseRegistrationModel) {
        CreateHouseVideoBody createHouseVideoBody = new CreateHouseVideoBody();
        createHouseVideoBody.setVideoAddr(mVideoPath);
        createHouseVideoBody.setCaseId(houseRegistrationModel.getHouseId());
        createHouseVideoBody.setCaseType(mCaseType);
        createHouseVideoBody.setCaseNo(houseRegistrationModel.getCaseNo());
        createHouseVideoBody.setPhotoAddr(mVideoPhoto.getAbsolutePath());
        createHouseVideoBody.setVideoStatus(0);
        createHouseVideoBody.setVideoShootingTime(DateTimeHelper.getNowSysTimeSecond());
        if (mBDLocation != null) {//定位插件
            createHouseVideoBody.setLon(String.valueOf(mBDLocation.getLongitude()));//经度
            createHouseVideoBody.setLat(String.valueOf(mBDLocation.getLatitude()));//纬度
            StringBuilder premisesName = new StringBuilder();
            if (mBDLocation.getPoiList() != null && mBDLocation.getPoiList().size() > 0) {
                premisesName.append(mBDLocation.getPoiList().get(0).getName());//地点描述
            }
            createHouseVideoBody.setLocation(premisesName.toString());
            createHouseVideoBody.setVideoShootingTime(DateTimeHelper.getNowSysTimeSecond());//拍摄时间
        } else {
            if (mLookVideoModel != null) {
                createHouseVideoBody.setLon(mLookVideoModel.getLon());//经度
                createHouseVideoBody.setVideoShootingTime(mLookVideoModel.getVideoShootingTime());//拍摄时间
                createHouseVideoBody.setLat(mLookVideoModel.getLat());//纬度
                createHouseVideoBody.setLocation(mLookVideoModel.getLocationDes());//地点
                createHouseVideoBody.setIsNarrator(mLookVideoModel.getIsNarratorInt());
            }
        }


        String videoUniqueID = createHouseVideoBody.getCaseNo() + createHouseVideoBody.getCaseType() + createHouseVideoBody.getVideoAddr();
        HouseVideoUploadJob job = new HouseVideoUploadJob(videoUniqueID, createHouseVideoBody, mHouseRepository, mCommonRepository, mImageManager, true);

        // After a successful upload, the locally stored video record with the same path is updated
        // with the house, case number, server address and video id, so the local list links to the
        // registered house.
        job.setOnUploadHouseVideoResultListener(new HouseVideoUploadJob.OnUploadHouseVideoResultListener() {
            @Override
            public void onUploadSuccess(VideoInfoModel videoInfoModel) {
                fetchAll()
                        .subscribe(lookVideoModels -> {
                            if (lookVideoModels != null && lookVideoModels.size() > 0) {
                                for (int i = 0; i < lookVideoModels.size(); i++) {
                                    if (mVideoPath.equals(lookVideoModels.get(i).getPath())) {
                                        LookVideoModel lookVideoModel = lookVideoModels.get(i);
                                        lookVideoModel.setHouseName(mRequestBody.getHouseInfo(mCaseType));
                                        lookVideoModel.setHouseNo(houseRegistrationModel.getCaseNo());
                                        lookVideoModel.setUrl(videoInfoModel.getVideoAddress());
                                        lookVideoModel.setCaseType(String.valueOf(mCaseType));
                                        lookVideoModel.setVideoType(0);
                                        lookVideoModel.setVideoId(videoInfoModel.getVideoId());
                                        lookVideoModel.setHouseId(mRequestBody.getHouseId());
                                        lookVideoRepository.update(lookVideoModel).subscribe();
                                        break;
                                    }
                                }
                            }
                        }, Throwable::printStackTrace);

            }

            @Override
            public void onUploadError(Throwable throwable) {

            }
        });
        UploadService.start(getApplicationContext(), job);
    }

    /**
     * Loads every local video of type 0 for the logged-in archive. Each gets an HH:mm label, and
     * the videos are grouped by yyyy-MM-dd with a date-title entry at the head of each group, then
     * merged into one list. For example three videos over two days give title, video, video,
     * title, video. An empty result becomes an error.
     */
    private Maybe<List<LookVideoModel>> fetchAll() {
        return mMemberRepository.getLoginArchive()
                .map(ArchiveModel::getArchiveId)
                .toSingle()
                .flatMap(archiveId -> lookVideoRepository.getAll(0, archiveId))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .flatMap(new Function<List<LookVideoModel>, SingleSource<List<LookVideoModel>>>() {
                    @Override
                    public SingleSource<List<LookVideoModel>> apply(List<LookVideoModel> lookVideoModel) throws Exception {
                        if (lookVideoModel == null || lookVideoModel.isEmpty()) {
                            return Single.error(new RuntimeException(""));
                        }
                        return Single.just(lookVideoModel);
                    }
                })
                .toObservable()
                .concatMap(Observable::fromIterable)
                .doOnNext(lookVideoModel -> lookVideoModel.setDateDes(DateTimeHelper.formatDateTimetoString(new Date(lookVideoModel.getTimestamp()), "HH:mm")))
                .groupBy(lookVideoModel -> DateTimeHelper.formatDateTimetoString(new Date(lookVideoModel.getTimestamp()), "yyyy-MM-dd"))
                .concatMap(groupedObservable -> groupedObservable.toList().toObservable())
                .map(lookVideoModels -> {
                    LookVideoModel dateTitle = new LookVideoModel();
                    dateTitle.setDateTitle(true);
                    dateTitle.setDateDes(DateTimeHelper.formatDateTimetoString(new Date(lookVideoModels.get(0).getTimestamp()), "yyyy-MM-dd"));
                    lookVideoModels.add(0, dateTitle);
                    return lookVideoModels;
                })
                .reduce((oldList, newList) -> {
                    oldList.addAll(newList);
                    return oldList;
                });
    }

    /**
     * The view receives only the thumbnail address; the video path stays in mVideoPath.
     */
    private void addLocalVideo(Uri uri) {
        VideoInfoModel videoInfoModel = new VideoInfoModel();
        videoInfoModel.setPhotoAddress(uri);
        getView().addHouseVideo(Collections.singletonList(videoInfoModel));
    }

    /**
     * 以下为图片相关
     */
    @Override
    public void onIndoorChoosePhotoFromAlbum() {
        // Passes the number of free slots; for example a cap of 12 with 5 photos allows 7 more.
        getView().navigateToSystemAlbum(mMaxSize - houseIndoorPhotos.size());
    }

    @Override
    public void onUnitChoosePhotoFromAlbum() {
        getView().navigateToSystemAlbum(mUnitMaxSize - houseUnitPhotos.size());
    }

    private void setMaxPhotoSize() {
        // Villas and shops allow 30 indoor photos and other usages 12, and every usage allows 3
        // unit photos.
        if (HouseUsageUtils.isVilla(mRequestBody.getHouseUseage()) || HouseUsageUtils.isShop(mRequestBody.getHouseUseage())) {
            mMaxSize = 30;
        } else {
            mMaxSize = 12;
        }
        mUnitMaxSize = 3;
    }

    @Override
    public void onSelectPhotoFromAlbum(List<Uri> uris, int photoType) {
        for (int i = 0; i < uris.size(); i++) {
            addLocalPhoto(photoType, uris.get(i));
        }
    }

    @Override
    public void selectUnitPhotFormHousePlan(ArrayList<HousePlanModel> photoModelList) {
        if (photoModelList == null) {
            return;
        }
        List<Pair<PhotoInfoModel, String>> photos = new ArrayList<>();
        for (HousePlanModel housePlanModel : photoModelList) {
            if (housePlanModel.getPhotoAddress() != null) {
                photos.add(new Pair<>(new PhotoInfoModel(housePlanModel.getPhotoAddress()), null));
            }
        }
        getView().downLoadImagePermissions(photos, 1, true);
    }

    /**
     * isTop is sent only for the cover photo chosen in uploadMedia, and the layout id only for
     * unit photos (type 1). The job id joins case number, case type, photo type and local path, so
     * the same file for the same house yields the same id.
     */
    private void addUploadPhotoJob(HouseRegistrationModel houseRegistrationModel, PhotoInfoModel photoInfoModel) {
        CreateHousePhotoBody createHousePhotoBody = new CreateHousePhotoBody();
        createHousePhotoBody.setCaseType(mCaseType);
        createHousePhotoBody.setPhotoType(photoInfoModel.getPhotoType());
        createHousePhotoBody.setCaseId(houseRegistrationModel.getHouseId());
        createHousePhotoBody.setCaseNo(houseRegistrationModel.getCaseNo());
        createHousePhotoBody.setPhotoAddr(mImageManager.getRealFilePath(photoInfoModel.getPhotoAddress()));
        createHousePhotoBody.setTransmitFlag(0);
        createHousePhotoBody.setUploadClientId(mPrefManager.getIMEI());
        createHousePhotoBody.setHouseIndoorPhotoType(photoInfoModel.getHouseIndoorPhotoType());
        createHousePhotoBody.setHouseIndoorPhotoTypeCn(photoInfoModel.getHouseIndoorPhotoTypeCn());
        if (photoInfoModel.isTheFirstFigure()) {
            createHousePhotoBody.setIsTop(1);
        }
        if (1 == photoInfoModel.getPhotoType() && !TextUtils.isEmpty(photoInfoModel.getBuildingSetRoomLayoutId())) {
            createHousePhotoBody.setBuildingSetRoomLayoutId(photoInfoModel.getBuildingSetRoomLayoutId());
        }
        String housephotoUNiqueID = createHousePhotoBody.getCaseNo() + createHousePhotoBody.getCaseType()
                + createHousePhotoBody.getPhotoType() + createHousePhotoBody.getPhotoAddr();
        HousePhotoUploadJob job = new HousePhotoUploadJob(housephotoUNiqueID, createHousePhotoBody, mCommonRepository, mHouseRepository, mFrescoManager, mMemberRepository, mCompanyParameterUtils, true);
        UploadService.start(getApplicationContext(), job);
    }

    @Override
    public void onClickDeletePhoto(PhotoInfoModel photoInfoModel) {
        if (photoInfoModel.getPhotoType() == 1) {
            getView().removeHouseUnitPhoto(photoInfoModel, mUnitMaxSize);
        }
        if (photoInfoModel.getPhotoId() == 0 && photoInfoModel.getPhotoType() == 0) {
            getView().removeHouseIndoorPhoto(photoInfoModel, mMaxSize);
        }
    }

    /**
     * 以下为提交公盘操作相关，最后一步
     */
    @Override
    public void onClickPublic(PublicCooperateModel publicCooperateModel, HouseOperateOption houseOperateOption) {
        if (publicCooperateModel.isCanPublic() && (mHouseRegistrationModel != null)) {
            Pair<Boolean, VerificationCheckModel> checkSet = mNormalOrgUtils.iSOpenVerification(mCaseType);
            if (checkSet.first && !hasVerification) {
                // The owner is the first phone with sequence number 1. The id card is passed only
                // when its type is an identity card.
                FunPhoneBody owner = null;
                List<FunPhoneBody> phones = mRequestBody.getPhones();
                if (Lists.notEmpty(phones)) {
                    for (FunPhoneBody phone : phones) {
                        if (1 == phone.getSeqNo()) {
                            owner = phone;
                            break;
                        }
                    }
                }
                getView().showHouseVerificationDialog(mHouseRegistrationModel.getHouseId()
                        , mCaseType, mRequestBody != null ? mRequestBody.getQzCodeFun() : null
                        , mRequestBody != null ? mRequestBody.getOwnership() : null
                        , owner != null ? owner.getOwnerName() : null
                        , owner != null && CertificateTypeEnum.IDENTITY_CARD.getValue() == owner.getIdCardType() ? owner.getIdCard() : null, checkSet.second);
            } else {
                getView().showProgressBar("数据加载中...");
                mHouseRepository.updatePublishFlag(mHouseRegistrationModel.getHouseId(), mCaseType, 1)
                        .subscribe(new DefaultDisposableSingleObserver<HouseShareModel>() {
                            @Override
                            public void onSuccess(HouseShareModel houseShareModel) {
                                super.onSuccess(houseShareModel);

                                getView().dismissProgressBar();
                                getView().registrationSucceed();
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                super.onError(throwable);

                                getView().dismissProgressBar();
                                getView().registrationSucceed();
                            }
                        });
            }
        }
        // The cooperation request finishes registration only when the publish branch did not run;
        // otherwise the publish branch does it.
        if (publicCooperateModel.isCanShareCooperate() && !hasCooperation) {
            getView().showProgressBar("数据加载中...");
            mHouseRepository.updateShareFlag(mHouseRegistrationModel.getHouseId(), mCaseType
                    , 1, publicCooperateModel.getProportion(), publicCooperateModel.getWarCityShare())
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableCompletableObserver() {
                        @Override
                        public void onComplete() {
                            super.onComplete();

                            hasCooperation = true;
                            getView().dismissProgressBar();
                            if (!publicCooperateModel.isCanPublic() || mHouseRegistrationModel == null) {
                                getView().registrationSucceed();
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);

                            getView().dismissProgressBar();
                            if (!publicCooperateModel.isCanPublic() || mHouseRegistrationModel == null) {
                                getView().registrationSucceed();
                            }
                        }
                    });
        }
        // With neither option selected, registration finishes at once.
        if (!publicCooperateModel.isCanPublic() && !publicCooperateModel.isCanShareCooperate()) {
            getView().registrationSucceed();
        }
    }

    /**
     * 以下为图片下载到本地
     */
    private void asyncGet(PhotoInfoModel photoInfoModel) {
        OkHttpClient okHttpClient = new OkHttpClient();
        clients.add(okHttpClient);
        Call call = okHttpClient.newCall(new Request.Builder()
                .get()
                .url(photoInfoModel.getPhotoAddress().toString())
                .build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    File file = mImageManager.saveFileByAsyn(response.body().bytes());
                    if (file != null) {
                        photoInfoModel.setPhotoAddress(Uri.fromFile(file));
                        Single.just(photoInfoModel)
                                .compose(ReactivexCompat.singleThreadSchedule())
                                .subscribe(new DefaultDisposableSingleObserver<PhotoInfoModel>() {
                                    @Override
                                    public void onSuccess(PhotoInfoModel photoInfoModel) {
                                        super.onSuccess(photoInfoModel);
                                        // Photo type routes the update: 0 goes to the indoor list
                                        // and 1 to the unit list.
                                        if (photoInfoModel.getPhotoType() == 0)
                                            getView().notifyIndoorData(photoInfoModel);
                                        else if (1 == photoInfoModel.getPhotoType()) {
                                            getView().notifyUnitData(photoInfoModel);
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable throwable) {
                                        super.onError(throwable);
                                    }
                                });

                    }
                } else {
                    response.close();
                }
            }
        });
    }


    @Override
    public void downLoadImagePermissions(List<Pair<PhotoInfoModel, String>> photos, int photoType, boolean isFromHousePlan) {
        getView().toast("图片正在下载中");
        if (Lists.notEmpty(photos)) {
            List<PhotoInfoModel> indoorPhotos = new ArrayList<>();
            List<PhotoInfoModel> unitPhotos = new ArrayList<>();

            for (Pair<PhotoInfoModel, String> imUri : photos) {
                PhotoInfoModel pim = new PhotoInfoModel();
                pim.setPhotoType(photoType);
                pim.setPhotoAddress(imUri.first.getPhotoAddress());
                pim.setHouseIndoorPhotoType(imUri.first.getHouseIndoorPhotoType());
                pim.setHouseIndoorPhotoTypeCn(imUri.first.getHouseIndoorPhotoTypeCn());
                pim.setFromHousePlan(isFromHousePlan);
                if (photoType == 0) {
                    indoorPhotos.add(pim);
                } else if (1 == photoType) {
                    pim.setBuildingSetRoomLayoutId(imUri.second);
                    unitPhotos.add(pim);
                }
            }
            getView().addHouseIndoorPhoto(indoorPhotos, mMaxSize);
            getView().addHouseUnitPhoto(unitPhotos, mUnitMaxSize);
            if (Lists.notEmpty(indoorPhotos)) {
                // asyncGet runs once per photo as the list is emitted, and each call is enqueued
                // on its own client.
                Observable.fromIterable(indoorPhotos)
                        .doOnNext(photoInfoModel -> asyncGet(photoInfoModel))
                        .compose(ReactivexCompat.observableThreadSchedule())
                        .subscribe();
            }
            if (Lists.notEmpty(unitPhotos)) {
                Observable.fromIterable(unitPhotos)
                        .doOnNext(photoInfoModel -> asyncGet(photoInfoModel))
                        .compose(ReactivexCompat.observableThreadSchedule())
                        .subscribe();
            }

        }
    }


    private void judgeRela() {
        // Finishes registration when the user right is 1; any other value shows the relation
        // dialog.
        mMemberRepository.getLoginArchive().subscribe(archiveModel -> {
            if (archiveModel.getUserRight() != 1) {
                getView().showRelaDialog();
            } else {
                getView().registrationSucceed();
            }
        });
    }

    /**
     * A BusinessException with error code -4002 shows the marketing relation dialog with its
     * extension data; every other error gets the default handling.
     */
    private void validateUserRight(String validateType, String bindId) {
        mMemberRepository.validateUserRight(validateType, bindId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        getView().registrationSucceed();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (throwable instanceof BusinessException) {
                            BusinessException exception = (BusinessException) throwable;
                            if (exception.getErrorCode() == -4002) {
                                ApiResult.Ext marketingUser = exception.getExt();
                                getView().showMarketingRelaDialog(marketingUser);
                            } else {
                                super.onError(throwable);
                            }
                        } else {
                            super.onError(throwable);
                        }
                    }
                });
    }


    /**
     * Indoor photos take the type last chosen through setIndoorPhotoType; if none was chosen they
     * have no type. Unit photos never carry one.
     */
    private void addLocalPhoto(int photoType, Uri uri) {
        PhotoInfoModel photoInfoModel = new PhotoInfoModel();
        photoInfoModel.setPhotoAddress(uri);
        photoInfoModel.setPhotoType(photoType);
        if (photoInfoModel.getPhotoType() == 0) {
            if (mCurIndoorPhotoType != null) {
                photoInfoModel.setHouseIndoorPhotoType(StringUtil.parseInteger(mCurIndoorPhotoType.getDicValue()));
                photoInfoModel.setHouseIndoorPhotoTypeCn(mCurIndoorPhotoType.getDicCnMsg());
            }
            getView().addHouseIndoorPhoto(Collections.singletonList(photoInfoModel), mMaxSize);
        } else if (photoInfoModel.getPhotoType() == 1) {
            getView().addHouseUnitPhoto(Collections.singletonList(photoInfoModel), mUnitMaxSize);
        }
    }

    @Override
    public void setHouseTopPhoto(Integer topPhoto) {

    }

    @Override
    public void onClickHousePlan() {
        // A missing build name is sent as an empty string, and the remaining slots are 3 minus the
        // current unit photos.
        getView().navigateToHousePlan(mRequestBody.getBuildName() == null ? "" : mRequestBody.getBuildName(), 3 - houseUnitPhotos.size());
    }

    @Override
    public void onPhotoTypeClick(PhotoInfoModel photoInfoModel) {
        // Changes the type of an existing photo, while onAddIndoorPhotoClick asks for a type
        // before adding one.
        getPhotoIndoorType(photoInfoModel, false);
    }

    @Override
    public void onAddIndoorPhotoClick() {
        getPhotoIndoorType(null, true);
    }

    /**
     * Stays set across additions until setIndoorPhotoType replaces it. getPhotoIndoorType leaves
     * it unchanged for usages without photo types.
     */
    private DicDefinitionModel mCurIndoorPhotoType;

    @Override
    public void setIndoorPhotoType(DicDefinitionModel dicDefinitionModel) {
        mCurIndoorPhotoType = dicDefinitionModel;
        getView().chooseIndoorPhoto();
    }

    @Override
    public void onSaleOrLeaseTrackClick(HouseRepeatModel item) {
        getView().showProgressBar();
        mHouseRepository.loadHouseDetailData(item.getCaseType(), item.getCaseId())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseDetailModel>() {
                    @Override
                    public void onSuccess(HouseDetailModel houseDetailModel) {
                        super.onSuccess(houseDetailModel);
                        getView().dismissProgressBar();
                        houseDetailModel.setCaseType(item.getCaseType());
                        houseDetailModel.getHouseInfoModel().setCaseType(item.getCaseType());
                        getView().navigateToTrack(houseDetailModel);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        getView().dismissProgressBar();
                    }
                });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVerificationRegisterEvent(VerificationRegisterEvent event) {
        hasVerification = true;
    }

    /**
     * Tells the consumer whether album changes are blocked. It is true only in photographer mode
     * when the building has a cameraman, the user is not one, and agents may not change the album.
     * Without an archive the consumer is never called; exceptions from the consumer are only
     * printed.
     */
    public void judgeNotOperation(Consumer<Boolean> consumer) {
        ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
        if (archiveModel == null) {
            return;
        }
        if (mNormalOrgUtils.isOpenPhotographer()) {
            mPhotographerRepository.buildCameraman(mCaseType, mRequestBody.getBuildId())
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<HouseCameramanModel>() {
                        @Override
                        protected void onStart() {
                            super.onStart();
                            getView().showProgressBar();
                        }

                        @Override
                        public void onSuccess(HouseCameramanModel houseCameramanModel) {
                            super.onSuccess(houseCameramanModel);
                            getView().dismissProgressBar();
                            boolean canUpdata = houseCameramanModel.getHasCameraman() == 1 &&
                                    !"1".equals(archiveModel.getIsCameraman()) && !mNormalOrgUtils.isAgentCouldOperationHouseAlbum();
                            try {
                                consumer.accept(canUpdata);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            getView().dismissProgressBar();
                        }
                    });
        } else {
            try {
                consumer.accept(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public boolean onHouseTitleFilter(String text) {

        List<String> words = mSensitiveWordFilter.getSensitiveWord(text, 1);
        charaCoreInfoSensitiveWord = (ArrayList<String>) words;


        return !words.isEmpty();
    }

    @Override
    public List<String> getCharaCoreInfoSensitiveWord() {
        return charaCoreInfoSensitiveWord;
    }

    private void getPhotoIndoorType(PhotoInfoModel photoInfoModel, boolean isAdd) {
        // Housing, villa, shop and office usages choose a photo type first, using the same type
        // filter as the scan-code prefill. Other usages open the photo chooser directly, and
        // mCurIndoorPhotoType stays as it was.
        if (HouseUsageUtils.isHousing(houseUseage) || HouseUsageUtils.isVilla(houseUseage) || HouseUsageUtils.isShop(houseUseage) || HouseUsageUtils.isOffice(houseUseage)) {
            getView().showProgressBar();
            mCommonRepository.queryDicDefinitionsByTypes("HOUSE_INDOOR_PHOTO_TYPE")
                    .toSingle()
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<List<DicDefinitionModel>>() {
                        @Override
                        public void onSuccess(List<DicDefinitionModel> dicDefinitionModels) {
                            super.onSuccess(dicDefinitionModels);
                            getView().dismissProgressBar();
                            if (dicDefinitionModels == null || dicDefinitionModels.isEmpty()) {
                                return;
                            }
                            mCommonRepository.queryHouseUsageIdByHouseUsage("HOUSE_USAGE_PHOTO", houseUseage)
                                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                                    .subscribe(model -> {
                                        String useCodeStr = model.getDicValue2();
                                        if (TextUtils.isEmpty(useCodeStr)) {
                                            return;
                                        }
                                        String[] useCodes = useCodeStr.split(",");
                                        if (useCodes == null || useCodes.length == 0) {
                                            return;
                                        }

                                        List<DicDefinitionModel> photoTypeModels = new ArrayList<>();
                                        for (int i = 0; i < useCodes.length; i++) {
                                            for (DicDefinitionModel dicDefinitionModel : dicDefinitionModels) {
                                                if (useCodes[i].equals(dicDefinitionModel.getDicValue())) {
                                                    photoTypeModels.add(dicDefinitionModel);
                                                }
                                            }
                                        }

                                        // A null photo in the dialog means a new photo is being
                                        // added; otherwise the existing photo's type is being
                                        // changed.
                                        if (isAdd) {
                                            getView().showPhotoTypeDialog(null, photoTypeModels);
                                        } else {
                                            getView().showPhotoTypeDialog(photoInfoModel, photoTypeModels);
                                        }

                                    });
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            getView().dismissProgressBar();
                        }
                    });
        } else {
            getView().chooseIndoorPhoto();
        }
    }

    /**
     * 决策看房操作事项
     */
    private String mPracticalConfigId;
    private String mPracticalConfigType;

    private void operation() {
        // Only the task type "scfytp" with an id is reported; any other type is skipped.
        if (!TextUtils.isEmpty(mPracticalConfigId) && "scfytp".equals(mPracticalConfigType)) {
            mCommonRepository.practicalComplete(mPracticalConfigId, mPracticalConfigType)
                    .subscribe(new DefaultDisposableSingleObserver<Object>() {
                        @Override
                        public void onSuccess(Object o) {
                            super.onSuccess(o);

                        }
                    });
        }
    }

    @Override
    public boolean judgeSize(List<Uri> uris) {
        if (uris != null && uris.size() > 0) {
            for (int i = 0; i < uris.size(); i++) {
                Uri uri = uris.get(i);
                Bitmap bmp = BitmapFactory.decodeFile(mImageManager.getRealFilePath(uri));
                if (bmp == null) {
                    return false;
                }
                int actualWidth = bmp.getWidth();
                int actualHeight = bmp.getHeight();
                if (actualWidth < limitWith || actualHeight < limitHeight) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void selectMortgage() {
        if (isHTZXCustomization) {
            setSelectData("BALANCE_PAYMENT_SITUATION");
        } else {
            setSelectData("GUARANTY_TYPE");
        }
    }

    @Override
    public void clickSelectCanSettle() {
        setSelectData("CAN_SETTLE");
    }

    @Override
    public void clickSelectHasSchool() {
        setSelectData("HAS_SCHOOL");
    }

    public void setMoveOutTime(String moveOutTime) {
        // Ignored when there is no request body. A settle answer of "1" is not accepted in
        // onClickNextBtn until this has stored a time.
        if (mRequestBody == null) {
            return;
        }
        mRequestBody.setSettleMoveTime(moveOutTime);
    }

}

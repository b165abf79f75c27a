package com.solvidor.hongtu.data.repository;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.solvidor.hongtu.data.api.ErpWebService;
import com.solvidor.hongtu.data.api.ImClickService;
import com.solvidor.hongtu.data.api.MemberService;
import com.solvidor.hongtu.data.api.NoEncryptService;
import com.solvidor.hongtu.data.api.NoResponseService;
import com.solvidor.hongtu.data.dao.ArchiveDao;
import com.solvidor.hongtu.data.interceptor.PrivateHostSelectionInterceptor;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.model.annotation.RegisteredBody;
import com.solvidor.hongtu.model.body.FeedBackBody;
import com.solvidor.hongtu.model.body.FundAccountBody;
import com.solvidor.hongtu.model.body.LoginBody;
import com.solvidor.hongtu.model.body.NameAuthenticationBody;
import com.solvidor.hongtu.model.body.PasswordModifyBody;
import com.solvidor.hongtu.model.body.PersonalAccountRequestBody;
import com.solvidor.hongtu.model.body.PhoneNumberModifyBody;
import com.solvidor.hongtu.model.body.UploadHeadPortraitBody;
import com.solvidor.hongtu.model.body.VerificationCodeBody;
import com.solvidor.hongtu.model.body.YunXinTokenBody;
import com.solvidor.hongtu.model.entity.AcquiringAccountModel;
import com.solvidor.hongtu.model.entity.AdvMoneyStatusModel;
import com.solvidor.hongtu.model.entity.AnjiaMiniMall;
import com.solvidor.hongtu.model.entity.PersonalServiceEvaluateModel;
import com.solvidor.hongtu.model.body.LoginLogRequestBody;
import com.solvidor.hongtu.model.body.QualificationCertificationBody;
import com.solvidor.hongtu.model.entity.LoginLogModel;
import com.solvidor.hongtu.model.entity.RefundCashModel;
import com.solvidor.hongtu.model.entity.ApplyGetMoneyModel;
import com.solvidor.hongtu.model.entity.ApproveResultModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.BindWeChatModel;
import com.solvidor.hongtu.model.entity.CompanyConditionListModel;
import com.solvidor.hongtu.model.entity.CompanyRoleListModel;
import com.solvidor.hongtu.model.body.TargetTemplateModel;
import com.solvidor.hongtu.model.entity.CompanyRoleModel;
import com.solvidor.hongtu.model.entity.LastConfigrationAllModel;
import com.solvidor.hongtu.model.entity.DeptTargetInfoModel;
import com.solvidor.hongtu.model.entity.FaceOpenOrCloseModel;
import com.solvidor.hongtu.model.entity.LoginResult;
import com.solvidor.hongtu.model.entity.MemberDetailModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;
import com.solvidor.hongtu.model.entity.RechargeBeanListModel;
import com.solvidor.hongtu.model.entity.UserAccountModel;
import com.solvidor.hongtu.model.entity.UserCorrelationModel;
import com.solvidor.hongtu.model.entity.UserPermissionListModel;
import com.solvidor.hongtu.model.entity.UserPermissionModel;
import com.solvidor.hongtu.ui.module.common.model.AnJiaGoMemberInfo;
import com.solvidor.hongtu.ui.module.common.model.AnJiaGoMemberLimit;
import com.solvidor.hongtu.ui.module.member.model.BonusModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.ui.module.im.model.ComplainCauseModel;
import com.solvidor.hongtu.utils.ReactivexCompat;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import com.solvidor.hongtu.model.entity.UploadCompPhotoModel;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 用户：登录、登出、登录档案、权限、账户及 IM 账号。
 * The login archive is kept in memory, in the preferences (as json, read synchronously by the
 * request headers) and in the ArchiveModel table.
 */
@Singleton
public class MemberRepository {

    /**
     * 组织层级：0 公司 1 大区 2 片区 3 门店 4 分组 5 小组 6 无权限
     */
    private static final int LEVEL_AREA = 2;
    private static final int LEVEL_REGION = 3;
    private static final int LEVEL_GROUP = 5;
    private static final int LEVEL_NONE = 6;

    private final MemberService mMemberService;
    private final ArchiveDao mArchiveDao;
    private final PrefManager mPrefManager;
    private final ImClickService mImClickService;
    private final PrivateHostSelectionInterceptor mHostSelectionInterceptor;
    private final NoEncryptService mNoEncryptService;
    private final ErpWebService mErpWebService;
    private final NoResponseService mNoResponseService;

    @Inject
    SharedPreferencesUtils mSharedPreferencesUtils;
    @Inject
    Gson mGson;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    PermissionUtils mPermissionUtils;

    private volatile ArchiveModel mLoginArchive;

    @Inject
    public MemberRepository(MemberService memberService,
                            ArchiveDao archiveDao,
                            PrefManager prefManager,
                            ImClickService imClickService,
                            PrivateHostSelectionInterceptor hostSelectionInterceptor,
                            NoEncryptService noEncryptService,
                            ErpWebService erpWebService,
                            NoResponseService mNoResponseService) {
        this.mMemberService = memberService;
        this.mArchiveDao = archiveDao;
        this.mPrefManager = prefManager;
        this.mImClickService = imClickService;
        this.mHostSelectionInterceptor = hostSelectionInterceptor;
        this.mNoEncryptService = noEncryptService;
        this.mErpWebService = erpWebService;
        this.mNoResponseService = mNoResponseService;
    }

    /**
     * 登录
     *
     * @param loginKey   短信验证码登录时的 key
     * @param faceCheck  人脸认证通过后再次登录传 "1"
     * @param loginType  登录方式
     * @param validateKey 二次验证的 key
     */
    public Single<LoginResult> login(String userMobile, String password, String loginKey, String faceCheck,
                                     String loginType, double lng, double lat, String loginAddress,
                                     String validateKey) {
        LoginBody body = new LoginBody();
        body.setUserMobile(userMobile);
        body.setPassword(password);
        body.setLoginKey(loginKey);
        body.setFaceCheck(faceCheck);
        body.setLoginType(loginType);
        body.setLng(lng);
        body.setLat(lat);
        body.setLoginAddress(loginAddress);
        body.setValidateKey(validateKey);
        body.setDeviceId(mPrefManager.getIMEI());
        return mMemberService.login(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 退出登录，客户端密钥放在请求头里
     */
    public Single<Object> loginOut(String clientKey, String appClientKey, String userMobile, String password,
                                   double lng, double lat, String loginAddress) {
        LoginBody body = new LoginBody();
        body.setUserMobile(userMobile);
        body.setPassword(password);
        body.setLng(lng);
        body.setLat(lat);
        body.setLoginAddress(loginAddress);
        body.setDeviceId(mPrefManager.getIMEI());
        return mMemberService.loginOut(clientKey, appClientKey, body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取短信验证码登录的 key（服务端同时下发短信）
     */
    public Single<Object> getUserLoginKey(String userMobile) {
        Map<String, String> params = new HashMap<>();
        params.put("userMobile", userMobile);
        return mMemberService.getUserLoginKey(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 保存登录用户；password 为空时不保存密码（不能自动登录）
     */
    public void saveLoginUser(LoginResult loginResult, String userMobile, String password) {
        mPrefManager.setLoginMobile(userMobile);
        mPrefManager.setLoginPassword(password);
        if (loginResult == null) {
            return;
        }
        if (!TextUtils.isEmpty(loginResult.getAppClientKey())) {
            mPrefManager.setAppClientKey(loginResult.getAppClientKey());
        }
        ArchiveModel archive = loginResult.getArchive();
        if (archive != null) {
            mLoginArchive = archive;
            mPrefManager.setArchiveModel(mGson.toJson(archive));
            mCompanyParameterUtils.setArchiveModel(archive);
            Completable.fromAction(() -> {
                mArchiveDao.nukeTable();
                mArchiveDao.inertLoginArchive(archive);
            }).subscribeOn(Schedulers.single()).subscribe(() -> {
            }, Throwable::printStackTrace);
        }
    }

    /**
     * 改过姓名、签名的登录档案存回内存、偏好设置和 CompanyParameterUtils
     */
    public void saveLoginArchive(ArchiveModel archive) {
        mLoginArchive = archive;
        mPrefManager.setArchiveModel(mGson.toJson(archive));
        mCompanyParameterUtils.setArchiveModel(archive);
    }

    /**
     * 完善信息后保存登录用户
     */
    public Completable saveLoginUserForOperation(LoginResult loginResult, String userMobile, String password) {
        return Completable.fromAction(() -> saveLoginUser(loginResult, userMobile, password));
    }

    /**
     * 清除登录用户：密钥、密码、档案、IM 账号和权限，保留登录手机号
     */
    public void clearLoginUser() {
        mLoginArchive = null;
        mPrefManager.clearLoginInfo();
        mCompanyParameterUtils.clear();
        mHostSelectionInterceptor.setHost(null);
        mPermissionUtils.initPermissionMap(null);
        Completable.fromAction(mArchiveDao::nukeTable)
                .subscribeOn(Schedulers.single())
                .subscribe(() -> {
                }, Throwable::printStackTrace);
    }

    /**
     * 登录档案，没有登录时不发出数据。先取内存，再取偏好设置里的 json，最后查库
     */
    public Maybe<ArchiveModel> getLoginArchive() {
        ArchiveModel archive = mLoginArchive;
        if (archive == null && !TextUtils.isEmpty(mPrefManager.getArchiveModel())) {
            try {
                archive = mGson.fromJson(mPrefManager.getArchiveModel(), ArchiveModel.class);
                mLoginArchive = archive;
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
        if (archive != null) {
            return Maybe.just(archive);
        }
        return mArchiveDao.getLoginArchive()
                .doOnSuccess(loginArchive -> mLoginArchive = loginArchive)
                .compose(ReactivexCompat.maybeThreadSchedule());
    }

    /**
     * 用户权限，以权限 id 为 key，同时交给 PermissionUtils 保存
     */
    public Single<Map<String, UserPermissionModel>> getUserPermissions() {
        return mMemberService.getUserPermissions()
                .compose(ReactivexCompat.singleTransform())
                .map(this::toPermissionMap)
                .doOnSuccess(map -> mPermissionUtils.initPermissionMap(map));
    }

    private Map<String, UserPermissionModel> toPermissionMap(UserPermissionListModel listModel) {
        Map<String, UserPermissionModel> map = new LinkedHashMap<>();
        if (listModel != null && listModel.getPermissionList() != null) {
            for (UserPermissionModel model : listModel.getPermissionList()) {
                if (model != null && model.getPermissionId() != null) {
                    map.put(model.getPermissionId(), model);
                }
            }
        }
        return map;
    }

    /**
     * 公司没有开片区时，片区级权限降为门店级；没有小组的用户，小组级权限降为无权限。
     * 处理后的权限重新交给 PermissionUtils。
     */
    public void downgrade(List<UserPermissionModel> permissions) {
        if (permissions == null) {
            return;
        }
        UserCorrelationModel correlation = mCompanyParameterUtils.getUserCorrelationModel();
        boolean openArea = mCompanyParameterUtils.isOpenArea();
        boolean hasGroup = correlation != null && correlation.getGroupId() > 0;
        for (UserPermissionModel model : permissions) {
            if (model.getOperLevel() == LEVEL_AREA && !openArea) {
                model.setOperLevel(LEVEL_REGION);
            } else if (model.getOperLevel() == LEVEL_GROUP && !hasGroup) {
                model.setOperLevel(LEVEL_NONE);
            }
        }
        savePermissions(permissions);
    }

    /**
     * 新组织架构：总部和职能部门以外的用户，权限范围不能超过自己所在组织的层级。
     */
    public void downGradeTianDing(List<UserPermissionModel> permissions) {
        if (permissions == null || !mCompanyParameterUtils.isNewOrganization()
                || mNormalOrgUtils.isSelfOrgHeadType() || mNormalOrgUtils.isSelfOrgFunctionType()) {
            return;
        }
        NewOrganizationModel selfOrg = mNormalOrgUtils.getSelfOrgOrganizationModel();
        if (selfOrg == null) {
            return;
        }
        int selfLevel = selfOrg.getDefinitionLevel();
        for (UserPermissionModel model : permissions) {
            if (model.getOperLevel() < selfLevel) {
                model.setOperLevel(selfLevel);
            }
        }
        savePermissions(permissions);
    }

    private void savePermissions(List<UserPermissionModel> permissions) {
        Map<String, UserPermissionModel> map = new LinkedHashMap<>();
        for (UserPermissionModel model : permissions) {
            if (model.getPermissionId() != null) {
                map.put(model.getPermissionId(), model);
            }
        }
        mPermissionUtils.initPermissionMap(map);
    }

    /**
     * 公司角色，以角色 id 为 key
     */
    public Single<Map<String, CompanyRoleModel>> getCompanyRolesMap() {
        return mMemberService.getCompRoles(new HashMap<>())
                .compose(ReactivexCompat.singleTransformNoThreadSchedule())
                .map(this::toRoleMap);
    }

    private Map<String, CompanyRoleModel> toRoleMap(CompanyRoleListModel listModel) {
        Map<String, CompanyRoleModel> map = new HashMap<>();
        if (listModel != null && listModel.getCompRoleList() != null) {
            for (CompanyRoleModel roleModel : listModel.getCompRoleList()) {
                if (roleModel != null && roleModel.getRoleId() != null) {
                    map.put(roleModel.getRoleId(), roleModel);
                }
            }
        }
        return map;
    }

    /**
     * 认证流程校验
     */
    public Single<Object> validateUserRight(String validateType, String bindId) {
        Map<String, Object> params = new HashMap<>();
        params.put("validateType", validateType);
        params.put("bindId", bindId);
        return mMemberService.validateUserRight(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 用户账户余额，accountType 1 房豆 2 安币
     */
    /**
     * 不分账户类型的余额（个人与公司）
     */
    public Single<UserAccountModel> getUserAccountMoney() {
        return mMemberService.getUserAccount(new HashMap<>()).compose(ReactivexCompat.singleTransform());
    }

    public Single<UserAccountModel> getUserAccountMoney(int accountType) {
        Map<String, Object> params = new HashMap<>();
        params.put("accountType", accountType);
        return mMemberService.getUserAccount(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 房豆充值套餐
     */
    public Single<RechargeBeanListModel> getRechargeCoin() {
        return mMemberService.getRechargeCoin().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 判断安家GO会员限制
     */
    public Single<AnJiaGoMemberLimit> judgeAnJiaGoMemberLimit(int actionUseType) {
        Map<String, Object> params = new HashMap<>();
        params.put("actionUseType", actionUseType);
        return mMemberService.judgeAnJiaGoMemberLimit(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 通知部门负责人开通安家GO会员
     */
    public Single<Object> notifyDeptAnJiaGOMemberOpen() {
        return mMemberService.notifyDeptAnJiaGOMemberOpen().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 活动弹框
     */
    public Single<BonusModel> getActivityOpen(int archiveId) {
        Map<String, Object> params = new HashMap<>();
        params.put("archiveId", archiveId);
        return mMemberService.getActivityOpen(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 是否出广告费
     */
    public Single<AdvMoneyStatusModel> getAdvertisingRevenue() {
        return mMemberService.getAdvertisingRevenue().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 首页安家商城统计
     */
    public Single<AnjiaMiniMall> getHomepageAnjiaShopStatistics() {
        return mMemberService.getHomepageAnjiaShopStatistics().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 更新头像及基本资料
     */
    public Completable loadHeadPortraitUrl(UploadHeadPortraitBody body) {
        return mMemberService.loadHeadPortraitUrl(body).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    /**
     * 记录用户进入了推送活动页，type 为活动类型
     */
    public Single<Object> savePushInfo(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("userMobile", mPrefManager.getLoginMobile());
        return mNoEncryptService.savePushInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取云信账号并保存；refresh 为 false 且已有账号时直接使用已保存的
     */
    public Completable loginIm(boolean refresh) {
        if (!refresh && !TextUtils.isEmpty(mPrefManager.getIMToken())) {
            return Completable.fromAction(this::loginNim);
        }
        return getLoginArchive()
                .toSingle()
                .flatMap(archive -> {
                    YunXinTokenBody body = new YunXinTokenBody();
                    body.setArchiveId(archive.getArchiveId());
                    return mMemberService.getToken(body).compose(ReactivexCompat.singleTransform());
                })
                .doOnSuccess(tokenModel -> mPrefManager.saveIMLoginInfo(tokenModel.getAccid(), tokenModel.getToken()))
                .doOnSuccess(tokenModel -> loginNim())
                .toCompletable();
    }

    /**
     * 用保存的云信账号登录 IM
     */
    private void loginNim() {
        NIMClient.getService(AuthService.class).login(new LoginInfo(mPrefManager.getIMAccount(), mPrefManager.getIMToken()));
    }

    /**
     * 注册：获取短信验证码
     */
    public Single<Object> getRegisterCheckCode(String userMobile) {
        Map<String, String> params = new HashMap<>();
        params.put("userMobile", userMobile);
        return mMemberService.getLoginKey(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 注册：校验短信验证码
     */
    public Single<Object> verificationRegisterCheckCode(String userMobile, String loginKey) {
        Map<String, String> params = new HashMap<>();
        params.put("userMobile", userMobile);
        params.put("loginKey", loginKey);
        return mMemberService.verificationCheckCode(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 注册用户
     */
    public Single<Object> registered(RegisteredBody body) {
        return mMemberService.registered(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 用户绑定公众号（微信）的信息
     */
    public Single<BindWeChatModel> getBindWeChatInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("userMobile", mPrefManager.getLoginMobile());
        return mMemberService.getBindWeChatInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 把微信登录得到的 unionId 绑定到当前用户
     */
    public Single<Object> bindWeChatUnionId(String unionId) {
        Map<String, String> params = new HashMap<>();
        params.put("userMobile", mPrefManager.getLoginMobile());
        params.put("unionId", unionId);
        return mMemberService.bindWeChatUnionId(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 更换设备登录扫脸认证开关
     */
    public Single<FaceOpenOrCloseModel> getBrokerFaceRecognitionFlag() {
        return mMemberService.getBrokerFaceRecognitionFlagt().compose(ReactivexCompat.singleTransform());
    }

    public Single<FaceOpenOrCloseModel> updateBrokerFaceRecognitionFlag(boolean open) {
        Map<String, Object> params = new HashMap<>();
        params.put("faceRecognitionFlag", open ? 1 : 0);
        return mMemberService.updateBrokerFaceRecognitionFlag(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * app 意见反馈
     */
    public Single<Object> saveUserFeedback(FeedBackBody body) {
        return mMemberService.saveUserFeedback(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 登录用户的个人资料
     */
    public Single<MemberDetailModel> getMemberDetail() {
        Map<String, String> params = new HashMap<>();
        params.put("userMobile", mPrefManager.getLoginMobile());
        return mMemberService.getMemberInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 给手机号发短信验证码（原手机号验证、改资金账户）
     */
    public Single<Object> getVerificationCode(String mobile) {
        return mMemberService.getVerificationVode(new VerificationCodeBody(mobile)).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 给新手机号发短信验证码
     */
    public Single<Object> getNewVerificationCode(String mobile) {
        return mMemberService.getNewVerificationCode(new VerificationCodeBody(mobile)).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 校验原手机号的验证码
     */
    public Single<Object> checkMsgForMobile(PhoneNumberModifyBody body) {
        return mMemberService.checkMsgForMobile(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 提交新手机号
     */
    public Single<Object> submitNewPhoneNumber(PhoneNumberModifyBody body) {
        return mMemberService.submitNewPhoneNumber(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 修改资金账户
     */
    public Single<Object> updateMyAccount(FundAccountBody body) {
        return mMemberService.updateMyAccount(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 修改登录密码
     */
    public Completable passwordModify(PasswordModifyBody body) {
        return mMemberService.passwordModify(body).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    /**
     * 实名认证
     */
    public Single<ApproveResultModel> realNameAuthentication(NameAuthenticationBody body) {
        return mMemberService.realNameAuthentication(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 钱包里一个账户的余额及收支记录，page 从 1 起，每页 20 条
     */
    public Single<PersonalAccountModel> getAmountRecordList(String accountType, int moneyType, int page) {
        PersonalAccountRequestBody body = new PersonalAccountRequestBody(accountType, moneyType, null, page, 20);
        return mMemberService.getAmountRecordList(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 公司收单账户的余额及记录
     */
    public Single<AcquiringAccountModel> getAcquiringAccountData(String accountType, String accountId, int page) {
        PersonalAccountRequestBody body = new PersonalAccountRequestBody(accountType, 2, accountId, page, 20);
        return mMemberService.getQcquiringAccountData(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 申请把账户里可提现的钱提到资金账户
     */
    public Single<ApplyGetMoneyModel> applyGetMoney(String accountType, int moneyType, String amount) {
        Map<String, Object> params = new HashMap<>();
        params.put("accountType", accountType);
        params.put("moneyType", moneyType);
        params.put("amount", amount);
        return mMemberService.applyGetMoney(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 退真房源保证金
     */
    public Single<ApplyGetMoneyModel> refundTrueHouseDeposit() {
        return mMemberService.refundTrueHouseDeposit(new HashMap<>()).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 退打车押金
     */
    public Single<ApplyGetMoneyModel> refundDiDiBail() {
        return mMemberService.refundDiDiBail(new HashMap<>()).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 公司推广返现的达标情况
     */
    public Single<CompanyConditionListModel> getCompShareMoneyInfo() {
        return mMemberService.getCompShareMoneyInfo().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 登录用户所在门店（部门）的目标指数
     */
    public Single<DeptTargetInfoModel> getDeptTargetInfo() {
        Map<String, Object> params = new HashMap<>();
        return mMemberService.getDeptTargetInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 设置公司启动图（图片已上传，传其地址）
     */
    public Single<UploadCompPhotoModel> uploadStartPhoto(String photoUrl) {
        HashMap<String, String> body = new HashMap<>();
        body.put("appStartPhoto", photoUrl);
        return mMemberService.uploadStartPhoto(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 经纪人的安家GO会员信息
     */
    public Single<AnJiaGoMemberInfo> getAnJiaGoMemberInfo() {
        return mMemberService.getAnJiaGoMemberInfo().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取服务评价信息
     */
    public Single<PersonalServiceEvaluateModel> getServiceEvaluate() {
        return mMemberService.getServiceEvaluate().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 自推流直播开播
     */
    public Completable startSelfPushLive(String liveId) {
        Map<String, Object> map = new HashMap<>();
        map.put("liveId", liveId);
        return mMemberService.startSelfPushLive(map).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    /**
     * 考核方案模板（各方案的日、周、月目标及各项积分）
     */
    public Single<TargetTemplateModel> getTargetTemplate() {
        return mMemberService.getTargetTemplate().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 公司角色列表
     */
    public Single<CompanyRoleListModel> getCompRoles() {
        return mMemberService.getCompRoles(new HashMap<>()).compose(ReactivexCompat.singleTransform());
    }

    public Single<LastConfigrationAllModel> getLastTargetConfig(Map<String, Object> map) {
        return mMemberService.getLastTargetConfig(map).compose(ReactivexCompat.singleTransform());
    }

    public Completable saveTargetConfig(Map<String, Object> map) {
        return mMemberService.saveTargetConfig(map).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    /**
     * 投诉原因列表
     */
    public Single<ComplainCauseModel> getComplainCause() {
        return mMemberService.getComplainCause(new HashMap<>()).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 提交投诉
     */
    public Single<Object> complaint(ComplainCauseModel.Request request) {
        return mMemberService.complaint(request).compose(ReactivexCompat.singleTransform());
    }

    /**
     * APP 登录日志（分页）
     */
    public Single<LoginLogModel> getAppLoginLogs(String archiveId, int pageOffset, int pageRows) {
        return mMemberService.getAppLoginLogs(new LoginLogRequestBody(archiveId, pageOffset, pageRows))
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 上传公司 LOGO（已上传文件的地址）
     */
    public Single<UploadCompPhotoModel> uploadCompLogo(String logoUrl) {
        HashMap<String, String> body = new HashMap<>();
        body.put("logoUrl", logoUrl);
        return mMemberService.uploadCompLogo(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 退款说明
     */
    public Single<RefundCashModel> getRefundInfo() {
        return mMemberService.getRefundInfo().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 数据转移
     */
    public Completable transferData(Map<String, Object> body) {
        return mMemberService.transferData(body).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    /**
     * 提交资质认证
     */
    public Single<ApproveResultModel> qualificationCertification(QualificationCertificationBody body) {
        return mMemberService.qualificationCertification(body).compose(ReactivexCompat.singleTransform());
    }
}

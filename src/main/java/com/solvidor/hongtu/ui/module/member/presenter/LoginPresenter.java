/*
 * Drives the login screen. On create it reads the intent extras and may clear the stored user. It
 * then either auto-logs in from saved credentials or shows the form and checks for an app upgrade.
 * location() stores mobile, password and key and asks LocationUtil for a position; the shared
 * listener fills lng, lat and locationAddress, then sends a login or a logout depending on
 * isLogin. A returned login goes through analyse(), which leads to real-name entry, a face check,
 * the login-check screen, profile completion, or loginYunXin(). loginYunXin() loads caches and
 * permissions before delayed(), and the CompanyParameterUtils callbacks registered on create open
 * the home screen.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.baidu.location.Address;
import com.baidu.location.BDLocation;
import com.baidu.location.Poi;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.LoginResult;
import com.solvidor.hongtu.model.entity.UpgradeVersionModel;
import com.solvidor.hongtu.model.entity.UserPermissionModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.HomeJupIntentUtils;
import com.solvidor.hongtu.utils.LocationUtil;
import com.solvidor.hongtu.utils.LuckyReportManager;
import com.solvidor.hongtu.utils.PhoneNumberUtil;
import com.solvidor.hongtu.utils.PropertyUtil;
import com.solvidor.hongtu.utils.StringUtil;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * @des 登录页面
 */
@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter, CompanyParameterUtils.OnInitParameterResultListener  {

    private MemberRepository mMemberRepository;

    private CommonRepository mCommonRepository;

    private PrefManager mPrefManager;

    private LocationUtil mLocationUtil;

    private HomeJupIntentUtils mJupIntentUtils;

    /**
     * Set by location() and read later by logiong(), checkSuccessdWithFace() and gotoLoginCheck(),
     * so those calls use whatever location() last stored.
     */
    private String password;

    private String userMobile;

    /**
     * Passed unchanged as the third argument of MemberRepository.login.
     */
    private String key;

    /** 是否是登陆操作 */
    private boolean isLogin = true;

    /**
     * Field-injected after construction, so it is still null inside the constructor.
     * checkLoginArchiveInfo registers this presenter as its result listener.
     */
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    /**
     * 档案数据
     */
    private ArchiveModel mArchiveModel;

    /**
     * Built from the intent and the login result once a login is accepted, and passed to
     * navigateToHome by both CompanyParameterUtils success callbacks.
     */
    private Uri jupUri;
    /**
     * 是否需要认证
     */
    private boolean guideMessage;

    /**
     * Stay null unless the clear-user extra was true. logOut() sends them.
     */
    private String clientKey;

    private String appClientKey;
    /**
     * 外部传递进来是否需要自动登录
     */
    private boolean isUpload;

    /**
     * 上次定位的经度
     */
    private double lng;
    /**
     * 上次定位的维度
     */
    private double lat;
    /**
     * 上次定位的地址
     */
    private String locationAddress;
    /** 登录模式
     * 1：密码登录
     * 2：验证码登录
     * 默认密码登录
     */
    private int type = 1;

    @Inject
    public LoginPresenter(MemberRepository mMemberRepository, CommonRepository commonRepository, PrefManager prefManager,
                          LocationUtil locationUtil, HomeJupIntentUtils jupIntentUtils) {
        this.mMemberRepository = mMemberRepository;
        this.mCommonRepository = commonRepository;
        this.mPrefManager = prefManager;
        this.mLocationUtil = locationUtil;
        this.mJupIntentUtils = jupIntentUtils;
    }

    /**
     * Runs on the ON_CREATE event of the bound lifecycle. Missing location extras default to 0 and
     * seed lng and lat, which later requests send if no location fix arrives. Auto-login happens
     * only when the upload extra is true and at least one of the two saved passwords is non-empty;
     * otherwise the form is shown and the upgrade check runs, so auto-login skips the upgrade
     * check. judgeLogout runs in both cases.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void checkLoginArchiveInfo() {
        mCompanyParameterUtils.setOnInitParameterResultListener(this);
        getView().stopStepService();
        boolean clearLoginUser = getIntent().getBooleanExtra("intent_params_clear_login_user", false);
        lng = getIntent().getDoubleExtra("intent_params_location_lng", 0d);
        lat = getIntent().getDoubleExtra("intent_params_location_lat", 0d);

        // The keys are read before the stored user and cache are cleared, so logOut() can still
        // send them afterwards.
        if (clearLoginUser) {
            clientKey = mPrefManager.getClientKey();
            appClientKey = mPrefManager.getAppClientKey();

            mMemberRepository.clearLoginUser();
            mCommonRepository.clearCommomCache(false);
        }

        isUpload = getIntent().getBooleanExtra("intent_params_upload", false);

        if (!TextUtils.isEmpty(mPrefManager.getLoginMobile())) {
            getView().showUserMobil(mPrefManager.getLoginMobile());
        }
        if (isUpload && (!TextUtils.isEmpty(mPrefManager.getLoginPassword()) || !TextUtils.isEmpty(mPrefManager.getLoginPassword2()))) {
            autoLogin();
        } else {
            // 显示登录界面
            getView().showLoginView();
            //初始化版本
            upgradeVersion();
        }
        //判断是否需要退出登录
        judgeLogout();

        loadLoginBgUrl();
        LuckyReportManager.getQueueManager().destroy();
    }


    /**
     * The saved background URL is shown only when PropertyUtil.isProperty() is true; otherwise the
     * view is told to hide the background, with a null URL.
     */
    private void loadLoginBgUrl() {
        if (PropertyUtil.isProperty()) {

            String showUrl =  mPrefManager.getAppLoginBgUrl();
            getView().showLoginBg(true, showUrl);
        } else {
            getView().showLoginBg(false, null);
        }

    }

    /**
     * isUpload is reset on both branches.
     */
    public void autoLogin() {
        String password = mPrefManager.getLoginPassword();
        String mobile = mPrefManager.getLoginMobile();
        String legacyPassword = mPrefManager.getLoginPassword2();
        // Needs a non-empty mobile and at least one non-empty saved password; otherwise the normal
        // form is shown.
        if ((!TextUtils.isEmpty(password) || !TextUtils.isEmpty(legacyPassword)) && !TextUtils.isEmpty(mobile)) {
            getView().showAutoLoginView();
            getView().getPermission(mobile, password,null);
        } else {
            getView().showLoginView();
        }
        isUpload = false;
    }

    /**
     * Fetches upgrade info bound to the view lifecycle and ignores errors. If the server version
     * code is missing or not newer, hasNewVersion is set to false. A force value of "1" shows a
     * forced download. An advanceDown other than empty or "0" downloads in the background or
     * guides installation. Any other case shows the optional update prompt.
     */
    public void upgradeVersion() {
        mCommonRepository.getUpgradeVersionInfo()
            .compose(getView().getLifecycleProvider().bindToLifecycle())
            .subscribe(new DefaultDisposableSingleObserver<UpgradeVersionModel>() {
                @Override
                public void onSuccess(UpgradeVersionModel upgradeVersion) {
                    Integer serVersion = upgradeVersion.getServerVersionCode();
                    // A null server version counts as no update, which also avoids unboxing a null
                    // Integer.
                    if (serVersion!=null && serVersion > 154) {//App版本在这里写死了
                        mPrefManager.setHasNewVersion(true);// 得到答案后，将mPrefManager保存的本地应用版本信息变更为升级信息
                        if ("1".equals(upgradeVersion.getForce())) {
                            // 强制更新
                            getView().downLoadApk(true, upgradeVersion);
                        } else if (!TextUtils.isEmpty(upgradeVersion.getAdvanceDown()) && !"0".equals(upgradeVersion.getAdvanceDown())){
                            // 如果存在了，那么判断APK 是否被下载好了
                            boolean isExit = getView().judgeApk(upgradeVersion, upgradeVersion.getServerVersionCode());
                            // isActive is true only when advanceDown is "2". It is passed to the
                            // background download and, once the APK exists, turns on install
                            // guidance.
                            boolean isActive = "2".equals(upgradeVersion.getAdvanceDown());
                            long currentTim = System.currentTimeMillis();
                            if (!isExit) {
                                //如果APK 没被下载好，那么后台下载，并记录提示时间
                                getView().hiddendownLoadApk(upgradeVersion,isActive);
                                // Recording the time now means the first install guidance after
                                // this download waits at least a day.
                                mPrefManager.setGuideInstallTim(String.valueOf(currentTim));
                            } else {
                                // 如果APK已经被下载好了，那么判断是否需要引导安装
                                if (isActive) {
                                    //如果有APK下载了，那是否主动安装APK
                                    String installTime = mPrefManager.getGuideInstallTime();
                                    if (TextUtils.isEmpty(installTime)) {
                                        getView().GuideInstallApk();
                                        mPrefManager.setGuideInstallTim(String.valueOf(currentTim));
                                    } else if (!TextUtils.isEmpty(installTime)) {
                                        Long their =  Long.valueOf(installTime);
                                        // Counts whole days elapsed, truncated. For example,
                                        // 90,000,000 ms is 90,000 s, which gives 1 day, so
                                        // guidance shows. 86,399,999 ms is 86,399 s, which gives 0
                                        // days, so it waits.
                                        long caculDayTired = ((currentTim - their) / 1000)/86400;
                                        if (caculDayTired >= 1) {
                                            getView().GuideInstallApk();
                                            mPrefManager.setGuideInstallTim(String.valueOf(currentTim));
                                        }
                                    }
                                }
                            }
                        } else {
                            // 还有那种，不下载不更新的情况，那么就显示更新的提示
                            String currentTime = mPrefManager.getShowUpdatePopupwindow();
                            // The timestamp read here is stored only through setCurrentTime(), so
                            // the optional prompt shows on every check until the view saves a
                            // time. After that, the same truncated one-day rule as above applies.
                            long currentTim = System.currentTimeMillis();
                            if (TextUtils.isEmpty(currentTime)) {
                                getView().downLoadApk(false, upgradeVersion);
                            } else if (!TextUtils.isEmpty(currentTime)){
                                Long their =  Long.valueOf(currentTime);
                                long caculDayTired = ((currentTim - their) / 1000)/86400;
                                if (caculDayTired >= 1) {
                                    getView().downLoadApk(false, upgradeVersion);
                                }
                            }
                        }
                    } else {
                        mPrefManager.setHasNewVersion(false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                }
            });
    }



    /** 保存记录下来的当前时间
     * @param currentTime  */
    @Override
    public void setCurrentTime(String currentTime) {
        // upgradeVersion() later parses this value with Long.valueOf and subtracts it from
        // System.currentTimeMillis(), so it must be a millisecond timestamp string.
        mPrefManager.setShowUpdatePopupwindow(currentTime);
    }
    /**
     * Checks in this order: mobile present, mobile format, password present unless in SMS mode,
     * code present in SMS mode. The first failed check shows a toast and stops. A password failing
     * checkLoginPsd does not block login: the notice dialog's callback continues with the same
     * arguments. SMS mode skips both password checks.
     */
    @Override
    public void doLogin(String userMobile, String password,String smsCode) {
        if (TextUtils.isEmpty(userMobile)) {
            getView().toast("请输入您的手机号码");
            return;
        }
        if (!StringUtil.isMobile(userMobile)) {
            getView().toast("请输入正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(password) &&!isSmsLogin() ) {
            getView().toast("密码不能为空");
            return;
        }
        if (isSmsLogin() && TextUtils.isEmpty(smsCode)) {
            getView().toast("验证码不能为空");
            return;
        }
        if (!isSmsLogin() && !PhoneNumberUtil.checkLoginPsd(password)){
            getView().showPsdNoticeDialog(()->{
                getView().getPermission(userMobile, password,smsCode);
            });
            return;
        }
        getView().getPermission(userMobile, password,smsCode);
    }


    /**
     * Sends the password login with the fields stored by location() and the last known position.
     * The mobile is saved to preferences before the request, so it is kept even if login fails.
     * analyse() runs in doOnSuccess before the subscriber's onSuccess, so routing happens before
     * the hongtu flag is stored.
     */
    private void logiong() {
        mPrefManager.setLoginMobile(userMobile);
        mMemberRepository.login(userMobile, password,key,null, "1",lng,lat,locationAddress,null)
            .compose(getView().getLifecycleProvider().bindToLifecycle())
            .doOnSuccess(loginResult -> analyse(loginResult, userMobile, password))
            .doOnError(throwable -> getView().dismissProgressBar())
            .subscribe(new DefaultDisposableSingleObserver<LoginResult>() {
                @Override
                public void onSuccess(LoginResult loginResult) {
                    super.onSuccess(loginResult);
                    // Stores true only when getHongtuComp() equals 1.
                    mPrefManager.setHongtu(loginResult.getHongtuComp() == 1);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    getView().dismissProgressBar();
                    getView().showLoginView();
                    getView().hiddenAutoLogingView();
                }
            });
    }

    /**
     * Routes on validateLogin. For "1", the user is saved without the password. Then validateType
     * "1" or "3" needs a complete archive (id card, user name, userRight 1) to get the face dialog
     * and otherwise goes to real-name entry; any other validateType goes to the login-check
     * screen. For any other validateLogin, an unregistered archive goes to profile completion
     * without saving anything. Otherwise the user is saved with the password, jupUri is built, and
     * login continues through loginIm().
     */
    public void analyse(LoginResult loginResult, String mobile, String password) {
        if ("1".equals(loginResult.getValidateLogin())) {
            mArchiveModel = loginResult.getArchive();
            mMemberRepository.saveLoginUser(loginResult,mobile,null);
            getView().dismissProgressBar();
            if ("1".equals(loginResult.getValidateType()) || "3".equals(loginResult.getValidateType())) {
                if (loginResult.getArchive() == null || TextUtils.isEmpty(loginResult.getArchive().getIdCard())
                        || TextUtils.isEmpty(loginResult.getArchive().getUserName()) || 1 != loginResult.getArchive().getUserRight()) {
                    getView().showRealName();
                    return;
                }
                // True only for validateType "1", so only that case offers the SMS fallback after
                // a failed face check.
                guideMessage = "1".equals(loginResult.getValidateType());
                getView()
                        .showFaceDialg(loginResult.getArchive().getIdCard(),
                                loginResult.getArchive().getUserName(),
                                "为保证信息安全， 每次更换设备登录需要进行扫脸认证", "1");         //或者说  更换设备登陆  优先级最高
            } else {
                getView().navigateToLoginCheck(mobile, password,lng,lat,locationAddress);
            }
        } else {

            // A null archive skips profile completion and continues the login.
            ArchiveModel archive = loginResult.getArchive();
            if (archive!=null && !archive.isRegist()) {
                //需要完善信息
                getView().navigateToPerfectInformationActivity(loginResult, mobile, password);
                getView().dismissProgressBar();
                return;
            }
            mArchiveModel = loginResult.getArchive();
            mMemberRepository.saveLoginUser(loginResult, mobile, password);
            jupUri = mJupIntentUtils.getJupIntent(getIntent(), loginResult);
            loginIm();
        }
    }

    @Override
    public void gotoLoginCheck() {
        getView().navigateToLoginCheck(userMobile, password,lng,lat,locationAddress);
    }

    /**
     * Repeats the login with "1" as the fourth argument after a passed face check. It then saves
     * the user, builds jupUri and calls loginIm() like the second branch of analyse(), but without
     * the registration check. An error only dismisses the progress bar; the subscriber adds no
     * handling of its own.
     */
    @Override
    public void checkSuccessdWithFace() {
        getView().showProgressBar("正在登录....", false);
        mMemberRepository.login(userMobile, password,key,"1","1",lng,lat,locationAddress, null)
            .compose(getView().getLifecycleProvider().bindToLifecycle())
            .doOnSuccess(loginResult -> {
                mArchiveModel = loginResult.getArchive();
                mMemberRepository.saveLoginUser(loginResult, userMobile, password);
                jupUri = mJupIntentUtils.getJupIntent(getIntent(), loginResult);
                loginIm();
            })
            .doOnError(throwable -> getView().dismissProgressBar())
            .subscribe(new DefaultDisposableSingleObserver<LoginResult>() {});
    }

    /**
     * Failure type 101 gets its own message and any other value gets the general one; both offer
     * dialog mode "2". When guideMessage is false, only a toast is shown.
     */
    @Override
    public void checkFaildWithFace(int faildType) {
        if (guideMessage) {
            if (101 == faildType) {
                getView()
                        .showFaceDialg(null, null,
                                "人脸识别数据验证失败，是否通过短信验证码进行认证", "2");
            } else {
                getView()
                        .showFaceDialg(null, null,
                                "人脸识别失败，是否通过短信验证码进行认证", "2");
            }
        } else {
            getView().toast("人脸识别失败");
        }
    }
    private void loginIm(){
        loginYunXin();
    }
    /**
     * Starts four requests that are not bound to the lifecycle. Dictionary tags, city sections and
     * the IM login run without their results being used, and only the permissions result moves
     * login on. On permission success the progress bar is shown again and delayed() runs; on
     * failure the user returns to the login form.
     */
    public void loginYunXin() {

        mCommonRepository.initializeDicFunTags()
                .subscribe(new DefaultDisposableCompletableObserver());
        mCommonRepository.initializeCityRegSection().subscribe(new DefaultDisposableCompletableObserver());
        mMemberRepository.loginIm(true).subscribe(new DefaultDisposableCompletableObserver());
        mMemberRepository.getUserPermissions().subscribe(new DefaultDisposableSingleObserver<Map<String, UserPermissionModel>>() {
            @Override
            public void onSuccess(Map<String, UserPermissionModel> userPermissionModels) {
                super.onSuccess(userPermissionModels);
                getView().showProgressBar("正在登录....", false);
                delayed();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().dismissProgressBar();
                getView().showLoginView();
                getView().hiddenAutoLogingView();
            }
        });
    }

    /**
     * toSingleDefault turns the Completable into a Single that emits a placeholder object on
     * completion, so a single observer can be used. On success judgeVip starts, and navigation to
     * home is left to the CompanyParameterUtils callbacks; on error only the progress bar is
     * dismissed.
     */
    private void delayed() {
        mCommonRepository.initializeAdminComDept()//所有部门的所有经理资源
            .toSingleDefault(new Object())
            .compose(getView().getLifecycleProvider().bindToLifecycle())
            .subscribe(new DefaultDisposableSingleObserver<Object>() {
                @Override
                public void onSuccess(Object o) {
                    super.onSuccess(o);
                    getView().dismissProgressBar();
                    mCompanyParameterUtils.judgeVip(mMemberRepository,mCommonRepository);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    getView().dismissProgressBar();
                }
            });
    }

    private String getAndroidId() {
        return Settings.System.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Stores the credentials for logiong() and sets isLogin so the shared listener sends a login.
     */
    @Override
    public void location(String mobile, String password, String key) {
        this.userMobile = mobile;
        this.password = password;
        this.key = key;
        this.isLogin = true;
        getView().showProgressBar("正在登录....", false);
        mLocationUtil.setShowMapLocationListener(listener);
        mLocationUtil.locationCurrentPosition(getApplicationContext());
    }
    /**
     * With isLogin false, the next location result or failure sends logOut() instead of a login.
     */
    @Override
    public void loginOut() {
        isLogin = false;
        mLocationUtil.locationCurrentPosition(getApplicationContext());
        mLocationUtil.setShowMapLocationListener(listener);
    }

    /**
     * 退出
     */
    public void logOut() {
        // Sends the keys saved before the user was cleared, the saved mobile and the last known
        // position; the result is not used.
        mMemberRepository.loginOut(clientKey,appClientKey,mPrefManager.getLoginMobile(),null,lng,lat,locationAddress)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {});
    }


    /**
     * Shared by login and logout: the value of isLogin when a callback fires decides which request
     * is sent. Both callbacks destroy LocationUtil before sending it.
     */
    LocationUtil.ShowMapLocationListener listener = new LocationUtil.ShowMapLocationListener() {

        @Override
        public void onFailed() {
            // On failure, lng, lat and locationAddress keep their previous values, which may be
            // the intent defaults of 0 or an earlier fix.
            mLocationUtil.destroy();
            if (isLogin) {
                logiong();
            } else {
                logOut();
            }
        }

        @Override
        public void onShowMapLocationListener(BDLocation bdLocation) {
            mLocationUtil.destroy();
            if (bdLocation != null) {
                lng = bdLocation.getLongitude();
                lat = bdLocation.getLatitude();
                // Joins province, city and district, then the first POI name, skipping empty
                // parts. For example, "A", "B", "C" and POI "D" give "ABCD". When every part is
                // empty or absent, the SDK's own address string is used instead.
                StringBuilder stringBuilder = new StringBuilder();
                Address address = bdLocation.getAddress();
                if (address != null) {
                    stringBuilder.append(TextUtils.isEmpty(address.province) ? "" : address.province);
                    stringBuilder.append(TextUtils.isEmpty(address.city) ? "" : address.city);
                    stringBuilder.append(TextUtils.isEmpty(address.district) ? "" : address.district);
                }
                List<Poi> poiList = bdLocation.getPoiList();
                if (poiList != null && poiList.size() > 0) {
                    Poi poi = poiList.get(0);
                    if (poi != null) {
                        stringBuilder.append(TextUtils.isEmpty(poi.getName()) ? "" : poi.getName());
                    }
                }
                if (!TextUtils.isEmpty(stringBuilder.toString())) {
                    locationAddress = stringBuilder.toString();
                } else {
                    locationAddress = bdLocation.getAddrStr();
                }
            }
            // Also reached for a null location, which then sends the previous coordinates.
            if (isLogin) {
                logiong();
            } else {
                logOut();
            }
        }
    };

    /**
     * The flag is reset and CompanyParameterUtils cleared before loginOut() starts locating, so a
     * set flag leads to one logout per check.
     */
    public void judgeLogout() {
        boolean isLogout = mPrefManager.getLogout();
        if (isLogout) {
            mPrefManager.saveLogout(false);
            mCompanyParameterUtils.clear();

            loginOut();
        }
    }

    @Override
    public void onRunModelSuccess() {
    }

    /**
     * Both version callbacks end the same way: they dismiss the progress bar and open home with
     * jupUri.
     */
    @Override
    public void onEliteVersionSuccess() {
        getView().dismissProgressBar();
        getView().navigateToHome(jupUri);
    }

    @Override
    public void onOtherVersionSuccess() {
        getView().dismissProgressBar();
        getView().navigateToHome(jupUri);
    }

    @Override
    public void findPassWord() {
        getView().navigateToPwdFind(mCompanyParameterUtils.getChangePwdUrl());
    }

    /**
     * Releases the location client when the bound lifecycle is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroyEvent() {
        if (mLocationUtil != null) {
            mLocationUtil.destroy();
        }
    }
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Swaps 1 and 2; any other value is left unchanged, and isSmsLogin() is true only for 2.
     */
    public void changType(){
        if (1 == type ) {
            this.type = 2;
        } else if (2 == type){
            this.type = 1 ;
        }
    }
    public boolean isSmsLogin(){
        return 2 == type ;
    }


    /**
     * Uses the same mobile checks as doLogin, then requests the login code through
     * getUserLoginKey. The progress bar is shown in onStart and dismissed on both outcomes; the
     * countdown starts only on success.
     */
    public void getSms(String phone){
        if (TextUtils.isEmpty(phone)) {
            getView().toast("请输入您的手机号码");
            return;
        }
        if (!StringUtil.isMobile(phone)) {
            getView().toast("请输入正确的手机号码");
            return;
        }
        mMemberRepository.getUserLoginKey(phone)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        getView().dismissProgressBar();
                        getView().toast("验证码发送成功");
                        getView().showCountDowntimer();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });


    }

}

package com.solvidor.hongtu.ui.module.home.presenter;

import android.app.Dialog;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.solvidor.hongtu.data.dao.AppDatabase;
import com.solvidor.hongtu.data.dao.CommonLanguageModelDao;
import com.solvidor.hongtu.data.dao.TrackDicModelDao;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.BuriedPointRepository;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.FreeCarRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.RentInstalmentRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.data.repository.WorkCircleRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AdvModel;
import com.solvidor.hongtu.model.entity.EntrustSetting;
import com.solvidor.hongtu.model.entity.UpgradeVersionModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.didicar.model.CallCarStatusModel;
import com.solvidor.hongtu.ui.module.entrust.activity.EntrustSettingActivity;
import com.solvidor.hongtu.ui.module.im.session.LogoutHelper;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DateTimeHelper;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import com.solvidor.hongtu.utils.redunred.RedManagerUtils;
import com.solvidor.hongtu.utils.theta.network.DeviceInfo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * 主页面：进入时刷新基础数据、检查新版本、弹广告和未结清的叫车订单；弹窗排队逐个显示
 */
@ActivityScope
public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {
    private static final long ONE_DAY_MILLIS = 86400000L;

    private final CommonRepository mCommonRepository;
    private final MemberRepository mMemberRepository;
    private final LogoutHelper mLogoutHelper;
    private final RentInstalmentRepository mRentInstalmentRepository;
    private final PrefManager mPrefManager;
    private final CompanyParameterUtils mCompanyParameterUtils;
    private final FreeCarRepository mFreeCarRepository;
    private final EntrustRepository mEntrustRepository;
    private final AppDatabase mAppDatabase;

    @Inject
    TrackDicModelDao mTrackDicModelDao;
    @Inject
    CommonLanguageModelDao mCommonLanguageModelDao;
    @Inject
    BuriedPointRepository mBuriedPointRepository;
    @Inject
    WorkCircleRepository mWorkCircleRepository;
    @Inject
    WorkBenchRepository mWorkBenchRepository;
    @Inject
    RedManagerUtils redManagerUtils;
    @Inject
    FileManager mFileManager;
    @Inject
    SharedPreferencesUtils sharedPreferencesUtils;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    PermissionUtils mPermissionUtils;

    /**
     * Dialogs waiting to be shown; the first one is the one on screen.
     */
    private final List<Dialog> mDialogQueue = new ArrayList<>();
    private Intent mNewIntent;
    private DeviceInfo mDeviceInfo;
    private boolean mVrUploadEnable;

    @Inject
    public MainPresenter(CommonRepository commonRepository, MemberRepository memberRepository, LogoutHelper logoutHelper,
                         RentInstalmentRepository rentInstalmentRepository, PrefManager prefManager,
                         CompanyParameterUtils companyParameterUtils, FreeCarRepository freeCarRepository,
                         EntrustRepository entrustRepository, AppDatabase appDatabase) {
        this.mCommonRepository = commonRepository;
        this.mMemberRepository = memberRepository;
        this.mLogoutHelper = logoutHelper;
        this.mRentInstalmentRepository = rentInstalmentRepository;
        this.mPrefManager = prefManager;
        this.mCompanyParameterUtils = companyParameterUtils;
        this.mFreeCarRepository = freeCarRepository;
        this.mEntrustRepository = entrustRepository;
        this.mAppDatabase = appDatabase;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        initializeAppData();
        upgradeVersion();
        getAdvInfo();
        checkUnPayForTakeCar();
        showOrderSettingRemind();
        getIfShowRed();
        // 登录后的后台服务：打卡提醒、推送活动页
        getView().navigateToPunCardServivce();
        getView().openGoneWeb();
        jump(getIntent());
    }

    /**
     * 接单设置提醒：保存过接单佣金设置且出售或出租接单开着时，每天提醒一次
     */
    private void showOrderSettingRemind() {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences(EntrustSettingActivity.PREF_NAME, Context.MODE_PRIVATE);
        String today = DateTimeHelper.getNowSysTimeYMD();
        if (!(preferences.contains("sale_ratio") || preferences.contains("lease_month"))
                || !(preferences.getBoolean("sale_enable", true) || preferences.getBoolean("lease_enable", true))
                || today.equals(preferences.getString("remind_day", null))) {
            return;
        }
        preferences.edit().putString("remind_day", today).apply();
        // 出售佣金 0-30 格为 0-3%，传比例（1.5% 为 0.015）；出租 0-10 格为 0-1 个月
        getView().showOrderSettingDialog(new EntrustSetting(String.valueOf(preferences.getInt("lease_month", 0) / 10.0),
                String.valueOf(preferences.getInt("sale_ratio", 0) / 1000.0)));
    }

    /**
     * 刷新平台参数、字典、城市区域和公司组织机构缓存
     */
    public void initializeAppData() {
        mCommonRepository.initPlatformParam().subscribe(new DefaultDisposableSingleObserver<>());
        mCommonRepository.initializeDicDefinitions().subscribe(new DefaultDisposableCompletableObserver());
        mCommonRepository.initializeDicFunTags().subscribe(new DefaultDisposableCompletableObserver());
        mCommonRepository.initializeCityRegSection().subscribe(new DefaultDisposableCompletableObserver());
        mCommonRepository.initializeCompanyOrganization().subscribe(new DefaultDisposableCompletableObserver());
    }

    /**
     * Same rules as at login: a forced update asks at once, a background one downloads silently
     * and later offers the install, otherwise the prompt shows at most once a day.
     */
    private void upgradeVersion() {
        mCommonRepository.getUpgradeVersionInfo()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UpgradeVersionModel>() {
                    @Override
                    public void onSuccess(UpgradeVersionModel version) {
                        Integer serverVersion = version.getServerVersionCode();
                        if (serverVersion == null || serverVersion <= PhoneCompat.getVersionCode(getApplicationContext())) {
                            mPrefManager.setHasNewVersion(false);
                            return;
                        }
                        mPrefManager.setHasNewVersion(true);
                        long now = System.currentTimeMillis();
                        if ("1".equals(version.getForce())) {
                            getView().downLoadApk(true, version);
                        } else if (!TextUtils.isEmpty(version.getAdvanceDown()) && !"0".equals(version.getAdvanceDown())) {
                            boolean guideInstall = "2".equals(version.getAdvanceDown());
                            if (!getView().judgeApk(version, serverVersion)) {
                                getView().hiddendownLoadApk(version, guideInstall);
                                mPrefManager.setGuideInstallTim(String.valueOf(now));
                            } else if (guideInstall && dayPassed(mPrefManager.getGuideInstallTime(), now)) {
                                getView().GuideInstallApk();
                                mPrefManager.setGuideInstallTim(String.valueOf(now));
                            }
                        } else if (dayPassed(mPrefManager.getShowUpdatePopupwindow(), now)) {
                            getView().downLoadApk(false, version);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * True when no time is stored or at least one whole day has passed since it.
     */
    private static boolean dayPassed(String storedMillis, long now) {
        if (TextUtils.isEmpty(storedMillis)) {
            return true;
        }
        try {
            return now - Long.parseLong(storedMillis) >= ONE_DAY_MILLIS;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * 上次打开（提示通知权限）是否是今天
     */
    public boolean isSameDady() {
        long last = mPrefManager.getLastLauchTime();
        if (last <= 0) {
            return false;
        }
        Calendar lastDay = Calendar.getInstance();
        lastDay.setTimeInMillis(last);
        Calendar today = Calendar.getInstance();
        return lastDay.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && lastDay.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
    }

    @Override
    public void getIfShowRed() {
        redManagerUtils.updateView("MAIN_HOME");
        redManagerUtils.updateView("MAIN_ORDER");
    }

    /**
     * 正在看消息页：本地通知对所有会话静默
     */
    @Override
    public void setChattingAccountAll() {
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_ALL, SessionTypeEnum.None);
    }

    @Override
    public void setVrUplodStatus(boolean uploadEnabled) {
        mVrUploadEnable = uploadEnabled;
    }

    @Override
    public void setCurrentTime(String currentTime) {
        mPrefManager.setShowUpdatePopupwindow(currentTime);
    }

    /**
     * 记录用户进入了推送活动页
     */
    @Override
    public void uploadGionWebInfo(int type) {
        mMemberRepository.savePushInfo(type)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                    }
                });
    }

    /**
     * Dialogs of the main screen are queued so only one shows at a time. Removing the one on
     * screen shows the next.
     *
     * @param add true to queue the dialog, false when it was closed
     */
    @Override
    public void addDialog(boolean add, Dialog dialog) {
        if (dialog == null) {
            return;
        }
        if (add) {
            if (mDialogQueue.contains(dialog)) {
                return;
            }
            mDialogQueue.add(dialog);
            if (mDialogQueue.size() == 1) {
                getView().showDialog(dialog);
            }
        } else {
            int index = mDialogQueue.indexOf(dialog);
            if (index < 0) {
                return;
            }
            mDialogQueue.remove(index);
            if (index == 0 && !mDialogQueue.isEmpty()) {
                getView().showDialog(mDialogQueue.get(0));
            }
        }
    }

    @Override
    public void getAdvInfo() {
        mCommonRepository.getAdvInfo()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AdvModel>() {
                    @Override
                    public void onSuccess(AdvModel advModel) {
                        super.onSuccess(advModel);
                        getView().showAdvDialog(advModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                    }
                });
    }

    @Override
    public void addAdvView(String advtitle, String endtime) {
        mCommonRepository.addAdvView(advtitle, endtime).subscribe(new DefaultDisposableCompletableObserver());
    }

    /**
     * 全景相机的设备信息，拍VR时使用
     */
    @Override
    public void saveDeviceInfo(DeviceInfo deviceInfo) {
        this.mDeviceInfo = deviceInfo;
    }

    public DeviceInfo getDeviceInfo() {
        return mDeviceInfo;
    }

    @Override
    public void checkUnPayForTakeCar() {
        mFreeCarRepository.getUnPayOrder()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CallCarStatusModel>() {
                    @Override
                    public void onSuccess(CallCarStatusModel model) {
                        super.onSuccess(model);
                        if (model != null && !TextUtils.isEmpty(model.getOrderId())) {
                            getView().showCallCarStatusDialog(model);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                    }
                });
    }

    public void setIntent(Intent intent) {
        this.mNewIntent = intent;
    }

    /**
     * 登录或推送带来的跳转地址（Intent 的 data）
     */
    public void jump(Intent intent) {
        if (intent == null) {
            intent = mNewIntent;
        }
        Uri uri = intent == null ? null : intent.getData();
        if (uri != null) {
            getView().navigeteToJump(uri.toString());
        }
    }
}

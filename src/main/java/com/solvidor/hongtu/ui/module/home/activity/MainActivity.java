package com.solvidor.hongtu.ui.module.home.activity;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.buriedpoint.manager.BuriedPointManager;
import com.solvidor.hongtu.buriedpoint.model.TabLayoutBuriedPointEnum;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.AttendanceRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.databinding.ActivityMainBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.AdvModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.EntrustSetting;
import com.solvidor.hongtu.model.entity.GoinWebInfoModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.UpgradeVersionModel;
import com.solvidor.hongtu.model.event.CooperationStepPushEvent;
import com.solvidor.hongtu.model.event.LoginOutEvent;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.receiver.strategy.OnePixelReceiver;
import com.solvidor.hongtu.service.CustomerUseTimeService;
import com.solvidor.hongtu.service.GionWebService;
import com.solvidor.hongtu.service.PunchCardService;
import com.solvidor.hongtu.ui.module.attendance.service.StartStepService;
import com.solvidor.hongtu.ui.module.attendance.service.StepService;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.WebFragment;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.common.fragment.SimulationOperationWebFragment;
import com.solvidor.hongtu.ui.module.common.widget.NotificationCheckDialog;
import com.solvidor.hongtu.ui.module.common.widget.PermissionDialog;
import com.solvidor.hongtu.ui.module.didicar.activity.FreeCarServiceFinishActivity;
import com.solvidor.hongtu.ui.module.didicar.model.CallCarStatusModel;
import com.solvidor.hongtu.ui.module.entrust.activity.EntrustDetailActivity;
import com.solvidor.hongtu.ui.module.entrust.activity.EntrustListActivity;
import com.solvidor.hongtu.ui.module.entrust.fragment.EntrustManageFragment;
import com.solvidor.hongtu.ui.module.entrust.widget.OrderSettingRemindDialog;
import com.solvidor.hongtu.ui.module.home.fragment.HomeFragment;
import com.solvidor.hongtu.ui.module.home.presenter.MainContract;
import com.solvidor.hongtu.ui.module.home.presenter.MainPresenter;
import com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity;
import com.solvidor.hongtu.ui.module.im.fragment.IMFragment;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.module.im.util.NotificationClickUtils;
import com.solvidor.hongtu.ui.module.member.fragment.MemberFragment;
import com.solvidor.hongtu.ui.module.work_circle.fragment.LeagueMessageListForWorkCircleFragment;
import com.solvidor.hongtu.ui.module.work_circle.utils.FristZanUtils;
import com.solvidor.hongtu.ui.widget.AdvDialog;
import com.solvidor.hongtu.ui.widget.CenterTipsDialog;
import com.solvidor.hongtu.ui.widget.CustomWebView;
import com.solvidor.hongtu.ui.widget.UpgradeVersionDialog;
import com.solvidor.hongtu.utils.ActivityUtils;
import com.solvidor.hongtu.utils.AppNameUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DownLoadApkUtil;
import com.solvidor.hongtu.utils.DynamicNavigationUtil;
import com.solvidor.hongtu.utils.JumpPermissionManageUtil;
import com.solvidor.hongtu.utils.LuckyReportManager;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.NetWorkChangReceiver;
import com.solvidor.hongtu.utils.UniAppHostBroadcastUtils;
import com.solvidor.hongtu.utils.UniAppHostHelperUtils;
import com.solvidor.hongtu.utils.WechatMinUtils;
import com.solvidor.hongtu.utils.redunred.RedManagerUtils;
import com.solvidor.hongtu.utils.theta.network.DeviceInfo;
import com.solvidor.hongtu.utils.theta.network.HttpConnector;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import io.reactivex.Single;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;

/**
 * Home screen hosting five bottom tabs. Position i in menuIndex, fragmentTab and mFragments
 * describes the same tab. Fragments are created on first use and switched by hide and show, so
 * each keeps its state while another tab is open.
 */
public class MainActivity extends FrameActivity<ActivityMainBinding> implements MainContract.View {
    public static final String INTENT_PARAMS_UPDATE = "INTENT_PARAMS_UPDATE";
    public static final String INTENT_PARAMS_INDEX = "INTENT_PARAMS_INDEX";
    public static final String INTENT_PARAMS_SUB_INDEX = "INTENT_PARAMS_SUB_INDEX";
    public static final String INTENT_PARAMS_CHOOSE_OUR = "intent_params_choose_our";
    public static final String INTENT_PARAMS_SMALL_STORE = "INTENT_PARAMS_SMALL_STORE";
    public static final String INTENT_PARAMS_CHOOSE_ORDER = "intent_params_choose_order";
    public static final String SYSTEM_BORDCAST = "system_bordcast";
    /**
     * Static, so it spans all instances. onStop clears it when the app goes to the background, and
     * onResume sets it again.
     */
    public static boolean isActive = true;
    @Presenter
    @Inject
    MainPresenter mMainPresenter;
    @Inject
    WechatMinUtils mWechatMinUtils;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    PrefManager manager;
    @Inject
    MemberRepository memberRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    FristZanUtils mFristZanUtils;
    @Inject
    CommonRepository commonRepository;
    @Inject
    HouseRepository houseRepository;
    @Inject
    SessionHelper sessionHelper;
    @Inject
    NotificationClickUtils mNotificationClickUtils;
    @Inject
    UniAppHostHelperUtils uniAppHostHelperUtils;
    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    UniAppHostBroadcastUtils uniAppBroadcastUtils;
    @Inject
    RedManagerUtils managerUtils;
    @Inject
    AttendanceRepository attendanceRepository;
    private OnePixelReceiver mOnePxReciever;
    private NetWorkChangReceiver networkChange;
    private UpgradeVersionModel upgradeVersionModel;
    private PermissionDialog permissionDialog;
    private boolean force;
    /**
     * Request code for the install permission, handled in onRequestPermissionsResult.
     */
    private final int INSTALL_PACKAGES_REQUESTCODE = 123;
    /**
     * Request code for the unknown-sources settings screen, handled in onActivityResult.
     */
    private final int GET_UNKNOWN_APP_SOURCES = 234;
    //底部菜单图标id
    private int[] menuIndex = new int[]{R.id.item_home, R.id.item_message, R.id.item_order, R.id.item_iknown, R.id.item_mine};
    //Fragment的class数组
    private Class[] fragmentTab = new Class[]{
            HomeFragment.class,
            IMFragment.class,
            EntrustManageFragment.class,
            LeagueMessageListForWorkCircleFragment.class,
            MemberFragment.class
    };
    public static final String CURRENT_INDEX = "index";
    private Badge homeBadge;
    private Badge persionBadge;
    private Badge badge;
    private Badge workCricleUnreadBadge;
    private Badge orderBadge;
    private Badge badgeRed;
    //当前选中的index
    private int mIndex;
    //Fragment数组
    private Fragment[] mFragments = new Fragment[fragmentTab.length];
    private ArchiveModel mArchiveModel;
    private ServiceConnection conn;
    private CenterTipsDialog centerTipsDialog;

    private NotificationCheckDialog notificationCheckDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFristZanUtils.intailZan();
        // the @Subscribe methods below (cooperation pushes, logout) receive from here on
        EventBus.getDefault().register(this);

        injectBorcast();
        managerUtils.bindMainTabView(getViewBinding().layoutTab);
        managerUtils.updateView("MAIN_ORDER");

        getStatusBarPlaceView().setVisibility(View.GONE);
        setImmersiveStatusBar(true, Color.parseColor("#808080"));
        //底部菜单配置
        configNavigation();

        // After recreation the FragmentManager has already re-added the saved fragments. They are
        // looked up by class name instead of being built again, since new ones would stack a
        // second copy of each tab in layout_container. Fragments must be restored before the
        // index, and both before showSelectFragmentOnly runs.
        if (savedInstanceState != null) {
            resumeFragment(getSupportFragmentManager(), savedInstanceState);
            resumeIndex(savedInstanceState);
            showSelectFragmentOnly(getSupportFragmentManager());
            getViewBinding().layoutTab.setCurrentItem(mIndex);
        } else {
            String index = getIntent().getStringExtra(INTENT_PARAMS_INDEX);
            // Launch extras are checked in this order: order tab (2), then tab 4, then a numeric
            // index, then home (0). The tab bar and the fragment are set together so the
            // highlighted item matches the shown page.
            if (getIntent().getBooleanExtra(INTENT_PARAMS_CHOOSE_ORDER, false)) {
                getViewBinding().layoutTab.setCurrentItem(2);
                showFragment(getSupportFragmentManager(), 2);
            } else if (getIntent().getBooleanExtra(INTENT_PARAMS_CHOOSE_OUR, false)) {
                getViewBinding().layoutTab.setCurrentItem(4);
                showFragment(getSupportFragmentManager(), 4);
            } else if (!TextUtils.isEmpty(index)) {
                // INTENT_PARAMS_INDEX must be a decimal string from 0 to 4. parseInt throws on
                // other text, and larger values fall outside mFragments.
                getViewBinding().layoutTab.setCurrentItem(Integer.parseInt(index));
                showFragment(getSupportFragmentManager(), Integer.parseInt(index));
            } else {
                getViewBinding().layoutTab.setCurrentItem(0);
                showFragment(getSupportFragmentManager(), 0);
            }
        }
        initBroadcastReceiver();
        uniAppBroadcastUtils.initBroadcastReceiver(this);
        // Both requests must succeed for either result to be used; an error in either skips the
        // step service. The zipper also stores the archive in mArchiveModel, which onSuccess
        // reads. A missing IS_CAN_LEADERBOARD parameter counts as off.
        Single.zip(commonRepository.getAdminSysParams(), memberRepository.getLoginArchive().toSingle(),
                (stringSysParamInfoModelMap, archiveModel) -> {
                    mArchiveModel = archiveModel;
                    SysParamInfoModel sysParamInfoModel = stringSysParamInfoModelMap.get("IS_CAN_LEADERBOARD");
                    if (sysParamInfoModel != null &&
                            "1".equals(sysParamInfoModel.getParamValue()) &&
                            archiveModel.isUserLeaderboard()) {
                        return true;
                    } else {
                        return false;
                    }
                }).subscribe(new DefaultDisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean leaderboardEnabled) {
                super.onSuccess(leaderboardEnabled);
                if (leaderboardEnabled) {
                    // User edition 2 runs StepService with the elite flag; every other edition
                    // runs StartStepService.
                    if (mArchiveModel.getUserEdition() == 2) {
                        startService(new Intent(MainActivity.this, StepService.class).putExtra(StepService.INTENT_PARAMETER_IS_ELITE, true));
                    } else {
                        startService(new Intent(MainActivity.this, StartStepService.class));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
        Intent intent = new Intent(MainActivity.this, CustomerUseTimeService.class);
        // conn is kept so onDestroy can unbind. The callbacks do nothing; the binding only keeps
        // CustomerUseTimeService created while the activity lives.
        bindService(intent, conn = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {

            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {

            }
        }, Context.BIND_AUTO_CREATE);

        //通知权限检测
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled() && !mMainPresenter.isSameDady()) {
            // The launch time is written only when the reminder is about to be queued.
            manager.setLastLauchTime(System.currentTimeMillis());
            // The reminder dialog is built once and reused. It is passed to the presenter with
            // addDialog(true); its close action and onResume withdraw it with addDialog(false).
            if (notificationCheckDialog == null)
                notificationCheckDialog = new NotificationCheckDialog(this)
                        //设置Close的操作
                        .setClose(() -> mMainPresenter.addDialog(false, notificationCheckDialog))
                        //设置open的操作
                        .setOpen(() -> JumpPermissionManageUtil.GoToSetting(this));
            mMainPresenter.addDialog(true, notificationCheckDialog);
        }

        //如果已经登录，那么上个自然日零点，自然日统计信息上传到服务器
        if (!TextUtils.isEmpty(manager.getIMToken())) {
            // A non-empty IM token is taken as logged in. The upload is bound to the activity
            // lifecycle, and errors go only to the default observer.
            attendanceRepository.getLastDayStatisticInfo()
                    .compose(getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableCompletableObserver() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }
        clearSharePreData();
        getViewBinding().layoutToolbarActionbar.tvClose.setOnClickListener(view -> hideToolBar());

        // Push message handling runs last, after the tabs exist; onNewIntent repeats it for later
        // intents.
        mNotificationClickUtils.dealWithRemotePushMessage(this);
    }

    /**
     * 更换桌面绑定程序
     */
    private void changeLuncher() {
        PackageManager packageManager = getPackageManager();
        // This swaps the launcher entry: this component is disabled and NewLuncherActivity is
        // enabled, both without killing the process. Then the background processes of every
        // installed home app are killed.
        packageManager.setComponentEnabledSetting(getComponentName(),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        ComponentName componentName = new ComponentName(this,
                "com.solvidor.hongtu.ui.module.home.activity.NewLuncherActivity");
        packageManager.setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 0);
        for (ResolveInfo resolveInfo : queryIntentActivities) {
            if (resolveInfo.activityInfo != null) {
                ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
                am.killBackgroundProcesses(resolveInfo.activityInfo.packageName);
            }
        }
    }

    //获取HCM的appId
    private void getToken() {
        // get token
        new Thread() {
            @Override
            public void run() {
                // The token is requested on its own thread. The log records only whether it came
                // back empty, not its value.
                try {
                    // read from agconnect-services.json
                    String appId = AGConnectServicesConfig.fromContext(MainActivity
                            .this).getString("client/app_id");
                    Log.i("token", "get appId:" + appId);
                    String token = HmsInstanceId.getInstance(MainActivity.this).getToken(appId, "HCM");
                    Log.i("token", "get token:" + (TextUtils.isEmpty(token) ? "empty" : "success"));
                } catch (ApiException e) {
                    Log.e("token", "get token failed, " + e);
                }
            }
        }.start();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls, including the push handling below, see the new
        // extras.
        setIntent(intent);
        mMainPresenter.setIntent(intent);
        // An update intent drops every cached fragment reference so the next showFragment builds
        // fresh ones, then reloads app data on the home tab. Other extras are checked in a
        // different order from onCreate: tab 4, then index, then the order tab, then the store tab
        // (1).
        if (intent.getBooleanExtra(INTENT_PARAMS_UPDATE, false)) {
            for (int i = 0; i < mFragments.length; i++) {
                mFragments[i] = null;
            }
            getViewBinding().layoutTab.setCurrentItem(0);
            showFragment(getSupportFragmentManager(), 0);
            mMainPresenter.initializeAppData();
        } else {
            String index = intent.getStringExtra(INTENT_PARAMS_INDEX);
            if (intent.getBooleanExtra(INTENT_PARAMS_CHOOSE_OUR, false)) {
                getViewBinding().layoutTab.setCurrentItem(4);
                showFragment(getSupportFragmentManager(), 4);
            } else if (!TextUtils.isEmpty(index)) {
                getViewBinding().layoutTab.setCurrentItem(Integer.parseInt(index));
                showFragment(getSupportFragmentManager(), Integer.parseInt(index));
                if ("1".equals(index)) {
                    //如果存在当前上级的偏移，那么设置当前的Fragment做对应偏移
                    int subindex = intent.getIntExtra(INTENT_PARAMS_SUB_INDEX, 0);
                    // Any positive sub-index switches the IM tab to its second page; the value
                    // itself is not used beyond that.
                    if (subindex > 0 && mFragments[1] instanceof IMFragment) {
                        ((IMFragment) mFragments[1]).changeIndex(1);
                    }
                }
            } else {
                if (intent.getBooleanExtra(INTENT_PARAMS_CHOOSE_ORDER, false)) {
                    getViewBinding().layoutTab.setCurrentItem(2);
                    showFragment(getSupportFragmentManager(), 2);
                } else if (intent.getBooleanExtra(INTENT_PARAMS_SMALL_STORE, false)) {
                    getViewBinding().layoutTab.setCurrentItem(1);
                    showFragment(getSupportFragmentManager(), 1);
                }
            }
            mMainPresenter.jump(intent);
        }
        mNotificationClickUtils.dealWithRemotePushMessage(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (networkChange != null) {
            try {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(networkChange);
            } catch (Exception ignored) {
            }
        }
        // receiver is added only after register() runs, so it may never have been registered.
        // Failures in this block are ignored so that unbindService below still runs.
        try {
            if (mOnePxReciever != null)
                LocalBroadcastManager.getInstance(this).unregisterReceiver(mOnePxReciever);
            if (receiver != null) {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
            }
            uniAppBroadcastUtils.unRegisterReceiver(this);
        } catch (Exception ignored) {
        }
        // conn is always set in onCreate, so this unbind has a matching bind.
        unbindService(conn);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Returning from the unknown-sources settings screen repeats the install permission
            // check and starts the download if it is now allowed.
            case GET_UNKNOWN_APP_SOURCES:
                checkIsAndroidO();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With no ad page open, Back sends the task to the home screen instead of finishing,
            // so the activity and its tabs stay alive. With a page open, Back closes the page and
            // returns false without calling super.
            if (mWebFragment == null) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                //android.intent.action.MAIN  打开Home
                intent.setFlags(0x04000000);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
                return true;
            } else {
                hideToolBar();
                return false;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        //从后台返回，重新获取广告
        if (!isActive) {
            // isActive is false only when onStop saw no foreground process of this app. The ad is
            // therefore fetched again once per return from the background, not on every screen
            // change.
            isActive = true;
            //重新获取广告人头
            mMainPresenter.getAdvInfo();
        }
        //如果当前已经授权，关闭通知权限弹窗
        boolean notificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
        // This covers a user who enabled notifications in system settings and came back.
        if (notificationsEnabled && notificationCheckDialog != null) {
            notificationCheckDialog.dismiss();
            mMainPresenter.addDialog(false, notificationCheckDialog);
        }

        LuckyReportManager.checkEffectiveData();
        super.onResume();
    }

    @Override
    protected void onStop() {
        // Moving to another activity of this app does not count; only the process list decides
        // whether the app went to the background.
        if (!isAppOnForeground()) {
            isActive = false;
            Log.i("ACTIVITY", "程序进入后台");
        }
        super.onStop();
    }

    private void configNavigation() {
        getViewBinding().layoutTab.setOnNavigationItemSelectedListener(
                item -> {
                    View view = new View(this);
                    // Each tab tap records a buried point through a throwaway View that carries
                    // the item title as a tag. An item with an empty title falls back to the
                    // entrust tab name.
                    view.setTag(BuriedPointManager.TAG_POINT_NAME, TextUtils.isEmpty(item.getTitle()) ?
                            TabLayoutBuriedPointEnum.HOME_TAB_EMTRUST_FRAGMENT.getName() :
                            item.getTitle());
                    BuriedPointManager.distributePointWithTab(view, MainActivity.class.getName());
                    showFragment(getSupportFragmentManager(), item);
                    return true;
                });
        //取消点击之后放大缩小的动画
        getViewBinding().layoutTab.enableAnimation(false);
        //设置菜单平分模式
        getViewBinding().layoutTab.enableShiftingMode(false);
        //取消菜单平分模式，布局为居中
        getViewBinding().layoutTab.enableItemShiftingMode(false);

        int color = mNormalOrgUtils.getSkinColor();

        ColorStateList csl = createColorStateList(Color.parseColor("#afb3bc"), color);
        getViewBinding().layoutTab.setItemTextColor(csl);
        getViewBinding().layoutTab.setItemIconTintList(csl);
        //调整icon大小,避免图片间距大
        getViewBinding().layoutTab.setIconSizeAt(0, 19, 20);
        getViewBinding().layoutTab.setIconSizeAt(1, 20, 20);
        getViewBinding().layoutTab.setIconSizeAt(2, 40, 40); // 中间点
        // A null tint keeps the centre item's own icon colours instead of the selected and
        // unselected colours.
        getViewBinding().layoutTab.setIconTintList(2, null); // 中间点
        getViewBinding().layoutTab.setIconSizeAt(3, 20, 20);
        getViewBinding().layoutTab.setIconSizeAt(4, 20, 20);
    }

    /**
     * 获取包含选中状态和未选中状态的ColorStateList对象
     *
     * @param normal  未选中时状态
     * @param checked 选中时状态
     * @return
     */
    private ColorStateList createColorStateList(int normal, int checked) {
        // The checked state must come first. ColorStateList uses the first state set that matches,
        // and state_enabled matches every enabled item, checked or not. With the arguments from
        // configNavigation, the selected item takes the skin colour and every other item #afb3bc.
        int[] colors = new int[]{checked, normal};
        int[][] states = new int[2][];
        states[0] = new int[]{android.R.attr.state_checked};
        states[1] = new int[]{android.R.attr.state_enabled};
        return new ColorStateList(states, colors);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Each fragment is stored under its class name, the same key resumeFragment reads. Every
        // class appears once in fragmentTab, so keys never collide. Tabs never opened stay null,
        // are skipped, and are built on first use after restoring.
        super.onSaveInstanceState(outState);
        //保存已创建的fragment，恢复时按类名取回
        for (Fragment mFragment : mFragments) {
            if (mFragment != null) {
                getSupportFragmentManager().putFragment(outState, mFragment.getClass()
                        .getName(), mFragment);
            }
        }
        outState.putInt(CURRENT_INDEX, mIndex);
    }

    //获取被摧毁前的几个fragment
    public void resumeFragment(FragmentManager fragmentManager, Bundle savedInstanceState) {
        // Results are built in a local array and assigned at the end. Classes not found in the
        // bundle stay null.
        Fragment[] fragments = new Fragment[fragmentTab.length];
        for (int i = 0, count = fragmentTab.length; i < count; i++) {
            fragments[i] = fragmentManager.getFragment(savedInstanceState, fragmentTab[i]
                    .getName());
        }
        this.mFragments = fragments;
    }

    //获取机型被摧毁前选中几个fragment
    public void resumeIndex(Bundle savedInstanceState) {
        // An absent key restores the home tab (0).
        mIndex = savedInstanceState.getInt(CURRENT_INDEX, 0);
    }

    /**
     * This is used after restoration: it shows the saved tab and hides every other added fragment.
     */
    public void showSelectFragmentOnly(FragmentManager fragmentManager) {
        if (mFragments == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        for (int i = 0; i < mFragments.length; i++) {
            Fragment fragment = mFragments[i];
            if (i == mIndex) {
                if (fragment != null) {
                    transaction.show(fragment);
                }
            } else {
                if (fragment != null && fragment.isAdded()) {
                    transaction.hide(fragment);
                }
            }
        }
        transaction.commitAllowingStateLoss();
    }

    //展示对应的fragment(点击按钮后)
    public void showFragment(FragmentManager fragmentManager, MenuItem item) {
        // This maps a menu id to its tab position through menuIndex, which lines up with
        // fragmentTab. An unknown id changes nothing.
        for (int i = 0; i < menuIndex.length; i++) {
            int menuId = menuIndex[i];
            if (item.getItemId() == menuId) {
                showFragment(fragmentManager, i);
                return;
            }
        }
    }

    //切换fragment，如果里面存在,正常显示,如果不存在,添加fragment
    public void showFragment(FragmentManager fragmentManager, int index) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (mFragments[1] == null) {
            mFragments[1] = getFragment(1);
            transaction.add(R.id.layout_container, mFragments[1]);
        } else {
            if (1 != index) {
                if (mIndex != 1) {
                    if (mFragments[1].isVisible()) {
                        transaction.hide(mFragments[1]);
                    }
                }
            }
        }

        if (mFragments[index] == null) {
            mFragments[index] = getFragment(index);
            transaction.add(R.id.layout_container, mFragments[index]);
        }
        showFragment(transaction, mFragments[index], index);
        transaction.commitAllowingStateLoss();
    }

    /**
     * 显示对应下标的fragment
     *
     * @param transaction
     * @param fragment
     * @param index       目标index
     */
    private void showFragment(FragmentTransaction transaction, Fragment fragment, int index) {

        //隐藏当前的fragment
        if (mFragments[mIndex] != null) {
            transaction.hide(mFragments[mIndex]);
        }
        //如果你点击的消息栏,并且消息栏是创建过了,并且显示了,那么做更行数据处理
        if (index == 1 && mFragments[1].isVisible()) {
            // Re-selecting the IM tab while it is already visible refreshes the chatting accounts.
            // isVisible still reflects the state before this transaction commits.
            mMainPresenter.setChattingAccountAll();
        } else if (index == 2 && mIndex != index) {
            // Entering the order tab from another tab refreshes its data and resets the MAIN_ORDER
            // red badge. It also clears the unread count of the "sys_pushlog" session.
            if (mFragments[2] != null && mFragments[2] instanceof EntrustManageFragment) {
                EntrustManageFragment orderFragment = (EntrustManageFragment) mFragments[2];
                //进入消息增加自动下拉刷新
                orderFragment.refreshOrderData();
                orderFragment.checkAnimTimer();
            }

            //点击了委托去请求循环暂停的开关
            managerUtils.addRedBag("MAIN_ORDER", "MAIN_ORDER_RED", 0);
            //清楚红点
            NIMClient.getService(MsgService.class)
                    .clearUnreadCount("sys_pushlog", SessionTypeEnum.P2P);
        }

        transaction.show(fragment);
        // mIndex changes only after the hide above, so that hide targets the previous tab.
        // Selecting the tab already shown hides and shows the same fragment in one transaction,
        // which leaves it shown.
        mIndex = index;

    }

    private Fragment getFragment(int index) {
        try {
            // Each class in fragmentTab needs a public no-argument constructor. On any reflection
            // failure, the trace is printed and null is returned.
            return ((Fragment) fragmentTab[index].getConstructor().newInstance());
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return null;
    }

    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // This only hears SYSTEM_BORDCAST once register() has run. A missing intent or "model"
            // extra is ignored.
            if (intent == null) {
                return;
            }
            GoinWebInfoModel parcelable = intent.getParcelableExtra("model");
            if (parcelable == null) {
                return;
            }
            if (!TextUtils.isEmpty(parcelable.getUrl())) {
                CustomWebView webView = new CustomWebView(MainActivity.this);
                getViewBinding().linearMainView.addView(webView);
                webView.loadUrl(parcelable.getUrl());
                // closetime is in seconds and defaults to 10 when empty, so "5" removes the page
                // after 5000 ms. It must be numeric or Integer.valueOf throws. The delayed task
                // clears every child of linearMainView, not only this page.
                int closeSeconds = TextUtils.isEmpty(parcelable.getClosetime()) ? 10 : Integer.valueOf(parcelable.getClosetime());
                new android.os.Handler().postDelayed(() -> getViewBinding().linearMainView.removeAllViews(), closeSeconds * 1000);
            }
            // The activity id is uploaded even when the URL is empty.
            mMainPresenter.uploadGionWebInfo(parcelable.getActivityId());
        }

    };

    /**
     * 开启一个1像素Activity
     */
    private void initBroadcastReceiver() {
        mOnePxReciever = new OnePixelReceiver();
        IntentFilter filter = new IntentFilter();
        // 屏幕灭屏广播
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        LocalBroadcastManager.getInstance(this).registerReceiver(mOnePxReciever, filter);
    }

    @Override
    public void downLoadApk(boolean isForced, UpgradeVersionModel model) {
        // The choice and model are kept in fields because the download starts later, from
        // checkIsAndroidO or onRequestPermissionsResult. That may happen after permission prompts
        // or a settings screen.
        this.force = isForced;
        this.upgradeVersionModel = model;
        UpgradeVersionDialog dialog = new UpgradeVersionDialog(this, isForced);
        dialog.show();
        dialog.setVersion(model.getVersion());
        dialog.setContent(model.getUpgradeInfoUrl());
        //如果是强制更新，则弹窗不消失
        dialog.setOnSelectListener(() -> {
            // A forced update keeps the dialog open after the button is pressed; a normal one
            // closes it. The prompt time is saved only for non-forced updates.
            if (!isForced) {
                dialog.dismiss();
            }
            mMyPermissionManager.requestReadFilePermissions(MainActivity.this, granted -> {
                if (granted) {
                    checkIsAndroidO();
                } else {
                    toast("请到设置页面打开读写权限");
                }
            });
        });
        dialog.setOnDismissListener(dialog1 -> {
            //非强制更新时记录本次提示时间
            if (!isForced)
                mMainPresenter.setCurrentTime(System.currentTimeMillis() + "");
        });
    }

    /**
     * 判断是安卓O或则以上
     */
    private void checkIsAndroidO() {
        // This returns when no upgrade was offered, for example when a settings screen result
        // arrives without a prior prompt.
        if (upgradeVersionModel == null) {
            return;
        }

        // From Android O, installing an APK needs this app's own unknown-sources permission, so it
        // is checked or requested first; older versions download at once. The file name is
        // "hftsoft_v" + version + ".apk", so version 5.2.0 gives hftsoft_v5.2.0.apk. judgeApk and
        // hiddendownLoadApk build the same name, so they find the same file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (getPackageManager().canRequestPackageInstalls()) {
                //有安装应用权限
                //开始安装
                DownLoadApkUtil
                        .getInstance(MainActivity.this).startDownLoad(
                        upgradeVersionModel.getUpdateUrl(),
                        "hftsoft_v" + upgradeVersionModel.getVersion() + ".apk", upgradeVersionModel.getServerVersionCode(), force);
            } else {
                mMyPermissionManager.requestInstallPermissions(MainActivity.this, granted -> {
                    if (granted) {
                        //开始安装
                        DownLoadApkUtil
                                .getInstance(MainActivity.this).startDownLoad(
                                upgradeVersionModel.getUpdateUrl(),
                                "hftsoft_v" + upgradeVersionModel.getVersion() + ".apk", upgradeVersionModel.getServerVersionCode(), force);
                    } else {
                        CenterTipsDialog dialog = new CenterTipsDialog(this);
                        dialog.show();
                        dialog.setDialogTitle("提示");
                        dialog.setDialogTitleColor(R.color.titleTextColor);
                        dialog.setContents(AppNameUtils.getNewAppNameText("请打开%s未知应用权限,才能安装应用！"));
                        dialog.setVisible(false, true);
                        dialog.setPositive("去开启", 1);
                        dialog.setOnSelectListener(new CenterTipsDialog.OnSelectWhichListener() {
                            @Override
                            public void onSelectedOk() {
                                //跳转到设置界面
                                startActivityForResult(ActivityUtils.getUnknownAppInstallIntent(), GET_UNKNOWN_APP_SOURCES);
                                dialog.dismiss();
                            }

                            @Override
                            public void onSelectedCancel() {

                            }
                        });
                    }
                });
            }
        } else {
            DownLoadApkUtil
                    .getInstance(MainActivity.this).startDownLoad(
                    upgradeVersionModel.getUpdateUrl(),
                    "hftsoft_v" + upgradeVersionModel.getVersion() + ".apk", upgradeVersionModel.getServerVersionCode(), force);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case INSTALL_PACKAGES_REQUESTCODE:
                // An empty result, as when the request is cancelled, counts as denied.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //开始安装
                    DownLoadApkUtil
                            .getInstance(MainActivity.this).startDownLoad(
                            upgradeVersionModel.getUpdateUrl(),
                            "hftsoft_v" + upgradeVersionModel.getVersion() + ".apk", upgradeVersionModel.getServerVersionCode(), force);
                } else {
                    CenterTipsDialog centerTipsDialog = new CenterTipsDialog(this);
                    centerTipsDialog.show();
                    centerTipsDialog.setDialogTitle("提示");
                    centerTipsDialog.setDialogTitleColor(R.color.titleTextColor);
                    centerTipsDialog.setContents(AppNameUtils.getNewAppNameText("请打开%s未知应用权限,才能安装应用！"));
                    centerTipsDialog.setVisible(false, true);
                    centerTipsDialog.setPositive("去开启", 1);
                    centerTipsDialog.setOnSelectListener(new CenterTipsDialog.OnSelectWhichListener() {
                        @Override
                        public void onSelectedOk() {
                            //跳转到设置界面
                            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                            startActivityForResult(intent, GET_UNKNOWN_APP_SOURCES);
                            centerTipsDialog.dismiss();
                        }

                        @Override
                        public void onSelectedCancel() {

                        }
                    });
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showAdvDialog(AdvModel model) {
        if (model != null && !TextUtils.isEmpty(model.getPhotoAddr())) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("adv_id", model.getAdvId());
            BuriedPointManager.distributePointWithExposure("3510", new GsonBuilder().create().toJson(jsonObject), MainActivity.class.getName());

            //1、当有网页的时候直接加载进去
            if (!TextUtils.isEmpty(model.getUrl()) && model.getPreloading() == 1) {
                // With preloading set to 1, the page is added hidden now, so it has loaded by the
                // time the image is tapped. A page left from an earlier ad is reused by loading
                // the new URL into it.
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                if (mWebFragment == null) {
                    mWebFragment = WebFragment.newInstance(model.getUrl());
                    fragmentTransaction.add(R.id.layout_container, mWebFragment);
                    fragmentTransaction.hide(mWebFragment);
                    fragmentTransaction.commitAllowingStateLoss();
                } else {
                    mWebFragment.loadUrl(model.getUrl());
                }
                getViewBinding().layoutToolbarActionbar.tvClose.setVisibility(View.VISIBLE);
            }

            Glide.with(MainActivity.this).asBitmap().load(model.getPhotoAddr()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    AdvDialog dialog = new AdvDialog(MainActivity.this, mCommonRepository);
                    dialog.setData(model);
                    dialog.setPic(resource);
                    // A one-element array lets the click lambda set a flag that the dismiss lambda
                    // reads. It is true only after the preloaded page was opened. If the dialog
                    // closes without that, the page is torn down and mWebFragment cleared.
                    final boolean[] show = {false};
                    dialog.setOnClickListener((isImage, backImage) -> {
                        // Without a URL, a tap only records the view. Action type "2" opens a mini
                        // program and needs both the URL and the original id. Any other type opens
                        // the URL in WebActivity.
                        if (TextUtils.isEmpty(model.getUrl())) {
                            mMainPresenter.addAdvView(model.getAdvId(), model.getViewId());
                            return;
                        }
                        if (isImage) {
                            if (model.getPreloading() == 1) {
                                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                                //当你等于WEB的时候设置为专门的一个web打开来
                                show[0] = true;
                                // Opening the preloaded page hides the tab bar and the current tab
                                // and shows the toolbar; hideToolBar undoes each of these.
                                getViewBinding().layoutTab.setVisibility(View.GONE);
                                getStatusBarPlaceView().setVisibility(View.VISIBLE);
                                setImmersiveStatusBar(true, ContextCompat.getColor(getApplicationContext(), R.color.whiteColorPrimary));
                                getStatusBarPlaceView().requestLayout();
                                getViewBinding().layoutToolbarActionbar.getRoot().setVisibility(View.VISIBLE);
                                if (mFragments[mIndex] != null) {
                                    transaction.hide(mFragments[mIndex]);
                                }
                                transaction.show(mWebFragment).commitAllowingStateLoss();

                            } else if ("2".equals(model.getActionType())) {
                                if (!TextUtils.isEmpty(model.getUrl()) && !TextUtils.isEmpty(model.getMiniAppOriginalId())) {
                                    mWechatMinUtils.invokingWechatMin(model.getMiniAppOriginalId(), model.getUrl());
                                }
                            } else {
                                startActivity(WebActivity.navigateToWebActivity(MainActivity.this, model.getUrl()));
                            }
                        }
                        mMainPresenter.addAdvView(model.getAdvId(), model.getViewId());
                    });
                    dialog.setOnDismissListener(dialog1 -> {
                        //统计广告参与时间
                        BuriedPointManager.stopExposureTime("3510");
                        mMainPresenter.addDialog(false, dialog);
                        if (!show[0]) {
                            hideToolBar();
                            mWebFragment = null;
                        }
                    });
                    mMainPresenter.addDialog(true, dialog);
                }
            });
        } else {
            hideToolBar();
        }


    }

    @Override
    public void showOrderSettingDialog(EntrustSetting setting) {
        OrderSettingRemindDialog dialog = new OrderSettingRemindDialog(this);
        dialog.setRentBrokerage(setting.getRentBrokerageSet());
        // The sale ratio string is scaled to a percentage, so "0.5" shows as "50.0". It must parse
        // as a double.
        dialog.setBuyBrokerage(Double.valueOf(setting.getSaleBrokerageRatioSet()) * 100 + "");
        if (!TextUtils.isEmpty(setting.getIndexAliRentDesc())) {
            dialog.setRentDes(setting.getIndexAliRentDesc());
        }
        // Confirming in the dialog opens the order tab (2) and closes the dialog.
        dialog.getPublishSubject().subscribe(o -> {
            getViewBinding().layoutTab.setCurrentItem(2);
            showFragment(getSupportFragmentManager(), 2);
            dialog.dismiss();
        });
        dialog.setOnDismissListener(dialog1 -> mMainPresenter.addDialog(false, dialog));
        mMainPresenter.addDialog(true, dialog);
    }

    @Override
    public void showDialog(Dialog dialog) {
        dialog.show();
    }

    @Override
    public void openGoneWeb() {
        // This starts GionWebService, then starts listening for SYSTEM_BORDCAST.
        navigateToOnePiexlervivce();
        register();
    }

    @Override
    public void navigateToPunCardServivce() {
        startService(new Intent(this, PunchCardService.class));
    }

    @Override
    public void navigateToWeb(String webUrl) {
        startActivity(WebActivity.navigateToWebActivity(this, webUrl));
    }

    @Override
    public void navigateTohouse(int houseId, int houseType) {
        startActivity(HouseDetailActivity.navigateToHouseDetail(this, houseId, houseType));
    }

    @Override
    public void startChat(String account) {
        sessionHelper.startP2PSession(this, account);
    }

    @Override
    public void changeFragmentToIm() {
        showFragment(getSupportFragmentManager(), 1);
    }

    @Override
    public void navigateToEntrust(int entrustId) {
        startActivity(EntrustDetailActivity.navigateToEntrustDetail(this, entrustId));
    }

    @Override
    public void navigaterToEntrust(String type, String key) {
        // System administrators are stopped with a toast before any entrust list opens.
        if (mNormalOrgUtils.isManager()) {
            toast("您是系统管理员，不可操作业务功能");
            return;
        }
        startActivity(EntrustListActivity.navigateToEntrustList(this, type));
    }


    @Override
    public void navigeteToJump(String jumpUrl) {
        Intent navigationIntent = DynamicNavigationUtil.getNavigationIntent(this, jumpUrl, mCommonRepository);
        if (navigationIntent != null) {
            startActivity(navigationIntent);
        }
    }

    @Override
    public void showCallCarStatusDialog(CallCarStatusModel result) {
        centerTipsDialog = new CenterTipsDialog(this);
        centerTipsDialog.setContents("您有一笔费用尚未结清，结清后才可继续用车");
        centerTipsDialog.setNegative("取消");
        centerTipsDialog.setPositive("查看", false);
        centerTipsDialog.setContentCenter();
        centerTipsDialog.setOnSelectListener(new CenterTipsDialog.OnSelectWhichListener() {
            @Override
            public void onSelectedOk() {
                startActivity(FreeCarServiceFinishActivity.call2FreeCarServiceFinishActivity(MainActivity.this, result, false));
                centerTipsDialog.dismiss();
            }

            @Override
            public void onSelectedCancel() {
                centerTipsDialog.dismiss();
            }
        });
        centerTipsDialog.setOnDismissListener(dialog1 -> {
            mMainPresenter.addDialog(false, centerTipsDialog);
        });
        mMainPresenter.addDialog(true, centerTipsDialog);
    }

    @Override
    public void hiddendownLoadApk(UpgradeVersionModel upgradeVersionModel, boolean isUpgdeate) {
        DownLoadApkUtil.getInstance(this).startHiddenDownLoad(upgradeVersionModel.getUpdateUrl(),
                "hftsoft_v" + upgradeVersionModel.getVersion() + ".apk", isUpgdeate);
    }

    @Override
    public boolean judgeApk(UpgradeVersionModel model, int serviceVersion) {
        return DownLoadApkUtil.getInstance(this).judgeLocationNewApk("hftsoft_v" + model.getVersion() + ".apk", serviceVersion);
    }

    @Override
    public void GuideInstallApk() {
        DownLoadApkUtil.getInstance(this).installApk();
    }

    private void clearSharePreData() {
    }

    //推送更新数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cooperationRefresh(CooperationStepPushEvent event) {
        // EventBus delivers this on the main thread. Only the first HomeFragment found is
        // refreshed.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments == null) {
            return;
        }
        for (Fragment fragment : fragments) {
            if (fragment instanceof HomeFragment) {
                ((HomeFragment) fragment).mPresenter
                        .getLatestCooperationInfo(true);
                break;
            }
        }
    }

    //退出登录（设置页）：主页面随之关闭，返回键不再回到它
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginOut(LoginOutEvent event) {
        finish();
    }

    @Override
    public boolean isAppOnForeground() {
        // Returns a list of application processes that are running on the
        // device

        ActivityManager activityManager = (ActivityManager) getApplicationContext()
                .getSystemService(ACTIVITY_SERVICE);
        // Only a process named after this package with IMPORTANCE_FOREGROUND counts. A null
        // process list is treated as background.
        String packageName = getApplicationContext().getPackageName();

        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        if (appProcesses == null)
            return false;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    public void navigateToOnePiexlervivce() {
        startService(new Intent(this, GionWebService.class));
    }

    public void register() {
        // This is registered here rather than in onCreate, so receiver only hears SYSTEM_BORDCAST
        // after openGoneWeb.
        IntentFilter filter = new IntentFilter();
        filter.addAction(SYSTEM_BORDCAST);
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each time the activity becomes visible, the status bar colour is reset to 0, replacing
        // the grey set in onCreate.
        setImmersiveStatusBar(true, 0);
    }

    /**
     * Non-null while an ad page is preloaded or open; Back handling and hideToolBar depend on it.
     */
    private WebFragment mWebFragment;

    public void showToolBar() {
        getStatusBarPlaceView().setVisibility(View.VISIBLE);
        getActionBarToolbar().setVisibility(View.VISIBLE);
    }

    public void hideToolBar() {
        // This undoes what opening an ad page does: the toolbar and status bar place are hidden
        // and the tab bar is shown. The page is removed, and the current tab is shown again
        // because opening the page hid it. It also runs when no page exists.
        getViewBinding().layoutToolbarActionbar.getRoot().setVisibility(View.GONE);
        getStatusBarPlaceView().setVisibility(View.GONE);
        getViewBinding().layoutTab.setVisibility(View.VISIBLE);
        //会掉之前当前Fragment的状态
        if (mWebFragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.remove(mWebFragment);
            transaction.commitAllowingStateLoss();
        }
        setImmersiveStatusBar(true, 0);
        showFragment(getSupportFragmentManager(), mIndex);
        mWebFragment = null;
    }

    @Override
    public void onBackPressed() {
        // Like onKeyDown, Back closes an open ad page before anything else.
        if (mWebFragment == null) {
            super.onBackPressed();
        } else {
            hideToolBar();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Only ACTION_DOWN on the order tab is forwarded to endInputOnOutsideTouch. The event still goes
            // through normal dispatch, since the super result is always returned.
            if (mFragments[mIndex] != null && mFragments[mIndex] instanceof EntrustManageFragment) {
                ((EntrustManageFragment) mFragments[mIndex]).endInputOnOutsideTouch(event);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    public int getIndex() {
        return mIndex;
    }

    private void injectBorcast() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        //需要加权限
        networkChange = new NetWorkChangReceiver((oldAvi, isConnected) -> {
            // The upload status follows every connectivity change; the camera is queried only on
            // connect.
            mMainPresenter.setVrUplodStatus(isConnected);
            if (isConnected) {
                getDeviceInfo();
            }
        }, manager);
        LocalBroadcastManager.getInstance(this).registerReceiver(networkChange, filter);
    }

    /**
     * 从局域网内的全景相机获取设备信息
     */
    public void getDeviceInfo() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The camera request runs on its own thread, and saveDeviceInfo is called from
                // that thread, not the main thread. A null result is ignored.
                HttpConnector connector = new HttpConnector("192.168.1.1");
                final DeviceInfo deviceInfo = connector.getDeviceInfo();
                if (deviceInfo != null) {
                    mMainPresenter.saveDeviceInfo(deviceInfo);
                }
            }
        }).start();
    }

    @Override
    public void navigateToHouseDetail(int houseId, int houseType) {
                startActivity(HouseDetailActivity.navigateToHouseDetail(this, houseType, houseId));
    }

    @Override
    public void navigationToWeb(String richText) {
        startActivity(WebFullTransparentActivity.navigateToWebFullTransparentActivity(this, richText, true));
    }

    @Override
    public void runSimulationOperationWebTask() {
        // Each call replaces whatever is in fl_container with a new page.
        getSupportFragmentManager().beginTransaction()
                .replace(com.solvidor.hongtu.R.id.fl_container, new SimulationOperationWebFragment())
                .commitAllowingStateLoss();
    }
}

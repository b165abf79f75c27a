package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.activity.PromotoWebActivity;
import com.solvidor.hongtu.ui.module.common.activity.SplashClipPreviewActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoPlayActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerListActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.HouseFafunListActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseListActivity;
import com.solvidor.hongtu.model.annotation.BuildFiledAnnotation;
import com.solvidor.hongtu.model.entity.BuildingInfoModel;
import com.solvidor.hongtu.model.entity.HomeButtonModel;
import com.solvidor.hongtu.ui.module.home.activity.FunctionSearchActivity;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.ui.module.home.activity.ZalentWebActivity;
import com.solvidor.hongtu.ui.module.member.activity.CompanyMangerActivity;
import com.solvidor.hongtu.ui.module.member.activity.LoginActivity;
import com.solvidor.hongtu.ui.module.member.activity.LoginCheckActivity;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewHouseActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.CompactBrokerageActivity;
import com.solvidor.hongtu.utils.Callback;
import com.solvidor.hongtu.utils.FiledUtil;
import com.solvidor.hongtu.utils.FilterSpecialAccountUtil;
import com.solvidor.hongtu.utils.LocationUtil;
import com.solvidor.hongtu.utils.RepositoryUtil;
import com.solvidor.hongtu.utils.SimulationOperationUtil;
import com.solvidor.hongtu.utils.SoftKeyboardWatcher;
import com.solvidor.hongtu.utils.StepServiceLocationUtil;
import com.solvidor.hongtu.utils.WebViewUitil;
import com.solvidor.hongtu.utils.WorkUtils;
import com.solvidor.hongtu.utils.ZipUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Utils, driven from the screens that use them, or directly where no screen of this version calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsJobsTest {
    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    /** The company-management page lists the items the company's parameters allow; the start page opens its screen. */
    @Test
    public void theCompanyManagementMenuFollowsTheCompanysSettings() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        CompanyMangerActivity page = Robolectric.buildActivity(CompanyMangerActivity.class,
                new Intent(app, CompanyMangerActivity.class)).setup().get();
        View root = page.getWindow().getDecorView();
        assertTrue(settle(() -> texts(root).contains("启动页设置")));
        assertTrue(texts(root).contains("组织架构"));
        CommonJobsTest.viewWithText(root, "启动页设置").performClick();
        Intent next = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(SplashClipPreviewActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Saving a video without the storage permission explains why; declining explains again next time, and agreeing asks the system. */
    @Test
    public void aMissingPermissionIsExplainedAgainAfterADecline() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class,
                VideoPlayActivity.navigateToVideoPlayActivity(app, server.url() + "standin/img/adv-1.png", true)).setup().get();
        View download = CommonJobsTest.viewWithText(player.getWindow().getDecorView(), "下载");
        download.performClick();
        ShadowLooper.idleMainLooper();
        Dialog explain = ShadowDialog.getLatestDialog();
        TextView message = explain.findViewById(R.id.dialog_contens);
        assertTrue(message.getText().toString().contains("需要把文件保存到视频"));
        explain.findViewById(R.id.dialog_negative).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(explain.isShowing());
        download.performClick();
        ShadowLooper.idleMainLooper();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again != explain && again.isShowing() && again.findViewById(R.id.dialog_positive) != null);
        again.findViewById(R.id.dialog_positive).performClick();
        assertNotNull(Shadows.shadowOf(player).getLastRequestedPermission());
        assertFalse(server.requests().contains("GET /standin/img/adv-1.png"));
    }

    /** The work-goal texts and the screen each indicator's button opens. */
    @Test
    public void workGoalsOpenTheirScreens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("联系业主", WorkUtils.getBtnText(9, 1, 0));
        assertEquals("去发房", WorkUtils.getBtnText(30, 0, 0));
        assertTrue(WorkUtils.showBtn(9, true));
        assertFalse(WorkUtils.showBtn(20, true));
        WorkUtils.getEmpTypeIntent(activity, 9, 1, 7);
        Intent houses = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(HouseListActivity.class.getName(), houses.getComponent().getClassName());
        assertEquals(1, houses.getIntExtra("intent_params_case_type", 0));
        WorkUtils.getEmpTypeIntent(activity, 45, 0, 7);
        Intent customers = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CustomerListActivity.class.getName(), customers.getComponent().getClassName());
        assertEquals(3, customers.getIntExtra(CustomerListActivity.INTENT_PARAMS_CASE_TYPE, 0));
        WorkUtils.getEmpTypeIntent(activity, 30, 0, 7);
        assertEquals(HouseFafunListActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // 20 (signing) has no screen
        WorkUtils.getEmpTypeIntent(activity, 20, 0, 7);
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivityForResult());
    }

    /** Zipping a folder, the special IM accounts, and the app mark on web addresses. */
    @Test
    public void zipSpecialAccountsAndWebAddresses() throws Exception {
        File folder = new File(app.getCacheDir(), "logs");
        new File(folder, "day").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, "day/a.txt"))) {
            out.write("第一天".getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        ZipUtil.toZip(folder.getPath(), zip);
        List<String> names = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.toByteArray()))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                names.add(entry.getName());
            }
        }
        assertTrue(names.toString(), names.contains("logs/day/a.txt"));

        assertFalse(FilterSpecialAccountUtil.needShowNotificationTips(FilterSpecialAccountUtil.SYS_CUSTOMER_SERVICE));
        assertTrue(FilterSpecialAccountUtil.needShowNotificationTips("102"));
        assertFalse(FilterSpecialAccountUtil.hasLocationAction("ld_news"));
        assertTrue(FilterSpecialAccountUtil.hasLocationAction("102"));

        assertEquals("http://h.example/a?x=1&openFromApp=1", WebViewUitil.addDeviceId("http://h.example/a?x=1"));
        assertEquals("http://h.example/a?openFromApp=1", WebViewUitil.addDeviceId("http://h.example/a?openFromApp=1"));
        assertEquals("about:blank", WebViewUitil.addDeviceId("about:blank"));
    }
    /** A sign-in on a new device asks for a face check; the check refuses, and the SMS check is offered. */
    @Test
    public void aNewDevicesFaceCheckIsRefusedAndTheSmsCheckOffered() throws Exception {
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewBinding().etUser.setText("13800000009");
        login.getViewBinding().editPassword.setText("hongtu999");
        login.getViewBinding().btnLogin.performClick();
        assertTrue(settle(() -> dialogButton("开始认证") != null));
        dialogButton("开始认证").performClick();
        assertTrue(settle(() -> dialogButton("短信验证") != null && received(server, "faceVerify/getFVBioOnlyResult")));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("人脸识别失败，是否通过短信验证码进行认证"));
        assertTrue(received(server, "faceVerify/getFVBioOnly"));
        dialogButton("短信验证").performClick();
        assertEquals(LoginCheckActivity.class.getName(), Shadows.shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    private static View dialogButton(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : CommonJobsTest.viewWithText(dialog.getWindow().getDecorView(), text);
    }

    /** A new build on the home tab opens its detail page over the new-house list. */
    @Test
    public void aHomeNewBuildOpensItsDetailPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StandInServers.logIn("13800000002", "hongtu456")).setup().get();
        assertTrue(settle(() -> main.findViewById(R.id.recycler_recommend_house) != null
                && ((RecyclerView) main.findViewById(R.id.recycler_recommend_house)).getChildCount() == 2));
        RecyclerView builds = main.findViewById(R.id.recycler_recommend_house);
        assertTrue(texts(builds).contains("天悦府"));
        builds.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        // the detail opens over the new-house list
        Intent detail = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(NewHouseActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(server.url() + "page/newBuild/detail?from=app&buildId=2", detail.getStringExtra(WebActivity.INTENT_PARAMS_URL));
    }

    /** A shared page opens with the app's marks and the user's client key, the web version before its hash. */
    @Test
    public void aSharedPageOpensWithTheAppsMarks() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        String page = server.url() + "h5/index.html#/share?id=3";
        ZalentWebActivity web = Robolectric.buildActivity(ZalentWebActivity.class, ZalentWebActivity.navigateToZalentWeb(app, page)).setup().get();
        String loaded = Shadows.shadowOf((WebView) web.findViewById(R.id.web_zalent)).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(server.url() + "h5/index.html?webVersion="));
        assertTrue(loaded, loaded.contains("#/share?id=3&source=htzx&openFromApp=1&versionName=2.4.14&openFrom=android"));
        assertTrue(loaded, loaded.matches(".*&plateformType=2&clientKey=[0-9a-f]{32}"));
    }

    /** A page with a query before its hash route gets the app's marks as the route's own query. */
    @Test
    public void aPageWithAQueryBeforeItsRouteGetsTheMarksOnTheRoute() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        String page = server.url() + "page?x=1#/share";
        ZalentWebActivity web = Robolectric.buildActivity(ZalentWebActivity.class, ZalentWebActivity.navigateToZalentWeb(app, page)).setup().get();
        String loaded = Shadows.shadowOf((WebView) web.findViewById(R.id.web_zalent)).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(page + "?source=htzx&openFromApp=1&versionName=2.4.14"));
    }

    /** The step service's locating hands each fix on, switches to GPS only, and reports a failed fix. */
    @Test
    public void theStepServiceLocatesAndSwitchesToGps() {
        String setting = System.getProperty(LocationClient.SETTING);
        System.setProperty(LocationClient.SETTING, "30.2741,120.1551,浙江省,杭州市,西湖区,文三路");
        try {
            List<BDLocation> fixes = new ArrayList<>();
            int[] failed = {0};
            StepServiceLocationUtil util = new StepServiceLocationUtil();
            util.setShowMapLocationListener(new LocationUtil.ShowMapLocationListener() {
                @Override
                public void onShowMapLocationListener(BDLocation location) {
                    fixes.add(location);
                }

                @Override
                public void onFailed() {
                    failed[0]++;
                }
            });
            util.setINTERVAL(1000);
            util.locationCurrentPosition(app);
            ShadowLooper.idleMainLooper();
            assertEquals(1, fixes.size());
            assertEquals(30.2741, fixes.get(0).getLatitude(), 1e-6);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals(2, fixes.size());
            util.setGpsLocationMode();
            assertEquals(LocationClientOption.LocationMode.Device_Sensors, util.getLocationMode());
            System.clearProperty(LocationClient.SETTING);
            ShadowLooper.idleMainLooper();
            assertEquals(1, failed[0]);
            util.destroy();
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals(2, fixes.size());
            assertEquals(1, failed[0]);
        } finally {
            if (setting == null) {
                System.clearProperty(LocationClient.SETTING);
            } else {
                System.setProperty(LocationClient.SETTING, setting);
            }
        }
    }

    /** A replayed tap reaches the view as a touch down and up, clicks it, and reports its end. */
    @Test
    public void aReplayedTapClicksTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button button = new Button(activity);
        activity.setContentView(button);
        ShadowLooper.idleMainLooper();
        List<Integer> actions = new ArrayList<>();
        int[] clicks = {0, 0};
        button.setOnTouchListener((v, event) -> {
            actions.add(event.getAction());
            return false;
        });
        button.setOnClickListener(v -> clicks[0]++);
        SimulationOperationUtil replay = new SimulationOperationUtil(button);
        replay.setFinishListener(() -> clicks[1]++);
        replay.click(10, 10);
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals(java.util.Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP), actions);
        assertEquals(1, clicks[0]);
        assertEquals(1, clicks[1]);
        replay.destroy();
    }
    /** The permissions that came with the sign-in gate the brokerage save: a broker without the deal configuration is refused. */
    @Test
    public void aBrokerWithoutTheDealConfigurationCannotSaveTheBrokerage() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        CompactBrokerageActivity brokerage = Robolectric.buildActivity(CompactBrokerageActivity.class,
                new Intent(app, CompactBrokerageActivity.class)).setup().get();
        ((EditText) brokerage.findViewById(R.id.edit_rent_total)).setText("1");
        brokerage.findViewById(R.id.btn_save).performClick();
        assertEquals("您没有该操作权限", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        assertFalse(received(server, "workBench/saveBrokerage"));
    }

    /** The shared home loader finds a top button of the home data by its name; a name the home lacks answers null. */
    @Test
    public void theHomeLoaderFindsATopButtonByName() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        FunctionSearchActivity search = Robolectric.buildActivity(FunctionSearchActivity.class).setup().get();
        java.lang.reflect.Field injected = FunctionSearchActivity.class.getDeclaredField("repositoryUtil");
        injected.setAccessible(true);
        RepositoryUtil loaders = (RepositoryUtil) injected.get(search);
        List<HomeButtonModel> found = new ArrayList<>();
        List<HomeButtonModel> missing = new ArrayList<>();
        loaders.getHomeTopBannerModelByName("新房", search, new Callback<HomeButtonModel>() {
            @Override
            public void onHandle(HomeButtonModel button) {
                found.add(button);
            }
        });
        assertTrue(settle(() -> !found.isEmpty()));
        assertEquals("3", found.get(0).getBtnId());
        loaders.getHomeTopBannerModelByName("二手房", search, new Callback<HomeButtonModel>() {
            @Override
            public void onHandle(HomeButtonModel button) {
                missing.add(button);
            }
        });
        assertTrue(settle(() -> !missing.isEmpty()));
        assertEquals(null, missing.get(0));
    }
    /** A bought poster template costs an coins; short of them the user is sent to recharge, and nothing is deducted. */
    @Test
    public void aPaidTemplateSendsTheUserToRechargeAnCoins() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        PromotoWebActivity poster = Robolectric.buildActivity(PromotoWebActivity.class,
                PromotoWebActivity.navigateToWebActivity(app, 30001, 1, 4, 0, null, null, 1)).setup().get();
        RadioGroup groups = poster.findViewById(R.id.radio_check_list);
        assertTrue(settle(() -> texts(groups).contains("房源")));
        CommonJobsTest.viewWithText(groups, "房源").performClick();
        ShadowLooper.idleMainLooper();
        // the group's first template is one to buy
        RecyclerView templates = firstShowing(poster.findViewById(R.id.view_pager));
        templates.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        poster.findViewById(R.id.tv_share).performClick();
        assertTrue(settle(() -> dialogButton("立即充值") != null));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("安币不足"));
        assertTrue(received(server, "common/getBeforePayInfo"));
        dialogButton("立即充值").performClick();
        Intent[] recharge = new Intent[1];
        assertTrue(settle(() -> (recharge[0] = Shadows.shadowOf(poster).getNextStartedActivity()) != null));
        assertEquals("com.solvidor.hongtu.ui.module.member.activity.CoinRechargeActivity", recharge[0].getComponent().getClassName());
        assertFalse(received(server, "DeductDouForGetTemplate"));
    }

    private static RecyclerView firstShowing(View view) {
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getChildCount() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstShowing(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
    /** The public-house write types of the building fields that changed; unmarked fields and equal values give none. */
    @Test
    public void theChangedBuildingFieldsGiveTheirWriteTypes() throws Exception {
        MarkedBuilding before = new MarkedBuilding("文三新村", "文三路 12 号", "旧注");
        MarkedBuilding after = new MarkedBuilding("文三新村", "文三路 18 号", "新注");
        assertEquals(java.util.Collections.singletonList(2), FiledUtil.getBuildOldAndNewModifyTypes(before, after));
        assertTrue(FiledUtil.getBuildOldAndNewModifyTypes(null, after).isEmpty());
    }

    static class MarkedBuilding extends BuildingInfoModel {
        @BuildFiledAnnotation(filedType = 1)
        String buildName;
        @BuildFiledAnnotation(filedType = 2)
        String buildAddress;
        String note;

        MarkedBuilding(String buildName, String buildAddress, String note) {
            this.buildName = buildName;
            this.buildAddress = buildAddress;
            this.note = note;
        }
    }

    /** When the keyboard rises over the focused field the page moves up by what it hides; when it goes the page comes back. */
    @Test
    public void theKeyboardMovesTheFocusedFieldIntoView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(new View(activity), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        EditText field = new EditText(activity);
        page.addView(field, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 100));
        activity.setContentView(page);
        ShadowLooper.idleMainLooper();
        SoftKeyboardWatcher watcher = new SoftKeyboardWatcher(activity);
        watcher.addView(field);
        watcher.attach();
        View decor = activity.getWindow().getDecorView();
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        field.requestFocus();
        int[] at = new int[2];
        field.getLocationOnScreen(at);
        int hiddenBelow = ScreenUtil.screenHeight - (at[1] + field.getHeight());
        // the keyboard takes the bottom 300 pixels of what the window shows, then goes
        android.view.Display display = ShadowDisplay.getDefaultDisplay();
        int height = display.getHeight();
        Shadows.shadowOf(display).setHeight(height - 300);
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(Math.min(0, hiddenBelow - 300), (int) page.getTranslationY());
        assertTrue(page.getTranslationY() < 0);
        Shadows.shadowOf(display).setHeight(height);
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(0, (int) page.getTranslationY());
        watcher.detach();
    }
}

package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.attendance.service.StartStepService;
import com.solvidor.hongtu.ui.module.common.activity.SplashActivity;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.entrust.activity.EntrustSettingActivity;
import com.solvidor.hongtu.ui.module.entrust.fragment.EntrustManageFragment;
import com.solvidor.hongtu.ui.module.entrust.widget.OrderSettingRemindDialog;
import com.solvidor.hongtu.ui.module.home.activity.FunctionSearchActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseListActivity;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.ui.module.home.activity.PerfectInformationActivity;
import com.solvidor.hongtu.ui.module.home.fragment.HomeChangeCityButtonFragment;
import com.solvidor.hongtu.ui.module.home.fragment.HomeFragment;
import com.solvidor.hongtu.ui.widget.AdvDialog;
import com.solvidor.hongtu.ui.widget.UpgradeVersionDialog;
import com.solvidor.hongtu.ui.module.im.fragment.IMFragment;
import com.solvidor.hongtu.ui.module.im.util.NotificationClickUtils;
import com.solvidor.hongtu.ui.module.member.activity.LoginActivity;
import com.solvidor.hongtu.ui.module.member.activity.SettingActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity;
import com.solvidor.hongtu.ui.module.member.fragment.MemberFragment;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildRuleDetailActivity;
import com.solvidor.hongtu.ui.module.work_circle.fragment.LeagueMessageListForWorkCircleFragment;
import com.solvidor.hongtu.ui.widget.scan.CommonQrScanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Splash -> Login -> Main with its five tabs, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Intent nextStarted(FragmentActivity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private LoginActivity login(String account, String password) {
        return login(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class), account, password);
    }

    /** Logs in on the login screen the intent opens (after a logout: the one it clears the stored user with). */
    private LoginActivity login(Intent intent, String account, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        login.getViewBinding().etUser.setText(account);
        login.getViewBinding().editPassword.setText(password);
        login.getViewBinding().btnLogin.performClick();
        return login;
    }

    @Test
    public void splashOpensLogin() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = nextStarted(splash);
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void seededAccountLogsInToTheHomeTab() throws Exception {
        Intent next = nextStarted(login("13800000001", "hongtu123"));
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(server.signedInAccounts().contains("13800000001"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(settle(() -> server.requests().stream().anyMatch(r -> r.endsWith("mobileWeb/home/getHomeData"))));
        assertTrue(settle(() -> shows(main, HomeFragment.class)));
        // a button only the server's home data has (the bundled default has the top three)
        assertTrue(settle(() -> texts(main).contains("工作台")));
        // the booths, the entrusts and the ad bar of the account's city
        assertTrue(settle(() -> texts(main).contains("钱塘印") && texts(main).contains("求租 滨江区 一室 3000元/月")
                && texts(main).contains("黄龙花园展位今晚20点结束竞价")));
    }

    @Test
    public void theAdministratorIsStoppedAtTheHomeTools() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, nextStarted(login("13800000005", "hongtu555"))).setup().get();
        assertTrue(settle(() -> withText(main.getWindow().getDecorView(), "考勤统计") != null));
        // the Ningbo home's tools fit one page: its centre buttons show
        assertTrue(withText(main.getWindow().getDecorView(), "客源管理") != null);
        tap(main, "考勤统计");
        assertTrue(settle(() -> "您是系统管理员，不可操作业务功能".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
    }

    @Test
    public void theUnverifiedIsAskedForRealNameAtTheHomeTools() throws Exception {
        MainActivity other = Robolectric.buildActivity(MainActivity.class, nextStarted(login("13800000006", "hongtu666"))).setup().get();
        assertTrue(settle(() -> withText(other.getWindow().getDecorView(), "考勤统计") != null));
        tap(other, "考勤统计");
        assertTrue(settle(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && texts(d.getWindow().getDecorView()).contains("请先完成实名认证"))));
        assertEquals(null, Shadows.shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void aHomeButtonOpensItsScreen() throws Exception {
        Intent next = nextStarted(login("13800000002", "hongtu456"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(settle(() -> texts(main).contains("工作台")));
        android.view.View button = withText(main.getWindow().getDecorView(), "房源");
        while (!button.isClickable()) {
            button = (android.view.View) button.getParent();
        }
        button.performClick();
        Intent opened = nextStarted(main);
        assertEquals(HouseListActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void mainStartsTheStepCounterAndBindsTheUseTimeService() throws Exception {
        Intent next = nextStarted(login("13800000002", "hongtu456"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        java.util.List<String> started = new java.util.ArrayList<>();
        assertTrue(settle(() -> {
            for (Intent service; (service = app.getNextStartedService()) != null; ) {
                started.add(service.getComponent().getClassName());
            }
            return started.contains(StartStepService.class.getName());
        }));
        // the use-time service is bound for the activity's life
        assertTrue(!app.getBoundServiceConnections().isEmpty());
    }

    @Test
    public void afterLoginThePushActivityPageIsEnteredAndThePunchReminderPosted() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, nextStarted(login("13800000002", "hongtu456"))).setup().get();
        // the started services run, as the system runs them
        for (Intent service; (service = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(android.app.Service.class), service).create().startCommand(0, 1);
        }
        assertTrue(settle(() -> server.pushActivitiesEntered().contains("13800000002-301")));
        assertTrue(((android.webkit.WebView) main.getViewBinding().linearMainView.getChildAt(0)).getUrl().endsWith("page/activity/301"));
        android.app.NotificationManager notifications = (android.app.NotificationManager) main.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        assertEquals("记得按时上下班打卡", String.valueOf(Shadows.shadowOf(notifications).getAllNotifications().get(0)
                .extras.getCharSequence(android.app.Notification.EXTRA_TEXT)));
    }

    @Test
    public void aSavedOrderSettingIsRemindedOnceADay() throws Exception {
        Intent next = nextStarted(login("13800000002", "hongtu456"));
        android.widget.SeekBar sale = Robolectric.buildActivity(EntrustSettingActivity.class).setup().get().findViewById(R.id.seekbar_sale);
        sale.setProgress(15);
        Shadows.shadowOf(sale).getOnSeekBarChangeListener().onStopTrackingTouch(sale);
        Robolectric.buildActivity(MainActivity.class, next).setup();
        assertTrue(settle(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && texts(d.getWindow().getDecorView()).contains("当前接单佣金设置：出售 1.5%，出租 0.0 个月租金"))));
        Robolectric.buildActivity(MainActivity.class, next).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof OrderSettingRemindDialog).count());
    }

    @Test
    public void homeScanOpensTheScanner() throws Exception {
        Intent next = nextStarted(login("13800000002", "hongtu456"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(settle(() -> shows(main, HomeFragment.class)));
        HomeFragment home = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                home = (HomeFragment) fragment;
            }
        }
        home.getViewBinding().imgScan1.performClick();
        Intent opened = nextStarted(main);
        assertEquals(CommonQrScanActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aPushMessagesRouteOpensItsScreen() throws Exception {
        Intent next = nextStarted(login("13800000002", "hongtu456"));
        next.putExtra(NotificationClickUtils.EXTRA_ROUTER_URL,
                "zshft://com.dynamic?targetActivity=" + HouseListActivity.class.getName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Intent opened = nextStarted(main);
        assertEquals(HouseListActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aPushLinksIdsReachItsScreenAsNumbers() throws Exception {
        Intent next = nextStarted(login("13800000002", "hongtu456"));
        next.putExtra(NotificationClickUtils.EXTRA_ROUTER_URL, "zshft://com.dynamic?targetActivity="
                + HouseDetailActivity.class.getName() + "&intent_params_case_type=1&intent_params_case_id=30001");
        Intent opened = nextStarted(Robolectric.buildActivity(MainActivity.class, next).setup().get());
        assertEquals(30001, opened.getIntExtra(HouseDetailActivity.INTENT_PARAMS_CASE_ID, 0));
    }

    @Test
    public void moreThanTenToolsArePagedOnTheHomeTab() throws Exception {
        Intent next = nextStarted(login("13800000002", "hongtu456"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        android.support.v4.view.ViewPager pager = main.findViewById(R.id.view_page_button);
        // twelve small tools: ten on the first page, two on the second
        assertTrue(settle(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2));
        assertTrue(pager.isShown());
    }

    @Test
    public void aScreenKeepsTheTitleItSets() throws Exception {
        login("13800000002", "hongtu456");
        android.app.Activity rule = Robolectric.buildActivity(NewBuildRuleDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewBuildRuleDetailActivity.class)).setup().get();
        assertEquals("佣金规则", ((TextView) rule.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void aNewerServerVersionIsOfferedOnTheMainScreen() throws Exception {
        server.upgrade().addProperty("version", "2.4.15");
        server.upgrade().addProperty("serverVersionCode", 155);
        Intent next = nextStarted(login("13800000002", "hongtu456"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        android.app.Dialog[] prompt = new android.app.Dialog[1];
        assertTrue(settle(() -> (prompt[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof UpgradeVersionDialog
                        && ((android.content.ContextWrapper) d.getContext()).getBaseContext() == main)
                .findFirst().orElse(null)) != null));
        assertTrue(prompt[0].isShowing());
        assertTrue(texts(prompt[0].getWindow().getDecorView()).contains("发现新版本 V2.4.15"));
    }

    @Test
    public void acceptingTheOfferedUpgradeDownloadsItsPackage() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.REQUEST_INSTALL_PACKAGES);
        server.upgrade().addProperty("serverVersionCode", 155);
        Robolectric.buildActivity(MainActivity.class, nextStarted(login("13800000002", "hongtu456"))).setup();
        assertTrue(settle(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof UpgradeVersionDialog)));
        ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof UpgradeVersionDialog).findFirst().get()
                .findViewById(R.id.dialog_positive).performClick();
        assertTrue(settle(() -> server.requests().contains("GET /standin/apk/hongtu.apk")));
    }

    @Test
    public void theServersStartUpAdShowsOnceItsPictureHasLoaded() throws Exception {
        Intent next = nextStarted(login("13800000002", "hongtu456"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() instanceof AdvDialog));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(server.requests().stream().anyMatch(r -> r.equals("GET /standin/img/adv-1.png")));
    }

    @Test
    public void anUnpaidCarOrderIsShownOnTheMainScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, nextStarted(login("13800000001", "hongtu123"))).setup().get();
        assertTrue(settle(() -> {
            ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AdvDialog && d.isShowing()).forEach(android.app.Dialog::dismiss);
            return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                    && texts(d.getWindow().getDecorView()).contains("您有一笔费用尚未结清，结清后才可继续用车"));
        }));
    }

    @Test
    public void loggingOutClosesTheMainScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, nextStarted(login("13800000002", "hongtu456"))).setup().get();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.btn_login_out).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aSecondLoginInTheSameRunStartsAToolOnce() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class, nextStarted(login("13800000002", "hongtu456"))).setup().get();
        assertTrue(settle(() -> withText(first.getWindow().getDecorView(), "考勤统计") != null));
        Robolectric.buildActivity(SettingActivity.class).setup().get().findViewById(R.id.btn_login_out).performClick();
        MainActivity again = Robolectric.buildActivity(MainActivity.class, nextStarted(login(nextStarted(first), "13800000002", "hongtu456"))).setup().get();
        assertTrue(settle(() -> withText(again.getWindow().getDecorView(), "考勤统计") != null));
        tap(again, "考勤统计");
        assertNotNull(nextStarted(again));
        assertEquals(null, Shadows.shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void theNextAccountInTheSameRunHasItsCompanysRealNameGate() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class, nextStarted(login("13800000002", "hongtu456"))).setup().get();
        assertTrue(settle(() -> withText(first.getWindow().getDecorView(), "考勤统计") != null));
        Robolectric.buildActivity(SettingActivity.class).setup().get().findViewById(R.id.btn_login_out).performClick();
        MainActivity other = Robolectric.buildActivity(MainActivity.class, nextStarted(login(nextStarted(first), "13800000006", "hongtu666"))).setup().get();
        // the home of his city (its centre buttons), not the one kept from the broker's
        assertTrue(settle(() -> withText(other.getWindow().getDecorView(), "客源管理") != null));
        // and the booths of his city, not the broker's
        assertTrue(settle(() -> texts(other).contains("东部新城印") && !texts(other).contains("钱塘印")));
        tap(other, "考勤统计");
        assertTrue(settle(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && texts(d.getWindow().getDecorView()).contains("请先完成实名认证"))));
    }

    @Test
    public void theHomeTabSwitchesToTheAccountsOtherCity() throws Exception {
        Intent next = nextStarted(login("13800000001", "hongtu123"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(settle(() -> shows(main, HomeFragment.class)));
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFragment).findFirst().get();
        // the list came: the switch mark shows beside the company name
        assertTrue(settle(() -> home.getViewBinding().imgChangeCity.getVisibility() == android.view.View.VISIBLE));
        home.getViewBinding().linearTopName.performClick();
        assertTrue(settle(() -> main.getSupportFragmentManager().findFragmentByTag(
                HomeChangeCityButtonFragment.class.getSimpleName()) != null));
        android.view.View city = withText(((HomeChangeCityButtonFragment) main.getSupportFragmentManager()
                .findFragmentByTag(HomeChangeCityButtonFragment.class.getSimpleName())).getView(), "宁波 · 宏图宁波分公司");
        city.performClick();
        Intent restarted = nextStarted(main);
        assertEquals(MainActivity.class.getName(), restarted.getComponent().getClassName());
        assertTrue(restarted.getBooleanExtra(MainActivity.INTENT_PARAMS_UPDATE, false));
        assertTrue(server.requests().stream().anyMatch(r -> r.endsWith("mobileWeb/home/changeCity")));
        // the new archive's home has its own company
        MainActivity switched = Robolectric.buildActivity(MainActivity.class, restarted).setup().get();
        assertTrue(settle(() -> texts(switched).contains("宏图宁波分公司")));
        assertTrue(settle(() -> texts(switched).contains("东部新城印") && !texts(switched).contains("钱塘印")));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        LoginActivity login = login("13800000001", "Hongtu#2026x");
        assertTrue(settle(() -> "密码错误，请重新输入".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertEquals(null, Shadows.shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void loginChecksThePhoneNumberBeforeAskingTheServer() throws Exception {
        login("", "hongtu123");
        assertTrue(settle(() -> "请输入您的手机号码".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        login("1380000", "hongtu123");
        assertTrue(settle(() -> "请输入正确的手机号码".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertTrue(server.requests().stream().noneMatch(r -> r.endsWith("mobileWeb/user/login")));
    }

    @Test
    public void unregisteredAccountCompletesItsProfileFirst() throws Exception {
        Intent next = nextStarted(login("13800000003", "hongtu789"));
        assertEquals(PerfectInformationActivity.class.getName(), next.getComponent().getClassName());
        PerfectInformationActivity profile = Robolectric.buildActivity(PerfectInformationActivity.class, next).setup().get();
        // the regions of the account's city: asked for only when the login result reached the screen
        profile.getViewBinding().tvSelectSeviceRegion.performClick();
        assertTrue(settle(() -> server.requests().stream().anyMatch(r -> r.endsWith("common/cityRegSectionForCityId"))));
    }

    @Test
    public void eachTabOpens() throws Exception {
        Intent next = nextStarted(login("13800000002", "hongtu456"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        BottomNavigationView tabs = main.getViewBinding().layoutTab;
        int[] items = {R.id.item_message, R.id.item_order, R.id.item_iknown, R.id.item_mine, R.id.item_home};
        Class<?>[] shown = {IMFragment.class, EntrustManageFragment.class, LeagueMessageListForWorkCircleFragment.class,
                MemberFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            tabs.setSelectedItemId(items[i]);
            Class<?> expected = shown[i];
            assertTrue(expected.getSimpleName(), settle(() -> shows(main, expected)));
        }
        assertEquals("委托", String.valueOf(tabs.getMenu().findItem(R.id.item_order).getTitle()));
    }

    @Test
    public void functionSearchFindsTheServersFunctions() throws Exception {
        nextStarted(login("13800000001", "hongtu123"));
        FunctionSearchActivity search = Robolectric.buildActivity(FunctionSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.edit_function_search)).setText("委托");
        ListView result = search.findViewById(R.id.list_function_result);
        assertTrue(settle(() -> result.getAdapter() != null && result.getAdapter().getCount() > 0));
        assertTrue(String.valueOf(result.getAdapter().getItem(0)).startsWith("委托列表"));
        // opening 考试, a page of the server, counts the exam
        ((EditText) search.findViewById(R.id.edit_function_search)).setText("考试");
        assertTrue(settle(() -> String.valueOf(result.getAdapter().getItem(0)).startsWith("考试")));
        result.performItemClick(null, 0, 0);
        String exam = nextStarted(search).getStringExtra(WebActivity.INTENT_PARAMS_URL);
        assertTrue(exam.endsWith("page/exam") && new java.util.Scanner(new java.net.URL(exam).openStream(), "UTF-8").useDelimiter("\\A").next().contains("<title>考试</title>"));
        assertTrue(settle(() -> server.requests().stream().anyMatch(r -> r.endsWith("mobileWeb/common/countRlexam"))));
    }

    @Test
    public void functionSearchAsksTheUnverifiedForRealName() throws Exception {
        nextStarted(login("13800000006", "hongtu666"));
        FunctionSearchActivity search = Robolectric.buildActivity(FunctionSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.edit_function_search)).setText("房源");
        ListView result = search.findViewById(R.id.list_function_result);
        assertTrue(settle(() -> result.getAdapter() != null && result.getAdapter().getCount() > 0));
        result.performItemClick(null, 0, 0);
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("请先完成实名认证")));
        assertEquals(null, Shadows.shadowOf(search).getNextStartedActivity());
    }

    private static void tap(FragmentActivity activity, String text) {
        android.view.View button = withText(activity.getWindow().getDecorView(), text);
        while (!button.isClickable()) {
            button = (android.view.View) button.getParent();
        }
        button.performClick();
    }

    private static boolean shows(FragmentActivity activity, Class<?> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return true;
            }
        }
        return false;
    }

    private static android.view.View withText(android.view.View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String texts(FragmentActivity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static String texts(android.view.View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(android.view.View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

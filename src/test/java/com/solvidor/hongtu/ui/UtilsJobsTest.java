package com.solvidor.hongtu.ui;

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
import android.view.View;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.common.activity.SplashClipPreviewActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoPlayActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerListActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.HouseFafunListActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseListActivity;
import com.solvidor.hongtu.ui.module.member.activity.CompanyMangerActivity;
import com.solvidor.hongtu.utils.FilterSpecialAccountUtil;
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
import org.robolectric.shadows.ShadowLooper;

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

    /** 157: the company-management page lists the items the company's parameters allow; the start page opens its screen. */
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

    /** 160: saving a video without the storage permission explains why; declining sends the user to the settings next time. */
    @Test
    public void aMissingPermissionIsExplainedThenSentToTheSettings() throws Exception {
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
        assertFalse(explain.isShowing());
        download.performClick();
        ShadowLooper.idleMainLooper();
        Dialog settings = ShadowDialog.getLatestDialog();
        assertTrue(settings != explain && settings.isShowing());
        assertFalse(server.requests().contains("GET /standin/img/adv-1.png"));
    }

    /** 170: the work-goal texts and the screen each indicator's button opens. */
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

    /** 171, 173, 167: zipping a folder, the special IM accounts, and the app mark on web addresses. */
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
}

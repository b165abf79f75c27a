package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.common.DistributionWebActivity;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;
import com.solvidor.hongtu.utils.JSDistributionNativeMethods;
import com.solvidor.hongtu.utils.JSNativeMethods;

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
import org.robolectric.shadows.ShadowToast;

/**
 * The JS bridge: a web page in WebFragment (or DistributionWebFragment) calls the object the web view exposes.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        StandInServers.logIn("13800000002", "hongtu456");
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    private Activity page;

    private JSNativeMethods openPage() {
        page = Robolectric.buildActivity(WebActivity.class,
                WebActivity.navigateToWebActivity(RuntimeEnvironment.getApplication(), server.url() + "page/news")).setup().get();
        WebView web = page.findViewById(R.id.web_webview);
        return (JSNativeMethods) Shadows.shadowOf(web).getJavascriptInterface(JSNativeMethods.JAVASCRIPT_NAME);
    }

    private Intent next() {
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(page).getNextStartedActivity();
    }

    /** The page dials a number and opens the member's assets. */
    @Test
    public void thePageDialsAndOpensTheMembersAssets() {
        JSNativeMethods bridge = openPage();
        bridge.js_call_phone("13912345678");
        Intent dial = next();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13912345678", dial.getDataString());
        bridge.js_member_amount();
        Intent assets = next();
        assertEquals(PersonalAccountActivity.class.getName(), assets.getComponent().getClassName());
    }

    /** Common share of this page, and of the link the page hands over; the share service refuses. */
    @Test
    public void thePageSharesALinkAndTheServiceRefuses() throws Exception {
        JSNativeMethods bridge = openPage();
        bridge.js_get_common_share_data("{\"url\":\"" + server.url() + "page/news/1\",\"title\":\"楼市快讯\",\"content\":\"本周成交\"}");
        assertTrue(settle(() -> "分享失败".equals(ShadowToast.getTextOfLatestToast())));
        ShadowToast.reset();
        bridge.js_common_share();
        assertTrue(settle(() -> "分享失败".equals(ShadowToast.getTextOfLatestToast())));
        // a page's call without a link shares nothing
        ShadowToast.reset();
        bridge.js_get_common_share_data("{\"title\":\"无链接\"}");
        ShadowLooper.idleMainLooper();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** The private-domain activity and dynamic are shared with the private-domain mark. */
    @Test
    public void thePrivateDomainSharesGoThroughTheShareSheet() throws Exception {
        JSNativeMethods bridge = openPage();
        bridge.js_private_domain_hd_url("2");
        assertTrue(settle(() -> "分享失败".equals(ShadowToast.getTextOfLatestToast())));
        ShadowToast.reset();
        bridge.js_private_dynamic_share("{\"url\":\"" + server.url() + "page/dynamic/7\",\"title\":\"公司动态\"}");
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        View weChat = CommonJobsTest.viewWithText(sheet.getWindow().getDecorView(), "微信");
        assertNotNull(weChat);
        weChat.performClick();
        assertFalse(sheet.isShowing());
        assertTrue(settle(() -> "分享失败".equals(ShadowToast.getTextOfLatestToast())));
    }

    /** The distribution page pays from the balance after confirming, then goes home or to the account. */
    @Test
    public void theDistributionPagePaysFromTheBalance() throws Exception {
        Activity distribution = Robolectric.buildActivity(DistributionWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DistributionWebActivity.class)
                        .putExtra(DistributionWebActivity.INTENT_PARAMS_URL, server.url() + "page/distribution")).setup().get();
        WebView web = distribution.findViewById(R.id.web_webview);
        JSDistributionNativeMethods bridge = (JSDistributionNativeMethods) Shadows.shadowOf(web)
                .getJavascriptInterface(JSDistributionNativeMethods.JAVASCRIPT_NAME);
        bridge.goToDistributionPay("{\"money\":99.0,\"archiveId\":\"5001\",\"mongtn\":\"3\",\"tel\":\"13800000002\"}");
        ShadowLooper.idleMainLooper();
        Dialog confirm = ShadowDialog.getLatestDialog();
        View pay = CommonJobsTest.viewWithText(confirm.getWindow().getDecorView(), "支付");
        assertNotNull(pay);
        pay.performClick();
        assertTrue(settle(() -> received(server, "distributionWeb/pay/balancePay")));
        assertTrue(settle(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast())));
        // more than the balance: the server refuses
        bridge.goToDistributionPay("{\"money\":99999.0,\"archiveId\":\"5001\",\"mongtn\":\"12\",\"tel\":\"13800000002\"}");
        ShadowLooper.idleMainLooper();
        CommonJobsTest.viewWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "支付").performClick();
        assertTrue(settle(() -> "账户余额不足".equals(ShadowToast.getTextOfLatestToast())));

        bridge.complete();
        ShadowLooper.idleMainLooper();
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(distribution).getNextStartedActivity().getComponent().getClassName());
        bridge.gotoCashbackOfPersonalAccountVC();
        ShadowLooper.idleMainLooper();
        Intent account = Shadows.shadowOf(distribution).getNextStartedActivity();
        assertEquals(PersonalAccountActivity.class.getName(), account.getComponent().getClassName());
    }
}

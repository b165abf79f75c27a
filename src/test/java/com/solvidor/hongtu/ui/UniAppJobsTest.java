package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.netease.nimlib.sdk.NimStore;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerDetailActivity;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.ui.module.im.activity.P2PMessageActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.CommonChooseOrgActivity;
import com.solvidor.hongtu.uniapp.activity.UniDialogAgencyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniSDKInstance;
import io.dcloud.nativemodule.UniJSNativeMethods;

/**
 * The uni-app native module: a uni-app page calls UniJSNativeMethods as the uni-app runtime does (on the page's
 * instance, with a callback), inside the signed-in app whose main screen hosts the answers.
 */
@RunWith(RobolectricTestRunner.class)
public class UniAppJobsTest {
    private StandInServer server;
    private MainActivity main;
    private UniJSNativeMethods module;

    /** The page's side of a callback: what came back. */
    static final class Answer implements UniJSCallback {
        final List<Object> values = new ArrayList<>();

        @Override
        public void invoke(Object data) {
            values.add(data);
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            values.add(data);
        }

        String value() {
            return values.isEmpty() ? null : String.valueOf(values.get(0));
        }
    }

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        Intent next = StandInServers.logIn("13800000002", "hongtu456");
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        module = new UniJSNativeMethods();
        module.setUniSDKInstance(new UniSDKInstance(main));
    }

    @After
    public void tearDown() {
        // the page closes: its receiver goes
        module.OnJsCloseWeb();
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    /** The dialog agency the module opened, run to its end. */
    private UniDialogAgencyActivity agency() {
        ShadowLooper.idleMainLooper();
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(UniDialogAgencyActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(UniDialogAgencyActivity.class, intent).setup().get();
    }

    /** The page gets the server host, the client key, the login archive and the project type. */
    @Test
    public void thePageGetsHostKeyAndArchive() throws Exception {
        Answer host = new Answer();
        Answer key = new Answer();
        Answer archive = new Answer();
        module.OnJsGetHost(host);
        module.OnJsGetClientKeyAsync(key);
        module.getArchiveInfo(archive);
        assertTrue(settle(() -> host.value() != null && key.value() != null && archive.value() != null));
        assertTrue(host.value().startsWith("http://127.0.0.1:" + server.port()));
        assertTrue(key.value().length() > 8);
        assertTrue(archive.value().contains("5002"));
        assertEquals(2, module.OnJsRootPojectType());
    }

    /** The page gets the merchant, the user's company as the app loaded it at login. */
    @Test
    public void thePageGetsTheMerchantInfo() throws Exception {
        assertTrue(settle(() -> received(server, "organization/getCompanyOrganization")));
        Answer merchant = new Answer();
        assertTrue(settle(() -> { // asked again until the app has kept the company it loaded
            if ("".equals(merchant.value())) {
                merchant.values.clear();
            }
            if (merchant.values.isEmpty()) {
                module.OnJsGetUserCompMain(merchant);
            }
            return merchant.value() != null && !merchant.value().isEmpty();
        }));
        assertTrue(merchant.value(), merchant.value().contains("\"compName\":\"宏图示例房产\""));
    }

    /** The page gets the user's scope at a level, then picks an org scope in the app's chooser and gets the pick. */
    @Test
    public void thePagePicksAnOrganizationScope() throws Exception {
        Answer scope = new Answer();
        module.OnJsGetMaxScope("6", scope);
        assertTrue(settle(() -> scope.value() != null));
        assertTrue(scope.value(), scope.value().contains("\"itemId\":102") && scope.value().contains("本人"));

        Answer picked = new Answer();
        module.OnJsChooseOrgScope("{\"title\":\"选择范围\",\"chooseType\":1}", picked);
        ShadowLooper.idleMainLooper();
        Intent chooser = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(CommonChooseOrgActivity.class.getName(), chooser.getComponent().getClassName());
        assertEquals("选择范围", Robolectric.buildActivity(CommonChooseOrgActivity.class, chooser).setup().get().getTitle().toString());
        ArrayList<AddressBookListModel> chosen = new ArrayList<>();
        chosen.add(new AddressBookListModel(11, "西湖门店", "3", 0));
        module.onActivityResult(1, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("INTENT_PARAMS_RESULT", chosen));
        assertTrue(settle(() -> picked.value() != null));
        assertTrue(picked.value(), picked.value().contains("西湖门店"));
    }

    /** The people of the user's organization go back to the page, and the agency closes. */
    @Test
    public void thePageGetsThePeopleOfTheOrganization() throws Exception {
        Answer users = new Answer();
        module.OnJsGetUserInfoList("{}", users);
        UniDialogAgencyActivity agency = agency();
        assertTrue(settle(() -> users.value() != null));
        assertTrue(users.value().startsWith("["));
        assertTrue(agency.isFinishing());
    }

    /** Sharing the small store needs a real-name VIP; the broker is told so and the page hears back. */
    @Test
    public void sharingTheSmallStoreNeedsARealNameVip() throws Exception {
        Answer choice = new Answer();
        module.OnJsSmallStoreShare("{}", choice);
        agency();
        assertTrue(settle(() -> !choice.values.isEmpty()));
        Dialog notice = ShadowDialog.getLatestDialog();
        assertNotNull(notice);
        assertTrue(notice.isShowing());
    }

    /** Calling a visitor whose number is exchanged dials it and records the call on the server. */
    @Test
    public void callingAVisitorDialsAndRecordsTheCall() throws Exception {
        module.OnJsCallVisitorPhone("{\"custId\":\"88\",\"custPhone\":\"13700001111\",\"sessionId\":\"wd_88\",\"exchanged\":true}");
        UniDialogAgencyActivity agency = agency();
        Intent dial = Shadows.shadowOf(agency).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13700001111", dial.getDataString());
        assertTrue(settle(() -> received(server, "common/addANewCallRecord")));
        assertTrue(agency.isFinishing());
    }

    /** The page opens a customer's detail; without a customer it is told. */
    @Test
    public void thePageOpensACustomersDetail() throws Exception {
        module.onJsNavigateToCustomerDetail("3", "40001");
        UniDialogAgencyActivity agency = agency();
        Intent detail = Shadows.shadowOf(agency).getNextStartedActivity();
        assertEquals(CustomerDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(40001, detail.getIntExtra(CustomerDetailActivity.INTENT_PARAMS_CUSTOMER_ID, 0));

        module.onJsNavigateToCustomerDetail("3", "");
        UniDialogAgencyActivity second = agency();
        assertEquals("客源不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(second.isFinishing());
    }

    /** The page asks for a session's last message: a WeChat customer's unread message in the IM store comes back. */
    @Test
    public void thePageGetsASessionsLastMessage() throws Exception {
        PrefManager prefs = new PrefManager(RuntimeEnvironment.getApplication());
        NimStore nim = NimStore.get();
        assertTrue(settle(() -> prefs.getIMAccount() != null && prefs.getIMAccount().equals(nim.getAccount())));
        nim.login(new LoginInfo("uu_501", "uu_501"));
        nim.sendMessage(MessageBuilder.createTextMessage(prefs.getIMAccount(), SessionTypeEnum.P2P, "周六能看房吗"), false);
        nim.login(new LoginInfo(prefs.getIMAccount(), prefs.getIMToken()));
        Answer last = new Answer();
        module.OnJsGetSessionLastMessage("uu_501", last);
        assertTrue(settle(() -> last.value() != null));
        assertTrue(last.value(), last.value().contains("\"unRead_content\":\"周六能看房吗\"") && last.value().contains("\"unRead_count\":1"));
    }

    /** The page opens a chat with a colleague; enterprise WeChat, which this phone lacks, is told missing. */
    @Test
    public void thePageOpensAChatAndFindsNoEnterpriseWeChat() throws Exception {
        module.OnJsNavigationToIm("5001");
        UniDialogAgencyActivity agency = agency();
        Intent chat = Shadows.shadowOf(agency).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("5001", chat.getStringExtra("account"));
        assertTrue(agency.isFinishing());

        module.OnJsOpenQwApp();
        UniDialogAgencyActivity second = agency();
        assertEquals("未安装企业微信", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Shadows.shadowOf(second).getNextStartedActivity());
    }

    /** A WeChat customer already in the system opens its detail and answers 1; one that is not answers 0. */
    @Test
    public void aWeChatCustomerMovesIntoTheSystem() throws Exception {
        Answer moved = new Answer();
        module.OnJsCustShiftToSystem(501, 3, 40001, moved);
        UniDialogAgencyActivity agency = agency();
        assertTrue(settle(() -> "1".equals(moved.value())));
        assertEquals(CustomerDetailActivity.class.getName(), Shadows.shadowOf(agency).getNextStartedActivity().getComponent().getClassName());

        Answer notYet = new Answer();
        module.OnJsCustShiftToSystem(502, 3, 0, notYet);
        agency();
        assertTrue(settle(() -> "0".equals(notYet.value())));
        assertEquals("该客户尚未登记为系统客源", ShadowToast.getTextOfLatestToast());
    }
    /** The page shares a text to WeChat through the share helper; WeChat is not on this phone, so the user is told and the agency closes. */
    @Test
    public void sharingATextToWeChatReportsItsAbsence() throws Exception {
        module.OnJsShareTextToWechat("{\"text\":\"滨江壹号 本周开盘\"}");
        UniDialogAgencyActivity agency = agency();
        assertTrue(settle(() -> "未安装相关应用或该应用当前版本过低".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(agency.isFinishing());
    }

    /** The page opens a WeChat mini program: the host hands it to WeChat's SDK, which declines (WeChat is not on this phone); without a mini program's id nothing goes out. */
    @Test
    public void thePageOpensAMiniProgram() throws Exception {
        ShadowLog.clear();
        module.OnJsWechatMinParamAndCallback("{\"minPath\":\"pages/house/detail?id=30001\"}", new Answer());
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").isEmpty());
        module.OnJsWechatMinParamAndCallback("{\"minOriginId\":\"gh_3f2a1b\",\"minPath\":\"pages/house/detail?id=30001\"}", new Answer());
        assertTrue(settle(() -> ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream().anyMatch(log -> log.msg.startsWith("sendReq failed"))));
    }
}

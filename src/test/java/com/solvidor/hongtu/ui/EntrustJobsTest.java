package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.entrust.activity.ChooseHouseActivity;
import com.solvidor.hongtu.utils.JSNativeMethods;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.entrust.widget.ConfirmDealDialog;
import com.solvidor.hongtu.ui.module.entrust.widget.CustomerEntrustFinishDialog;
import com.solvidor.hongtu.ui.module.entrust.widget.NewHouseConfirmDealDialog;
import com.solvidor.hongtu.ui.module.rent.activity.GuideActivity;
import com.solvidor.hongtu.ui.module.rent.activity.HouseRentListActivity;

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

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

/**
 * Entrusts: grabbing an entrust order from an IM message, the confirm-deal dialog and the entrust-finished dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class EntrustJobsTest {
    private StandInServer server;
    private HouseRentListActivity host;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        StandInServers.logIn("13800000002", "hongtu456");
        host = Robolectric.buildActivity(HouseRentListActivity.class, HouseRentListActivity.navigateToHouseRentList(
                RuntimeEnvironment.getApplication())).setup().get();
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    // grabbing a queued entrust needs a real-name VIP; a broker who is none is sent to open VIP and nothing is grabbed
    @Test
    public void grabbingAnEntrustAsksANonVipToOpenVip() throws Exception {
        IMMessage message = MessageBuilder.createTextMessage("entrust_robot", SessionTypeEnum.P2P, "新的求购委托：文三路两居");
        Map<String, Object> extension = new HashMap<>();
        extension.put("vipQueueId", "9001");
        message.setRemoteExtension(extension);
        host.showTopEntrustView(message);
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals("com.solvidor.hongtu.ui.module.member.activity.VipOpenActivity", next.getComponent().getClassName());
        assertFalse(StandInServers.received(server, "getOrderInfo"));
    }

    // a broker who is no real-name VIP and taps the grab a second time is sent to open VIP again
    @Test
    public void aNonVipTappingTheGrabAgainIsAskedAgain() throws Exception {
        IMMessage message = MessageBuilder.createTextMessage("entrust_robot", SessionTypeEnum.P2P, "新的求购委托：文三路两居");
        Map<String, Object> extension = new HashMap<>();
        extension.put("vipQueueId", "9001");
        message.setRemoteExtension(extension);
        for (int tap = 0; tap < 2; tap++) {
            host.showTopEntrustView(message);
            ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(host).getNextStartedActivity();
            assertEquals("com.solvidor.hongtu.ui.module.member.activity.VipOpenActivity", next == null ? null : next.getComponent().getClassName());
        }
        assertFalse(StandInServers.received(server, "getOrderInfo"));
    }

    // a real-name VIP broker grabs the queue's order with his free grab and gets its entrust detail;
    // the next order asks for coins, which he lacks, and nothing is grabbed
    @Test
    public void aVipBrokerGrabsTheQueuesOrders() throws Exception {
        // he signs in on a new device: the login's SMS step
        com.solvidor.hongtu.ui.module.member.activity.LoginCheckActivity check = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.member.activity.LoginCheckActivity.class, StandInServers.logIn("13800000004", "hongtu000")).setup().get();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        check.getViewBinding().tvVerificationCode.performClick();
        assertTrue(settle(() -> server.member.smsCode("login", "13800000004") != null));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        check.getViewBinding().editVerificationCode.setText(server.member.smsCode("login", "13800000004"));
        check.getViewBinding().btnCommit.performClick();
        assertTrue(settle(() -> Shadows.shadowOf(check).getNextStartedActivity() != null));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        HouseRentListActivity vip = Robolectric.buildActivity(HouseRentListActivity.class, HouseRentListActivity.navigateToHouseRentList(
                RuntimeEnvironment.getApplication())).setup().get();
        IMMessage message = MessageBuilder.createTextMessage("entrust_robot", SessionTypeEnum.P2P, "新的求购委托：文三路两居");
        Map<String, Object> extension = new HashMap<>();
        extension.put("vipQueueId", "9001");
        message.setRemoteExtension(extension);
        vip.showTopEntrustView(message);
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent[] detail = new Intent[1];
        assertTrue(settle(() -> (detail[0] = Shadows.shadowOf(vip).getNextStartedActivity()) != null));
        android.app.Activity entrust = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.entrust.activity.NewEntrustDetailActivity.class, detail[0]).setup().get();
        assertTrue(settle(() -> StandInServers.texts(entrust.getWindow().getDecorView()).contains("求购 西湖区 两室 300万内")));
        assertEquals("委托详情", ((android.widget.TextView) entrust.findViewById(R.id.toolbar_title)).getText().toString());

        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        vip.showTopEntrustView(message);
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(settle(() -> vip.getSupportFragmentManager().findFragmentByTag("") instanceof com.solvidor.hongtu.ui.widget.UseFdOrAnbiDialog));
        android.view.View pay = ((com.solvidor.hongtu.ui.widget.UseFdOrAnbiDialog) vip.getSupportFragmentManager().findFragmentByTag("")).getDialog().getWindow().getDecorView();
        assertTrue(StandInServers.texts(pay).contains("安币不足"));
        assertEquals(1, server.requests().stream().filter(r -> r.endsWith("entrust/makeOrder")).count());
    }

    // the queue's rob-order notice (type 16, orderType "1") reaches the broker a minute after his login and
    // shows over the current screen with its 抢单
    @Test
    public void theRobOrderNoticeShowsOverTheCurrentScreen() throws Exception {
        // the minute runs on from whenever the IM login (after the app's token request) lands
        assertTrue(settle(() -> {
            ShadowLooper.idleMainLooper(com.netease.nimlib.sdk.NimStore.ROB_ORDER_DELAY, java.util.concurrent.TimeUnit.MILLISECONDS);
            return ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog && ShadowDialog.getLatestDialog().isShowing();
        }));
        android.support.v7.app.AlertDialog notice = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(StandInServers.texts(notice.getWindow().getDecorView()).contains("求购 西湖区 两室 300万内"));
        assertEquals("抢单", notice.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    // an empty deal price is refused with the field's hint; price and commission are handed on
    @Test
    public void theConfirmDealDialogChecksAndHandsOnThePrice() {
        ConfirmDealDialog dialog = new ConfirmDealDialog(host);
        dialog.show();
        dialog.setData(1, "万元", true, true, true, 1, "", "", 0, 0, 3, 0, false, null, null);
        List<Pair<String, String>> confirmed = new ArrayList<>();
        dialog.getConfirmSubject().subscribe(confirmed::add);
        dialog.getViewBinding().cbSave.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入成交价格", ShadowToast.getTextOfLatestToast());
        assertTrue(confirmed.isEmpty());

        dialog.getViewBinding().editHousePrice.setText("320");
        dialog.getViewBinding().ediCommission.setText("0");
        dialog.getViewBinding().cbSave.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入正确的佣金金额", ShadowToast.getTextOfLatestToast());

        dialog.getViewBinding().ediCommission.setText("32000");
        dialog.getViewBinding().cbSave.performClick();
        assertEquals(1, confirmed.size());
        assertEquals("320", confirmed.get(0).first);
        assertEquals("32000", confirmed.get(0).second);
        assertEquals("赠送客户“安家GO”商城现金券32000元", dialog.getViewBinding().tvYh.getText().toString());
    }

    // the dialog names the customer and hands itself on before it closes
    @Test
    public void theEntrustFinishedDialogNamesTheCustomerAndCloses() {
        CustomerEntrustFinishDialog dialog = new CustomerEntrustFinishDialog(host).setUserName("王先生");
        dialog.show();
        List<CustomerEntrustFinishDialog> pressed = new ArrayList<>();
        dialog.getBtnSubject().subscribe(pressed::add);
        assertTrue(dialog.getViewBinding().tvUser.getText().toString().contains("王先生"));
        dialog.getViewBinding().btn.performClick();
        assertEquals(1, pressed.size());
        assertFalse(dialog.isShowing());
    }

    // the appointment-plan page calls zshft.chooseHouse with its plan and a callback; the houses the broker
    // picks for the plan go back to that callback
    @Test
    public void theAppointmentPageChoosesHousesForItsPlan() throws Exception {
        WebFullTransparentActivity web = Robolectric.buildActivity(WebFullTransparentActivity.class, WebFullTransparentActivity.navigateToWebFullTransparentActivity(
                RuntimeEnvironment.getApplication(), server.url() + "appointment", false)).setup().get();
        WebView page = web.findViewById(R.id.web_webview);
        JSNativeMethods zshft = (JSNativeMethods) Shadows.shadowOf(page).getJavascriptInterface(JSNativeMethods.JAVASCRIPT_NAME);
        zshft.chooseHouse("{\"caseType\":3,\"customerId\":40001,\"customerName\":\"王先生\",\"planStartTime\":\"2026-12-18 10:00\","
                + "\"planEndTime\":\"2026-12-18 11:00\"}", "onHousesChosen");
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult choose = Shadows.shadowOf(web).getNextStartedActivityForResult();
        assertEquals(ChooseHouseActivity.class.getName(), choose.intent.getComponent().getClassName());

        ChooseHouseActivity houses = Robolectric.buildActivity(ChooseHouseActivity.class, choose.intent).setup().get();
        ListView list = houses.findViewById(R.id.list_house);
        assertTrue(settle(() -> list.getAdapter() != null && list.getAdapter().getCount() > 1));
        Shadows.shadowOf(list).performItemClick(0);
        houses.findViewById(R.id.btn_confirm).performClick();
        Intent chosen = Shadows.shadowOf(houses).getResultIntent();
        Shadows.shadowOf(web).receiveResult(choose.intent, Activity.RESULT_OK, chosen);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onHousesChosen('{\"houseIds\":\"" + chosen.getStringExtra("intent_params_choose_house") + "\",\"isNewHouse\":\"0\"}')",
                Shadows.shadowOf(page).getLastLoadedUrl());
    }

    // the page's take-look confirmation (zshft.confirmTakeLook) opens the confirmation book of the plan's
    // house; coming back calls the page's callback
    @Test
    public void theAppointmentPageConfirmsATakeLook() throws Exception {
        WebFullTransparentActivity web = Robolectric.buildActivity(WebFullTransparentActivity.class, WebFullTransparentActivity.navigateToWebFullTransparentActivity(
                RuntimeEnvironment.getApplication(), server.url() + "appointment", false)).setup().get();
        WebView page = web.findViewById(R.id.web_webview);
        JSNativeMethods zshft = (JSNativeMethods) Shadows.shadowOf(page).getJavascriptInterface(JSNativeMethods.JAVASCRIPT_NAME);
        zshft.confirmTakeLook("{\"atId\":\"7001\",\"caseType\":3,\"customerId\":40001,\"customerName\":\"王先生\","
                + "\"operationHouseInfo\":{\"id\":\"1\",\"houseId\":\"30001\",\"caseType\":1}}", "onTakeLookConfirmed");
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult book = Shadows.shadowOf(web).getNextStartedActivityForResult();
        assertEquals(com.solvidor.hongtu.ui.module.customer.activity.ConfirmBookDetailActivity.class.getName(), book.intent.getComponent().getClassName());
        Shadows.shadowOf(web).receiveResult(book.intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onTakeLookConfirmed()", Shadows.shadowOf(page).getLastLoadedUrl());
    }

    // the page's deal confirmation (zshft.confirmDeal) asks for the deal with the house's listed price filled
    // in; the confirmed price and commission reach the server, the dialog closes and the page is called back
    @Test
    public void theAppointmentPageConfirmsADeal() throws Exception {
        WebFullTransparentActivity web = Robolectric.buildActivity(WebFullTransparentActivity.class, WebFullTransparentActivity.navigateToWebFullTransparentActivity(
                RuntimeEnvironment.getApplication(), server.url() + "appointment", false)).setup().get();
        WebView page = web.findViewById(R.id.web_webview);
        JSNativeMethods zshft = (JSNativeMethods) Shadows.shadowOf(page).getJavascriptInterface(JSNativeMethods.JAVASCRIPT_NAME);
        zshft.confirmDeal("{\"atId\":\"7001\",\"caseType\":3,\"customerId\":40001,\"operationHouseInfo\":{\"id\":\"1\",\"atId\":\"7001\","
                + "\"houseId\":\"30001\",\"caseType\":1,\"housePriceUnitCn\":\"万元\"}}", "onDealConfirmed");
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDealDialog));
        ConfirmDealDialog deal = (ConfirmDealDialog) ShadowDialog.getLatestDialog();
        assertEquals("320", deal.getViewBinding().editHousePrice.getText().toString());
        deal.getViewBinding().ediCommission.setText("32000");
        deal.getViewBinding().cbSave.performClick();
        assertTrue(settle(() -> !deal.isShowing()));
        assertTrue(StandInServers.received(server, "entrust/confirmDeal"));
        assertEquals("javascript:onDealConfirmed()", Shadows.shadowOf(page).getLastLoadedUrl());
    }

    // with commission return open and a cash activity on the plan's deal, choosing the activity asks the server
    // whether the customer may join; the choice is ticked and the deal with it reaches the server
    @Test
    public void theAppointmentPageConfirmsADealWithTheCashActivity() throws Exception {
        WebFullTransparentActivity web = Robolectric.buildActivity(WebFullTransparentActivity.class, WebFullTransparentActivity.navigateToWebFullTransparentActivity(
                RuntimeEnvironment.getApplication(), server.url() + "appointment", false)).setup().get();
        WebView page = web.findViewById(R.id.web_webview);
        JSNativeMethods zshft = (JSNativeMethods) Shadows.shadowOf(page).getJavascriptInterface(JSNativeMethods.JAVASCRIPT_NAME);
        zshft.confirmDeal("{\"atId\":\"7002\",\"wxId\":\"wx_40001\",\"entrustId\":5001,\"caseType\":3,\"customerId\":40001,\"operationHouseInfo\":"
                + "{\"id\":\"2\",\"atId\":\"7002\",\"houseId\":\"30001\",\"caseType\":1,\"housePriceUnitCn\":\"万元\"}}", "onDealConfirmed");
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDealDialog));
        ConfirmDealDialog deal = (ConfirmDealDialog) ShadowDialog.getLatestDialog();
        assertTrue(deal.getViewBinding().tvZx.isShown());
        deal.getViewBinding().ediCommission.setText("32000");
        deal.getViewBinding().tvZx.performClick();
        assertTrue(settle(deal::isChooseZx));
        assertTrue(StandInServers.received(server, "entrust/getArchiveActivityApplyFlag"));
        deal.getViewBinding().cbSave.performClick();
        assertTrue(settle(() -> !deal.isShowing()));
        assertTrue(StandInServers.received(server, "entrust/confirmDeal"));
        assertEquals("javascript:onDealConfirmed()", Shadows.shadowOf(page).getLastLoadedUrl());
    }

    // a new-house plan's deal asks for the deal price, the amount received and the commission rate; with the
    // deal price empty nothing is sent, filled in the deal reaches the server and the page is called back
    @Test
    public void theAppointmentPageConfirmsANewHouseDeal() throws Exception {
        WebFullTransparentActivity web = Robolectric.buildActivity(WebFullTransparentActivity.class, WebFullTransparentActivity.navigateToWebFullTransparentActivity(
                RuntimeEnvironment.getApplication(), server.url() + "appointment", false)).setup().get();
        WebView page = web.findViewById(R.id.web_webview);
        JSNativeMethods zshft = (JSNativeMethods) Shadows.shadowOf(page).getJavascriptInterface(JSNativeMethods.JAVASCRIPT_NAME);
        zshft.confirmDeal("{\"atId\":\"7003\",\"wxId\":\"wx_40001\",\"caseType\":3,\"customerId\":40001,\"customerSource\":1,"
                + "\"newHouseAppointment\":true,\"operationNewHouseInfo\":{\"id\":\"3\",\"atId\":\"7003\",\"buildId\":\"601\"}}", "onNewHouseDealConfirmed");
        ShadowLooper.idleMainLooper();
        NewHouseConfirmDealDialog deal = (NewHouseConfirmDealDialog) ShadowDialog.getLatestDialog();
        ((android.widget.EditText) deal.findViewById(R.id.edit_actual_receive_price)).setText("3000000");
        ((android.widget.EditText) deal.findViewById(R.id.edit_actual_commission_rate)).setText("1.5");
        deal.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请填写成交价、实收金额和实际佣金比例", ShadowToast.getTextOfLatestToast());
        assertTrue(deal.isShowing());
        assertFalse(StandInServers.received(server, "entrust/newHouseConfirmDeal"));

        ((android.widget.EditText) deal.findViewById(R.id.edit_deal_price)).setText("3200000");
        deal.findViewById(R.id.btn_confirm).performClick();
        assertTrue(settle(() -> StandInServers.received(server, "entrust/newHouseConfirmDeal")));
        assertTrue(settle(() -> "javascript:onNewHouseDealConfirmed()".equals(Shadows.shadowOf(page).getLastLoadedUrl())));
        assertFalse(deal.isShowing());
    }

    // the page's new appointment (zshft.addAppointment) opens the time page of SELECT_TIME_URL for the plan; the
    // time that page hands back (zshft.selectTime) opens the house picker, and the
    // appointment for the chosen houses reaches the server before the page is called back
    @Test
    public void theAppointmentPageCreatesAnAppointment() throws Exception {
        // the page's own address is an admin parameter, so the app has read them before it opens the page (here
        // through the rent guide, which reads them as it opens)
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class)).setup().get();
        assertTrue(settle(() -> Shadows.shadowOf(guide.getViewBinding().webInstalment).getLastLoadedUrl() != null));
        WebFullTransparentActivity web = Robolectric.buildActivity(WebFullTransparentActivity.class, WebFullTransparentActivity.navigateToWebFullTransparentActivity(
                RuntimeEnvironment.getApplication(), server.url() + "appointment", false)).setup().get();
        WebView page = web.findViewById(R.id.web_webview);
        JSNativeMethods zshft = (JSNativeMethods) Shadows.shadowOf(page).getJavascriptInterface(JSNativeMethods.JAVASCRIPT_NAME);
        zshft.addAppointment("{\"atId\":\"7001\",\"wxId\":\"wx_40001\",\"caseType\":3,\"customerId\":40001,\"customerName\":\"王先生\"}", "onAppointmentAdded");
        ShadowLooper.idleMainLooper();
        Intent timePage = Shadows.shadowOf(web).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), timePage.getComponent().getClassName());
        assertTrue(timePage.getStringExtra(WebActivity.INTENT_PARAMS_URL).contains("appointment/selectTime"));
        assertTrue(timePage.getStringExtra(WebActivity.INTENT_PARAMS_URL).contains("notChoosePastTime=1"));
        assertEquals(13, timePage.getIntExtra("intent_params_select_time_type", 0));

        WebActivity times = Robolectric.buildActivity(WebActivity.class, timePage).setup().get();
        WebView timeView = times.findViewById(R.id.web_webview);
        ((JSNativeMethods) Shadows.shadowOf(timeView).getJavascriptInterface(JSNativeMethods.JAVASCRIPT_NAME))
                .selectTime("2026-12-20 14:30:45", "2026-12-20 15:30:00");
        assertTrue(settle(times::isFinishing));
        ShadowActivity.IntentForResult choose = Shadows.shadowOf(web).getNextStartedActivityForResult();
        assertEquals(ChooseHouseActivity.class.getName(), choose.intent.getComponent().getClassName());
        ChooseHouseActivity houses = Robolectric.buildActivity(ChooseHouseActivity.class, choose.intent).setup().get();
        ListView list = houses.findViewById(R.id.list_house);
        assertTrue(settle(() -> list.getAdapter() != null && list.getAdapter().getCount() > 1));
        Shadows.shadowOf(list).performItemClick(0);
        Shadows.shadowOf(list).performItemClick(1);
        houses.findViewById(R.id.btn_confirm).performClick();
        Shadows.shadowOf(web).receiveResult(choose.intent, Activity.RESULT_OK, Shadows.shadowOf(houses).getResultIntent());
        assertTrue(settle(() -> "javascript:onAppointmentAdded()".equals(Shadows.shadowOf(page).getLastLoadedUrl())));
        assertTrue(StandInServers.received(server, "entrust/insertAppointment"));
    }
}

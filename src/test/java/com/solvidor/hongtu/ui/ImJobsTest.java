package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.im.activity.AddAndEditZoneActivity;
import com.solvidor.hongtu.ui.module.im.activity.ApplyNewUserActivity;
import com.solvidor.hongtu.ui.module.im.activity.NewOrganizationSelectUserActivity;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationFrameworkActivity;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationModifyNameActivity;
import com.solvidor.hongtu.ui.module.im.activity.IMTeamMemberListActivity;
import com.solvidor.hongtu.ui.module.im.activity.TeamMemberInfoActivity;
import com.solvidor.hongtu.ui.module.im.activity.TeamMessageActivity;
import com.solvidor.hongtu.ui.module.im.activity.P2PMessageActivity;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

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
 * IM: recent contacts and chats between the seeded accounts, the address book, new-user applications,
 * zones and organization names.
 */
@RunWith(RobolectricTestRunner.class)
public class ImJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    /** Lays out the view tree as a frame would, so lists bind their rows; returns its texts. */
    private static String shown(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        return texts(root);
    }

    private static String shown(Activity activity) {
        return shown(activity.getWindow().getDecorView());
    }

    /** A tap on row position of a list that listens to touches (the IM lists). */
    private static void tap(RecyclerView list, int position) {
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Logs in and opens the main screen as the app does; returns once its start-up requests are answered. */
    private MainActivity main(String account, String password) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StandInServers.logIn(account, password)).setup().get();
        // the organization is stored once its last list is in and the requests have stopped for a second
        int[] seen = {-1, 0};
        settle(() -> {
            int now = server.requests().size();
            seen[1] = now == seen[0] ? seen[1] + 1 : 0;
            seen[0] = now;
            return seen[1] >= 10 && server.requests().stream().anyMatch(r -> r.endsWith("getOrganizationManagerInfoList"));
        });
        return main;
    }

    @Test
    public void aMessageOneSendsShowsInTheOthersRecentContactsAndChat() throws Exception {
        main("13800000001", "hongtu123");
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class).putExtra("account", "5002")).setup().get();
        ((EditText) chat.findViewById(R.id.edt_message)).setText("明天上午十点带客户看西湖那套");
        chat.findViewById(R.id.btn_send).performClick();
        assertTrue(settle(() -> shown(chat).contains("明天上午十点带客户看西湖那套")));

        MainActivity main = main("13800000002", "hongtu456");
        main.getViewBinding().layoutTab.setSelectedItemId(R.id.item_message);
        assertTrue(ShadowToast.getTextOfLatestToast() + shown(main), settle(() -> shown(main).contains("明天上午十点带客户看西湖那套")));
        RecyclerView recent = main.findViewById(R.id.recycler_view);
        tap(recent, 0);
        Intent opened = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("5001", opened.getStringExtra("account"));
        P2PMessageActivity answer = Robolectric.buildActivity(P2PMessageActivity.class, opened).setup().get();
        assertTrue(settle(() -> shown(answer).contains("明天上午十点带客户看西湖那套")));
    }

    @Test
    public void aLongPressedContactIsStuckToTheTopAndAnotherDeleted() throws Exception {
        MainActivity main = main("13800000001", "hongtu123");
        for (String account : new String[]{"5002", "5003"}) {
            P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class).putExtra("account", account)).setup().get();
            ((EditText) chat.findViewById(R.id.edt_message)).setText("房源资料发你了 " + account);
            chat.findViewById(R.id.btn_send).performClick();
            assertTrue(settle(() -> shown(chat).contains("房源资料发你了 " + account)));
            SystemClock.sleep(1000);
        }
        main.getViewBinding().layoutTab.setSelectedItemId(R.id.item_message);
        RecyclerView recent = main.findViewById(R.id.recycler_view);
        assertTrue(settle(() -> shown(main).contains("房源资料发你了 5002") && shown(main).contains("房源资料发你了 5003")));
        RecentContactAdapter adapter = (RecentContactAdapter) recent.getAdapter();
        assertTrue(position(adapter, "5003") < position(adapter, "5002"));

        recent.getLayoutManager().findViewByPosition(position(adapter, "5002")).performLongClick();
        menuItem(main.getString(R.string.main_msg_list_sticky_on_top));
        assertTrue(settle(() -> position(adapter, "5002") == 0));
        shown(main);
        recent.getLayoutManager().findViewByPosition(0).performLongClick();
        assertTrue(menuItems().contains(main.getString(R.string.main_msg_list_clear_sticky_on_top)));
        ShadowDialog.getLatestDialog().dismiss();

        recent.getLayoutManager().findViewByPosition(position(adapter, "5003")).performLongClick();
        menuItem(main.getString(R.string.main_msg_list_delete_chatting));
        assertTrue(settle(() -> position(adapter, "5003") < 0 && !shown(main).contains("房源资料发你了 5003")));
        List<String> kept = NIMClient.getService(MsgService.class).queryRecentContactsBlock().stream()
                .map(RecentContact::getContactId).collect(Collectors.toList());
        assertTrue(kept.toString(), kept.contains("5002") && !kept.contains("5003"));
    }

    @Test
    public void theSystemNoticeAndTheWorkScheduleShowAndOpen() throws Exception {
        MainActivity main = main("13800000002", "hongtu456");
        main.getViewBinding().layoutTab.setSelectedItemId(R.id.item_message);
        assertTrue(shown(main), settle(() -> shown(main).contains("日程提醒")));
        assertEquals(View.VISIBLE, main.findViewById(R.id.view_notifaction_red).getVisibility());
        main.findViewById(R.id.rela_notification).performClick();
        Intent notice = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals("sys_notice", notice.getStringExtra("account"));
        P2PMessageActivity noticeChat = Robolectric.buildActivity(P2PMessageActivity.class, notice).setup().get();
        assertTrue(shown(noticeChat), settle(() -> shown(noticeChat).contains("十二月考勤报表已生成，请在考勤统计中查看")
                && shown(noticeChat).contains("家中有事") && shown(noticeChat).contains("本月签约即可参加抽奖")));
        assertTrue(settle(() -> main.findViewById(R.id.view_notifaction_red).getVisibility() == View.GONE));
        RecyclerView notices = noticeChat.findViewById(R.id.recycler_message);
        Intent audit = null;
        // the row's double-tap guard takes a tap a second after the last one
        for (int tap = 0; tap < 2 && audit == null; tap++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            for (int i = 0; i < notices.getAdapter().getItemCount(); i++) {
                if (shown(notices.getLayoutManager().findViewByPosition(i)).contains("家中有事")) {
                    notices.getLayoutManager().findViewByPosition(i).performClick();
                }
            }
            audit = Shadows.shadowOf(noticeChat).getNextStartedActivity();
        }
        assertEquals(com.solvidor.hongtu.ui.module.taskreview.activity.TaskForLeaveOrEgressActivity.class.getName(), audit.getComponent().getClassName());
        assertEquals("9002", audit.getStringExtra("intent_params_audit_id"));
        P2PMessageActivity remind = Robolectric.buildActivity(P2PMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class).putExtra("account", "sys_workremind")).setup().get();
        assertTrue(shown(remind), settle(() -> shown(remind).contains("560万") && shown(remind).contains("分享获客") && !shown(remind).contains("已过期")));
        remind.findViewById(R.id.linear_weichat_generalize).performClick();
        assertEquals(com.solvidor.hongtu.ui.module.wechat_promotion.activity.WeChatPromotionActivity.class.getName(),
                Shadows.shadowOf(remind).getNextStartedActivity().getComponent().getClassName());

        RecyclerView recent = main.findViewById(R.id.recycler_view);
        shown(main);
        tap(recent, position((RecentContactAdapter) recent.getAdapter(), "sys_work_schedule"));
        Intent schedule = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals("sys_work_schedule", schedule.getStringExtra("account"));
        P2PMessageActivity scheduleChat = Robolectric.buildActivity(P2PMessageActivity.class, schedule).setup().get();
        assertTrue(shown(scheduleChat), settle(() -> shown(scheduleChat).contains("16:00 带客户看滨江花园")));
    }

    @Test
    public void theChatActionsSendAHouseAndRefuseWhereADeviceOrPaymentIsNeeded() throws Exception {
        main("13800000001", "hongtu123");
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class).putExtra("account", "5002")).setup().get();
        View actions = chat.findViewById(R.id.layout_actions);
        assertEquals("房源\n相册\n拍摄\n位置\n语音\n视频通话\n红包\n换电话\n网络电话\n投诉", texts(actions).trim());
        clickText(actions, "投诉");
        assertEquals(com.solvidor.hongtu.ui.module.im.activity.IMComplaintActivity.class.getName(),
                Shadows.shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
        clickText(actions, "房源");
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = Shadows.shadowOf(chat).getNextStartedActivityForResult();
        com.solvidor.hongtu.ui.module.house.activity.HouseListActivity houses = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.HouseListActivity.class, pick.intent).setup().get();
        RecyclerView houseList = houses.findViewById(R.id.recycler_view);
        assertTrue(settle(() -> houseList.getChildCount() > 0));
        houseList.getChildAt(0).performClick();
        Intent picked = Shadows.shadowOf(houses).getResultIntent();
        Shadows.shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        String title = ((com.solvidor.hongtu.model.entity.HouseInfoModel) picked.getParcelableArrayListExtra(
                com.solvidor.hongtu.ui.module.house.activity.HouseListActivity.INTENT_RESULT_PARAMS_HOUSE_SELECTED_LIST).get(0)).getHouseTitle();
        assertTrue(shown(chat), settle(() -> shown(chat).contains(title)));

        clickText(actions, "相册");
        org.robolectric.shadows.ShadowActivity.IntentForResult album = Shadows.shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, album.intent.getAction());
        java.io.File picture = new java.io.File(chat.getCacheDir(), "album.jpg");
        java.nio.file.Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        Shadows.shadowOf(chat).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));
        RecyclerView messages = chat.findViewById(R.id.recycler_message);
        assertTrue(settle(() -> ((com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter) messages.getAdapter()).getData()
                .stream().anyMatch(m -> m.getMsgType() == com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.image)));
        // no location fix on this machine
        clickText(actions, "位置");
        assertTrue(settle(() -> "定位失败，请稍后重试".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        clickText(actions, "视频通话");
        Activity call = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.im.activity.IMAVChatActivity.class,
                Shadows.shadowOf(chat).getNextStartedActivity()).setup().get();
        assertTrue(shown(call), settle(() -> shown(call).contains("通话连接失败")));
        clickText(actions, "红包");
        Activity money = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.im.activity.IMLuckyMoneyActivity.class,
                Shadows.shadowOf(chat).getNextStartedActivity()).setup().get();
        ((EditText) money.findViewById(R.id.edit_lucky_money)).setText("8.88");
        money.findViewById(R.id.btn_send_money).performClick();
        assertEquals("支付未完成，红包未发出", String.valueOf(ShadowToast.getTextOfLatestToast()));
        clickText(actions, "网络电话");
        assertEquals(com.solvidor.hongtu.ui.module.im.activity.IMAVChatActivity.class.getName(),
                Shadows.shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theVoiceActionRecordsAndSendsAVoiceMessage() throws Exception {
        main("13800000001", "hongtu123");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class).putExtra("account", "5002")).setup().get();
        clickText(chat.findViewById(R.id.layout_actions), "语音");
        Dialog recording = ShadowDialog.getLatestDialog();
        assertTrue(shown(recording.getWindow().getDecorView()).contains("正在录音…"));
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        recording.findViewById(R.id.dialog_positive).performClick();
        assertTrue(shown(chat), settle(() -> shown(chat).contains("[语音] 3\"")));
    }

    @Test
    public void theExchangeMobileActionSendsOnesNumberAndShowsTheNumberTheOtherAnswers() throws Exception {
        main("13800000001", "hongtu123");
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class).putExtra("account", "5002")).setup().get();
        clickText(chat.findViewById(R.id.layout_actions), "换电话");
        dialog(chat, "确定与对方交换手机号？").findViewById(R.id.dialog_positive).performClick();
        assertTrue(shown(chat), settle(() -> shown(chat).contains("我想和你交换手机号")));
        List<com.netease.nimlib.sdk.msg.model.IMMessage> data = ((com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter)
                ((RecyclerView) chat.findViewById(R.id.recycler_message)).getAdapter()).getData();
        assertEquals("13800000001", data.get(data.size() - 1).getRemoteExtension().get("phoneNum"));
        // the other side's app answers with its number
        main("13800000002", "hongtu456");
        com.netease.nimlib.sdk.msg.model.IMMessage answer = com.netease.nimlib.sdk.msg.MessageBuilder.createCustomMessage("5001",
                com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P, new com.solvidor.hongtu.ui.module.im.extension.CustomAttachParser()
                        .parse("{\"type\":134,\"data\":{\"CONTENT\":\"好的，交换手机号\"}}"));
        answer.setRemoteExtension(new java.util.HashMap<>(java.util.Map.of("exchangeStatus", 1, "phoneNum", "13800000002")));
        NIMClient.getService(MsgService.class).sendMessage(answer, false);
        main("13800000001", "hongtu123");
        assertTrue(settle(() -> dialog(chat, "13800000002") != null));
        dialog(chat, "13800000002").findViewById(R.id.dialog_positive).performClick();
        assertEquals("tel:13800000002", Shadows.shadowOf(chat).getNextStartedActivity().getDataString());
    }

    /** A match push (matchType 1) that arrives with a rob-order notice leaves the notice's float window to show. */
    @Test
    public void aMatchPushInABatchLeavesTheRestOfTheBatchHandled() throws Exception {
        main("13800000001", "hongtu123");
        com.netease.nimlib.sdk.msg.model.IMMessage match = com.netease.nimlib.sdk.msg.MessageBuilder.createTextMessage("5002",
                com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P, "为您匹配到一套房源");
        match.setRemoteExtension(new java.util.HashMap<>(java.util.Map.of("matchType", "1")));
        NIMClient.getService(MsgService.class).sendMessage(match, false);
        com.netease.nimlib.sdk.msg.model.IMMessage order = com.netease.nimlib.sdk.msg.MessageBuilder.createCustomMessage("5002",
                com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P, new com.solvidor.hongtu.ui.module.im.extension.CustomAttachParser()
                        .parse("{\"type\":16,\"data\":{\"TITLE\":\"新的委托\",\"CONTENT\":\"求购 滨江 三室\"}}"));
        order.setRemoteExtension(new java.util.HashMap<>(java.util.Map.of("orderType", "1")));
        NIMClient.getService(MsgService.class).sendMessage(order, false);
        // the broker's IM connects while the screen shows: both arrive in one batch
        NIMClient.getService(com.netease.nimlib.sdk.auth.AuthService.class).login(new com.netease.nimlib.sdk.auth.LoginInfo("5002",
                java.util.UUID.nameUUIDFromBytes("yunxin:5002".getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString()));
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
    }

    /** The dialog showing over the screen with the text, or null (the chats of earlier tests hear the same events). */
    private static Dialog dialog(Activity screen, String text) {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && ((android.content.ContextWrapper) d.getContext()).getBaseContext() == screen
                && shown(d.getWindow().getDecorView()).contains(text)).findFirst().orElse(null);
    }

    @Test
    public void aTeamChatSendsAHouseAndItsLuckyMoneyCountsTheMembers() throws Exception {
        main("13800000001", "hongtu123");
        TeamMessageActivity team = Robolectric.buildActivity(TeamMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TeamMessageActivity.class).putExtra("account", "t1001")).setup().get();
        View actions = team.findViewById(R.id.layout_actions);
        assertEquals("房源\n相册\n位置\n红包", texts(actions).trim());
        clickText(actions, "红包");
        Activity money = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.im.activity.IMLuckyMoneyActivity.class,
                Shadows.shadowOf(team).getNextStartedActivity()).setup().get();
        assertTrue(shown(money).contains("本群共3人"));
        clickText(actions, "房源");
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = Shadows.shadowOf(team).getNextStartedActivityForResult();
        com.solvidor.hongtu.ui.module.house.activity.HouseListActivity houses = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.HouseListActivity.class, pick.intent).setup().get();
        RecyclerView houseList = houses.findViewById(R.id.recycler_view);
        assertTrue(settle(() -> houseList.getChildCount() > 0));
        houseList.getChildAt(0).performClick();
        Intent picked = Shadows.shadowOf(houses).getResultIntent();
        Shadows.shadowOf(team).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        String title = ((com.solvidor.hongtu.model.entity.HouseInfoModel) picked.getParcelableArrayListExtra(
                com.solvidor.hongtu.ui.module.house.activity.HouseListActivity.INTENT_RESULT_PARAMS_HOUSE_SELECTED_LIST).get(0)).getHouseTitle();
        assertTrue(shown(team), settle(() -> shown(team).contains(title)));
    }

    /** Long-presses the chat's row showing the text. */
    private static void pressMessage(Activity chat, String text) {
        shown(chat);
        RecyclerView list = chat.findViewById(R.id.recycler_message);
        List<com.netease.nimlib.sdk.msg.model.IMMessage> data = ((com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter) list.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (text.equals(data.get(i).getContent()) || shown(list.getLayoutManager().findViewByPosition(i)).contains(text)) {
                list.getLayoutManager().findViewByPosition(i).performLongClick();
                return;
            }
        }
        throw new AssertionError(text + " not shown");
    }

    @Test
    public void aMessageIsRevokedAndForwardedAsTheFiltersAllow() throws Exception {
        main("13800000001", "hongtu123");
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class).putExtra("account", "5002")).setup().get();
        for (String text : new String[]{"钥匙在门店前台", "发错了，这条撤回"}) {
            ((EditText) chat.findViewById(R.id.edt_message)).setText(text);
            chat.findViewById(R.id.btn_send).performClick();
        }
        pressMessage(chat, "发错了，这条撤回");
        assertEquals("[删除, 转发, 撤回]", menuItems().toString());
        menuItem("撤回");
        assertTrue(settle(() -> !shown(chat).contains("发错了，这条撤回") && shown(chat).contains("钥匙在门店前台")));
        // a chat with oneself: nothing there may be revoked
        P2PMessageActivity self = Robolectric.buildActivity(P2PMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class).putExtra("account", "5001")).setup().get();
        ((EditText) self.findViewById(R.id.edt_message)).setText("备忘：周五交房");
        self.findViewById(R.id.btn_send).performClick();
        pressMessage(self, "备忘：周五交房");
        assertEquals("[删除, 转发]", menuItems().toString());
        ShadowDialog.getLatestDialog().dismiss();

        main("13800000002", "hongtu456");
        P2PMessageActivity other = Robolectric.buildActivity(P2PMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class).putExtra("account", "5001")).setup().get();
        assertTrue(settle(() -> shown(other).contains("钥匙在门店前台")));
        assertFalse(shown(other).contains("发错了，这条撤回"));
        pressMessage(other, "钥匙在门店前台");
        assertEquals("[删除, 转发]", menuItems().toString());
        menuItem("转发");
        menuItem("系统通知");
        assertTrue(settle(() -> "钥匙在门店前台".equals(NIMClient.getService(MsgService.class).queryRecentContactsBlock().get(0).getContent())));
        // a notice (a custom message) is not forwarded
        P2PMessageActivity notice = Robolectric.buildActivity(P2PMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class).putExtra("account", "sys_notice")).setup().get();
        assertTrue(settle(() -> shown(notice).contains("十二月考勤报表已生成")));
        pressMessage(notice, "十二月考勤报表已生成");
        assertEquals("[删除]", menuItems().toString());
    }

    private static int position(RecentContactAdapter adapter, String account) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (account.equals(adapter.getItem(i).getContactId())) {
                return i;
            }
        }
        return -1;
    }

    private static List<String> menuItems() {
        ListView items = ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            texts.add(String.valueOf(items.getAdapter().getItem(i)));
        }
        return texts;
    }

    /** Taps the long-press menu's item with this text. */
    private static void menuItem(String text) {
        int index = menuItems().indexOf(text);
        assertTrue(menuItems() + "", index >= 0);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, index, 0);
    }

    @Test
    public void theAddressBookShowsTheCompanyAndTheNewUserApplications() throws Exception {
        MainActivity main = main("13800000001", "hongtu123");
        main.getViewBinding().layoutTab.setSelectedItemId(R.id.item_message);
        assertTrue(settle(() -> main.findViewById(R.id.viewpager_im) != null));
        ((ViewPager) main.findViewById(R.id.viewpager_im)).setCurrentItem(1);
        assertTrue(shown(main) + server.requests(), settle(() -> shown(main).contains("陈静")));
        assertEquals("宏图示例房产", ((TextView) main.findViewById(R.id.tv_company_name)).getText().toString());
        main.findViewById(R.id.linear_new_user_apply).performClick();
        assertEquals(ApplyNewUserActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.tv_company_name).performClick();
        Activity company = Robolectric.buildActivity(OrganizationFrameworkActivity.class, Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        assertTrue(shown(company).contains("西湖门店") && shown(company).contains("滨江门店"));
        main.findViewById(R.id.tv_store_name).performClick();
        Activity store = Robolectric.buildActivity(OrganizationFrameworkActivity.class, Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        assertTrue(shown(store), shown(store).contains("西湖门店") && shown(store).contains("张明") && shown(store).contains("总经理"));
    }

    @Test
    public void theApplicationsOfAStoreChosenAsTheScopeShow() throws Exception {
        main("13800000001", "hongtu123");
        ApplyNewUserActivity apply = Robolectric.buildActivity(ApplyNewUserActivity.class,
                ApplyNewUserActivity.navitateToApplyNewUserActivity(RuntimeEnvironment.getApplication())).setup().get();
        assertTrue(settle(() -> shown(apply).contains("王磊")));
        assertEquals("本公司", ((TextView) apply.findViewById(R.id.tv_check_type)).getText().toString());
        apply.findViewById(R.id.tv_check_type).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = Shadows.shadowOf(apply).getNextStartedActivityForResult();
        Activity chooser = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.workbench.activity.CommonChooseOrgActivity.class, pick.intent).setup().get();
        assertEquals("选择组织", String.valueOf(chooser.getTitle()));
        assertTrue(settle(() -> clickText(chooser.getWindow().getDecorView(), "滨江门店  ›")));
        chooser.findViewById(R.id.tv_selected_btn).performClick();
        Shadows.shadowOf(apply).receiveResult(pick.intent, Shadows.shadowOf(chooser).getResultCode(), Shadows.shadowOf(chooser).getResultIntent());
        assertTrue(shown(apply), settle(() -> shown(apply).contains("陈静") && !shown(apply).contains("王磊")));
    }

    @Test
    public void aNewUserApplicationIsApprovedAndAnotherRefused() throws Exception {
        main("13800000001", "hongtu123");
        ApplyNewUserActivity apply = Robolectric.buildActivity(ApplyNewUserActivity.class,
                ApplyNewUserActivity.navitateToApplyNewUserActivity(RuntimeEnvironment.getApplication())).setup().get();
        assertTrue(shown(apply) + server.requests(), settle(() -> shown(apply).contains("王磊") && shown(apply).contains("陈静")));
        RecyclerView list = apply.findViewById(R.id.recycler);
        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_agree).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(shown(confirm.getWindow().getDecorView()).contains("陈静"));
        clickText(confirm.getWindow().getDecorView(), "确定");
        assertTrue(settle(() -> received(server, "auditNewEmployeeApplication")));
        list.getLayoutManager().findViewByPosition(1).findViewById(R.id.tv_refuse).performClick();
        assertTrue(settle(() -> server.requests().stream().filter(r -> r.endsWith("auditNewEmployeeApplication")).count() == 2));
        assertTrue(settle(() -> shown(apply).contains(RuntimeEnvironment.getApplication().getString(R.string.im_apply_agreed))
                && shown(apply).contains(RuntimeEnvironment.getApplication().getString(R.string.im_apply_refused))));
    }

    private static boolean clickText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root.performClick();
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                if (clickText(((android.view.ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aZoneIsAddedEditedAndDeletedButNotWithoutAName() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        AddAndEditZoneActivity add = Robolectric.buildActivity(AddAndEditZoneActivity.class,
                AddAndEditZoneActivity.getJumpIntent(RuntimeEnvironment.getApplication(), null, false)).setup().get();
        add.findViewById(R.id.commit).performClick();
        assertTrue(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("请输入大区名称"));
        assertFalse(received(server, "saveArea"));
        ((EditText) add.findViewById(R.id.zone_name)).setText("钱塘片区");
        ((EditText) add.findViewById(R.id.num)).setText("2");
        ((EditText) add.findViewById(R.id.mobile_phone)).setText("057188880000");
        add.findViewById(R.id.commit).performClick();
        assertTrue(settle(add::isFinishing));
        assertEquals("钱塘片区", Shadows.shadowOf(add).getResultIntent().getStringExtra(AddAndEditZoneActivity.RESULT_ZONE_MODEL));

        AddressBookListModel zone = new AddressBookListModel(32, "钱塘片区", "2", 2);
        AddAndEditZoneActivity edit = Robolectric.buildActivity(AddAndEditZoneActivity.class,
                AddAndEditZoneActivity.getJumpIntent(RuntimeEnvironment.getApplication(), zone, true)).setup().get();
        assertTrue(settle(() -> "057188880000".equals(((EditText) edit.findViewById(R.id.mobile_phone)).getText().toString())));
        assertEquals("钱塘片区", ((EditText) edit.findViewById(R.id.zone_name)).getText().toString());
        edit.findViewById(R.id.tv_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        assertTrue(settle(edit::isFinishing));
        assertTrue(received(server, "deleteArea"));
        assertEquals(2, Shadows.shadowOf(edit).getResultIntent().getIntExtra(AddAndEditZoneActivity.RESULT_ZONE_STATUS, 0));
    }

    @Test
    public void anOrganizationIsRenamedButNotToNothing() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        OrganizationModifyNameActivity rename = Robolectric.buildActivity(OrganizationModifyNameActivity.class,
                OrganizationModifyNameActivity.navigateToModifyName(RuntimeEnvironment.getApplication(), "宏图示例", "businessName", 1001)).setup().get();
        EditText name = rename.findViewById(R.id.edit_modify_name);
        assertEquals("宏图示例", name.getText().toString());
        name.setText("  ");
        Shadows.shadowOf(rename).clickMenuItem(R.id.action_confirm);
        assertEquals("名称不能为空", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(received(server, "updateOrganizationName"));
        name.setText("宏图地产");
        Shadows.shadowOf(rename).clickMenuItem(R.id.action_confirm);
        assertTrue(settle(rename::isFinishing));
        assertEquals("宏图地产", Shadows.shadowOf(rename).getResultIntent().getStringExtra(OrganizationModifyNameActivity.INTENT_PARAMS_NAME));
        assertTrue(received(server, "updateOrganizationName"));
    }

    @Test
    public void aColleagueIsFoundBySearchAndOpened() throws Exception {
        main("13800000001", "hongtu123");
        NewOrganizationSelectUserActivity search = Robolectric.buildActivity(NewOrganizationSelectUserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewOrganizationSelectUserActivity.class).putExtra("title", "搜索")).setup().get();
        ((EditText) search.findViewById(R.id.edit_search)).setText("滨江");
        assertTrue(shown(search), shown(search).contains("部门  滨江门店"));
        ((EditText) search.findViewById(R.id.edit_search)).setText("李华");
        assertTrue(shown(search) + server.requests(), settle(() -> shown(search).contains("同事  李华")));
        RecyclerView list = search.findViewById(R.id.recycler);
        list.getLayoutManager().findViewByPosition(0).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult opened = Shadows.shadowOf(search).getNextStartedActivityForResult();
        Activity info = Robolectric.buildActivity(TeamMemberInfoActivity.class, opened.intent).setup().get();
        String card = shown(info);
        assertTrue(card, card.contains("李华") && card.contains("发消息") && card.contains("打电话") && card.contains("网络电话"));
        // 工作圈 opens the colleague's own posts
        info.findViewById(R.id.linear_work_cricle).performClick();
        Activity posts = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.work_circle.activity.MessageListActivity.class,
                Shadows.shadowOf(info).getNextStartedActivity()).setup().get();
        assertTrue(shown(posts), settle(() -> shown(posts).contains("今天带看三组客户") && shown(posts).contains("分享一篇购房政策解读")));
        assertFalse(shown(posts).contains("本周门店例会"));
        Shadows.shadowOf(info).clickMenuItem(R.id.action_confirm);
        Shadows.shadowOf(search).receiveResult(opened.intent, Shadows.shadowOf(info).getResultCode(), Shadows.shadowOf(info).getResultIntent());
        assertEquals("李华", ((com.solvidor.hongtu.model.entity.UsersListModel) Shadows.shadowOf(search).getResultIntent()
                .getSerializableExtra("RESULT_MEMBER_MODEL")).getUserName());
        // it closes once the organization it reloads for the choice is in, not before (that would cancel the reload)
        assertFalse(search.isFinishing());
        assertTrue(settle(search::isFinishing));
    }

    @Test
    public void theSearchFindsTheCompanyAndTheTeamChat() throws Exception {
        main("13800000002", "hongtu456");
        Activity search = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.im.activity.IMSearchListActivity.class,
                com.solvidor.hongtu.ui.module.im.activity.IMSearchListActivity.navigateToIMSearchList(RuntimeEnvironment.getApplication())).setup().get();
        search.findViewById(R.id.tv_company).performClick();
        ((EditText) search.findViewById(R.id.edt_search)).setText("宏图");
        assertEquals(View.VISIBLE, search.findViewById(R.id.linear_company).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.linear_group).getVisibility());
        ((EditText) search.findViewById(R.id.edt_search)).setText("");
        ShadowLooper.idleMainLooper();
        search.findViewById(R.id.tv_team_chat).performClick();
        ((EditText) search.findViewById(R.id.edt_search)).setText("示例");
        RecyclerView teams = search.findViewById(R.id.recycle_group);
        assertTrue(shown(search), shown(teams).contains("宏图示例房产"));
        teams.getLayoutManager().findViewByPosition(0).performClick();
        assertEquals("t1001", Shadows.shadowOf(search).getNextStartedActivity().getStringExtra("account"));
    }

    /** The first shown view of the given type under root (depth first), or null. */
    private static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root) && root.getVisibility() == View.VISIBLE) {
            return type.cast(root);
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                T found = first(((android.view.ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aTeamMessageMentionsAMemberAndItsAvatarOpensTheSender() throws Exception {
        main("13800000001", "hongtu123");
        TeamMessageActivity team = Robolectric.buildActivity(TeamMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TeamMessageActivity.class).putExtra("account", "t1001")).setup().get();
        assertEquals("宏图示例房产", ((TextView) team.findViewById(R.id.toolbar_title)).getText().toString());
        EditText input = team.findViewById(R.id.edt_message);
        input.setText("@");
        input.setSelection(1);
        Intent pick = Shadows.shadowOf(team).getNextStartedActivityForResult().intent;
        IMTeamMemberListActivity members = Robolectric.buildActivity(IMTeamMemberListActivity.class, pick).setup().get();
        assertTrue(shown(members), settle(() -> shown(members).contains("李华")));
        RecyclerView memberList = members.findViewById(R.id.recycle_view);
        for (int i = 0; i < memberList.getAdapter().getItemCount(); i++) {
            View row = memberList.getLayoutManager().findViewByPosition(i);
            if ("李华".contentEquals(((TextView) row).getText())) {
                row.performClick();
            }
        }
        Shadows.shadowOf(team).receiveResult(pick, Shadows.shadowOf(members).getResultCode(), Shadows.shadowOf(members).getResultIntent());
        assertEquals("@李华 ", input.getText().toString());
        input.append("明天九点开早会");
        team.findViewById(R.id.btn_send).performClick();

        MainActivity main = main("13800000002", "hongtu456");
        main.getViewBinding().layoutTab.setSelectedItemId(R.id.item_message);
        assertTrue(shown(main), settle(() -> shown(main).contains("@李华 明天九点开早会")));
        tap(main.findViewById(R.id.recycler_view), 0);
        Intent opened = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(TeamMessageActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("t1001", opened.getStringExtra("account"));
        TeamMessageActivity read = Robolectric.buildActivity(TeamMessageActivity.class, opened).setup().get();
        assertTrue(settle(() -> shown(read).contains("@李华 明天九点开早会")));
        first(read.findViewById(R.id.recycler_message), com.netease.nim.uikit.common.ui.imageview.HeadImageView.class).performClick();
        Intent info = Shadows.shadowOf(read).getNextStartedActivity();
        assertEquals(TeamMemberInfoActivity.class.getName(), info.getComponent().getClassName());
    }

    @Test
    public void customRowsAndAttachmentsOneSendsShowOnTheOtherSide() throws Exception {
        main("13800000001", "hongtu123");
        String[] sent = {
                "{\"type\":102,\"data\":{\"title\":\"满五唯一怎么算\",\"desStr\":\"三位同事回答了这个问题\",\"targetId\":\"90001\"}}",
                "{\"type\":219,\"data\":{\"CONTENT\":\"李华发布了新的工作圈动态\"}}",
                "{\"type\":126,\"data\":{\"TITLE\":\"联卖申诉\",\"CONTENT\":\"西湖门店的申诉已受理\"}}",
                "{\"type\":127,\"data\":{\"TITLE\":\"签约送别墅\",\"CONTENT\":\"本月签约即可参加抽奖\"}}",
                "{\"type\":128,\"data\":{\"TITLE\":\"日程提醒\",\"CONTENT\":\"15:00 带看滨江花园\"}}",
                "{\"type\":108,\"data\":{\"TITLE\":\"系统通知\",\"CONTENT\":\"十二月考勤报表已生成\"}}",
                "{\"type\":36,\"data\":{\"auditTitle\":\"请假审批\",\"auditExplain\":\"王芳申请12月20日事假\",\"auditStatus\":\"0\"}}",
                "{\"type\":111,\"data\":{\"buildName\":\"西湖花园\",\"area\":\"89\",\"room\":\"3\",\"hall\":\"2\",\"averagePrice\":\"320\",\"priceUnit\":\"万\",\"caseType\":\"1\",\"caseId\":\"3001\"}}",
                "{\"type\":2000,\"data\":{}}"};
        com.solvidor.hongtu.ui.module.im.extension.CustomAttachParser parser = new com.solvidor.hongtu.ui.module.im.extension.CustomAttachParser();
        com.solvidor.hongtu.utils.IMSendMessageUtil sender = new com.solvidor.hongtu.utils.IMSendMessageUtil();
        for (String json : sent) {
            sender.sendMessage(com.netease.nimlib.sdk.msg.MessageBuilder.createCustomMessage("5002",
                    com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P, parser.parse(json)), false, null);
        }

        main("13800000002", "hongtu456");
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class).putExtra("account", "5001")).setup().get();
        String[] shownTexts = {"满五唯一怎么算", "三位同事回答了这个问题", "李华发布了新的工作圈动态", "西湖门店的申诉已受理", "本月签约即可参加抽奖",
                "15:00 带看滨江花园", "十二月考勤报表已生成", "请假审批", "王芳申请12月20日事假", "审核中", "西湖花园"};
        assertTrue(shown(chat), settle(() -> java.util.Arrays.stream(shownTexts).allMatch(shown(chat)::contains)));
        assertTrue(((RecyclerView) chat.findViewById(R.id.recycler_message)).getAdapter().getItemCount() >= sent.length);
    }
}

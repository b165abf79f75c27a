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
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.support.v7.widget.RecyclerView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerDetailActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoPlayActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskAddDiscussActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskDetailActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskRevokeActivity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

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
 * Task review (审核): an audit task's detail, audited, discussed and transferred by its reviewer.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskReviewJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        // the general manager reviews the broker's core-information change 9001
        StandInServers.logIn("13800000001", "hongtu123");
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    private TaskDetailActivity openAudit() throws InterruptedException {
        return openAudit("9001", "业主更换了联系电话");
    }

    private static TaskDetailActivity openAudit(String auditId, String explain) throws InterruptedException {
        // as the task review list opens a row
        TaskDetailActivity detail = Robolectric.buildActivity(TaskDetailActivity.class,
                TaskDetailActivity.navigateToTaskDetailActivity(RuntimeEnvironment.getApplication(), auditId, false, false)).setup().get();
        assertTrue(settle(() -> texts(detail.getWindow().getDecorView()).contains(explain)));
        return detail;
    }

    /** Approves with an opinion in the audit dialog; the detail is read again. */
    private static void approve(TaskDetailActivity detail) throws InterruptedException {
        detail.findViewById(R.id.btn_check).performClick();
        Dialog audit = ShadowDialog.getLatestDialog();
        ((EditText) audit.findViewById(R.id.edit_input)).setText("同意");
        audit.findViewById(R.id.csb_agree).performClick();
        assertTrue(settle(() -> "审核成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertTrue(settle(() -> texts(detail.getWindow().getDecorView()).contains("审核通过")));
    }

    @Test
    public void theReviewerEditsTheKeyNumberAndTheApprovalKeepsIt() throws Exception {
        TaskDetailActivity detail = openAudit("9003", "业主交来大门钥匙一把");
        TextView keyNum = detail.findViewById(R.id.tv_key_num);
        assertEquals("A-012", keyNum.getText().toString());
        detail.findViewById(R.id.rel_key_num).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        edit.findViewById(R.id.btn_commit).performClick();
        assertEquals("请输入钥匙编号", String.valueOf(ShadowToast.getTextOfLatestToast()));
        ((EditText) edit.findViewById(R.id.edit_input)).setText("B-208");
        edit.findViewById(R.id.btn_commit).performClick();
        assertEquals("B-208", keyNum.getText().toString());
        approve(detail);

        TaskDetailActivity again = openAudit("9003", "业主交来大门钥匙一把");
        assertEquals("B-208", ((TextView) again.findViewById(R.id.tv_key_num)).getText().toString());
    }

    @Test
    public void theReviewerPicksAProtectTimeWithinTheCompanysDaysAndTheApprovalKeepsIt() throws Exception {
        TaskDetailActivity detail = openAudit("9004", "业主独家委托，申请封盘");
        View rotary = detail.findViewById(R.id.rel_rotary);
        TextView date = rotary.findViewById(R.id.tv_date);
        // seeded two days ago, protected ten days
        assertEquals(LocalDate.now().plusDays(8).toString(), date.getText().toString());
        assertEquals("封盘保护", ((TextView) rotary.findViewById(R.id.tv_protect_title)).getText().toString());
        rotary.performClick();
        assertTrue(detail.getCalendarPopWindow().isShowing());
        View calendar = WindowManagerGlobal.getInstance().getWindowViews().stream()
                .filter(root -> find(root, DatePicker.class) != null).reduce((first, last) -> last).get();
        DatePicker picker = find(calendar, DatePicker.class);
        // the company's SPECIAL_PROTECT_DAYS (15) from the audit's creation ends the range
        assertEquals(LocalDate.now().plusDays(13).toString(), Instant.ofEpochMilli(picker.getMaxDate()).atZone(ZoneId.systemDefault()).toLocalDate().toString());
        LocalDate chosen = LocalDate.now().plusDays(12);
        picker.updateDate(chosen.getYear(), chosen.getMonthValue() - 1, chosen.getDayOfMonth());
        clickText(calendar, "确定");
        assertEquals(chosen.getYear() + "年" + chosen.getMonthValue() + "月" + chosen.getDayOfMonth() + "日", date.getText().toString());
        approve(detail);
        // the detail read again does not open the date popup unasked
        assertTrue(settle(() -> texts(detail.findViewById(R.id.listview_auditTrack)).contains("已通过")));
        assertFalse(detail.getCalendarPopWindow().isShowing());

        TaskDetailActivity again = openAudit("9004", "业主独家委托，申请封盘");
        assertEquals(chosen.toString(), ((TextView) again.findViewById(R.id.rel_rotary).findViewById(R.id.tv_date)).getText().toString());
    }

    @Test
    public void aTakeLookAuditsVideoPlaysAndItsCustomerRowOpensTheCustomer() throws Exception {
        TaskDetailActivity detail = openAudit("9005", "带客户看滨江花园，客户满意");
        assertEquals("王先生", ((TextView) detail.findViewById(R.id.tv_custName)).getText().toString());
        detail.findViewById(R.id.lin_customer).performClick();
        Intent customer = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(CustomerDetailActivity.class.getName(), customer.getComponent().getClassName());
        assertEquals(40001, customer.getIntExtra(CustomerDetailActivity.INTENT_PARAMS_CUSTOMER_ID, 0));
        assertEquals("带看确认书", ((TextView) detail.findViewById(R.id.tv_dk_book)).getText().toString());
        RecyclerView videos = detail.findViewById(R.id.recycler_dk_video);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.lin_dk_video).getVisibility());
        assertTrue(settle(() -> videos.getChildCount() == 1));
        // the row is named by its shooting time (the audit's day), which the player is handed
        String shot = LocalDate.now().minusDays(1) + " 09:30:00";
        assertTrue(texts(videos).contains(shot));
        videos.getChildAt(0).performClick();
        Intent play = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(shot, play.getStringExtra(VideoPlayActivity.INTENT_PARAMS_SHOOTING_TIME));
        String url = play.getStringExtra(VideoPlayActivity.INTENT_PARAMS_VIDEO_URL);
        assertEquals(server.url() + "standin/video/9005.mp4", url);
        assertEquals(200, ((java.net.HttpURLConnection) new java.net.URL(url).openConnection()).getResponseCode());
    }

    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void clickText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickText(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    @Test
    public void aRefusalNeedsAReasonAndThenReachesTheServer() throws Exception {
        TaskDetailActivity detail = openAudit();
        detail.findViewById(R.id.btn_check).performClick();
        Dialog audit = ShadowDialog.getLatestDialog();
        audit.findViewById(R.id.csb_refuse).performClick();
        assertEquals("请输入内容后提交", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(received(server, "audit/auditRuntime"));

        ((EditText) audit.findViewById(R.id.edit_input)).setText("联系电话未核实");
        audit.findViewById(R.id.csb_refuse).performClick();
        assertTrue(settle(() -> "审核成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertTrue(received(server, "audit/auditRuntime"));
        // the detail is read again and shows the reviewer's reason
        assertTrue(settle(() -> texts(detail.getWindow().getDecorView()).contains("联系电话未核实")));
    }

    @Test
    public void aDiscussionNeedsTextAndIsAddedToTheAudit() throws Exception {
        TaskDetailActivity detail = openAudit();
        detail.findViewById(R.id.btn_discuss).performClick();
        Intent next = Shadows.shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(TaskAddDiscussActivity.class.getName(), next.getComponent().getClassName());

        TaskAddDiscussActivity discuss = Robolectric.buildActivity(TaskAddDiscussActivity.class, next).setup().get();
        discuss.findViewById(R.id.btn_commit).performClick();
        assertEquals("请输入评论内容", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(received(server, "audit/addAuditComment"));
        ((EditText) discuss.findViewById(R.id.et_reason)).setText("请补充业主新号码的来源");
        discuss.findViewById(R.id.btn_commit).performClick();
        assertTrue(settle(discuss::isFinishing));
        assertEquals("评论成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(received(server, "audit/addAuditComment"));
        // the detail is read again and shows the comment in the audit's track
        Shadows.shadowOf(detail).receiveResult(next, Activity.RESULT_OK, null);
        View track = detail.findViewById(R.id.listview_auditTrack);
        assertTrue(settle(() -> texts(track).contains("请补充业主新号码的来源") && texts(track).contains("评论")));
    }

    @Test
    public void aTransferNeedsAColleagueAndTheHouseRowOpensTheHouse() throws Exception {
        TaskDetailActivity detail = openAudit();
        detail.findViewById(R.id.btn_trase).performClick();
        Dialog transfer = ShadowDialog.getLatestDialog();
        ((EditText) transfer.findViewById(R.id.edit_input)).setText("本周出差，请转交");
        transfer.findViewById(R.id.btn_commit).performClick();
        assertEquals("请选择转交人", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(received(server, "auditTask/transfer"));

        detail.findViewById(R.id.rel_house_info).performClick();
        Intent house = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(HouseDetailActivity.class.getName(), house.getComponent().getClassName());
        HouseDetailActivity opened = Robolectric.buildActivity(HouseDetailActivity.class, house).setup().get();
        assertTrue(settle(() -> texts(opened.getWindow().getDecorView()).contains("文三新村")));

        // the colleague picked in the organization chooser takes the audit; the dialog closes with the detail
        transfer.findViewById(R.id.tv_select_user).performClick();
        Intent choose = Shadows.shadowOf(detail).getNextStartedActivityForResult().intent;
        java.util.ArrayList<AddressBookListModel> picked = new java.util.ArrayList<>();
        picked.add(new AddressBookListModel(103, "王芳", "user", 0));
        Shadows.shadowOf(detail).receiveResult(choose, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("INTENT_PARAMS_RESULT", picked));
        transfer.findViewById(R.id.btn_commit).performClick();
        assertTrue(settle(() -> "转交成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertTrue(detail.isFinishing());
        assertFalse(transfer.isShowing());
        // the transferring reviewer's step ends transferred with the reason; only the colleague's is pending
        String track = texts(openAudit().findViewById(R.id.listview_auditTrack));
        assertTrue(track, track.contains("已转交") && track.contains("转交：本周出差，请转交"));
        assertEquals(track, track.indexOf("审核中"), track.lastIndexOf("审核中"));
    }

    @Test
    public void theSubmitterRevokesWithAReason() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        TaskDetailActivity detail = openAudit();
        detail.findViewById(R.id.btn_revoke).performClick();
        Intent next = Shadows.shadowOf(detail).getNextStartedActivityForResult().intent;
        TaskRevokeActivity revoke = Robolectric.buildActivity(TaskRevokeActivity.class, next).setup().get();
        revoke.findViewById(R.id.btn_commit).performClick();
        assertEquals("请输入撤销原因", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(received(server, "auditTask/auditRevokeRuntime"));
        ((EditText) revoke.findViewById(R.id.et_reason)).setText("业主电话已核实，无需修改");
        revoke.findViewById(R.id.btn_commit).performClick();
        assertTrue(settle(revoke::isFinishing));
        assertEquals("已撤销", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(received(server, "auditTask/auditRevokeRuntime"));
        // the detail read again shows the reviewer's step revoked, with the reason
        Shadows.shadowOf(detail).receiveResult(next, Activity.RESULT_OK, null);
        View track = detail.findViewById(R.id.listview_auditTrack);
        assertTrue(settle(() -> texts(track).contains("撤销：业主电话已核实，无需修改")));
        assertTrue(texts(track).contains("已撤销") && !texts(track).contains("审核中"));
    }
}

package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageInforActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.WorkCirclePublishActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The work circle (工作圈): publish a dynamic, comment on one, praise one.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkCircleJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        StandInServers.logIn("13800000001", "hongtu123");
    }

    @After
    public void tearDown() {
        // run what the test left posted, e.g. ButterKnife re-enabling clicks (a static flag) after the last click
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    private MessageInforActivity openDynamic(String workId) throws InterruptedException {
        MessageInforActivity detail = Robolectric.buildActivity(MessageInforActivity.class,
                MessageInforActivity.navigateToMessageInforActivity(RuntimeEnvironment.getApplication(), workId)).setup().get();
        assertTrue(settle(() -> texts(detail.getWindow().getDecorView()).contains("本周门店例会")));
        return detail;
    }

    @Test
    public void publishSendsTheTextAndCloses() throws Exception {
        // as the work-circle tab opens it
        WorkCirclePublishActivity publish = Robolectric.buildActivity(WorkCirclePublishActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorkCirclePublishActivity.class)).setup().get();
        ((EditText) publish.findViewById(R.id.edit_text)).setText("今天签了一单");
        assertTrue(publish.findViewById(R.id.csb_btn).isEnabled());
        publish.findViewById(R.id.csb_btn).performClick();
        assertTrue(settle(publish::isFinishing));
        assertTrue(received(server, "workCircle/publishDynamic"));
        assertEquals("发布成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aCommentIsSentAndShownUnderTheDynamic() throws Exception {
        MessageInforActivity detail = openDynamic("1002");
        ((EditText) detail.findViewById(R.id.edite_comment)).setText("收到，马上跟进");
        detail.findViewById(R.id.buttonSendMessage).performClick();
        android.view.View comments = detail.findViewById(R.id.recycleView);
        assertTrue(settle(() -> texts(comments).contains("收到，马上跟进")));
        assertTrue(received(server, "workCircle/commentDynamic"));
        assertEquals("", ((EditText) detail.findViewById(R.id.edite_comment)).getText().toString());
    }

    @Test
    public void praiseTurnsTheOperationToUnpraise() throws Exception {
        MessageInforActivity detail = openDynamic("1002");
        detail.findViewById(R.id.iv_operation).performClick();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("赞", String.valueOf(menu.getListView().getAdapter().getItem(0)));
        Shadows.shadowOf(menu).clickOnItem(0);
        assertTrue(settle(() -> received(server, "workCircle/praiseDynamic")));
        // the dynamic is read again; the menu now offers to take the praise back
        assertTrue(settle(() -> {
            detail.findViewById(R.id.iv_operation).performClick();
            return "取消赞".equals(String.valueOf(ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getItem(0)));
        }));
    }
}

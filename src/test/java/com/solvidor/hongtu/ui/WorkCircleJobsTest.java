package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.model.event.WorkCircleVideoDeleteEvent;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageInforActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageSettingActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.RecommendedReadActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.VisiblePersonActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.WorkCirclePublishActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.WorkCircleVideoPreviewActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The work circle (工作圈): publish a dynamic (and who may see it), comment on one, praise one; the
 * recommended feed, a dynamic's visible persons, the message setting and the video preview.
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

    @Test
    public void aPostSeenByTheAuthorAloneHasNoOtherVisiblePerson() throws Exception {
        WorkCirclePublishActivity publish = Robolectric.buildActivity(WorkCirclePublishActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorkCirclePublishActivity.class)).setup().get();
        ((EditText) publish.findViewById(R.id.edit_text)).setText("下周的排班草稿");
        publish.findViewById(R.id.lin_scope).performClick();
        ListView scopes = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        Shadows.shadowOf(scopes).performItemClick(2);
        assertEquals("谁可以看：仅自己可见", ((TextView) publish.findViewById(R.id.tv_look_people)).getText().toString());
        // let ButterKnife take clicks again (it ignores a second click until the looper runs)
        ShadowLooper.idleMainLooper();
        publish.findViewById(R.id.csb_btn).performClick();
        assertTrue(settle(publish::isFinishing));

        // the server numbers new dynamics from 10001
        RecyclerView people = openVisiblePersons("10001");
        assertTrue(settle(() -> people.getAdapter().getItemCount() == 1));
        assertTrue(settle(() -> texts(people).contains("张明")));
        assertTrue(!texts(people).contains("李华"));
    }

    private RecyclerView openVisiblePersons(String workId) {
        VisiblePersonActivity visible = Robolectric.buildActivity(VisiblePersonActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VisiblePersonActivity.class)
                        .putExtra(VisiblePersonActivity.WORKID, workId)).setup().get();
        return visible.findViewById(R.id.recycler_view);
    }

    @Test
    public void theColleaguesWhoCanSeeAPublicDynamicAreListed() throws Exception {
        RecyclerView people = openVisiblePersons("1002");
        assertTrue(settle(() -> people.getAdapter().getItemCount() == 4 && texts(people).contains("李华")));
        assertTrue(texts(people).contains("张明"));
        assertTrue(received(server, "workCircle/getVisiblePersonList"));
    }

    @Test
    public void theRecommendedFeedListsTheHotPushedDynamicsAndTakesAPraiseAFollowAndAShare() throws Exception {
        // as the home tab opens it
        RecommendedReadActivity feed = Robolectric.buildActivity(RecommendedReadActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RecommendedReadActivity.class)).setup().get();
        RecyclerView list = feed.findViewById(R.id.recycler_view);
        assertTrue(settle(() -> texts(list).contains("今天带看三组客户") && texts(list).contains("购房政策解读")));
        // the meeting notice is not hot-pushed by anyone
        assertTrue(!texts(list).contains("本周门店例会"));
        list.getChildAt(1).findViewById(R.id.img_praise).performClick();
        assertTrue(settle(() -> received(server, "workCircle/praiseDynamic")));
        list.getChildAt(0).findViewById(R.id.tv_attention).performClick();
        assertTrue(settle(() -> received(server, "workCircle/attentionUser")));
        // shared to WeChat, which this phone does not have
        list.getChildAt(0).findViewById(R.id.tv_share).performClick();
        assertTrue(settle(() -> "分享失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
    }

    @Test
    public void theMessageSettingIsKeptAndShownAgain() throws Exception {
        // as the settings screen opens it
        MessageSettingActivity setting = Robolectric.buildActivity(MessageSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MessageSettingActivity.class)).setup().get();
        RecyclerView options = setting.findViewById(R.id.recycler_view);
        assertEquals(3, options.getChildCount());
        assertEquals(View.VISIBLE, options.getChildAt(0).findViewById(R.id.img_choose).getVisibility());
        options.getChildAt(1).performClick();

        MessageSettingActivity again = Robolectric.buildActivity(MessageSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MessageSettingActivity.class)).setup().get();
        RecyclerView shown = again.findViewById(R.id.recycler_view);
        assertEquals("仅Wi-Fi", ((TextView) shown.getChildAt(1).findViewById(R.id.tv_text)).getText().toString());
        assertEquals(View.VISIBLE, shown.getChildAt(1).findViewById(R.id.img_choose).getVisibility());
        assertEquals(View.INVISIBLE, shown.getChildAt(0).findViewById(R.id.img_choose).getVisibility());
    }

    @Test
    public void aVideoPlaysIsSavedAndInPublishModeDeleted() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        String video = server.url() + "standin/img/adv-1.png";
        WorkCircleVideoPreviewActivity player = Robolectric.buildActivity(WorkCircleVideoPreviewActivity.class,
                WorkCircleVideoPreviewActivity.navigateToVideoPlayActivity(RuntimeEnvironment.getApplication(), video, 720, 1280, true, "")).setup().get();
        VideoView view = player.findViewById(R.id.gp_video);
        assertEquals(video, Shadows.shadowOf(view).getVideoPath());
        assertTrue(view.isPlaying());

        player.findViewById(R.id.frame_video).performLongClick();
        android.app.Dialog choices = ShadowDialog.getLatestDialog();
        ListView items = findList(choices.getWindow().getDecorView());
        assertEquals("保存视频", String.valueOf(items.getAdapter().getItem(0)));
        Shadows.shadowOf(items).performItemClick(0);
        assertTrue(settle(() -> "已保存到相册".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertTrue(server.requests().contains("GET /standin/img/adv-1.png"));

        DeleteListener listener = new DeleteListener();
        EventBus.getDefault().register(listener);
        try {
            Shadows.shadowOf(player).clickMenuItem(R.id.action_delete);
            android.app.Dialog confirm = ShadowDialog.getLatestDialog();
            confirm.findViewById(R.id.dialog_positive).performClick();
            assertTrue(player.isFinishing());
            assertEquals(1, listener.deleted.size());
        } finally {
            EventBus.getDefault().unregister(listener);
        }
    }

    public static class DeleteListener {
        final List<WorkCircleVideoDeleteEvent> deleted = new ArrayList<>();

        @Subscribe
        public void onDelete(WorkCircleVideoDeleteEvent event) {
            deleted.add(event);
        }
    }

    private static ListView findList(View root) {
        if (root instanceof ListView) {
            return (ListView) root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                ListView found = findList(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anAuthorDeletesHisDynamicFromTheRecommendedFeed() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        RecommendedReadActivity feed = Robolectric.buildActivity(RecommendedReadActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RecommendedReadActivity.class)).setup().get();
        RecyclerView list = feed.findViewById(R.id.recycler_view);
        assertTrue(settle(() -> texts(list).contains("购房政策解读")));
        View policy = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains("购房政策解读")) {
                policy = list.getChildAt(i);
            }
        }
        policy.findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        assertTrue(settle(() -> received(server, "workCircle/deleteDynamic")));
        assertTrue(settle(() -> !texts(list).contains("购房政策解读")));
        assertTrue(texts(list).contains("今天带看三组客户"));
    }
}

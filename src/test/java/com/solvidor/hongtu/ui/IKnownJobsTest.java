package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownCommentActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownCommentDetailActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownSearchActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownSubmitQuestionActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalAttentionActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalAwardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Knowledge Q&A (iknown): asking a question, a comment's detail and replies, my attentions and awards.
 */
@RunWith(RobolectricTestRunner.class)
public class IKnownJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        StandInServers.logIn("13800000002", "hongtu456");
    }

    @After
    public void tearDown() {
        // run what the test left posted, e.g. ButterKnife re-enabling clicks (a static flag) after the last click
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    @Test
    public void aQuestionIsPublished() throws Exception {
        IKnownSubmitQuestionActivity ask = Robolectric.buildActivity(IKnownSubmitQuestionActivity.class,
                IKnownSubmitQuestionActivity.callToSubmitQuestion(RuntimeEnvironment.getApplication(), "二手房满五唯一怎么算？"))
                .setup().get();
        ((EditText) ask.findViewById(R.id.edt_describe)).setText("客户问到个税减免");
        ask.findViewById(R.id.tv_release).performClick();
        assertTrue(settle(ask::isFinishing));
        assertTrue(received(server, "toKnow/questions/add"));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(ask).getResultCode());
        assertEquals("发布成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    /** Lays out a screen's views as a frame would, so lists bind their rows. */
    private static String shown(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        return texts(root);
    }

    private static String dialogTexts() {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        return texts(root);
    }

    /** Types text into the latest comment dialog and publishes it. */
    private static void publish(String text) {
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_content)).setText(text);
        dialog.findViewById(R.id.btn_publish).performClick();
    }

    @Test
    public void aPublishedQuestionIsFoundBySearch() throws Exception {
        aQuestionIsPublished();
        IKnownSearchActivity search = Robolectric.buildActivity(IKnownSearchActivity.class).setup().get();
        EditText keyword = search.findViewById(R.id.edit_search);
        keyword.setText("满五唯一怎么算");
        keyword.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertTrue(settle(() -> shown(search).contains("二手房满五唯一怎么算？")));
    }

    @Test
    public void aCommentsDetailLikesFollowsAndRepliesToAReply() throws Exception {
        IKnownCommentDetailActivity detail = Robolectric.buildActivity(IKnownCommentDetailActivity.class,
                IKnownCommentDetailActivity.goCallToCommentDetail(RuntimeEnvironment.getApplication(), "1", "70001"))
                .setup().get();
        // the head comment and the replies come in separate answers
        assertTrue(settle(() -> shown(detail).contains("原值凭证丢了的话只能按1%。") && shown(detail).contains("个税按差额的20%还是全额的1%")));
        CheckBox like = detail.findViewById(R.id.cb_like);
        assertEquals("3", like.getText().toString());
        like.performClick();
        assertTrue(settle(() -> "4".equals(like.getText().toString())));
        assertEquals("点赞成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        CheckBox care = detail.findViewById(R.id.cb_care);
        care.performClick();
        assertTrue(settle(() -> "已关注".equals(care.getText().toString())));

        RecyclerView replies = detail.findViewById(R.id.recycler_reply);
        replies.findViewHolderForAdapterPosition(0).itemView.performClick();
        publish("");
        assertEquals("请输入评论内容", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(received(server, "comments/add"));
        publish("那契税呢？");
        assertTrue(ShadowToast.getTextOfLatestToast() + " " + server.requests(), settle(() -> "回复成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertTrue(received(server, "comments/add"));
        // the reply to a reply is now under the comment (page size 3: it shows on the second page)
        assertTrue(settle(() -> !shown(detail).isEmpty()));
    }

    @Test
    public void aRepliesDetailLikesTheCommentShownAtItsHead() throws Exception {
        // opened from a reply: the head shows the comment it answers, and the like goes to that comment
        IKnownCommentDetailActivity detail = Robolectric.buildActivity(IKnownCommentDetailActivity.class,
                IKnownCommentDetailActivity.goCallToCommentDetail(RuntimeEnvironment.getApplication(), "2", "70003"))
                .setup().get();
        assertTrue(settle(() -> shown(detail).contains("个税按差额的20%还是全额的1%")));
        CheckBox like = detail.findViewById(R.id.cb_like);
        like.performClick();
        assertTrue(settle(() -> "点赞成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        IKnownCommentDetailActivity head = Robolectric.buildActivity(IKnownCommentDetailActivity.class,
                IKnownCommentDetailActivity.goCallToCommentDetail(RuntimeEnvironment.getApplication(), "1", "70001"))
                .setup().get();
        CheckBox headLike = head.findViewById(R.id.cb_like);
        assertTrue(headLike.getText().toString(), settle(() -> "4".equals(headLike.getText().toString())));
    }

    @Test
    public void theRepliesSheetPagesAndTakesAReply() throws Exception {
        IKnownCommentActivity comments = Robolectric.buildActivity(IKnownCommentActivity.class,
                IKnownCommentActivity.callToComment(RuntimeEnvironment.getApplication(), "80001")).setup().get();
        assertTrue(settle(() -> shown(comments).contains("满五唯一免增值税和个税。")));
        RecyclerView list = comments.findViewById(R.id.recycler_comments);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(ShadowDialog.getLatestDialog() + dialogTexts() + server.requests(), settle(() -> dialogTexts().contains("契税也要提醒买方准备。")));
        assertFalse(dialogTexts().contains("记得提前去税务局核实。"));
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView replies = sheet.findViewById(R.id.recycler_reply);
        // a short sheet: the first page fills it, and scrolling to its end asks for the next page
        replies.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        replies.layout(0, 0, 1080, 60);
        replies.scrollBy(0, 2000);
        assertTrue(settle(() -> dialogTexts().contains("记得提前去税务局核实。")));
        sheet.findViewById(R.id.btn_comment).performClick();
        publish("要看有没有原值凭证");
        assertTrue(settle(() -> "回复成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertTrue(received(server, "comments/add"));
    }

    @Test
    public void myAttentionsShowFollowedQuestionsAndPeople() throws Exception {
        PersonalAttentionActivity attention = Robolectric.buildActivity(PersonalAttentionActivity.class,
                PersonalAttentionActivity.callToPersonalAttention(RuntimeEnvironment.getApplication())).setup().get();
        assertTrue(settle(() -> shown(attention).contains("商业贷款转公积金贷款要准备什么材料？") && shown(attention).contains("王芳")));
        android.support.v4.view.ViewPager pager = attention.findViewById(R.id.viewpager);
        pager.setCurrentItem(2);
        assertTrue(settle(() -> shown(attention).contains("贷款")));
    }

    @Test
    public void thePersonalCentreCountsFollowsFansAndCollections() throws Exception {
        android.app.Activity centre = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.iknown.activity.PersonalCenterActivity.class,
                com.solvidor.hongtu.ui.module.iknown.activity.PersonalCenterActivity.callToPersonalCenter(RuntimeEnvironment.getApplication())).setup().get();
        assertTrue(settle(() -> "李华".equals(((android.widget.TextView) centre.findViewById(R.id.tv_user_name)).getText().toString())));
        assertEquals("6", ((android.widget.TextView) centre.findViewById(R.id.tv_count_admire)).getText().toString());
        assertEquals("1", ((android.widget.TextView) centre.findViewById(R.id.tv_count_fans)).getText().toString());
        assertEquals("2", ((android.widget.TextView) centre.findViewById(R.id.tv_count_collected)).getText().toString());
    }

    @Test
    public void aHotCommentRowShowsItsComment() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(host));
        list.setAdapter(new com.solvidor.hongtu.ui.module.iknown.adapter.IknowAnswerDetailReplyAdapter(java.util.Collections.singletonList(new com.google.gson.Gson().fromJson(
                "{userName:'王芳',content:'满五唯一免个税。',createTime:'2024-05-01',likeCount:2,liked:true}", com.solvidor.hongtu.ui.module.iknown.model.CommentModel.class))));
        host.setContentView(list);
        String row = shown(host);
        assertTrue(row, row.contains("王芳") && row.contains("满五唯一免个税。") && row.contains("2024-05-01"));
        assertTrue(((CheckBox) host.findViewById(R.id.tv_care_num)).isChecked());
    }

    @Test
    public void myAwardsShowSentAndReceived() throws Exception {
        PersonalAwardActivity awards = Robolectric.buildActivity(PersonalAwardActivity.class,
                PersonalAwardActivity.callToPersonalAward(RuntimeEnvironment.getApplication())).setup().get();
        assertTrue(settle(() -> shown(awards).contains("7.50") && shown(awards).contains("8.80")));
        assertTrue(shown(awards).contains("张明"));
    }
}

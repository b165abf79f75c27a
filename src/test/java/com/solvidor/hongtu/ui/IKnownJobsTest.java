package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownSubmitQuestionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Knowledge Q&A (iknown): asking a question.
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
}

package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.sign.activity.SignCommitActivity;
import com.solvidor.hongtu.ui.module.sign.activity.SignInActivity;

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
 * Field sign-in (外勤签到): locate, then commit the check-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        System.setProperty("hongtu.location", "30.2741,120.1551,浙江省,杭州市,西湖区,文三路");
        StandInServers.logIn("13800000002", "hongtu456");
    }

    @After
    public void tearDown() {
        // run what the test left posted, e.g. ButterKnife re-enabling clicks (a static flag) after the last click
        ShadowLooper.idleMainLooper();
        System.clearProperty("hongtu.location");
        server.stop();
    }

    @Test
    public void aLocatedCheckInIsCommitted() throws Exception {
        SignInActivity sign = Robolectric.buildActivity(SignInActivity.class,
                SignInActivity.navigateToSignInActivity(RuntimeEnvironment.getApplication())).setup().get();
        TextView address = sign.findViewById(R.id.tv_adress);
        assertTrue(settle(() -> String.valueOf(address.getText()).contains("文三路")));
        sign.findViewById(R.id.layout_click_sign).performClick();
        Intent next = Shadows.shadowOf(sign).getNextStartedActivity();
        assertEquals(SignCommitActivity.class.getName(), next.getComponent().getClassName());

        SignCommitActivity commit = Robolectric.buildActivity(SignCommitActivity.class, next).setup().get();
        assertEquals(address.getText().toString(), ((TextView) commit.findViewById(R.id.tv_address)).getText().toString());
        ((EditText) commit.findViewById(R.id.et_remark)).setText("拜访业主");
        commit.findViewById(R.id.tv_right).performClick();
        assertTrue(settle(commit::isFinishing));
        assertTrue(received(server, "checkIn/checkIn"));
        assertEquals("签到成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }
}

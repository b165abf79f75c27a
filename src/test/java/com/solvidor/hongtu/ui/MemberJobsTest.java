package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.member.activity.FeedBackActivity;
import com.solvidor.hongtu.ui.module.member.activity.WithdrawDepositActivity;
import com.solvidor.hongtu.ui.module.member.activity.WithdrawDepositDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The member centre: feedback and the cash wallet's withdrawal.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberJobsTest {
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
    public void feedbackOfAChosenTypeIsSent() throws Exception {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedBackActivity.class)).setup().get();
        ((EditText) feedback.findViewById(R.id.et_input_content)).setText("房源列表加载慢");
        feedback.findViewById(R.id.btn_commit).performClick();
        assertEquals("请选择问题类型", String.valueOf(ShadowToast.getTextOfLatestToast()));
        RecyclerView types = feedback.findViewById(R.id.rv_question_type);
        types.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(); // the commit button takes one click a frame
        feedback.findViewById(R.id.btn_commit).performClick();
        assertTrue(settle(feedback::isFinishing));
        assertTrue(received(server, "userCenter/saveUserFeedback"));
        assertEquals("感谢您的反馈", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theWholeAvailableCashIsWithdrawn() throws Exception {
        WithdrawDepositActivity withdraw = Robolectric.buildActivity(WithdrawDepositActivity.class,
                WithdrawDepositActivity.navigateToWithdrawDeposit(RuntimeEnvironment.getApplication())).setup().get();
        TextView available = withdraw.findViewById(R.id.tv_credit_available_name);
        assertTrue(settle(() -> "可提现 800.00 元".contentEquals(available.getText())));
        assertFalse(withdraw.findViewById(R.id.button_withdraw_deposit).isEnabled());
        withdraw.findViewById(R.id.tv_all_withdrawal).performClick();
        assertTrue(withdraw.findViewById(R.id.button_withdraw_deposit).isEnabled());
        ShadowLooper.idleMainLooper(); // one click a frame
        withdraw.findViewById(R.id.button_withdraw_deposit).performClick();
        Intent[] next = new Intent[1];
        assertTrue(settle(() -> (next[0] = Shadows.shadowOf(withdraw).getNextStartedActivity()) != null));
        assertEquals(WithdrawDepositDetailActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(received(server, "userCenter/applyGetMoney"));
        assertTrue(withdraw.isFinishing());
    }
}

package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.attendance.activity.AttendanceActivity;
import com.solvidor.hongtu.ui.module.attendance.activity.AttendanceStatisticsActivity;
import com.solvidor.hongtu.ui.module.im.activity.IMShareListActivity;
import com.solvidor.hongtu.ui.module.sign.activity.MyTraceActivity;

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
 * Attendance (考勤): the attendance and sport tab host, and the attendance statistics.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        StandInServers.logIn("13800000001", "hongtu123");
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    @Test
    public void theSportTabComesFromTheServerAndTheTeamCardIsSharedToAChat() throws Exception {
        // as the home tool opens it
        AttendanceActivity host = Robolectric.buildActivity(AttendanceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AttendanceActivity.class)).setup().get();
        ViewPager pager = host.findViewById(R.id.vp_find_fragment_pager);
        // the company's IS_CAN_LEADERBOARD is "1": attendance and sport
        assertTrue(settle(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2));
        assertEquals("运动", String.valueOf(pager.getAdapter().getPageTitle(1)));
        assertEquals(View.VISIBLE, host.findViewById(R.id.tv_apply_for_rest).getVisibility());
        pager.setCurrentItem(1);
        assertTrue(settle(() -> host.findViewById(R.id.img_share).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, host.findViewById(R.id.tv_apply_for_rest).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.layout_navigation).getVisibility());

        ((ViewPager) host.findViewById(R.id.vp_sport)).setCurrentItem(1);
        host.findViewById(R.id.img_share).performClick();
        Intent chats = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(IMShareListActivity.class.getName(), chats.getComponent().getClassName());
        Shadows.shadowOf(host).receiveResult(chats, Activity.RESULT_OK, new Intent()
                .putExtra("request_result_data_id", "13800000002")
                .putExtra("request_result_data_content", "看看今天的步数")
                .putExtra("request_result_data_type", SessionTypeEnum.P2P));
        assertTrue(settle(() -> "分享成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));

        host.findViewById(R.id.tv_right).performClick();
        assertEquals(MyTraceActivity.class.getName(), Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void statisticsShowTheTabsTheRightsAllowAndTakeAPickedMonth() throws Exception {
        AttendanceActivity host = Robolectric.buildActivity(AttendanceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AttendanceActivity.class)).setup().get();
        host.findViewById(R.id.lin_statistics).performClick();
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        AttendanceStatisticsActivity statistics = Robolectric.buildActivity(AttendanceStatisticsActivity.class, next).setup().get();
        ViewPager pager = statistics.findViewById(R.id.vp_find_fragment_pager);
        // the daily and monthly tabs need an ATTENDANCE_COUNT_VIEW_* right, which this manager's seed lacks
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals("我的", String.valueOf(pager.getAdapter().getPageTitle(0)));

        TextView month = statistics.getCurrentFragment().getView().findViewById(R.id.tv_date);
        month.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, 10, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("2026-11", month.getText().toString());
        TextView name = statistics.getCurrentFragment().getView().findViewById(R.id.tv_name);
        assertTrue(settle(() -> "张明".equals(name.getText().toString())));
    }
}

package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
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
    public void statisticsOfTheDayTheMonthAndMineComeFromThePunchesAndTakeAPickedMonth() throws Exception {
        AttendanceStatisticsActivity statistics = openStatistics();
        ViewPager pager = statistics.findViewById(R.id.vp_find_fragment_pager);
        // the manager holds ATTENDANCE_COUNT_VIEW_COMP: daily, monthly and mine
        assertEquals(3, pager.getAdapter().getCount());
        View daily = statistics.getCurrentFragment().getView();
        // today three colleagues should punch: two did, one of them late
        assertTrue(settle(() -> "已打卡\n2/3".equals(((TextView) daily.findViewById(R.id.tv_punch)).getText().toString())));
        assertTrue(StandInServers.texts(daily).contains("迟到 1人"));
        assertTrue(StandInServers.texts(daily).contains("未打卡 1人"));

        pager.setCurrentItem(1);
        View monthly = statistics.getCurrentFragment().getView();
        assertTrue(settle(() -> "共3人".equals(((TextView) monthly.findViewById(R.id.tv_all_num)).getText().toString())));
        RecyclerView people = monthly.findViewById(R.id.rc_content);
        assertTrue(settle(() -> people.getChildCount() == 3));
        assertTrue(StandInServers.texts(people).matches("(?s).*李华  滨江门店\n出勤\\d天 迟到1次 早退0次.*"));

        pager.setCurrentItem(2);
        View mine = statistics.getCurrentFragment().getView();
        TextView real = mine.findViewById(R.id.tv_real_days);
        assertTrue(settle(() -> real.getText().toString().matches("实际出勤[12]天")));
        assertEquals("西湖门店", ((TextView) mine.findViewById(R.id.tv_dept)).getText().toString());
        TextView month = mine.findViewById(R.id.tv_date);
        month.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2020, 0, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(settle(() -> "实际出勤0天".equals(real.getText().toString())));
        assertEquals("2020-01", month.getText().toString());
        // January 2020 has 23 days from Monday to Friday
        assertEquals("应出勤23天", ((TextView) mine.findViewById(R.id.tv_should_days)).getText().toString());
        assertEquals("张明", ((TextView) mine.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aBrokerWithoutTheStatisticsRightSeesOnlyHisOwn() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        ViewPager pager = openStatistics().findViewById(R.id.vp_find_fragment_pager);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals("我的", String.valueOf(pager.getAdapter().getPageTitle(0)));
    }

    /** From the attendance screen's statistics entry, as the home tool leads there. */
    private static AttendanceStatisticsActivity openStatistics() {
        AttendanceActivity host = Robolectric.buildActivity(AttendanceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AttendanceActivity.class)).setup().get();
        host.findViewById(R.id.lin_statistics).performClick();
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(AttendanceStatisticsActivity.class, next).setup().get();
    }
}

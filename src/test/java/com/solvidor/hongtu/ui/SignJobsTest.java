package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.model.entity.SigntracesModel;
import com.solvidor.hongtu.ui.module.sign.activity.GroupTraceListActivity;
import com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity;
import com.solvidor.hongtu.ui.module.sign.activity.MyTraceActivity;
import com.solvidor.hongtu.ui.module.sign.activity.PoiListActivity;
import com.solvidor.hongtu.ui.module.sign.activity.TraceDetailActivity;
import com.solvidor.hongtu.ui.module.sign.activity.SignCommitActivity;
import com.solvidor.hongtu.ui.module.sign.activity.SignInActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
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

    @Test
    public void afterARetriedLocationThePlaceRowOpensThePlacePicker() throws Exception {
        // the first fix fails, a tap on the place row locates again and succeeds
        System.clearProperty("hongtu.location");
        SignInActivity sign = Robolectric.buildActivity(SignInActivity.class,
                SignInActivity.navigateToSignInActivity(RuntimeEnvironment.getApplication())).setup().get();
        TextView address = sign.findViewById(R.id.tv_adress);
        assertTrue(settle(() -> "定位失败，点击重新定位".equals(String.valueOf(address.getText()))));
        System.setProperty("hongtu.location", "30.2741,120.1551,浙江省,杭州市,西湖区,文三路");
        sign.findViewById(R.id.ll_to_poi).performClick();
        assertTrue(settle(() -> String.valueOf(address.getText()).contains("文三路")));
        sign.findViewById(R.id.ll_to_poi).performClick();
        assertEquals(PoiListActivity.class.getName(), Shadows.shadowOf(sign).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPersonsPointsOfTheDayAreTheServersCheckIns() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // the team's latest trace of each person, as the team-trace page hands them on
        ArrayList<SigntracesModel.Traces> traces = new Gson().fromJson("[{\"lati\":\"30.2790\",\"longi\":\"120.1620\",\"count\":2,"
                + "\"createTime\":\"" + today + " 14:30:00\",\"brokerVO\":{\"userId\":102,\"userName\":\"李华\"}},"
                + "{\"lati\":\"30.2600\",\"longi\":\"120.1700\",\"count\":1,"
                + "\"createTime\":\"" + today + " 08:40:00\",\"brokerVO\":{\"userId\":101,\"userName\":\"张明\"}}]",
                new TypeToken<ArrayList<SigntracesModel.Traces>>() { }.getType());
        GroupTraceListActivity map = Robolectric.buildActivity(GroupTraceListActivity.class,
                GroupTraceListActivity.newInstance(RuntimeEnvironment.getApplication(), traces)).setup().get();
        android.support.v7.widget.RecyclerView heads = map.findViewById(R.id.rl_list);
        assertEquals(2, heads.getAdapter().getItemCount());
        heads.getChildAt(0).performClick();
        assertEquals("李华  今日签到2次", ((TextView) map.findViewById(R.id.tv_desc)).getText().toString());
        com.baidu.mapapi.map.BaiduMap baiduMap = ((com.baidu.mapapi.map.TextureMapView) map.findViewById(R.id.mapView)).getMap();
        LatLngBounds area = new LatLngBounds.Builder().include(new LatLng(29, 119)).include(new LatLng(31, 121)).build();
        Set<Double> points = new TreeSet<>();
        assertTrue(settle(() -> {
            points.clear();
            for (Marker marker : baiduMap.getMarkersInBounds(area)) {
                points.add(marker.getPosition().latitude);
            }
            // Li Hua's two check-ins of today, as the server keeps them; not Zhang Ming's
            return "[30.2741, 30.279]".equals(points.toString());
        }));
    }

    @Test
    public void myTraceListsMyCheckInsOfTodayWithTheTitleTheCallerAsks() throws Exception {
        // as the attendance tab opens it: no title bar
        MyTraceActivity mine = Robolectric.buildActivity(MyTraceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyTraceActivity.class)).setup().get();
        TextView times = mine.findViewById(R.id.tv_sign_times);
        assertTrue(settle(() -> "签到2次".equals(times.getText().toString())));
        assertEquals(android.view.View.GONE, mine.findViewById(R.id.ll_title).getVisibility());
        assertEquals("李华", ((TextView) mine.findViewById(R.id.tv_name)).getText().toString());
        // the detail of the day's first check-in shows where and why, and the picture taken with it, large on a tap
        mine.findViewById(R.id.fl_strace_detail).performClick();
        TraceDetailActivity detail = Robolectric.buildActivity(TraceDetailActivity.class,
                Shadows.shadowOf(mine).getNextStartedActivity()).setup().get();
        assertEquals("浙江省杭州市西湖区文三路", ((TextView) detail.findViewById(R.id.tv_address)).getText().toString());
        assertEquals("拜访业主", ((TextView) detail.findViewById(R.id.tv_remark)).getText().toString());
        assertEquals(android.view.View.VISIBLE, detail.findViewById(R.id.img_picture).getVisibility());
        detail.findViewById(R.id.img_picture).performClick();
        Intent big = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(LookBigPictureActivity.class.getName(), big.getComponent().getClassName());
        assertEquals("[upload/sign-1.jpg]", String.valueOf(big.getStringArrayListExtra("intent_params_photo_list")));

        MyTraceActivity titled = Robolectric.buildActivity(MyTraceActivity.class,
                MyTraceActivity.navigateToMyTraceActivity(RuntimeEnvironment.getApplication(), true, "外勤足迹")).setup().get();
        assertEquals(android.view.View.VISIBLE, titled.findViewById(R.id.ll_title).getVisibility());
        assertEquals("外勤足迹", ((TextView) titled.findViewById(R.id.tv_title)).getText().toString());
    }

    // from the home tool 我的轨迹: its link asks for the title
    @Test
    public void aDayWithoutCheckInsLeavesNoneOfTheEarlierTraceShown() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        SigntracesModel.Traces trace = new Gson().fromJson("{\"lati\":\"30.2790\",\"longi\":\"120.1620\",\"count\":2,"
                + "\"address\":\"浙江省杭州市西湖区文三路\",\"remark\":\"拜访业主\",\"photoUrl\":\"upload/sign-1.jpg\","
                + "\"createTime\":\"" + today + " 14:30:00\",\"brokerVO\":{\"userId\":102,\"userName\":\"李华\"}}",
                SigntracesModel.Traces.class);
        TraceDetailActivity detail = Robolectric.buildActivity(TraceDetailActivity.class,
                TraceDetailActivity.navigateToTraceDetailActivity(RuntimeEnvironment.getApplication(), trace, true)).setup().get();
        TextView address = detail.findViewById(R.id.tv_address);
        assertEquals("浙江省杭州市西湖区文三路", address.getText().toString());
        // another day, on which Li Hua did not check in
        detail.findViewById(R.id.ll_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2020, 0, 6);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView times = detail.findViewById(R.id.tv_sign_times);
        assertTrue(settle(() -> "暂无签到信息".equals(times.getText().toString())));
        assertEquals("", address.getText().toString());
        assertEquals("", ((TextView) detail.findViewById(R.id.tv_remark)).getText().toString());
        assertEquals(android.view.View.GONE, detail.findViewById(R.id.img_picture).getVisibility());
    }

    @Test
    public void theHomeToolOpensMyTraceWithItsTitle() throws Exception {
        com.solvidor.hongtu.ui.module.home.activity.MainActivity main = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.home.activity.MainActivity.class, StandInServers.logIn("13800000002", "hongtu456")).setup().get();
        assertTrue(settle(() -> tap(main.getWindow().getDecorView(), "我的轨迹")));
        MyTraceActivity trace = Robolectric.buildActivity(MyTraceActivity.class, Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(android.view.View.VISIBLE, trace.findViewById(R.id.ll_title).getVisibility());
        assertEquals("我的轨迹", ((TextView) trace.findViewById(R.id.tv_title)).getText().toString());
    }
}

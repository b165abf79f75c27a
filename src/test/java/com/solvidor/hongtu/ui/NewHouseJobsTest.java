package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.newhouse.activity.BuildDynamicDetailActivity;
import com.solvidor.hongtu.ui.module.newhouse.activity.BuildDynamicListActivity;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildRuleDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * New houses: a build's dynamics and its commission rule.
 */
@RunWith(RobolectricTestRunner.class)
public class NewHouseJobsTest {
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
    public void aBuildsDynamicsAreListedAndOpenTheirDetail() throws Exception {
        BuildDynamicListActivity list = Robolectric.buildActivity(BuildDynamicListActivity.class,
                BuildDynamicListActivity.navigateToBuildDynamicList(RuntimeEnvironment.getApplication(), 1)).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycle_build_dynamic);
        assertTrue(settle(() -> recycler.getAdapter().getItemCount() == 2 && recycler.getChildCount() == 2));
        assertTrue(texts(recycler).contains("二期取得预售证"));
        recycler.getChildAt(0).performClick();
        Intent opened = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(BuildDynamicDetailActivity.class.getName(), opened.getComponent().getClassName());
        // the first dynamic's id, under the key the detail screen reads
        String key = BuildDynamicDetailActivity.navigateToBuildDynamicDetail(list, 0).getExtras().keySet().iterator().next();
        assertEquals(101, opened.getIntExtra(key, 0));
    }

    @Test
    public void theCommissionRuleOfTheBuildIsShown() throws Exception {
        NewBuildRuleDetailActivity rule = Robolectric.buildActivity(NewBuildRuleDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewBuildRuleDetailActivity.class)
                        .putExtra("intent_params_house_id", 1)).setup().get();
        assertTrue(settle(() -> texts(rule.getWindow().getDecorView()).contains("成交总价 1.2%")));
        assertTrue(texts(rule.getWindow().getDecorView()).contains("网签后 30 个工作日内结佣"));
        assertTrue(received(server, "newBuild/getCommissionDetail"));
    }
}

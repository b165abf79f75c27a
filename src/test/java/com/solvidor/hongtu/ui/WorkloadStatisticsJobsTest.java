package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.workloadstatistics.activity.OperationStatusActivity;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.GatherFragment;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.RankFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Workload statistics: the operation status screen with its workload gather ranking and achievement ranking
 * of the manager's ranges.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkloadStatisticsJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    private OperationStatusActivity openOperationStatus(String account, String password) throws Exception {
        StandInServers.logIn(account, password);
        OperationStatusActivity status = Robolectric.buildActivity(OperationStatusActivity.class,
                OperationStatusActivity.navigateToOperationStatus(RuntimeEnvironment.getApplication())).setup().visible().get();
        assertTrue(settle(() -> texts(status.getWindow().getDecorView()).contains("业绩排行")));
        return status;
    }

    private static <F extends Fragment> F page(OperationStatusActivity status, Class<F> type) {
        for (Fragment fragment : status.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static RecyclerView list(Fragment fragment) {
        return fragment.getView().findViewById(R.id.recycler_gather);
    }

    private static String row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText() + " "
                + ((TextView) holder.itemView.findViewById(R.id.tv_count)).getText();
    }

    @Test
    public void operationStatusShowsTheWorkloadAndAchievementTabs() throws Exception {
        OperationStatusActivity status = openOperationStatus("13800000001", "hongtu123");
        String shown = texts(status.getWindow().getDecorView());
        assertTrue(shown, shown.contains("工作量"));
        assertTrue(String.valueOf(status.getTitle()).endsWith("任务目标"));
    }

    @Test
    public void theGatherRankingListsTheCompanyBestFirst() throws Exception {
        OperationStatusActivity status = openOperationStatus("13800000001", "hongtu123");
        RecyclerView list = list(page(status, GatherFragment.class));
        assertTrue(settle(() -> list.getAdapter().getItemCount() == 23));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        assertEquals("朱琳 25", row(list, 0));
        assertEquals("赵磊 24", row(list, 1));
    }

    @Test
    public void aBrokerSeesTheRankingOfTheirDepartmentOnly() throws Exception {
        OperationStatusActivity status = openOperationStatus("13800000002", "hongtu456");
        RecyclerView list = list(page(status, GatherFragment.class));
        assertTrue(settle(() -> list.getAdapter().getItemCount() == 11));
    }

    @Test
    public void theAchievementRankingPagesTwentyAtATime() throws Exception {
        OperationStatusActivity status = openOperationStatus("13800000001", "hongtu123");
        RankFragment rank = page(status, RankFragment.class);
        RecyclerView list = list(rank);
        assertTrue(settle(() -> list.getAdapter().getItemCount() == 20));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        assertEquals("吴敏 23000.00", row(list, 0));
        ((SmartRefreshLayout) rank.getView().findViewById(R.id.layout_refresh)).autoLoadmore();
        assertTrue(settle(() -> list.getAdapter().getItemCount() == 23));
    }
}

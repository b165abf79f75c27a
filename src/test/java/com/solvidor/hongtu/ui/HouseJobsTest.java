package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.house.activity.HouseListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * Houses: the list of the company's houses for sale, and its search.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseJobsTest {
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
    public void theHousesForSaleAreListedAndSearched() throws Exception {
        HouseListActivity list = Robolectric.buildActivity(HouseListActivity.class, HouseListActivity.navigateToHouseList(
                RuntimeEnvironment.getApplication(), false, new ArrayList<>(), false, 1)).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler_view);
        assertTrue(settle(() -> recycler.getAdapter().getItemCount() == 2 && recycler.getChildCount() == 2));
        assertTrue(texts(recycler).contains("黄龙 三居室 近地铁"));
        assertFalse(texts(recycler).contains("长河 一居室"));
        EditText search = list.findViewById(R.id.edit_search);
        search.setText("文三");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(settle(() -> recycler.getAdapter().getItemCount() == 1));
        assertTrue(settle(() -> texts(recycler).contains("文三路 精装两居 南北通透") && !texts(recycler).contains("黄龙")));
    }
}

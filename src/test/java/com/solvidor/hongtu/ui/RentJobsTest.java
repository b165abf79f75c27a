package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity;
import com.solvidor.hongtu.ui.module.rent.activity.CreateContractActivity;
import com.solvidor.hongtu.ui.module.rent.activity.GuideActivity;
import com.solvidor.hongtu.ui.module.rent.activity.HouseRentListActivity;
import com.solvidor.hongtu.ui.module.rent.activity.IndentListActivity;
import com.solvidor.hongtu.ui.module.rent.activity.ScanCodeAuthActivity;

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
 * Rent instalments: the guide page and choosing a house for instalments.
 */
@RunWith(RobolectricTestRunner.class)
public class RentJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        StandInServers.logIn("13800000002", "hongtu456");
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    private GuideActivity guide(int from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class).putExtra("from", from);
        return Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
    }

    // the order list from the menu, the hotline dialog and call, the deal-limit check before the scan-code flow
    @Test
    public void theGuideOpensOrdersCallsTheHotlineAndChecksTheDealLimit() throws Exception {
        GuideActivity orders = guide(1);
        Shadows.shadowOf(orders).clickMenuItem(R.id.action_rent_manage);
        assertEquals(IndentListActivity.class.getName(), Shadows.shadowOf(orders).getNextStartedActivity().getComponent().getClassName());
        assertTrue(orders.isFinishing());

        GuideActivity call = guide(2);
        call.getViewBinding().btnCustomerPhone.performClick();
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("4001234567转8"));
        dialog.findViewById(R.id.dialog_positive).performClick();
        Intent dial = Shadows.shadowOf(call).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:4001234567,8", dial.getData().toString());

        GuideActivity scan = guide(3);
        Shadows.shadowOf(scan).clickMenuItem(R.id.action_rent_manage);
        assertTrue(settle(scan::isFinishing));
        assertEquals(ScanCodeAuthActivity.class.getName(), Shadows.shadowOf(scan).getNextStartedActivity().getComponent().getClassName());

        // the general manager has three ongoing rent deals, the limit: the reason shows and the guide stays
        StandInServers.logIn("13800000001", "hongtu123");
        GuideActivity full = guide(3);
        Shadows.shadowOf(full).clickMenuItem(R.id.action_rent_manage);
        assertTrue(settle(() -> "你已有3笔进行中的租单，已达上限3笔".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(full.isFinishing());
    }

    // the company's rent houses are listed (no houses for sale) and sorted by price
    @Test
    public void rentHousesAreListedAndSortedByPrice() throws Exception {
        HouseRentListActivity list = Robolectric.buildActivity(HouseRentListActivity.class, HouseRentListActivity.navigateToHouseRentList(
                RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler_house_intro);
        assertTrue(settle(() -> recycler.getAdapter().getItemCount() == 3 && recycler.getChildCount() == 3));
        assertFalse(texts(recycler).contains("文三路 精装两居"));
        list.findViewById(R.id.linear_select_price_sort).performClick();
        assertTrue(settle(() -> texts(recycler.getChildAt(0)).contains("滨江 两居室 近江边")
                && texts(recycler.getChildAt(2)).contains("西溪 单身公寓")));
        // a row is chosen for the instalment: the contract to create shows that house
        recycler.getChildAt(0).performClick();
        Intent chosen = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(CreateContractActivity.class.getName(), chosen.getComponent().getClassName());
        CreateContractActivity contract = Robolectric.buildActivity(CreateContractActivity.class, chosen).setup().get();
        assertTrue(((TextView) contract.findViewById(R.id.tv_house_name)).getText().toString().startsWith("滨江 两居室 近江边"));
    }

    // a rent house's detail shows the 租金分期 entry, which opens the instalment guide for the house
    @Test
    public void theRentHouseDetailOffersTheInstalmentGuide() throws Exception {
        HouseDetailActivity detail = Robolectric.buildActivity(HouseDetailActivity.class,
                HouseDetailActivity.navigateToHouseDetail(RuntimeEnvironment.getApplication(), 2, 30003)).setup().get();
        TextView entry = detail.findViewById(R.id.tv_rent_installment);
        assertTrue(settle(() -> entry != null && entry.isShown() && "租金分期".contentEquals(entry.getText())));
        detail.findViewById(R.id.linear_instalment).performClick();
        Intent[] guide = new Intent[1];
        assertTrue(settle(() -> (guide[0] = Shadows.shadowOf(detail).getNextStartedActivity()) != null));
        assertEquals(GuideActivity.class.getName(), guide[0].getComponent().getClassName());
    }
}

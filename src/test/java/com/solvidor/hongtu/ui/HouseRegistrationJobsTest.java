package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.model.body.HouseInfoBody;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseListActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationTheSecondPageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * House registration: the home tool 房源登记, its first and second page, the duplicate check.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseRegistrationJobsTest {
    private StandInServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        Intent next = StandInServers.logIn("13800000002", "hongtu456");
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(settle(() -> texts(main.getWindow().getDecorView()).contains("房源登记") && received(server, "platformSysParam")));
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    /** The home tool 房源登记 -> first page -> next -> second page -> submit; the house list shows the new house. */
    @Test
    public void aHouseIsRegisteredOnTwoPagesAndListed() throws Exception {
        HouseRegistrationActivity first = openRegistration();
        // checked mistake of the first page: no building chosen, no second page
        first.findViewById(R.id.btn_next).performClick();
        assertEquals("请选择楼盘", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertNull(Shadows.shadowOf(first).peekNextStartedActivity());
        ShadowLooper.idleMainLooper();
        HouseRegistrationTheSecondPageActivity second = fillFirstPage(first, "3", "502");
        // checked mistake of the second page: nothing chosen, nothing sent
        second.findViewById(R.id.btn_next).performClick();
        assertEquals("装修情况为空", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(received(server, "house/houseRepeat"));
        ShadowLooper.idleMainLooper();
        fillSecondPage(second, SALE_CHOICES);
        second.findViewById(R.id.btn_next).performClick();
        // registered: publish or cooperate, then the page closes with RESULT_OK
        assertTrue(settle(() -> latestDialog() != null && "登记成功".equals(dialogTitle())));
        latestDialog().getButton(Dialog.BUTTON_POSITIVE).performClick();
        assertTrue(settle(second::isFinishing));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(second).getResultCode());
        assertTrue(received(server, "house/houseRegistration"));

        HouseListActivity list = Robolectric.buildActivity(HouseListActivity.class,
                HouseListActivity.navigateToHouseList(main, false, 1, 0)).setup().get();
        assertTrue(settle(() -> texts(list.getWindow().getDecorView()).contains("文三新村 三楼南向两居 精装修 拎包入住")));
        assertTrue(texts(list.getWindow().getDecorView()).contains("出售 文三新村 2室1厅 89㎡ 260万"));
    }

    /** A house shifted in with its core info opens the first page with its rooms and owner filled. */
    @Test
    public void aShiftedHouseBringsItsCoreInfoToTheFirstPage() throws Exception {
        com.solvidor.hongtu.model.entity.HouseCoreInfoDetailModel coreInfo = new com.google.gson.Gson().fromJson(
                "{\"houseRoof\":\"7\",\"houseNumber\":\"701\",\"coreList\":[{\"phone\":\"13900000007\"}]}",
                com.solvidor.hongtu.model.entity.HouseCoreInfoDetailModel.class);
        HouseRegistrationActivity first = Robolectric.buildActivity(HouseRegistrationActivity.class,
                HouseRegistrationActivity.navigateToHouseRegistrationForShift(main, 4, 1, null, coreInfo)).setup().get();
        assertEquals("7", ((TextView) first.findViewById(R.id.edit_house_building_block)).getText().toString());
        assertEquals("701", ((TextView) first.findViewById(R.id.edit_house_number)).getText().toString());
        assertEquals("13900000007", ((TextView) first.findViewById(R.id.edit_house_owner_phone)).getText().toString());
    }

    /** A stacked villa's building and room, or an address's door number, stand in for block and number. */
    @Test
    public void aVillaOrAnAddressStandsInForBlockAndNumber() throws Exception {
        HouseRegistrationActivity first = openRegistration();
        typeFirstPage(first, "9", "901");
        type(first, R.id.edit_house_building_block, "");
        type(first, R.id.edit_fold_spell_villa_number, "9");
        type(first, R.id.edit_fold_spell_villa_room, "901");
        HouseInfoBody villa = sentBody(first);
        assertEquals("9", villa.getHouseRoof());
        assertEquals("901", villa.getHouseNumber());
        type(first, R.id.edit_fold_spell_villa_room, "");
        type(first, R.id.edit_house_number_for_address, "12");
        assertEquals("12", sentBody(first).getHouseNumber());
        type(first, R.id.edit_house_number_for_address, "");
        ShadowLooper.idleMainLooper();
        first.findViewById(R.id.btn_next).performClick();
        assertEquals("请输入栋座和房号", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    private static HouseInfoBody sentBody(HouseRegistrationActivity first) {
        ShadowLooper.idleMainLooper();
        first.findViewById(R.id.btn_next).performClick();
        return Shadows.shadowOf(first).getNextStartedActivityForResult().intent.getParcelableExtra("intent_params_sale_registration");
    }

    /**
     * The duplicate check: the same room of the building again is refused as its number (or the owner's phone)
     * loses focus on the first page and on submit, and nothing is registered.
     */
    @Test
    public void aRoomRegisteredBeforeIsRefusedByTheDuplicateCheck() throws Exception {
        for (int round = 0; round < 2; round++) {
            HouseRegistrationActivity first = openRegistration();
            typeFirstPage(first, "5", "1101");
            leave(first, R.id.edit_house_owner_phone);
            if (round == 1) {
                assertTrue(settle(() -> latestDialog() != null && texts(latestDialog().getWindow().getDecorView()).contains("业主电话已登记")));
                latestDialog().getButton(Dialog.BUTTON_POSITIVE).performClick();
            }
            leave(first, R.id.edit_house_number);
            if (round == 1) {
                assertTrue(settle(() -> latestDialog() != null && texts(latestDialog().getWindow().getDecorView()).contains("该房号已登记")));
                latestDialog().getButton(Dialog.BUTTON_POSITIVE).performClick();
            } else {
                assertTrue(settle(() -> count("house/houseRepeat") == 2));
                assertNull(latestDialog());
            }
            HouseRegistrationTheSecondPageActivity second = next(first);
            fillSecondPage(second, SALE_CHOICES);
            second.findViewById(R.id.btn_next).performClick();
            if (round == 0) {
                assertTrue(settle(() -> latestDialog() != null && "登记成功".equals(dialogTitle())));
                latestDialog().getButton(Dialog.BUTTON_POSITIVE).performClick();
                assertTrue(settle(second::isFinishing));
            } else {
                assertTrue(settle(() -> latestDialog() != null && texts(latestDialog().getWindow().getDecorView()).contains("该房号已登记")));
                assertEquals(6, count("house/houseRepeat"));
                assertEquals(1, count("house/houseRegistration"));
                assertFalse(second.isFinishing());
            }
        }
    }

    /** A sale that can be settled: 可落户 asks the move-out time, 有学籍 the school; without them it is refused. */
    @Test
    public void aSettleableSaleNeedsItsMoveOutTimeAndSchool() throws Exception {
        HouseRegistrationTheSecondPageActivity second = fillFirstPage(openRegistration(), "4", "602");
        assertTrue(texts(second.findViewById(R.id.toolbar_actionbar)).contains("出售登记"));
        second.findViewById(R.id.rela_select_fitment_type).performClick();
        for (String choice : new String[]{"精装", "商品房", "无抵押", "个人", "是", "2015", "是"}) {
            assertTrue(choice, settle(() -> latestDialog() != null && rowOf(choice) >= 0));
            choose(choice);
        }
        ShadowDialog.getLatestDialog().cancel();
        second.findViewById(R.id.btn_next).performClick();
        assertEquals("请选择户籍迁出时间", String.valueOf(ShadowToast.getTextOfLatestToast()));
        second.findViewById(R.id.tv_select_move_out_time).performClick();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2020, 5, 1);
        picker.getButton(Dialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("户籍迁出时间：2020-06-01", ((TextView) second.findViewById(R.id.tv_select_move_out_time)).getText().toString());
        assertTrue(settle(() -> latestDialog() != null && rowOf("有") >= 0));
        choose("有");
        second.findViewById(R.id.btn_next).performClick();
        assertEquals("请输入对口学校", String.valueOf(ShadowToast.getTextOfLatestToast()));
        type(second, R.id.edit_school_name, "文三街小学");
        ShadowLooper.idleMainLooper();
        second.findViewById(R.id.rela_select_house_orientation).performClick();
        for (String choice : new String[]{"南北", "自住", "上门"}) {
            assertTrue(choice, settle(() -> latestDialog() != null && rowOf(choice) >= 0));
            choose(choice);
        }
        type(second, R.id.edit_content, "文三新村 四楼两居 可落户 有学籍");
        second.findViewById(R.id.btn_next).performClick();
        assertTrue(settle(() -> latestDialog() != null && "登记成功".equals(dialogTitle())));
    }

    /** A lease: the rent's unit (a dictionary choice), pay type and rent type go in the body registered, the unit in the rent list. */
    @Test
    public void aLeaseCarriesItsPriceUnitPayTypeAndRentType() throws Exception {
        HouseRegistrationActivity first = openRegistration();
        ((android.support.design.widget.TabLayout) first.findViewById(R.id.tab_layout)).getTabAt(1).select();
        typeFirstPage(first, "2", "301");
        type(first, R.id.edit_house_lease_price, "120");
        first.findViewById(R.id.tv_house_lease_price_unit).performClick();
        assertTrue(settle(() -> latestDialog() != null && "选择租金单位".equals(dialogTitle())));
        choose("元/平米*天");
        first.findViewById(R.id.tv_pay_type).performClick();
        choose("押一付三");
        first.findViewById(R.id.tv_house_together_rent_type).performClick();
        choose("合租");
        first.findViewById(R.id.btn_next).performClick();
        Intent intent = Shadows.shadowOf(first).getNextStartedActivityForResult().intent;
        HouseInfoBody registered = intent.getParcelableExtra("intent_params_sale_registration");
        String body = new com.google.gson.Gson().toJson(registered);
        assertTrue(body, body.contains("\"priceUnit\":\"2\"") && body.contains("\"paymentMethod\":\"押一付三\"")
                && body.contains("\"leaseRoomType\":\"合租\"") && body.contains("\"houseTotalPrice\":\"120\""));
        HouseRegistrationTheSecondPageActivity second = Robolectric.buildActivity(HouseRegistrationTheSecondPageActivity.class, intent).setup().get();
        // a lease's second page asks fewer choices; registered, the rent list shows the rent in its unit
        fillSecondPage(second, "精装", "2015", "南北", "自住", "上门");
        second.findViewById(R.id.btn_next).performClick();
        assertTrue(settle(() -> latestDialog() != null && "登记成功".equals(dialogTitle())));
        latestDialog().getButton(Dialog.BUTTON_POSITIVE).performClick();
        HouseListActivity list = Robolectric.buildActivity(HouseListActivity.class,
                HouseListActivity.navigateToHouseList(main, false, 2, 0)).setup().get();
        assertTrue(settle(() -> texts(list.getWindow().getDecorView()).contains("出租 文三新村 2室1厅 89㎡ 120元/平米*天")));
    }

    /** The house list's region dropdown filters the houses by the section picked. */
    @Test
    public void theRegionDropdownFiltersTheHouseListBySection() throws Exception {
        HouseListActivity list = Robolectric.buildActivity(HouseListActivity.class,
                HouseListActivity.navigateToHouseList(main, false, 1, 0)).setup().get();
        assertTrue(settle(() -> texts(list.getWindow().getDecorView()).contains("文三路 精装两居 南北通透")));
        list.findViewById(R.id.tv_select_region).performClick();
        tapInWindows("西湖区");
        tapInWindows("黄龙");
        assertTrue(settle(() -> !texts(list.getWindow().getDecorView()).contains("文三路 精装两居 南北通透")));
        String shown = texts(list.getWindow().getDecorView());
        assertTrue(shown, shown.contains("黄龙 三居室 近地铁"));
        assertEquals("黄龙", ((TextView) list.findViewById(R.id.tv_select_region)).getText().toString());
    }

    /** A region picked whole (its 全部 section) filters the house list by that region. */
    @Test
    public void aWholeRegionFiltersTheHouseListByRegion() throws Exception {
        HouseListActivity list = Robolectric.buildActivity(HouseListActivity.class,
                HouseListActivity.navigateToHouseList(main, false, 0, 0)).setup().get();
        assertTrue(settle(() -> texts(list.getWindow().getDecorView()).contains("文三路 精装两居 南北通透")));
        list.findViewById(R.id.tv_select_region).performClick();
        tapInWindows("滨江区");
        java.util.List<View> windows = android.view.WindowManagerGlobal.getInstance().getWindowViews();
        View all = withText(windows.get(windows.size() - 1).findViewById(R.id.recycler_select_region2), "全部");
        while (!all.isClickable()) {
            all = (View) all.getParent();
        }
        all.performClick();
        assertTrue(settle(() -> !texts(list.getWindow().getDecorView()).contains("文三路 精装两居 南北通透")));
        assertTrue(texts(list.getWindow().getDecorView()).contains("长河 一居室 拎包入住"));
    }

    /** The house list's drawer picks region, section and a building of it, and the list shows that building's houses. */
    @Test
    public void theBuildingDrawerFiltersTheHouseListByBuilding() throws Exception {
        HouseListActivity list = Robolectric.buildActivity(HouseListActivity.class,
                HouseListActivity.navigateToHouseList(main, false, 1, 0)).setup().get();
        assertTrue(settle(() -> texts(list.getWindow().getDecorView()).contains("黄龙 三居室 近地铁")));
        list.findViewById(R.id.tv_select_build).performClick();
        tapInWindows("西湖区");
        tapInWindows("文三路");
        assertTrue(settle(() -> received(server, "build/selectByStation")));
        tapInWindows("文三新村");
        assertTrue(settle(() -> !texts(list.getWindow().getDecorView()).contains("黄龙 三居室 近地铁")));
        assertTrue(texts(list.getWindow().getDecorView()).contains("文三路 精装两居 南北通透"));
        assertEquals("文三新村", ((TextView) list.findViewById(R.id.tv_select_build)).getText().toString());
    }

    /** Taps the view showing the text in the windows over the activity (popups, dialogs), topmost first. */
    private static void tapInWindows(String text) throws InterruptedException {
        View[] found = new View[1];
        assertTrue(text, settle(() -> {
            java.util.List<View> windows = android.view.WindowManagerGlobal.getInstance().getWindowViews();
            for (int i = windows.size() - 1; i >= 0 && found[0] == null; i--) {
                found[0] = withText(windows.get(i), text);
            }
            return found[0] != null;
        }));
        View view = found[0];
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private long count(String path) {
        return server.requests().stream().filter(r -> r.endsWith(path)).count();
    }

    private HouseRegistrationActivity openRegistration() throws InterruptedException {
        View button = withText(main.getWindow().getDecorView(), "房源登记");
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        Intent opened = nextStarted(main);
        assertEquals(HouseRegistrationActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(HouseRegistrationActivity.class, opened).setup().get();
    }

    private HouseRegistrationTheSecondPageActivity fillFirstPage(HouseRegistrationActivity first, String roof, String number) throws InterruptedException {
        typeFirstPage(first, roof, number);
        return next(first);
    }

    private void typeFirstPage(HouseRegistrationActivity first, String roof, String number) throws InterruptedException {
        first.findViewById(R.id.rela_select_building_name).performClick();
        assertTrue(settle(() -> latestDialog() != null && "选择楼盘".equals(dialogTitle())));
        choose("文三新村");
        first.findViewById(R.id.rela_select_building_type).performClick();
        assertTrue(settle(() -> latestDialog() != null && "选择房屋用途".equals(dialogTitle())));
        choose("住宅");
        type(first, R.id.edit_house_owner_name, "王先生");
        type(first, R.id.edit_house_owner_phone, "1390000" + roof + number);
        type(first, R.id.edit_house_building_block, roof);
        type(first, R.id.edit_house_unit, "1");
        type(first, R.id.edit_house_floor, number.substring(0, number.length() - 2));
        type(first, R.id.edit_house_number, number);
        type(first, R.id.edit_house_room, "2");
        type(first, R.id.edit_house_hall, "1");
        type(first, R.id.edit_house_acreage, "89");
        type(first, R.id.edit_house_sale_price, "260");
    }

    private static HouseRegistrationTheSecondPageActivity next(HouseRegistrationActivity first) {
        first.findViewById(R.id.btn_next).performClick();
        Intent intent = Shadows.shadowOf(first).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(HouseRegistrationTheSecondPageActivity.class, intent).setup().get();
    }

    private static final String[] SALE_CHOICES = {"精装", "商品房", "无抵押", "个人", "是", "2015", "否", "无", "南北", "自住", "上门"};

    /** Fitment starts the chain of choices: each choice opens the next one. */
    private void fillSecondPage(HouseRegistrationTheSecondPageActivity second, String... choices) throws InterruptedException {
        second.findViewById(R.id.rela_select_fitment_type).performClick();
        for (String choice : choices) {
            assertTrue(choice, settle(() -> latestDialog() != null && rowOf(choice) >= 0));
            choose(choice);
        }
        assertEquals("上门", ((TextView) second.findViewById(R.id.tv_select_source)).getText().toString());
        assertEquals("2015年", ((TextView) second.findViewById(R.id.tv_select_building_years)).getText().toString());
        type(second, R.id.edit_content, "文三新村 三楼南向两居 精装修 拎包入住");
    }

    /** The field loses focus as the user leaves it. */
    private static void leave(Activity activity, int id) {
        View field = activity.findViewById(id);
        field.getOnFocusChangeListener().onFocusChange(field, false);
        ShadowLooper.idleMainLooper();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static AlertDialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    private static String dialogTitle() {
        TextView title = latestDialog().findViewById(android.support.v7.appcompat.R.id.alertTitle);
        return title == null ? null : title.getText().toString();
    }

    private static int rowOf(String choice) {
        ListView rows = latestDialog().getListView();
        for (int i = 0; rows != null && i < rows.getAdapter().getCount(); i++) {
            if (choice.equals(String.valueOf(rows.getAdapter().getItem(i)))) {
                return i;
            }
        }
        return -1;
    }

    /** Taps the row of the showing list dialog whose text is the choice. */
    private static void choose(String choice) {
        ListView rows = latestDialog().getListView();
        int i = rowOf(choice);
        rows.performItemClick(rows.getAdapter().getView(i, null, rows), i, i);
        ShadowLooper.idleMainLooper();
    }

    private static Intent nextStarted(FragmentActivity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseEntrustBookActivity;
import com.solvidor.hongtu.ui.module.house.fragment.HouseCoreInformationFragment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import static com.solvidor.hongtu.StandInServers.received;
import static org.junit.Assert.assertEquals;
import android.widget.GridView;
import com.google.gson.Gson;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.PropertyHouseKeyModel;
import com.solvidor.hongtu.ui.module.house.activity.HouseShareCharacterTypeActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseTemplateSelectorActivity;
import com.solvidor.hongtu.ui.module.house.activity.PropertyBorrowerRegistActivity;
import android.app.Activity;
import com.solvidor.hongtu.ui.module.house.activity.TakeLookRecordActivity;
import com.solvidor.hongtu.model.entity.BorrowKeyOrderModel;
import com.solvidor.hongtu.ui.module.house.activity.PropertyPayDepositActivity;
import com.solvidor.hongtu.model.entity.HomeExpertInfoModel;
import com.solvidor.hongtu.ui.module.house.activity.CommunityBidActivity;
import com.solvidor.hongtu.ui.module.house.activity.CommonMultiImageShareActivity;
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

    // ---------------------------------------------------------------- house detail

    private HouseDetailActivity openDetail(int caseType, int caseId) {
        return Robolectric.buildActivity(HouseDetailActivity.class,
                HouseDetailActivity.navigateToHouseDetail(RuntimeEnvironment.getApplication(), caseType, caseId)).setup().get();
    }

    /** The first view of the type under root, in layout order. */
    private static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theDetailShowsItsBasicInfoAndLightsItsPromotion() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30001);
        View tab = detail.findViewById(R.id.frame_house_detail_tab);
        assertTrue(settle(() -> texts(tab).contains("文三路 精装两居 南北通透") && texts(tab).contains("满五唯一")));
        CheckedTextView promotion = detail.findViewById(R.id.ct_house_popularize);
        assertFalse(promotion.isChecked());
        promotion.performClick();
        assertTrue(settle(promotion::isChecked));
        assertTrue(received(server, "house/updatePublishFlag"));
        HouseDetailActivity again = openDetail(1, 30001);
        assertTrue(settle(() -> ((CheckedTextView) again.findViewById(R.id.ct_house_popularize)).isChecked()));
        // lit, its poster share opens the house's poster page
        again.findViewById(R.id.ct_poster_share).performClick();
        Intent poster = Shadows.shadowOf(again).getNextStartedActivity();
        assertEquals(com.solvidor.hongtu.ui.module.common.activity.PromotoWebActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals(30001, poster.getIntExtra("intent_param_house_id", 0));
        // its preview is the server's page of the house in the first template
        com.solvidor.hongtu.ui.module.common.activity.PromotoWebActivity page = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.common.activity.PromotoWebActivity.class, poster).setup().get();
        android.webkit.WebView web = first(page.getWindow().getDecorView(), android.webkit.WebView.class);
        assertTrue(settle(() -> String.valueOf(Shadows.shadowOf(web).getLastLoadedUrl()).startsWith(server.url() + "page/house/poster?")));
        String url = Shadows.shadowOf(web).getLastLoadedUrl();
        assertTrue(url.contains("&caseType=1&caseId=30001&"));
        assertTrue(new java.util.Scanner(new java.net.URL(url).openStream(), "UTF-8").useDelimiter("\\A").next().contains("文三路 精装两居 南北通透"));
    }

    /** The price as the server sent it, the tags to pick, the 真房源 flag lit, the calculator's page of the house. */
    @Test
    public void theBasicInfoTabShowsPriceTagsRealityAndCalculator() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30001);
        TextView total = detail.findViewById(R.id.tv_house_total_price);
        assertTrue(settle(() -> "320万".contentEquals(total.getText())));
        assertEquals("40764元/㎡", ((TextView) detail.findViewById(R.id.tv_house_unit_price)).getText().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.img_price_trend).getVisibility());
        detail.findViewById(R.id.layout_house_tags).performClick();
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("学区房")));
        // 学区房 chosen is kept as a tag of the house, which the detail shows once reloaded
        android.app.Dialog tags = ShadowDialog.getLatestDialog();
        first(tags.getWindow().getDecorView(), CompoundButton.class, "学区房").performClick();
        tags.findViewById(R.id.btn_confirm).performClick();
        assertTrue(settle(() -> received(server, "house/houseUpdate") && texts(detail.findViewById(R.id.frame_house_detail_tab)).contains("学区房")));
        CheckedTextView reality = detail.findViewById(R.id.ct_reality_house);
        assertEquals(View.VISIBLE, reality.getVisibility());
        reality.performClick();
        assertTrue(settle(reality::isChecked));
        assertTrue(received(server, "house/updateRealityHouseFlag"));
        assertTrue(texts(detail.findViewById(R.id.layout_calculator_house)).contains("房贷计算器"));
        detail.findViewById(R.id.layout_calculator_house).performClick();
        Intent[] page = new Intent[1];
        assertTrue(settle(() -> (page[0] = Shadows.shadowOf(detail).getNextStartedActivity()) != null));
        String calculator = page[0].getStringExtra(com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity.INTENT_PARAMS_URL);
        assertEquals(server.url() + "page/calculator/mortgage?caseId=30001&caseType=1", calculator);
        String shown = new java.util.Scanner(new java.net.URL(calculator).openStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(shown.contains("文三路 精装两居 南北通透") && shown.contains("320万"));
    }

    /** A house opened from the list row fills its toolbar in and shows its title as the app bar scrolls away. */
    @Test
    public void theDetailToolbarFillsInAsItsAppBarCollapses() throws Exception {
        HouseListActivity list = Robolectric.buildActivity(HouseListActivity.class, HouseListActivity.navigateToHouseList(
                RuntimeEnvironment.getApplication(), false, new ArrayList<>(), false, 1)).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler_view);
        assertTrue(settle(() -> recycler.getChildCount() == 2));
        recycler.getChildAt(0).performClick();
        HouseDetailActivity detail = Robolectric.buildActivity(HouseDetailActivity.class,
                Shadows.shadowOf(list).getNextStartedActivity()).setup().get();
        android.support.design.widget.AppBarLayout appBar = detail.findViewById(R.id.layout_app_bar);
        View toolbar = detail.findViewById(R.id.toolbar_actionbar);
        View title = detail.findViewById(R.id.toolbar_title);
        // the detail's lines are in the bar before it collapses (its scroll range grows with them)
        android.view.ViewGroup lines = detail.findViewById(R.id.linear_house_detail);
        assertTrue(settle(() -> lines.getChildCount() > 0 && appBar.getTotalScrollRange() > 0 && title.getVisibility() == View.GONE));
        assertEquals(0, android.graphics.Color.alpha(((android.graphics.drawable.ColorDrawable) toolbar.getBackground()).getColor()));
        appBar.setExpanded(false, false);
        assertTrue(settle(() -> title.getVisibility() == View.VISIBLE));
        assertEquals(0xFF1F6FE0, ((android.graphics.drawable.ColorDrawable) toolbar.getBackground()).getColor());
        appBar.setExpanded(true, false);
        assertTrue(settle(() -> title.getVisibility() == View.GONE));
    }

    @Test
    public void theKeyTabLendsTheKeyOnlyWithAReason() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30001);
        ((TabLayout) detail.findViewById(R.id.tab_house_detail)).getTabAt(1).select();
        View tab = detail.findViewById(R.id.frame_house_detail_tab);
        assertTrue(settle(() -> texts(tab).contains("K30001") && texts(tab).contains("已存档")));
        // its keeper sees the key's voucher
        detail.findViewById(R.id.tv_key_pic).performClick();
        assertTrue(String.valueOf(Shadows.shadowOf(detail).getNextStartedActivity().getExtras()).contains("standin/img/adv-1.png"));
        detail.findViewById(R.id.tv_rent_house_key).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        first(dialog, Button.class).performClick();
        assertEquals("请输入借用原因", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(received(server, "houseKey/borrowKey"));
        first(dialog, EditText.class).setText("带客户看房");
        first(dialog, Button.class).performClick();
        assertTrue(settle(() -> texts(tab).contains("已借出") && texts(tab).contains("李华")));
        assertTrue(received(server, "houseKey/borrowKey"));
    }

    @Test
    public void theKeyTabReturnsDestroysAndRemarksTheKey() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30001);
        ((TabLayout) detail.findViewById(R.id.tab_house_detail)).getTabAt(1).select();
        View tab = detail.findViewById(R.id.frame_house_detail_tab);
        assertTrue(settle(() -> texts(tab).contains("K30001")));
        detail.findViewById(R.id.tv_rent_house_key).performClick();
        View borrow = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        first(borrow, EditText.class).setText("带客户看房");
        first(borrow, Button.class).performClick();
        assertTrue(settle(() -> texts(tab).contains("已借出")));
        // return it with a remark
        detail.findViewById(R.id.tv_back_house_key).performClick();
        View back = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        first(back, EditText.class).setText("看房结束归还");
        first(back, Button.class).performClick();
        assertTrue(settle(() -> texts(tab).contains("已存档") && !texts(tab).contains("已借出")));
        assertTrue(received(server, "houseKey/returnKey"));
        // destroy it: a reason is required
        detail.findViewById(R.id.tv_remove_house_key).performClick();
        View cancel = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        first(cancel, Button.class, "确定").performClick();
        assertEquals("请输入注销原因", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(received(server, "houseKey/destroyKey"));
        first(cancel, EditText.class).setText("业主收回钥匙");
        first(cancel, Button.class, "确定").performClick();
        assertTrue(settle(() -> received(server, "houseKey/destroyKey") && detail.findViewById(R.id.btn_add_remark).isShown()));
        // where no key is kept, a remark tells where it is
        detail.findViewById(R.id.btn_add_remark).performClick();
        View remark = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        first(remark, EditText.class).setText("钥匙在业主处，电话13900000011");
        first(remark, Button.class).performClick();
        assertTrue(settle(() -> texts(tab).contains("钥匙在业主处，电话13900000011")));
        // a new key kept without a picture: the detail still loads, with the key
        detail.findViewById(R.id.tv_commit_house_key).performClick();
        com.solvidor.hongtu.ui.module.house.activity.TrackHouseKeyActivity key = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.TrackHouseKeyActivity.class, Shadows.shadowOf(detail).getNextStartedActivity()).setup().get();
        EditText keyNum = key.findViewById(R.id.edit_house_key);
        assertTrue(settle(() -> keyNum.length() > 0));
        ((TextView) key.findViewById(R.id.edit_track_context)).setText("新配的钥匙放在门店");
        key.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.action_confirm));
        assertTrue(settle(key::isFinishing));
        HouseDetailActivity again = openDetail(1, 30001);
        ((TabLayout) again.findViewById(R.id.tab_house_detail)).getTabAt(1).select();
        assertTrue(settle(() -> texts(again.findViewById(R.id.frame_house_detail_tab)).contains(keyNum.getText().toString())));
        assertTrue(texts(again.findViewById(R.id.frame_house_detail_tab)).contains("滨江门店"));
    }

    @Test
    public void theBasicInfoTabOpensFocusEditAndShift() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30001);
        assertTrue(settle(() -> texts(detail.findViewById(R.id.frame_house_detail_tab)).contains("文三路 精装两居 南北通透")));
        detail.findViewById(R.id.ct_focus_house).performClick();
        Intent focus = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(com.solvidor.hongtu.ui.module.house.activity.WriteFocusHouseActivity.class.getName(), focus.getComponent().getClassName());
        detail.findViewById(R.id.ibtn_edit).performClick();
        Intent edit = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(com.solvidor.hongtu.ui.module.house.activity.HouseEditActivity.class.getName(), edit.getComponent().getClassName());
        // shift to the company: a building without a lock rule cannot take it; one with a lock rule asks, then registers
        detail.findViewById(R.id.tv_shift).performClick();
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("该楼盘没有锁定楼盘规则，请联系管理员添加锁定！")));
        HouseDetailActivity locked = openDetail(1, 30002);
        assertTrue(settle(() -> texts(locked.findViewById(R.id.frame_house_detail_tab)).contains("黄龙 三居室 近地铁")));
        locked.findViewById(R.id.tv_shift).performClick();
        assertTrue(settle(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("确定把当前房源转入项目？")));
        first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class, "确定").performClick();
        Intent shift = Shadows.shadowOf(locked).getNextStartedActivity();
        com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationActivity registration = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationActivity.class, shift).setup().get();
        assertTrue(texts(registration.getWindow().getDecorView()).contains("楼盘：黄龙花园"));
    }

    private View openCoreInformation(HouseDetailActivity detail) throws InterruptedException {
        assertTrue(settle(() -> texts(detail.findViewById(R.id.frame_house_detail_tab)).contains("室")));
        detail.findViewById(R.id.btn_check_core_information).performClick();
        View[] sheet = new View[1];
        assertTrue(settle(() -> {
            Fragment fragment = detail.getSupportFragmentManager().findFragmentByTag(HouseCoreInformationFragment.class.getName());
            return fragment != null && (sheet[0] = fragment.getView()) != null && texts(sheet[0]).contains("业主");
        }));
        return sheet[0];
    }

    @Test
    public void theCoreInformationSheetCallsTheOwnersByDialerOrIpCall() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30001);
        View sheet = openCoreInformation(detail);
        assertTrue(texts(sheet).contains("王业主先生") && texts(sheet).contains("13900000012"));
        assertTrue(texts(sheet).contains("3幢2单元5楼502号"));
        sheet.findViewById(R.id.btn_owner_phone).performClick();
        assertTrue(settle(() -> received(server, "common/addANewCallRecord")));
        Intent[] started = new Intent[1];
        assertTrue(settle(() -> (started[0] = Shadows.shadowOf(detail).getNextStartedActivity()) != null));
        Intent dial = started[0];
        assertEquals("tel:13900000011", String.valueOf(dial.getData()));
        HouseDetailActivity hidden = openDetail(1, 30002);
        View hiddenSheet = openCoreInformation(hidden);
        // the dial's call record was kept; a hidden owner's number shows masked and is called back
        assertFalse("通话记录缺少号码".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(texts(hiddenSheet).contains("139****0021") && !texts(hiddenSheet).contains("13900000021"));
        hiddenSheet.findViewById(R.id.btn_owner_phone).performClick();
        assertTrue(settle(() -> (started[0] = Shadows.shadowOf(hidden).getNextStartedActivity()) != null));
        assertEquals(com.solvidor.hongtu.ui.module.common.activity.HiddenCallActivity.class.getName(), started[0].getComponent().getClassName());
        assertTrue(received(server, "call/ipCall"));
    }

    /** A house open to AXB offers the hidden transfer, with the package's tip, beside the phone's own dial. */
    @Test
    public void anAxbHouseOffersTheHiddenTransfer() throws Exception {
        HouseDetailActivity detail = openDetail(2, 30003);
        openCoreInformation(detail).findViewById(R.id.btn_owner_phone).performClick();
        View[] menu = new View[1];
        assertTrue(settle(() -> {
            Fragment choice = detail.getSupportFragmentManager().findFragmentByTag("BottomMenuChoiceFragment");
            return choice != null && (menu[0] = choice.getView()) != null && texts(menu[0]).contains("本机拨号");
        }));
        assertTrue(texts(menu[0]).contains("隐号套餐剩余100次") && !texts(menu[0]).contains("<br/>"));
        ((ViewGroup) menu[0].findViewById(R.id.recycler_bottom_menu)).getChildAt(0).performClick();
        Intent[] started = new Intent[1];
        assertTrue(settle(() -> (started[0] = Shadows.shadowOf(detail).getNextStartedActivity()) != null));
        assertEquals(com.solvidor.hongtu.ui.module.common.activity.HiddenCallActivity.class.getName(), started[0].getComponent().getClassName());
    }

    @Test
    public void anEntrustBookIsFilledAndCreated() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30001);
        assertTrue(settle(() -> texts(detail.findViewById(R.id.frame_house_detail_tab)).contains("文三路 精装两居 南北通透")));
        detail.findViewById(R.id.ct_entrust_book).performClick();
        Intent next = Shadows.shadowOf(detail).getNextStartedActivity();
        HouseEntrustBookActivity book = Robolectric.buildActivity(HouseEntrustBookActivity.class, next).setup().get();
        assertTrue(settle(() -> "文三新村".contentEquals(((TextView) book.findViewById(R.id.tv_sesion)).getText())));
        ((EditText) book.findViewById(R.id.edit_ower_name)).setText("");
        book.findViewById(R.id.tv_creat_entrust_book).performClick();
        assertEquals("委托人姓名为空", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(received(server, "house/createHouseProxy"));
        ((EditText) book.findViewById(R.id.edit_ower_name)).setText("王业主");
        ((EditText) book.findViewById(R.id.edit_card_number)).setText("330106198001011234");
        ((EditText) book.findViewById(R.id.edit_area)).setText("78.5");
        ((EditText) book.findViewById(R.id.edit_property)).setText("王业主");
        ((EditText) book.findViewById(R.id.edit_property_number)).setText("浙(2020)杭州市不动产权第0012345号");
        ((CompoundButton) book.findViewById(R.id.rb_barge_end)).setChecked(true);
        ((EditText) book.findViewById(R.id.edit_entrust_price)).setText("318");
        SystemClock.sleep(600);
        book.findViewById(R.id.tv_creat_entrust_book).performClick();
        assertTrue(settle(() -> received(server, "house/createHouseProxy")));
        assertTrue(settle(() -> {
            Intent web = Shadows.shadowOf(book).getNextStartedActivity();
            return web != null && String.valueOf(web.getExtras()).contains("entrust/book/1");
        }));
        String page = new java.util.Scanner(new java.net.URL(server.url() + "entrust/book/1").openStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(page.contains("<title>电子委托书</title>") && page.contains("王业主") && page.contains("330106198001011234") && page.contains("文三新村"));
    }

    /** A house's entrust book shows its pictures (查看委托书); revoked in the viewer, the detail offers the form again. */
    @Test
    public void aHousesEntrustBookIsViewedAndRevoked() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30002);
        CheckedTextView book = detail.findViewById(R.id.ct_entrust_book);
        assertTrue(settle(() -> "查看委托书".contentEquals(book.getText()) && book.isChecked()));
        book.performClick();
        Intent next = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(java.util.Arrays.asList(server.url() + "standin/img/adv-1.png", server.url() + "standin/img/build-1-layout-89.jpg"),
                next.getStringArrayListExtra("intent_params_photo_list"));
        com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity viewer = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity.class, next).setup().get();
        assertEquals("电子委托书(1/2)", viewer.getTitle().toString());
        viewer.onOptionsItemSelected(Shadows.shadowOf(viewer).getOptionsMenu().findItem(R.id.menu_cancel_house_proxy));
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(settle(() -> "委托书".contentEquals(book.getText()) && !book.isChecked()));
        book.performClick();
        assertEquals(HouseEntrustBookActivity.class.getName(), Shadows.shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aShareTextOfTheHouseIsChosenAndShared() throws Exception {
        HouseDetailModel house = new Gson().fromJson("{\"caseType\":1,\"houseInfoModel\":{\"houseId\":30002,\"caseType\":1}}", HouseDetailModel.class);
        HouseShareCharacterTypeActivity share = Robolectric.buildActivity(HouseShareCharacterTypeActivity.class,
                HouseShareCharacterTypeActivity.navigateToShareHouseCharacterTypeActivity(RuntimeEnvironment.getApplication(), 1, house)).setup().get();
        RecyclerView texts = share.findViewById(R.id.recycle_view);
        assertTrue(settle(() -> texts.getChildCount() == 2));
        assertTrue(texts(texts).contains("黄龙 三居室 近地铁，3室2厅 112.0㎡，总价560万"));
        texts.getChildAt(0).performClick();
        assertTrue(settle(() -> "分享失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
    }

    @Test
    public void aPosterTemplateIsPickedFromTheDetailShare() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30001);
        assertTrue(settle(() -> texts(detail.findViewById(R.id.frame_house_detail_tab)).contains("文三路 精装两居 南北通透")));
        detail.findViewById(R.id.ct_moments).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_poster).performClick();
        Intent next = Shadows.shadowOf(detail).getNextStartedActivity();
        HouseTemplateSelectorActivity selector = Robolectric.buildActivity(HouseTemplateSelectorActivity.class, next).setup().get();
        GridView grid = selector.findViewById(R.id.grid_view_templates);
        assertTrue(settle(() -> grid.getAdapter().getCount() == 3));
        // the list shows the templates' pictures
        assertTrue(settle(() -> grid.getChildCount() > 0 && ((android.widget.ImageView) grid.getChildAt(0)).getDrawable() != null));
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        Intent preview = Shadows.shadowOf(selector).getNextStartedActivity();
        String picture = preview.getStringExtra(com.solvidor.hongtu.ui.module.common.WebActivity.INTENT_PARAMS_URL);
        assertEquals(server.url() + "standin/img/poster-2.png", picture);
        assertTrue(android.graphics.BitmapFactory.decodeStream(new java.net.URL(picture).openStream()) != null);
        assertTrue(String.valueOf(preview.getExtras()).contains("30001"));
    }

    @Test
    public void aKeyBorrowerIsRefusedByTheFaceCheck() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PropertyBorrowerRegistActivity regist = Robolectric.buildActivity(PropertyBorrowerRegistActivity.class,
                PropertyBorrowerRegistActivity.navigateToPropertyBorrowerRegistActivity(RuntimeEnvironment.getApplication(), new ArrayList<PropertyHouseKeyModel>())).setup().get();
        regist.findViewById(R.id.scb_face).performClick();
        assertEquals("请输入联系电话", String.valueOf(ShadowToast.getTextOfLatestToast()));
        ((EditText) regist.findViewById(R.id.et_phone)).setText("13912345678");
        ((EditText) regist.findViewById(R.id.et_name)).setText("陈访客");
        ((EditText) regist.findViewById(R.id.et_idcard)).setText("330106198001011234");
        regist.findViewById(R.id.scb_face).performClick();
        assertTrue(settle(() -> "扫脸认证失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertTrue(received(server, "faceVerify/getRPBioOnly"));
        assertFalse(received(server, "propertyKey/borrowKey"));
    }

    @Test
    public void theCooperationLogVerifiesATakeLookByItsCode() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30001);
        View tab = detail.findViewById(R.id.frame_house_detail_tab);
        assertTrue(settle(() -> texts(tab).contains("文三路 精装两居 南北通透")));
        ((TabLayout) detail.findViewById(R.id.tab_house_detail)).getTabAt(2).select();
        RecyclerView log = detail.findViewById(R.id.recycle_view);
        assertTrue(settle(() -> texts(log).contains("合作编号：6001")));
        for (int time = 0; time < 2; time++) {
            first(log, TextView.class, "扫码确认带看").performClick();
            Intent scan = Shadows.shadowOf(detail).getNextStartedActivityForResult().intent;
            Shadows.shadowOf(detail).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "{\"cooperateId\":6001}"));
            assertTrue(settle(() -> received(server, "cooperation/verifyLook")));
        }
        // the second scan of the same code is refused
        assertTrue(settle(() -> "该合作的带看已核验".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
    }

    @Test
    public void theTakeLookRecordsOfTheHouseAreListed() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30001);
        ((TabLayout) detail.findViewById(R.id.tab_house_detail)).getTabAt(3).select();
        RecyclerView recent = detail.findViewById(R.id.recycle_view_take_look_record);
        // the three newest; 查看 shows a record's photos, a customer's name opens the customer
        assertTrue(settle(() -> recent.getAdapter().getItemCount() == 3 && texts(recent).contains("带周女士看房，约了二看")));
        assertFalse(texts(recent).contains("王先生"));
        recent.getChildAt(0).findViewById(R.id.tv_look_private).performClick();
        assertTrue(settle(() -> Shadows.shadowOf(detail).peekNextStartedActivity() != null));
        Intent photos = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(2, photos.getStringArrayListExtra("intent_params_photo_list").size());
        assertEquals("带看照片", photos.getStringExtra("intent_params_title"));
        recent.getChildAt(1).findViewById(R.id.tv_look_private).performClick();
        assertEquals(com.solvidor.hongtu.ui.module.common.activity.VideoPlayActivity.class.getName(),
                Shadows.shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        first(recent, TextView.class, "周女士").performClick();
        Intent customer = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(40004, customer.getIntExtra(com.solvidor.hongtu.ui.module.customer.activity.CustomerDetailActivity.INTENT_PARAMS_CUSTOMER_ID, 0));
        TextView wanted = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.customer.activity.CustomerDetailActivity.class, customer)
                .setup().get().findViewById(R.id.tv_customer_info);
        assertTrue(settle(() -> wanted.getText().toString().contains("面积(㎡)：70-90")));
        detail.findViewById(R.id.tv_see_all_take_look).performClick();
        TakeLookRecordActivity records = Robolectric.buildActivity(TakeLookRecordActivity.class,
                Shadows.shadowOf(detail).getNextStartedActivity()).setup().get();
        RecyclerView list = records.findViewById(R.id.recycler_take_look_record);
        assertTrue(settle(() -> list.getAdapter().getItemCount() == 5 && texts(list).contains("王先生") && texts(list).contains("带看文三新村两居，客户嫌楼层低")));
    }

    @Test
    public void theAudioTracksOfTheHouseAreListed() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30001);
        TabLayout tabs = detail.findViewById(R.id.tab_house_detail);
        assertTrue(settle(() -> tabs.getTabCount() == 5));
        tabs.getTabAt(4).select();
        RecyclerView audio = detail.findViewById(R.id.recycler_house_track_audio);
        assertTrue(settle(() -> audio.getAdapter() != null && audio.getAdapter().getItemCount() == 2));
        assertTrue(settle(() -> texts(audio).contains("2026-12-11 09:30:00  时长：42秒")));
        // the newest recording plays from its address on the server
        String address = server.url() + "standin/audio/8102.mp3";
        assertEquals(200, ((java.net.HttpURLConnection) new java.net.URL(address).openConnection()).getResponseCode());
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(address),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        java.util.List<android.media.MediaPlayer> players = new ArrayList<>();
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        audio.getChildAt(0).performClick();
        assertTrue(settle(() -> !players.isEmpty() && players.get(0).isPlaying()));
    }

    /** The first view of the type under root that shows the text. */
    private static <T extends TextView> T first(View root, Class<T> type, String text) {
        if (type.isInstance(root) && text.contentEquals(((TextView) root).getText())) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theKeyDepositShowsItsQrCodeAndStaysUnpaid() throws Exception {
        ArrayList<PropertyHouseKeyModel> keys = new ArrayList<>();
        for (String key : new String[]{"k1", "k2"}) {
            keys.add(new Gson().fromJson("{\"funKeyId\":\"" + key + "\",\"keyStatus\":2,\"caseType\":1}", PropertyHouseKeyModel.class));
        }
        PropertyBorrowerRegistActivity regist = Robolectric.buildActivity(PropertyBorrowerRegistActivity.class,
                PropertyBorrowerRegistActivity.navigateToPropertyBorrowerRegistActivity(RuntimeEnvironment.getApplication(), keys)).setup().get();
        // the borrow that a passed face check sends (the face check itself refuses here, see above)
        com.solvidor.hongtu.model.body.PropertyBorrowKeyListBody body = new com.solvidor.hongtu.model.body.PropertyBorrowKeyListBody();
        body.setBorrowName("陈访客");
        body.setBorrowPhone("13912345678");
        java.util.List<com.solvidor.hongtu.model.entity.BorrowKeyVerificationModel> params = new ArrayList<>();
        for (PropertyHouseKeyModel key : keys) {
            com.solvidor.hongtu.model.entity.BorrowKeyVerificationModel param = new com.solvidor.hongtu.model.entity.BorrowKeyVerificationModel();
            param.setFunKeyId(key.getFunKeyId());
            params.add(param);
        }
        body.setPropertyKeyBorrowParams(params);
        regist.borrowKeyClick(body);
        Intent[] next = new Intent[1];
        assertTrue(settle(() -> (next[0] = Shadows.shadowOf(regist).getNextStartedActivity()) != null));
        PropertyPayDepositActivity pay = Robolectric.buildActivity(PropertyPayDepositActivity.class, next[0]).setup().get();
        // two keys at the company's 100 each
        assertEquals("¥200", ((TextView) pay.findViewById(R.id.tv_pay_money)).getText().toString());
        assertTrue(((android.widget.ImageView) pay.findViewById(R.id.iv_pay_code)).getDrawable() != null);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, pay.findViewById(R.id.ll_scu).getVisibility());
        assertFalse(regist.isFinishing());
    }

    @Test
    public void aManagedKeysBorrowLogOpensFromTheKeyListAndCallsTheBorrower() throws Exception {
        com.solvidor.hongtu.ui.module.house.activity.PropertyHouseKeyListActivity list = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.PropertyHouseKeyListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.solvidor.hongtu.ui.module.house.activity.PropertyHouseKeyListActivity.class)).setup().get();
        RecyclerView keys = (RecyclerView) ((ViewGroup) list.findViewById(R.id.mViewPager)).getChildAt(0);
        assertTrue(settle(() -> keys.getAdapter().getItemCount() == 3 && texts(keys).contains("B001")));
        first(keys, TextView.class, "钥匙日志").performClick();
        Intent next = Shadows.shadowOf(list).getNextStartedActivity();
        com.solvidor.hongtu.ui.module.house.activity.PropertyKeyLogListActivity log = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.PropertyKeyLogListActivity.class, next).setup().get();
        assertEquals("编号:B001", ((TextView) log.findViewById(R.id.tv_key_no)).getText().toString());
        assertEquals("已借出", ((TextView) log.findViewById(R.id.tv_time)).getText().toString());
        RecyclerView logs = log.findViewById(R.id.recycler);
        assertTrue(settle(() -> logs.getChildCount() == 2));
        assertTrue(texts(logs).contains("提交钥匙") && texts(logs).contains("外借钥匙") && texts(logs).contains("借用人：李华"));
        logs.getChildAt(1).findViewById(R.id.tv_phone).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        assertEquals("tel:13900000002", String.valueOf(Shadows.shadowOf(log).getNextStartedActivity().getData()));
        // turned, the screen is made anew and still shows the key
        Activity turned = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.house.activity.PropertyKeyLogListActivity.class, next).setup().recreate().get();
        assertEquals("编号:B001", ((TextView) turned.findViewById(R.id.tv_key_no)).getText().toString());
    }

    /** Taps the scan button and hands back what the scanner read, as the scan screen does. */
    private static void scan(Activity host, View button, String code) {
        button.performClick();
        Intent scanner = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(host).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
    }

    /** Waits for the host to start the screen of the class (other starts, such as the scanner's, are passed over). */
    private static Intent started(Activity host, Class<?> screen) throws InterruptedException {
        Intent[] found = new Intent[1];
        assertTrue(settle(() -> {
            for (Intent next; found[0] == null && (next = Shadows.shadowOf(host).getNextStartedActivity()) != null; ) {
                found[0] = next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            return found[0] != null;
        }));
        return found[0];
    }

    private static String latestDialogTexts() {
        return ShadowDialog.getLatestDialog() == null ? "" : texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    @Test
    public void aSharedHouseIsScannedCheckedChargedAndRegistered() throws Exception {
        com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationActivity registration = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationActivity.class)).setup().get();
        View scanButton = registration.findViewById(R.id.img_scan_code);
        // the shared house is one the company has already: the repeat check offers it
        scan(registration, scanButton, "http://share.example/house/detail?caseId=7001&caseType=1");
        assertTrue(settle(() -> latestDialogTexts().contains("系统已存在该房源，是否查看该房源信息")));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative).performClick();
        assertEquals(30001, started(registration, HouseDetailActivity.class).getIntExtra("intent_params_case_id", 0));
        assertFalse(received(server, "common/deduction"));
        // a house new to the company: converted, its fee paid in house beans, then registered
        scan(registration, scanButton, "http://share.example/house/detail?caseId=7002&caseType=1");
        Intent next = started(registration, com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationActivity.class);
        assertTrue(received(server, "common/deduction"));
        com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationActivity converted = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationActivity.class, next).setup().get();
        assertTrue(texts(converted.getWindow().getDecorView()).contains("楼盘：古荡新村"));
        // an entrust book's code goes to the entrust book of its house
        scan(registration, scanButton, "http://share.example/entrustBook?caseId=30001&caseType=1");
        started(registration, HouseEntrustBookActivity.class);
    }

    private Activity bidHost;

    private View openBoothBid(String pageType, String build) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommunityBidActivity.class)
                .putExtra("page_type_args", pageType)
                .putExtra("expert_village_args", new Gson().fromJson(build, HomeExpertInfoModel.class));
        bidHost = Robolectric.buildActivity(CommunityBidActivity.class, intent).setup().get();
        View[] dialog = new View[1];
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() != null
                && texts(dialog[0] = ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("房豆余额：50")));
        return dialog[0];
    }

    @Test
    public void anExpertBoothOfAnEstateIsBidFor() throws Exception {
        View dialog = openBoothBid("1", "{\"buildId\":\"3002\",\"buildName\":\"文三新村\",\"buildType\":\"0\",\"positionX\":30.2785,\"positionY\":120.1470}");
        assertTrue(texts(dialog).contains("文三新村") && texts(dialog).contains("最低 10"));
        dialog.findViewById(R.id.bt_expert_village_offer_price).performClick();
        assertTrue(settle(() -> texts(dialog).contains("出价成功：10 房豆")));
        assertTrue(texts(dialog).contains("房豆余额：40"));
        assertTrue(received(server, "buildBidding/submitExpertBid"));
    }

    @Test
    public void aConsultantBoothOfANewBuildIsBidFor() throws Exception {
        View dialog = openBoothBid("2", "{\"buildId\":\"4002\",\"buildName\":\"钱塘印\",\"buildType\":\"1\",\"positionX\":30.2690,\"positionY\":120.1520}");
        assertTrue(texts(dialog).contains("最低 30"));
        dialog.findViewById(R.id.consultant_offer_price).performClick();
        assertTrue(settle(() -> texts(dialog).contains("出价成功：30 房豆，当前排名第1名")));
        assertTrue(received(server, "newSiteBuildBidding/submitConsultantBid"));
        assertTrue(texts(dialog).contains("房豆余额：20"));
        // 我的楼盘 lists the new builds the broker bid for
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        bidHost.findViewById(R.id.tv_show_intake_builds).performClick();
        Activity mine = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.newhouse.activity.ManageMyNewBuildActivity.class,
                Shadows.shadowOf(bidHost).getNextStartedActivity()).setup().get();
        RecyclerView builds = mine.findViewById(R.id.recycle_list);
        assertTrue(settle(() -> builds.getAdapter().getItemCount() == 3 && texts(builds).contains("运河宸园")));
    }

    @Test
    public void severalHouseImagesAreSharedWithTheChosenText() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HouseDetailActivity detail = openDetail(1, 30001);
        assertTrue(settle(() -> texts(detail.findViewById(R.id.frame_house_detail_tab)).contains("文三路 精装两居 南北通透")));
        detail.findViewById(R.id.ct_moments).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_images).performClick();
        CommonMultiImageShareActivity share = Robolectric.buildActivity(CommonMultiImageShareActivity.class,
                Shadows.shadowOf(detail).getNextStartedActivity()).setup().get();
        GridView grid = share.findViewById(R.id.grid_view);
        assertEquals(3, grid.getAdapter().getCount());
        grid.getAdapter().getView(0, null, grid).performClick();
        grid.getAdapter().getView(2, null, grid).performClick();
        Shadows.shadowOf(share).clickMenuItem(R.id.action_multi_img_share);
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog));
        android.widget.ListView templates = ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertTrue(texts(templates).contains("好房推荐"));
        templates.performItemClick(templates.getChildAt(0), 0, 0);
        assertTrue(settle(() -> received(server, "house/shareCount")));
    }

    // ---------------------------------------------------------------- tracks, edit, bid

    private static com.solvidor.hongtu.model.entity.HouseDetailModel saleHouse(int houseId) {
        com.solvidor.hongtu.model.entity.HouseDetailModel house = new com.solvidor.hongtu.model.entity.HouseDetailModel();
        house.setCaseType(1);
        com.solvidor.hongtu.model.entity.HouseInfoModel info = new com.solvidor.hongtu.model.entity.HouseInfoModel();
        info.setHouseId(houseId);
        house.setHouseInfoModel(info);
        return house;
    }

    /** House edit lists its parts; its key row submits a key, which the server keeps; a key without a note is refused on the screen. */
    @Test
    public void houseEditOpensTheKeySubmissionWhichTheServerKeeps() throws Exception {
        // the house detail's edit button starts it
        com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity detail = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity.class,
                com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity.navigateToHouseDetail(
                        RuntimeEnvironment.getApplication(), 1, 30001)).setup().get();
        com.solvidor.hongtu.ui.module.house.activity.HouseEditActivity.start(saleHouse(30001), detail, 0);
        android.content.Intent editIntent = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity();
        com.solvidor.hongtu.ui.module.house.activity.HouseEditActivity edit = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.HouseEditActivity.class, editIntent).setup().get();
        android.widget.ListView rows = edit.findViewById(R.id.list_house_edit);
        org.junit.Assert.assertEquals(3, rows.getAdapter().getCount());
        org.robolectric.Shadows.shadowOf(rows).performItemClick(1);
        android.content.Intent keyIntent = org.robolectric.Shadows.shadowOf(edit).getNextStartedActivity();
        com.solvidor.hongtu.ui.module.house.activity.TrackHouseKeyActivity key = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.TrackHouseKeyActivity.class, keyIntent).setup().get();
        EditText keyNum = key.findViewById(R.id.edit_house_key);
        assertTrue(settle(() -> keyNum.getText().toString().endsWith("-001")));
        android.view.MenuItem confirm = new org.robolectric.fakes.RoboMenuItem(R.id.action_confirm);
        key.onOptionsItemSelected(confirm);
        org.junit.Assert.assertEquals("请输入钥匙说明", String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertFalse(StandInServers.received(server, "houseKey/submitKey"));
        ((android.widget.TextView) key.findViewById(R.id.edit_track_context)).setText("钥匙放在门店抽屉");
        key.onOptionsItemSelected(confirm);
        assertTrue(settle(() -> "钥匙提交成功".equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()))));
        assertTrue(key.isFinishing());
        // the server counts the kept key: the next key of that store gets the following number
        com.solvidor.hongtu.ui.module.house.activity.TrackHouseKeyActivity next = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.TrackHouseKeyActivity.class, keyIntent).setup().get();
        EditText nextNum = next.findViewById(R.id.edit_house_key);
        assertTrue(settle(() -> nextNum.getText().toString().endsWith("-002")));
        // its add cell asks the album; the photo picked there joins the key's vouchers
        RecyclerView photos = next.findViewById(R.id.recycle);
        RecyclerView.ViewHolder add = photos.getAdapter().createViewHolder(photos, 0);
        photos.getAdapter().bindViewHolder(add, 0);
        add.itemView.performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult album = Shadows.shadowOf(next).getNextStartedActivityForResult();
        Shadows.shadowOf(next).receiveResult(album.intent, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("file:///sdcard/DCIM/key.jpg")));
        assertTrue(settle(() -> photos.getAdapter().getItemCount() == 2));
    }

    /** A new-build expert booth from the home tab opens the bid screen on its consultant page. */
    @Test
    public void communityBidOpensOnThePageOfItsEntry() throws Exception {
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(),
                com.solvidor.hongtu.ui.module.house.activity.CommunityBidActivity.class)
                .putExtra("page_type_args", "2")
                .putExtra("expert_village_args", new com.google.gson.Gson().fromJson("{\"buildId\":\"702\",\"buildType\":\"1\"}",
                        com.solvidor.hongtu.model.entity.HomeExpertInfoModel.class));
        com.solvidor.hongtu.ui.module.house.activity.CommunityBidActivity bid = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.CommunityBidActivity.class, intent).setup().get();
        android.support.v4.view.ViewPager pager = bid.findViewById(R.id.vp_community_bid_add_fragment);
        ShadowLooper.idleMainLooper();
        org.junit.Assert.assertEquals(2, pager.getAdapter().getCount());
        org.junit.Assert.assertEquals(1, pager.getCurrentItem());
    }

    /** Leaving the consultant page of a new-build booth within its first second does not crash. */
    @Test
    public void consultantPageLeftAtOnceDoesNotCrash() throws Exception {
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(),
                com.solvidor.hongtu.ui.module.house.activity.CommunityBidActivity.class)
                .putExtra("page_type_args", "2")
                .putExtra("expert_village_args", new com.google.gson.Gson().fromJson("{\"buildId\":\"702\",\"buildType\":\"1\"}",
                        com.solvidor.hongtu.model.entity.HomeExpertInfoModel.class));
        org.robolectric.android.controller.ActivityController<com.solvidor.hongtu.ui.module.house.activity.CommunityBidActivity> bid =
                Robolectric.buildActivity(com.solvidor.hongtu.ui.module.house.activity.CommunityBidActivity.class, intent).setup();
        bid.pause().stop().destroy();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** The house evaluation, opened from the detail's 评价: without its photo the evaluation is refused and nothing is sent; with it, it is written. */
    @Test
    public void houseEvaluationWithoutAPhotoIsRefused() throws Exception {
        com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity detail = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity.class,
                com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity.navigateToHouseDetail(
                        RuntimeEnvironment.getApplication(), 1, 30001)).setup().get();
        assertTrue(settle(() -> detail.findViewById(R.id.img_loading_bg).getVisibility() == android.view.View.GONE));
        detail.findViewById(R.id.tv_house_evaluate).performClick();
        android.content.Intent intent = Shadows.shadowOf(detail).getNextStartedActivity();
        com.solvidor.hongtu.ui.module.house.activity.HouseEvaluateActivity evaluate = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.HouseEvaluateActivity.class, intent).setup().get();
        // the bar shows the title and its 提交
        android.support.v7.widget.Toolbar bar = evaluate.findViewById(R.id.toolbar_actionbar);
        assertTrue(texts(bar).contains("房源评价"));
        assertEquals("提交", String.valueOf(bar.getMenu().findItem(android.view.Menu.FIRST).getTitle()));
        ((EditText) evaluate.findViewById(R.id.edit_house_evaluate)).setText("空看：房子采光好，家具齐全");
        evaluate.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.view.Menu.FIRST));
        assertTrue(settle(() -> "请上传图片".equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()))));
        assertFalse(StandInServers.received(server, "track/createTrackInfo"));

        // with a photo from the album, uploaded, the evaluation is written as the house's track
        java.io.File picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "evaluate.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        evaluate.findViewById(R.id.tv_add_photo).performClick();
        ShadowLooper.idleMainLooper();
        android.content.Intent album = Shadows.shadowOf(evaluate).getNextStartedActivity();
        Shadows.shadowOf(evaluate).receiveResult(album, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(picture)));
        java.lang.reflect.Field presenter = evaluate.getClass().getDeclaredField("houseEvaluatePresenter");
        presenter.setAccessible(true);
        com.solvidor.hongtu.ui.module.house.presenter.HouseEvaluatePresenter evaluation =
                (com.solvidor.hongtu.ui.module.house.presenter.HouseEvaluatePresenter) presenter.get(evaluate);
        // the upload's answer is read off the main thread: submit once the presenter holds the uploaded photo
        assertTrue(settle(() -> evaluation.uploadPhotoInfo != null));
        evaluate.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.view.Menu.FIRST));
        assertTrue(settle(() -> StandInServers.received(server, "track/createTrackInfo") && evaluate.isFinishing()));
        assertEquals("提交成功", String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /** The main screen, as after each login: it loads the dictionaries and the city's regions into the local stores. */
    private static void openMainScreen() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(com.solvidor.hongtu.ui.module.home.activity.MainActivity.class,
                new android.content.Intent(app, com.solvidor.hongtu.ui.module.home.activity.MainActivity.class)).setup();
    }

    /** The profile's region picker hands back the sections checked in the region and section lists. */
    @Test
    public void regionPickerHandsBackTheCheckedSections() throws Exception {
        openMainScreen();
        com.solvidor.hongtu.ui.module.house.activity.ChooseRegionSectionActivity choose = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.ChooseRegionSectionActivity.class,
                com.solvidor.hongtu.ui.module.house.activity.ChooseRegionSectionActivity.navigateToChooseRegionSectionActivity(
                        RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView regions = choose.findViewById(R.id.recycler_select_region);
        RecyclerView sections = choose.findViewById(R.id.recycler_select_section);
        // "全部" first, then the city's regions; each region's sections after its own "全部"
        assertTrue(settle(() -> regions.getChildCount() == 3 && texts(regions).contains("西湖区")));
        regions.getChildAt(1).performClick();
        assertTrue(settle(() -> sections.getChildCount() == 3 && texts(sections).contains("黄龙")));
        sections.getChildAt(1).performClick();
        sections.getChildAt(2).performClick();
        choose.findViewById(R.id.tv_confirm).performClick();
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(choose);
        org.junit.Assert.assertEquals(android.app.Activity.RESULT_OK, shadow.getResultCode());
        java.util.List<?> chosen = (java.util.List<?>) shadow.getResultIntent().getSerializableExtra(
                com.solvidor.hongtu.ui.module.house.activity.ChooseRegionSectionActivity.INTENT_RESULT_SECTIONS);
        org.junit.Assert.assertEquals(2, chosen.size());
        org.junit.Assert.assertEquals("黄龙", ((com.solvidor.hongtu.model.entity.SectionModel) chosen.get(1)).getSectionName());
    }

    /** The building location section of a house detail shows the building where it has a position, else hides. */
    @Test
    public void buildingLocationShowsOrHidesByThePosition() throws Exception {
        com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity detail = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity.class,
                com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity.navigateToHouseDetail(
                        RuntimeEnvironment.getApplication(), 1, 30001)).setup().get();
        com.solvidor.hongtu.ui.module.house.fragment.BuildingLocationFragment location =
                com.solvidor.hongtu.ui.module.house.fragment.BuildingLocationFragment.newInstance();
        detail.getSupportFragmentManager().beginTransaction().add(android.R.id.content, location).commitNow();
        com.solvidor.hongtu.model.entity.HouseDetailModel house = saleHouse(30001);
        com.solvidor.hongtu.model.entity.BuildingInfoModel building = new com.solvidor.hongtu.model.entity.BuildingInfoModel();
        building.setBuildingName("文三新村");
        building.setLatitude(30.28);
        building.setLongitude(120.13);
        house.setBuildingInfo(building);
        location.onHouseDetailLoaded(house);
        android.widget.TextView address = location.getView().findViewById(R.id.tv_building_address);
        org.junit.Assert.assertEquals("文三新村（30.280000, 120.130000）", address.getText().toString());
        org.junit.Assert.assertEquals(android.view.View.VISIBLE, location.getView().getVisibility());
        building.setLatitude(0);
        location.onHouseDetailLoaded(house);
        org.junit.Assert.assertEquals(android.view.View.GONE, location.getView().getVisibility());
    }

    /** A building's photos are grouped by the dictionary's photo types (types 8 and 9 left out), each with its add row. */
    @Test
    public void buildingPhotoTypesListTheDictionaryTypes() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        openMainScreen();
        android.content.Intent intent = new android.content.Intent(app, com.solvidor.hongtu.ui.module.house.activity.BuildIngPhotoTypesActivity.class)
                .putExtra("intent_params_build_id", 701);
        com.solvidor.hongtu.ui.module.house.activity.BuildIngPhotoTypesActivity photos = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.BuildIngPhotoTypesActivity.class, intent).setup().get();
        RecyclerView rows = photos.findViewById(R.id.recycle_view);
        assertTrue(settle(() -> rows.getChildCount() == 4));
        String shown = texts(rows);
        assertTrue(shown, shown.contains("外景图（0）") && shown.contains("实景图（0）") && shown.contains("+ 添加图片"));
        assertFalse(shown.contains("户型图"));
    }

    /** The detail's album pages through the house's VR, video and photos; its decoration button opens the video. */
    @Test
    public void detailAlbumPagesThroughVideosAndPhotos() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30001);
        View album = detail.findViewById(R.id.frame_house_album);
        android.support.v4.view.ViewPager pager = album.findViewById(R.id.pager_house_album);
        assertTrue(settle(() -> pager.getAdapter().getCount() == 5 && album.findViewById(R.id.img_audio_tag).getVisibility() == View.VISIBLE));
        assertEquals("1/5", ((TextView) album.findViewById(R.id.tv_pager_indicator)).getText().toString());
        // its VR opens the house's VR page, which has its title
        pager.getChildAt(0).performClick();
        String vr = Shadows.shadowOf(detail).getNextStartedActivity().getStringExtra(com.solvidor.hongtu.ui.module.common.WebActivity.INTENT_PARAMS_URL);
        assertTrue(new java.util.Scanner(new java.net.URL(vr).openStream(), "UTF-8").useDelimiter("\\A").next().contains("<title>VR看房</title>"));
        pager.setCurrentItem(1);
        assertEquals(View.VISIBLE, album.findViewById(R.id.img_video_tag).getVisibility());
        album.findViewById(R.id.img_audio_tag).performClick();
        Intent[] video = new Intent[1];
        assertTrue(settle(() -> (video[0] = Shadows.shadowOf(detail).getNextStartedActivity()) != null));
        assertTrue(String.valueOf(video[0].getExtras()).contains(server.url() + "standin/video/9103.mp4"));
        pager.setCurrentItem(3);
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == 3 * pager.getWidth()) {
                pager.getChildAt(i).performClick();
            }
        }
        Activity photo = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.house.activity.HousePhotoDetailActivity.class,
                Shadows.shadowOf(detail).getNextStartedActivity()).setup().get();
        assertEquals("2/3", ((TextView) photo.findViewById(R.id.toolbar_title)).getText().toString());
    }

    /** The detail's 相册 opens the album with the house's photos. */
    @Test
    public void theDetailsAlbumShowsTheHousesPhotos() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30001);
        assertTrue(settle(() -> detail.findViewById(R.id.img_loading_bg).getVisibility() == View.GONE));
        detail.findViewById(R.id.tv_house_album).performClick();
        Activity album = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.house.activity.HouseAlbumActivity.class,
                Shadows.shadowOf(detail).getNextStartedActivity()).setup().get();
        GridView grid = album.findViewById(R.id.grid_photo);
        assertTrue(settle(() -> grid.getAdapter().getCount() == 3));
        assertEquals(server.url() + "standin/img/house-30001-2.png", grid.getAdapter().getItem(1));
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Activity viewer = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity.class,
                Shadows.shadowOf(album).getNextStartedActivity()).setup().get();
        assertEquals("房源图片(2/3)", ((TextView) viewer.findViewById(R.id.toolbar_title)).getText().toString());
    }

    /** A house without media shows the album's empty page; its tap opens the album to add some. */
    @Test
    public void anEmptyAlbumsPageOpensTheAlbum() throws Exception {
        HouseDetailActivity detail = openDetail(1, 30002);
        android.support.v4.view.ViewPager pager = detail.findViewById(R.id.pager_house_album);
        assertTrue(settle(() -> pager.getAdapter().getCount() == 1 && pager.getChildCount() == 1));
        pager.getChildAt(0).performClick();
        Intent[] album = new Intent[1];
        assertTrue(settle(() -> (album[0] = Shadows.shadowOf(detail).getNextStartedActivity()) != null));
        assertEquals(com.solvidor.hongtu.ui.module.house.activity.HouseAlbumActivity.class.getName(), album[0].getComponent().getClassName());
    }

    /** Recommending a house as a focus house writes its follow-up within the month's quota; an empty follow-up is refused. */
    @Test
    public void focusHouseFollowUpIsKeptByTheServer() throws Exception {
        openMainScreen();
        com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity detail = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity.class,
                com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity.navigateToHouseDetail(
                        RuntimeEnvironment.getApplication(), 1, 30001)).setup().get();
        com.solvidor.hongtu.ui.module.house.activity.WriteFocusHouseActivity focus = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.WriteFocusHouseActivity.class,
                com.solvidor.hongtu.ui.module.house.activity.WriteFocusHouseActivity.navigateToWriteFocusHouseActivity(
                        detail, 30001, 1, true, false)).setup().get();
        EditText reason = focus.findViewById(R.id.edit_focus_reason);
        assertTrue(settle(() -> "文三路 精装两居 南北通透".contentEquals(String.valueOf(reason.getHint()))));
        focus.findViewById(R.id.button_submit).performClick();
        org.junit.Assert.assertEquals("跟进内容不能为空", String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        ShadowLooper.idleMainLooper();
        reason.setText("业主急售，价格低于同小区均价");
        focus.findViewById(R.id.button_submit).performClick();
        // the presenter submits at once, or first asks for the scope when several are open
        assertTrue(settle(() -> focus.isFinishing() || org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog));
        if (!focus.isFinishing()) {
            android.widget.ListView scopes = ((android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView();
            scopes.performItemClick(scopes.getAdapter().getView(0, null, scopes), 0, 0);
        }
        assertTrue(settle(() -> "推荐成功".equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()))));
        assertTrue(StandInServers.received(server, "track/createTrackInfo"));
        // now a focus house: the detail's 笋盘 is checked and unmarks it
        CheckedTextView mark = openDetail(1, 30001).findViewById(R.id.ct_focus_house);
        assertTrue(settle(mark::isChecked));
        mark.performClick();
        Intent cancel = Shadows.shadowOf((Activity) mark.getContext()).getNextStartedActivity();
        assertFalse(cancel.getBooleanExtra("recommend", true));
        com.solvidor.hongtu.ui.module.house.activity.WriteFocusHouseActivity unmark = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.WriteFocusHouseActivity.class, cancel).setup().get();
        assertTrue(settle(() -> !ShadowDialog.getLatestDialog().isShowing()));
        ((EditText) unmark.findViewById(R.id.edit_focus_reason)).setText("业主已提价");
        unmark.findViewById(R.id.button_submit).performClick();
        assertTrue(settle(() -> "已取消".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        CheckedTextView unmarked = openDetail(1, 30001).findViewById(R.id.ct_focus_house);
        assertTrue(settle(() -> StandInServers.texts(unmarked.getRootView()).contains("文三路 精装两居 南北通透")));
        assertFalse(unmarked.isChecked());
    }

    /** The builds on sale handed to the consultant page show in their dialog; a tap opens the build's bid. */
    @Test
    public void theBuildsOnSaleOpenTheirBid() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommunityBidActivity.class).putExtra("page_type_args", "2");
        CommunityBidActivity bid = Robolectric.buildActivity(CommunityBidActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        for (Fragment page : bid.getSupportFragmentManager().getFragments()) {
            if (page instanceof com.solvidor.hongtu.ui.module.house.fragment.NewDishConsultantFragment) {
                ((com.solvidor.hongtu.ui.module.house.fragment.NewDishConsultantFragment) page).showSellBuilds(java.util.Collections.singletonList(
                        new Gson().fromJson("{\"buildId\":4002,\"buildName\":\"钱塘印\"}", com.solvidor.hongtu.model.entity.SellBuildListModel.class)));
            }
        }
        assertTrue(settle(() -> StandInServers.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "钱塘印")));
        assertTrue(settle(() -> latestDialogTexts().contains("房豆余额：50")));
    }

    /** Regions chosen one by one in multi-region mode are all kept, up to the limit; a preset region opens first. */
    @Test
    public void severalRegionsAreChosenUpToTheLimit() throws Exception {
        Activity host = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.house.activity.ChooseRegionSectionActivity.class).setup().get();
        com.solvidor.hongtu.ui.module.house.widget.ChooseSectionsView view = new com.solvidor.hongtu.ui.module.house.widget.ChooseSectionsView(host);
        host.setContentView(view);
        java.util.List<com.solvidor.hongtu.model.entity.RegionModel> regions = new Gson().fromJson("[{\"regionId\":1,\"regionName\":\"西湖区\",\"sectionList\":[{\"sectionId\":11,\"sectionName\":\"黄龙\"}]},"
                + "{\"regionId\":2,\"regionName\":\"拱墅区\",\"sectionList\":[{\"sectionId\":21,\"sectionName\":\"大关\"}]},{\"regionId\":3,\"regionName\":\"滨江区\"}]",
                new com.google.gson.reflect.TypeToken<java.util.List<com.solvidor.hongtu.model.entity.RegionModel>>() {}.getType());
        view.setRegionData(regions, null, java.util.Collections.singletonList(2), true);
        RecyclerView list = view.findViewById(R.id.recycler_select_region);
        assertTrue(settle(() -> list.getChildCount() == 3 && texts(view.findViewById(R.id.recycler_select_section)).contains("大关")));
        list.getChildAt(2).performClick();
        assertEquals(2, view.getChooseRegionModelList().size());
        ShadowLooper.idleMainLooper();
        list.getChildAt(0).performClick();
        assertEquals("最多选择2个行政区", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    /** A broker of the newer organization scheme recommends a focus house on his store's quota. */
    @Test
    public void aNewOrganizationBrokerRecommendsOnHisStoresQuota() throws Exception {
        com.solvidor.hongtu.ui.module.member.activity.LoginCheckActivity check = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.member.activity.LoginCheckActivity.class, StandInServers.logIn("13800000004", "hongtu000")).setup().get();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        check.getViewBinding().tvVerificationCode.performClick();
        assertTrue(settle(() -> server.member.smsCode("login", "13800000004") != null));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        check.getViewBinding().editVerificationCode.setText(server.member.smsCode("login", "13800000004"));
        check.getViewBinding().btnCommit.performClick();
        assertTrue(settle(() -> Shadows.shadowOf(check).getNextStartedActivity() != null));
        openMainScreen();
        Activity focus = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.house.activity.WriteFocusHouseActivity.class,
                com.solvidor.hongtu.ui.module.house.activity.WriteFocusHouseActivity.navigateToWriteFocusHouseActivity(check, 30001, 1, true, false)).setup().get();
        EditText reason = focus.findViewById(R.id.edit_focus_reason);
        assertTrue(settle(() -> reason.getHint() != null));
        reason.setText("业主急售");
        focus.findViewById(R.id.button_submit).performClick();
        assertTrue(settle(() -> "推荐成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
    }
}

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

    // ---------------------------------------------------------------- issue 11: tracks, edit, bid

    private static com.solvidor.hongtu.model.entity.HouseDetailModel saleHouse(int houseId) {
        com.solvidor.hongtu.model.entity.HouseDetailModel house = new com.solvidor.hongtu.model.entity.HouseDetailModel();
        house.setCaseType(1);
        com.solvidor.hongtu.model.entity.HouseInfoModel info = new com.solvidor.hongtu.model.entity.HouseInfoModel();
        info.setHouseId(houseId);
        house.setHouseInfoModel(info);
        return house;
    }

    /** Job 63 then 57: house edit lists its parts; its key row submits a key, which the server keeps; a key without a note is refused on the screen. */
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
    }

    /** Job 61: a new-build expert booth from the home tab opens the bid screen on its consultant page. */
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

    /** Job 56, its checked mistake: an evaluation without its photo is refused and nothing is sent. */
    @Test
    public void houseEvaluationWithoutAPhotoIsRefused() throws Exception {
        android.content.Intent intent = com.solvidor.hongtu.ui.module.house.activity.HouseEvaluateActivity
                .navigateToHouseEvaluateActivity(RuntimeEnvironment.getApplication(), saleHouse(30001));
        com.solvidor.hongtu.ui.module.house.activity.HouseEvaluateActivity evaluate = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.HouseEvaluateActivity.class, intent).setup().get();
        ((EditText) evaluate.findViewById(R.id.edit_house_evaluate)).setText("空看：房子采光好，家具齐全");
        evaluate.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.view.Menu.FIRST));
        assertTrue(settle(() -> "请上传图片".equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()))));
        assertFalse(StandInServers.received(server, "track/createTrackInfo"));
    }

    /** The main screen, as after each login: it loads the dictionaries and the city's regions into the local stores. */
    private static void openMainScreen() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(com.solvidor.hongtu.ui.module.home.activity.MainActivity.class,
                new android.content.Intent(app, com.solvidor.hongtu.ui.module.home.activity.MainActivity.class)).setup();
    }

    /** Job 67: the profile's region picker hands back the sections checked in the region and section lists. */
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

    /** Job 60: the building location section of a house detail shows the building where it has a position, else hides. */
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

    /** Job 59: a building's photos are grouped by the dictionary's photo types (types 8 and 9 left out), each with its add row. */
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

    /** Job 58: the detail album pages through the house's videos, then its photos, and counts them. */
    @Test
    public void detailAlbumPagesThroughVideosAndPhotos() throws Exception {
        com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity detail = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity.class,
                com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity.navigateToHouseDetail(
                        RuntimeEnvironment.getApplication(), 1, 30001)).setup().get();
        com.solvidor.hongtu.ui.module.house.fragment.HouseDetailAlbumFragment album =
                new com.solvidor.hongtu.ui.module.house.fragment.HouseDetailAlbumFragment();
        detail.getSupportFragmentManager().beginTransaction().add(android.R.id.content, album).commitNow();
        com.solvidor.hongtu.model.entity.HouseDetailModel house = saleHouse(30001);
        house.setMediaList(new com.google.gson.Gson().fromJson("{\"photoList\":[{\"photoId\":1},{\"photoId\":2}],"
                + "\"videoList\":[{\"videoId\":5,\"videoAddress\":\"http://127.0.0.1/v.mp4\"}]}",
                com.solvidor.hongtu.model.entity.MediaListModel.class));
        album.onHouseDetailLoaded(house);
        ShadowLooper.idleMainLooper();
        android.support.v4.view.ViewPager pager = album.getView().findViewById(R.id.pager_house_album);
        org.junit.Assert.assertEquals(3, pager.getAdapter().getCount());
        org.junit.Assert.assertEquals("1/3", ((android.widget.TextView) album.getView().findViewById(R.id.tv_pager_indicator)).getText().toString());
        org.junit.Assert.assertEquals(android.view.View.VISIBLE, album.getView().findViewById(R.id.img_video_tag).getVisibility());
    }

    /** Job 55: recommending a house as a focus house writes its follow-up within the month's quota; an empty follow-up is refused. */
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
    }
}

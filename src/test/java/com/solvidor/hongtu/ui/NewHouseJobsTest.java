package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.support.v7.widget.RecyclerView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.model.entity.NewBuildSearchModel;
import com.solvidor.hongtu.ui.module.newhouse.activity.AllSelectBuildActivity;
import com.solvidor.hongtu.ui.module.newhouse.activity.BuildDynamicDetailActivity;
import com.solvidor.hongtu.ui.module.newhouse.activity.BuildDynamicListActivity;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildMultilImageShareActivity;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildPhotoAlbumActivity;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildPhotoAlbumDetailActivity;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildRuleDetailActivity;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildSearchActivity;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewHouseActivity;
import com.solvidor.hongtu.ui.module.newhouse.fragment.BuildDynamicFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

/**
 * New houses: a build's dynamics, its commission rule, its album and the build search keyword.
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

    // 新房 (the home tool): a row of the list opens that build's detail, as the home's new-build card does
    @Test
    public void aRowOfTheNewHouseListOpensItsDetail() throws Exception {
        NewHouseActivity list = Robolectric.buildActivity(NewHouseActivity.class).setup().get();
        android.widget.ListView rows = list.findViewById(R.id.list_simple);
        assertTrue(settle(() -> rows.getAdapter() != null && rows.getAdapter().getCount() == 2));
        rows.performItemClick(null, 1, 1);
        Intent detail = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(com.solvidor.hongtu.ui.module.common.WebActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getStringExtra(com.solvidor.hongtu.ui.module.common.WebActivity.INTENT_PARAMS_URL).endsWith("&buildId=2"));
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

    @Test
    public void theDynamicsCardShowsTheNewestAndItsMoreOpensTheList() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BuildDynamicFragment card = new BuildDynamicFragment();
        Bundle args = new Bundle();
        args.putInt(BuildDynamicListActivity.INTENT_PARAMS_NEW_HOUSE_ID, 1);
        card.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
        TextView count = card.getView().findViewById(R.id.tv_new_dynamic_count);
        assertTrue(settle(() -> "楼盘动态（2）".equals(count.getText().toString())));
        assertEquals("一期样板间开放", ((TextView) card.getView().findViewById(R.id.tv_dynamic_title)).getText().toString());
        card.getView().findViewById(R.id.real_more).performClick();
        Intent list = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(BuildDynamicListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(1, list.getIntExtra(BuildDynamicListActivity.INTENT_PARAMS_NEW_HOUSE_ID, 0));
    }

    @Test
    public void oneDynamicIsShownWithItsText() throws Exception {
        BuildDynamicDetailActivity detail = Robolectric.buildActivity(BuildDynamicDetailActivity.class,
                BuildDynamicDetailActivity.navigateToBuildDynamicDetail(RuntimeEnvironment.getApplication(), 102)).setup().get();
        View root = detail.getWindow().getDecorView();
        assertTrue(settle(() -> texts(root).contains("二期取得预售证")));
        assertTrue(texts(root).contains("均价 2.3 万元/㎡"));
        assertTrue(received(server, "newBuild/getBuildDynamicDetails"));
    }

    @Test
    public void theAlbumListsTheServersGroupsAndOpensTheLayoutPictures() throws Exception {
        NewBuildPhotoAlbumActivity album = Robolectric.buildActivity(NewBuildPhotoAlbumActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewBuildPhotoAlbumActivity.class)
                        .putExtra("intent_params_house_id", 1)).setup().get();
        RecyclerView groups = album.findViewById(R.id.recycle_photo_album);
        // two picture groups and one VR
        assertTrue(settle(() -> groups.getAdapter().getItemCount() == 3 && groups.getChildCount() == 3));
        groups.getChildAt(1).performClick();
        Intent next = Shadows.shadowOf(album).getNextStartedActivity();
        assertEquals(NewBuildPhotoAlbumDetailActivity.class.getName(), next.getComponent().getClassName());

        // the pager runs through every picture of the build and starts at the layout group
        NewBuildPhotoAlbumDetailActivity pager = Robolectric.buildActivity(NewBuildPhotoAlbumDetailActivity.class, next).setup().get();
        ViewPager photos = pager.findViewById(R.id.view_pager);
        assertTrue(settle(() -> photos.getAdapter().getCount() == 3));
        assertEquals(2, photos.getCurrentItem());
        assertEquals("户型图(1/1)", String.valueOf(pager.getTitle()));
        assertEquals("三室两厅 89㎡", ((TextView) pager.findViewById(R.id.tv_build_des)).getText().toString());
        photos.setCurrentItem(1);
        assertEquals("效果图(2/2)", String.valueOf(pager.getTitle()));
        assertEquals(View.GONE, pager.findViewById(R.id.linear_reason).getVisibility());

        // a long press saves the picture: Fresco's pipeline fetches the server's picture and decodes it, and the copy
        // is saved; the album entry is inserted by its path (_data), which the host's media provider always refuses
        // (a phone lets this app, which targets SDK 28, do it), so the screen reports the failure
        photos.getChildAt(0).performLongClick();
        assertTrue(settle(() -> "图片保存失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        File[] saved = new File(RuntimeEnvironment.getApplication().getCacheDir(), "images").listFiles();
        assertEquals(1, saved.length);
        byte[] jpeg = java.nio.file.Files.readAllBytes(saved[0].toPath());
        assertEquals(48, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
    }

    @Test
    public void theSearchKeywordIsHandedBackAndAnEmptyOneClearsTheSearch() throws Exception {
        NewBuildSearchActivity search = Robolectric.buildActivity(NewBuildSearchActivity.class,
                NewBuildSearchActivity.navigateNewBuildSearchActivity(RuntimeEnvironment.getApplication(), "")).setup().get();
        TextView button = search.findViewById(R.id.tv_search_or_cancel);
        ((EditText) search.findViewById(R.id.edit_search)).setText("滨江花园");
        assertEquals("确定", button.getText().toString());
        button.performClick();
        assertTrue(search.isFinishing());
        assertEquals(NewBuildSearchActivity.RESULT_CODE, Shadows.shadowOf(search).getResultCode());
        assertEquals("滨江花园", Shadows.shadowOf(search).getResultIntent().getStringExtra(NewBuildSearchActivity.RESULT_SEARCH_TEXT));

        NewBuildSearchActivity cleared = Robolectric.buildActivity(NewBuildSearchActivity.class,
                NewBuildSearchActivity.navigateNewBuildSearchActivity(RuntimeEnvironment.getApplication(), "滨江")).setup().get();
        ((EditText) cleared.findViewById(R.id.edit_search)).setText("");
        cleared.findViewById(R.id.tv_search_or_cancel).performClick();
        assertEquals(NewBuildSearchActivity.RESULT_CODE, Shadows.shadowOf(cleared).getResultCode());
        assertEquals("", Shadows.shadowOf(cleared).getResultIntent().getStringExtra(NewBuildSearchActivity.RESULT_SEARCH_TEXT));
    }

    private AllSelectBuildActivity openSelectBuild() {
        // picking the buildings of second-hand houses
        return Robolectric.buildActivity(AllSelectBuildActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AllSelectBuildActivity.class).putExtra("isHouse", true)).setup().get();
    }

    @Test
    public void buildingsAreFoundNearByAndByNameAndTheChosenOnesComeBackIntoTheHistory() throws Exception {
        System.setProperty("hongtu.location", "30.2741,120.1551,浙江省,杭州市,西湖区,文三路");
        try {
            AllSelectBuildActivity select = openSelectBuild();
            RecyclerView builds = select.findViewById(R.id.recycle_show_builds);
            // no history yet: the server's buildings within 3 km of here
            assertTrue(settle(() -> builds.getAdapter().getItemCount() == 2 && builds.getChildCount() == 2));
            assertTrue(texts(builds).contains("文三新村"));
            assertFalse(texts(builds).contains("长河公寓"));
            // nothing chosen and nothing typed: the screen stays
            select.findViewById(R.id.tv_select).performClick();
            assertFalse(select.isFinishing());

            ((EditText) select.findViewById(R.id.edit_search_builds)).setText("黄龙");
            assertTrue(settle(() -> builds.getAdapter().getItemCount() == 1 && texts(builds).contains("黄龙花园")));
            builds.getChildAt(0).performClick();
            builds.getChildAt(0).performClick();
            assertEquals("您已添加过此楼盘", String.valueOf(ShadowToast.getTextOfLatestToast()));
            assertEquals(1, ((android.view.ViewGroup) select.findViewById(R.id.layout_build_tags)).getChildCount());
            select.findViewById(R.id.tv_select).performClick();
            assertTrue(select.isFinishing());
            ArrayList<NewBuildSearchModel> chosen = Shadows.shadowOf(select).getResultIntent()
                    .getParcelableArrayListExtra(AllSelectBuildActivity.RESULT_BUILD_LIST);
            assertEquals(1, chosen.size());
            assertEquals(702, chosen.get(0).getBuildId());

            RecyclerView history = openSelectBuild().findViewById(R.id.rv_history);
            assertTrue(settle(() -> texts(history).contains("黄龙花园")));
        } finally {
            System.clearProperty("hongtu.location");
        }
    }

    @Test
    public void checkedBuildPhotosAreSharedWithTheCopiedTextAndCounted() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        NewBuildDetailModel build = new com.google.gson.Gson().fromJson("{\"buildId\":1,\"buildName\":\"滨江壹号\",\"photoList\":["
                + "\"" + server.url() + "standin/img/adv-1.png\",\"" + server.url() + "standin/img/adv-1.png?2\",\"" + server.url() + "standin/img/adv-1.png?3\"]}",
                NewBuildDetailModel.class);
        NewBuildMultilImageShareActivity share = Robolectric.buildActivity(NewBuildMultilImageShareActivity.class,
                NewBuildMultilImageShareActivity.navigateNewBuildMultilImageShareActivity(RuntimeEnvironment.getApplication(), build)).setup().visible().get();
        android.widget.GridView grid = share.findViewById(R.id.grid_view);
        assertEquals(3, grid.getAdapter().getCount());
        android.view.MenuItem action = Shadows.shadowOf(share).getOptionsMenu().findItem(R.id.action_multi_img_share);
        assertFalse(action.isEnabled());
        grid.getAdapter().getView(0, null, grid).performClick();
        grid.getAdapter().getView(2, null, grid).performClick();
        assertEquals("(2)分享", String.valueOf(action.getTitle()));
        assertTrue(action.isEnabled());

        Shadows.shadowOf(share).clickMenuItem(R.id.action_multi_img_share);
        // the pictures are saved, the template's text is copied and WeChat is opened; the share is counted
        assertTrue(settle(() -> received(server, "house/shareCount")));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) share.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(settle(() -> clipboard.hasPrimaryClip() && "文案已复制到剪贴板，图片已保存至相册".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("https://share.example/house", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        assertEquals("文案已复制到剪贴板，图片已保存至相册", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }
}

package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.solvidor.hongtu.ui.module.smallstore.activity.RecentVisitorRecordsActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.ShareMakeCustActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStorePreviewActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreVisitorListActivity;
import com.solvidor.hongtu.ui.widget.SocialShareDialog;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreQRCodeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The small store (微店): my store's QR-code card, its preview, a house's visitors and the share-to-acquire page.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallStoreJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // a fresh Glide for this test's application: the one of an earlier test keeps its pools and callbacks
        com.bumptech.glide.Glide.tearDown();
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
    public void theCardShowsTheAgentAndLoadsTheServersQrCode() throws Exception {
        SmallStoreQRCodeActivity card = Robolectric.buildActivity(SmallStoreQRCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SmallStoreQRCodeActivity.class)).setup().get();
        assertTrue(settle(() -> received(server, "weiDian/personalQrCode")));
        assertEquals("李华", ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("13800000002", ((TextView) card.findViewById(R.id.tv_phone)).getText().toString());
        // the picture of the code is fetched from the address the server gave
        assertTrue(settle(() -> server.requests().stream().anyMatch(r -> r.startsWith("GET /weidian/qrcode"))));
    }

    @Test
    public void theCardWithTheStoresQrCodeIsSavedToTheAlbum() throws Exception {
        SmallStoreQRCodeActivity card = Robolectric.buildActivity(SmallStoreQRCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SmallStoreQRCodeActivity.class)).setup().get();
        // the code's picture, drawn by the server for this broker's store, is fetched
        assertTrue(settle(() -> server.requests().stream().anyMatch(r -> r.startsWith("GET /weidian/qrcode"))));

        card.findViewById(R.id.btn_save_qr_code).performClick();
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("图片已保存到"));
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().stream()
                .anyMatch(insert -> insert.getUri().toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())));
    }

    @Test
    public void sharingTheCardToWeChatReportsTheOutcome() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        SmallStoreQRCodeActivity card = Robolectric.buildActivity(SmallStoreQRCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SmallStoreQRCodeActivity.class)).setup().get();
        card.findViewById(R.id.btn_share_qr_code).performClick();
        SocialShareDialog platforms = (SocialShareDialog) ShadowDialog.getLatestDialog();
        RecyclerView choices = platforms.findViewById(R.id.recycler_social_platform);
        assertTrue(settle(() -> choices.getChildCount() == 2));
        assertEquals("微信", ((TextView) choices.getChildAt(0)).getText().toString());
        choices.getChildAt(0).performClick();
        // WeChat is not on this phone: the share stand-in reports an error, which the card shows
        assertTrue(settle(() -> "分享失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
    }

    @Test
    public void thePreviewLoadsMyStoresPage() throws Exception {
        String store = server.url() + "weidian/store?archiveId=5002";
        SmallStorePreviewActivity preview = Robolectric.buildActivity(SmallStorePreviewActivity.class,
                SmallStorePreviewActivity.navigateToSmallStorePreview(RuntimeEnvironment.getApplication(), store)).setup().get();
        String loaded = Shadows.shadowOf((WebView) preview.findViewById(R.id.webview_show_small_store_content)).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(store + "&source="));
    }

    @Test
    public void aHousesRecentVisitorsComeFromTheServer() throws Exception {
        RecentVisitorRecordsActivity visitors = Robolectric.buildActivity(RecentVisitorRecordsActivity.class,
                RecentVisitorRecordsActivity.navigateToRecentVisitorRecords(RuntimeEnvironment.getApplication(), 3001, 1)).setup().get();
        RecyclerView list = visitors.findViewById(R.id.recycler_visitors_record_list);
        assertTrue(settle(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2));
        assertTrue(StandInServers.texts(list).contains("李女士"));
        assertTrue(StandInServers.texts(list).contains("王先生"));
        assertTrue(received(server, "weiDian/getVisitorList"));
    }

    @Test
    public void theShareToAcquirePageListsMyHousesAndChecksTheRealVip() throws Exception {
        ShareMakeCustActivity share = Robolectric.buildActivity(ShareMakeCustActivity.class,
                ShareMakeCustActivity.navigateToActivity(RuntimeEnvironment.getApplication())).setup().get();
        ViewPager pager = share.findViewById(R.id.view_pager);
        assertEquals("出售", String.valueOf(pager.getAdapter().getPageTitle(0)));
        assertEquals("出租", String.valueOf(pager.getAdapter().getPageTitle(1)));
        RecyclerView sale = pager.getChildAt(0).findViewById(R.id.recycler_small_store_list);
        assertTrue(settle(() -> StandInServers.texts(sale).contains("阳光花园 3室2厅 98㎡")));
        assertTrue(!StandInServers.texts(sale).contains("滨江小区"));
        // the visitors' entry above the list opens the whole store's visitors
        pager.getChildAt(0).findViewById(R.id.img_visitor).performClick();
        Intent next = Shadows.shadowOf(share).getNextStartedActivity();
        assertEquals(SmallStoreVisitorListActivity.class.getName(), next.getComponent().getClassName());
        RecyclerView visitors = Robolectric.buildActivity(SmallStoreVisitorListActivity.class, next).setup().get()
                .findViewById(R.id.recycler_record);
        assertTrue(settle(() -> StandInServers.texts(visitors).contains("李女士") && StandInServers.texts(visitors).contains("王先生")));
        // Li Hua is no real-name VIP: lighting up a house is refused with the offer to open one
        pager.getChildAt(0).findViewById(R.id.button_light_up_house).performClick();
        assertTrue(!share.isRealVip());
        assertTrue(Shadows.shadowOf(share).getNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null);
    }
}

package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.integration.android.IntentIntegrator;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.SourceData;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.activity.ArrivingServiceActivity;
import com.solvidor.hongtu.ui.module.common.activity.HiddenCallActivity;
import com.solvidor.hongtu.ui.module.common.activity.ListActivity;
import com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity;
import com.solvidor.hongtu.ui.module.common.activity.PromotoWebActivity;
import com.solvidor.hongtu.ui.module.common.activity.SplashClipPreviewActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoPlayActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoRecorderActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerChangePhotoActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity;
import com.solvidor.hongtu.ui.module.house.activity.VisitorRegisterActivity;
import com.solvidor.hongtu.ui.module.house.activity.PropertyHistoryVisitorActivity;
import com.solvidor.hongtu.ui.module.im.activity.NewOrganizationSelectUserActivity;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.widget.scan.QrScanActivity;
import com.solvidor.hongtu.ui.widget.UseFdOrAnbiDialog;
import com.solvidor.hongtu.utils.JSNativeMethods;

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

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The common screens: login log, hidden-call splash, start page, video player, camera, QR scan.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonJobsTest {
    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
        System.clearProperty("hongtu.location");
        server.stop();
    }

    /** The login log shows the server's log a page at a time, newest (this login) first. */
    @Test
    public void theLoginLogIsListedPageByPage() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        ListActivity list = Robolectric.buildActivity(ListActivity.class, new Intent(app, ListActivity.class)).setup().get();
        RecyclerView recycler = list.getViewBinding().recyclerView;
        assertTrue(settle(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() == 20));
        assertTrue(settle(() -> texts(recycler).contains("127.0.0.1")));
        list.getViewBinding().layoutRefresh.autoLoadmore();
        // 21 seeded entries and this login: the second page holds the last two
        assertTrue(settle(() -> recycler.getAdapter().getItemCount() == 22));
    }

    /** The hidden-call splash shows the caller and closes itself after five seconds. */
    @Test
    public void theHiddenCallSplashClosesItself() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        HiddenCallActivity splash = Robolectric.buildActivity(HiddenCallActivity.class,
                HiddenCallActivity.navigateToHiddenCall(app)).setup().get();
        assertEquals(3, splash.getViewBinding().layoutTopLightspot.getChildCount());
        assertFalse(splash.isFinishing());
        assertTrue(settle(splash::isFinishing));
    }

    /** The general manager saves the clipped start page; the company's start page is the upload. */
    @Test
    public void theGeneralManagerSetsTheStartPage() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        SplashClipPreviewActivity preview = Robolectric.buildActivity(SplashClipPreviewActivity.class,
                SplashClipPreviewActivity.getIntent(app, picture().getPath())).setup().get();
        ShadowLooper.idleMainLooper();
        preview.getViewBinding().tvSave.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast() + " " + server.requests(), settle(() -> received(server, "compSetting/uploadStartPhoto")));
        assertTrue(settle(() -> "启动页设置成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(preview.isFinishing());
    }

    /** A broker may not set the start page, and nothing is sent. */
    @Test
    public void aBrokerMayNotSetTheStartPage() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        SplashClipPreviewActivity preview = Robolectric.buildActivity(SplashClipPreviewActivity.class,
                SplashClipPreviewActivity.getIntent(app, picture().getPath())).setup().get();
        preview.getViewBinding().tvSave.performClick();
        assertEquals("只有总经理可以设置启动页", ShadowToast.getTextOfLatestToast());
        assertFalse(received(server, "mobileWeb/common/uploadFile"));
        assertFalse(preview.isFinishing());
    }

    /** The player downloads the video it plays into the album; without an address it says so. */
    @Test
    public void theVideoIsDownloaded() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String video = server.url() + "standin/img/adv-1.png";
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class,
                VideoPlayActivity.navigateToVideoPlayActivity(app, video, true)).setup().get();
        View download = viewWithText(player.getWindow().getDecorView(), "下载");
        assertNotNull(download);
        download.performClick();
        assertTrue(settle(() -> server.requests().contains("GET /standin/img/adv-1.png")));
        assertTrue(settle(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast())));

        Robolectric.buildActivity(VideoPlayActivity.class, VideoPlayActivity.navigateToVideoPlayActivity(app, "")).setup();
        assertEquals("视频地址为空", ShadowToast.getTextOfLatestToast());
    }

    /** A photo taken with the system camera is uploaded; a refused camera shows the permission notice. */
    @Test
    public void aPhotoTakenWithTheCameraIsUploaded() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CustomerChangePhotoActivity screen = Robolectric.buildActivity(CustomerChangePhotoActivity.class,
                CustomerChangePhotoActivity.navigateToCustomerChangePhoto(app, null, 1, 60001)).setup().get();
        screen.getViewBinding().btnCamera.performClick();
        ShadowLooper.idleMainLooper();
        Intent camera = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // the camera writes its picture where it was asked to
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File shot = new File(output.getPath());
        shot.getParentFile().mkdirs();
        copyPicture(shot);
        Shadows.shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
        assertTrue(settle(() -> received(server, "mobileWeb/common/uploadFile")));
    }

    /** The scan locates first, and hands the code with the place back to the screen that asked. */
    @Test
    public void theScanHandsBackTheCodeAndThePlace() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        System.setProperty("hongtu.location", "30.2741,120.1551,浙江省,杭州市,西湖区,文三路");
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        QrScanActivity.navigateQrScanActivity(caller, "扫码确认带看", true);
        Intent scanIntent = Shadows.shadowOf(caller).getNextStartedActivity();
        assertEquals(QrScanActivity.class.getName(), scanIntent.getComponent().getClassName());
        QrScanActivity scan = Robolectric.buildActivity(QrScanActivity.class, scanIntent).setup().get();
        TextView location = scan.findViewById(R.id.tv_location);
        assertTrue(settle(() -> location.getText().toString().startsWith("杭州市西湖区文三路")));
        cameraReads(scan, "house:30001");
        assertTrue(settle(scan::isFinishing));
        Intent result = Shadows.shadowOf(scan).getResultIntent();
        assertEquals("house:30001", IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK, result).getContents());
        assertEquals(location.getText().toString(), result.getStringExtra(QrScanActivity.INTENT_PARAMS_LOCATION));
    }

    /** With no place found the scan still starts, and hands the code back without a place. */
    @Test
    public void theScanStartsWhenNoPlaceIsFound() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        System.clearProperty("hongtu.location");
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        QrScanActivity.navigateQrScanActivity(caller, "扫码确认带看", true);
        QrScanActivity scan = Robolectric.buildActivity(QrScanActivity.class, Shadows.shadowOf(caller).getNextStartedActivity()).setup().get();
        // the locating's progress closes, and the scanner starts without a place
        assertTrue(settle(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing())));
        cameraReads(scan, "house:30001");
        assertTrue(settle(scan::isFinishing));
        Intent result = Shadows.shadowOf(scan).getResultIntent();
        assertEquals("house:30001", IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK, result).getContents());
        assertNull(result.getStringExtra(QrScanActivity.INTENT_PARAMS_LOCATION));
    }

    /** The camera reads a code: the scan's capture manager gets it from a camera frame (NV21, 4x4). */
    private static void cameraReads(QrScanActivity scan, String code) throws Exception {
        Field captureField = QrScanActivity.class.getDeclaredField("capture");
        captureField.setAccessible(true);
        Object capture = captureField.get(scan);
        Method returnResult = capture.getClass().getDeclaredMethod("returnResult", BarcodeResult.class);
        returnResult.setAccessible(true);
        SourceData frame = new SourceData(new byte[24], 4, 4, ImageFormat.NV21, 0);
        frame.setCropRect(new Rect(0, 0, 4, 4));
        returnResult.invoke(capture, new BarcodeResult(new Result(code, null, null, BarcodeFormat.QR_CODE), frame));
    }

    /** The poster page of a house lists the server's poster templates by category. */
    @Test
    public void thePosterPageListsTheTemplates() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        PromotoWebActivity poster = Robolectric.buildActivity(PromotoWebActivity.class,
                PromotoWebActivity.navigateToWebActivity(app, 30001, 1, 4, 0, null, null, 1)).setup().get();
        assertTrue(settle(() -> received(server, "weChatPromotion/getSharePosterTemplateList")));
        View root = poster.getWindow().getDecorView();
        assertTrue(settle(() -> texts(root).contains("节日") && texts(root).contains("房源")));
    }

    /** The arriving-service page opens visitor registration and the visitor history. */
    @Test
    public void theArrivingServicePageOpensItsEntries() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        ArrivingServiceActivity page = Robolectric.buildActivity(ArrivingServiceActivity.class,
                new Intent(app, ArrivingServiceActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        page.findViewById(R.id.visit_enroll).performClick();
        assertEquals(VisitorRegisterActivity.class.getName(), Shadows.shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // ButterKnife lets the next click through once the main looper has run
        ShadowLooper.idleMainLooper();
        page.findViewById(R.id.history_visitors).performClick();
        assertEquals(PropertyHistoryVisitorActivity.class.getName(), Shadows.shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** The general manager picks a colleague as property manager; the page shows him and the server keeps him. */
    @Test
    public void theGeneralManagerChangesThePropertyManager() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        ArrivingServiceActivity page = Robolectric.buildActivity(ArrivingServiceActivity.class,
                new Intent(app, ArrivingServiceActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        page.findViewById(R.id.linear_change_manager).performClick();
        Intent picker = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(NewOrganizationSelectUserActivity.class.getName(), picker.getComponent().getClassName());
        // the picker hands back the chosen colleague as it puts him in its result
        UsersListModel chosen = new UsersListModel();
        chosen.setUserId(104);
        chosen.setUserName("赵强");
        Shadows.shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("RESULT_MEMBER_MODEL", chosen));
        assertTrue(settle(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("赵强", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(received(server, "house/updatePropertyManager"));
    }

    /** A template for AnJiaGO members makes a broker who is none remind his manager, whom the server tells. */
    @Test
    public void aMembersTemplateRemindsTheManagerToOpenAnJiaGo() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        PromotoWebActivity poster = Robolectric.buildActivity(PromotoWebActivity.class,
                PromotoWebActivity.navigateToWebActivity(app, 30001, 1, 4, 0, null, null, 1)).setup().get();
        View root = poster.getWindow().getDecorView();
        assertTrue(settle(() -> texts(root).contains("房源")));
        viewWithText(root, "房源").performClick();
        ShadowLooper.idleMainLooper();
        // the second template of the house class is for members only
        RecyclerView templates = firstRecycler(poster.findViewById(R.id.view_pager));
        assertEquals(2, templates.getAdapter().getItemCount());
        templates.getChildAt(1).performClick();
        assertEquals("去开通", ((TextView) poster.findViewById(R.id.tv_goto_plus)).getText().toString());
        poster.findViewById(R.id.tv_share).performClick();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(texts(notice.getWindow().getDecorView()).contains("开通安家GO会员，享受更多功能特权"));
        viewWithText(notice.getWindow().getDecorView(), "立即开通").performClick();
        assertTrue(settle(() -> "提醒成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(received(server, "userInfo/sendOpenAnjiaMemberToBrokerManager"));
        assertFalse(received(server, "weChatPromotion/privateDomainMarketingActivitiesOpenState"));
    }

    /** A broker who is no AnJiaGO member bids for an AnJiaGO booth: 立即开通 opens the member page that the server names. */
    @Test
    public void aNonMembersAnJiaGoBidOpensTheMemberPage() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        // the page's address is an admin parameter, which the app has read before (here as the rent guide opens)
        com.solvidor.hongtu.ui.module.rent.activity.GuideActivity guide = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.rent.activity.GuideActivity.class,
                new Intent(app, com.solvidor.hongtu.ui.module.rent.activity.GuideActivity.class)).setup().get();
        assertTrue(settle(() -> Shadows.shadowOf(guide.getViewBinding().webInstalment).getLastLoadedUrl() != null));
        Intent intent = new Intent(app, com.solvidor.hongtu.ui.module.house.activity.CommunityBidActivity.class).putExtra("page_type_args", "1")
                .putExtra("expert_village_args", new com.google.gson.Gson().fromJson("{\"buildId\":\"3001\",\"buildName\":\"黄龙花园\","
                        + "\"buildType\":\"0\",\"positionX\":30.2752,\"positionY\":120.1545}", com.solvidor.hongtu.model.entity.HomeExpertInfoModel.class));
        Activity bid = Robolectric.buildActivity(com.solvidor.hongtu.ui.module.house.activity.CommunityBidActivity.class, intent).setup().get();
        View[] dialog = new View[1];
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() != null
                && texts(dialog[0] = ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("房豆余额")));
        dialog[0].findViewById(R.id.cb_bid_anjia).performClick();
        dialog[0].findViewById(R.id.btn_bid_offer).performClick();
        assertTrue(settle(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("立即开通")));
        viewWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "立即开通").performClick();
        assertEquals(server.url() + "anjiaGo/member?account=13800000002&comeSource=1", Shadows.shadowOf(bid).getNextStartedActivity()
                .getStringExtra(com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity.INTENT_PARAMS_URL));
    }

    /** Sharing a free template's poster to the moments copies the house's text, which the server gives. */
    @Test
    public void aFreeTemplatesPosterIsShared() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        PromotoWebActivity poster = Robolectric.buildActivity(PromotoWebActivity.class,
                PromotoWebActivity.navigateToWebActivity(app, 30001, 1, 4, 0, null, null, 1)).setup().get();
        View root = poster.getWindow().getDecorView();
        assertTrue(settle(() -> texts(root).contains("节日")));
        ShadowLooper.idleMainLooper();
        firstRecycler(poster.findViewById(R.id.view_pager)).getChildAt(0).performClick();
        poster.findViewById(R.id.tv_share).performClick();
        // the link texts the server has for the house: the first is taken
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog));
        android.widget.ListView texts = ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        texts.performItemClick(texts.getAdapter().getView(0, null, texts), 0, 0);
        ShadowLooper.idleMainLooper();
        viewWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "朋友圈").performClick();
        assertTrue(settle(() -> received(server, "weChatPromotion/getSharePosterContent")));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(settle(() -> clipboard.hasPrimaryClip()));
        assertEquals("文三路 精装两居 南北通透", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // the host's web view has no engine to draw the poster page, so there is no picture to share
        assertEquals("海报还没有加载好", ShadowToast.getTextOfLatestToast());
    }

    /** A paid template is paid in an coins; a broker who has none is asked to recharge, and nothing is deducted. */
    @Test
    public void aPaidTemplateWithoutCoinsAsksForARecharge() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        PromotoWebActivity poster = Robolectric.buildActivity(PromotoWebActivity.class,
                PromotoWebActivity.navigateToWebActivity(app, 30001, 1, 4, 0, null, null, 1)).setup().get();
        View root = poster.getWindow().getDecorView();
        assertTrue(settle(() -> texts(root).contains("房源")));
        viewWithText(root, "房源").performClick();
        ShadowLooper.idleMainLooper();
        firstRecycler(poster.findViewById(R.id.view_pager)).getChildAt(0).performClick();
        poster.findViewById(R.id.tv_share).performClick();
        assertTrue(settle(() -> received(server, "common/getBeforePayInfo")));
        assertTrue(settle(() -> poster.getSupportFragmentManager().findFragmentByTag("") instanceof UseFdOrAnbiDialog));
        View pay = ((UseFdOrAnbiDialog) poster.getSupportFragmentManager().findFragmentByTag("")).getDialog().getWindow().getDecorView();
        assertTrue(texts(pay), texts(pay).contains("安币不足") && texts(pay).contains("立即充值"));
        assertFalse(received(server, "weChatPromotion/deductDouForTemplate"));
    }

    /** The entrust book's picture viewer revokes the entrust; the server keeps the revocation as a track of the house. */
    @Test
    public void theEntrustBookViewerRevokesTheEntrust() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        // as the house detail opens its entrust book
        Intent intent = LookBigPictureActivity.navigateToLookBigPictureActivity(app, true,
                Arrays.asList(server.url() + "standin/img/adv-1.png", server.url() + "standin/img/adv-1.png"), 0, "电子委托书", true)
                .putExtra("intent_params_is_from_entrust_book", true)
                .putExtra("intent_params_house_case_type", "1")
                .putExtra("intent_params_house_case_id", "30001");
        LookBigPictureActivity viewer = Robolectric.buildActivity(LookBigPictureActivity.class, intent).setup().get();
        assertEquals("电子委托书(1/2)", viewer.getTitle().toString());
        android.view.MenuItem revoke = Shadows.shadowOf(viewer).getOptionsMenu().findItem(R.id.menu_cancel_house_proxy);
        assertEquals("撤销委托", revoke.getTitle().toString());
        viewer.onOptionsItemSelected(revoke);
        android.support.v7.app.AlertDialog confirm = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(settle(() -> "撤销成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(viewer.isFinishing());
        assertTrue(server.requests().toString(), received(server, "track/createTrackInfo"));
    }

    /**
     * The key voucher that the house detail opens is saved from the viewer by a long press: the picture is
     * fetched and kept as a file; the host's media store (SDK 35) refuses the gallery row the code writes with
     * the file's path (_data), and the code shows its own failure toast.
     */
    @Test
    public void theKeyVoucherIsSavedToTheAlbum() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        Activity detail = Robolectric.buildActivity(HouseDetailActivity.class,
                HouseDetailActivity.navigateToHouseDetail(app, 1, 30001)).setup().get();
        ((TabLayout) detail.findViewById(R.id.tab_house_detail)).getTabAt(1).select();
        assertTrue(settle(() -> detail.findViewById(R.id.tv_key_pic) != null && detail.findViewById(R.id.tv_key_pic).isShown()));
        detail.findViewById(R.id.tv_key_pic).performClick();
        LookBigPictureActivity viewer = Robolectric.buildActivity(LookBigPictureActivity.class,
                Shadows.shadowOf(detail).getNextStartedActivity()).setup().get();
        assertEquals("钥匙凭证", viewer.getTitle().toString());
        File folder = new File(app.getCacheDir(), "images");
        int before = folder.exists() ? folder.list().length : 0;
        ViewGroup pager = viewer.findViewById(R.id.pager_house_photo);
        assertTrue(pager.getChildAt(0).performLongClick());
        android.widget.ListView menu = ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        menu.performItemClick(menu.getAdapter().getView(0, null, menu), 0, 0);
        assertTrue(settle(() -> app.getString(R.string.picture_save_fail).equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(before + 1, folder.list().length);
        assertTrue(server.requests().contains("GET /standin/img/adv-1.png"));
    }

    /** A house book is shared only with a bound WeChat; unbound, WeChat sign-in is asked and its stand-in refuses. */
    @Test
    public void theHouseBookShareAsksForWeChatSignIn() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        Activity page = Robolectric.buildActivity(WebActivity.class,
                WebActivity.navigateToWebActivity(app, server.url() + "page/book/30001")).setup().get();
        WebView web = page.findViewById(R.id.web_webview);
        JSNativeMethods bridge = (JSNativeMethods) Shadows.shadowOf(web).getJavascriptInterface(JSNativeMethods.JAVASCRIPT_NAME);
        bridge.get_share_url("{\"shareUrl\":\"" + server.url() + "share/house/1/30001\",\"title\":\"文三路 精装两居\"}");
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        viewWithText(sheet.getWindow().getDecorView(), "微信").performClick();
        assertTrue(settle(() -> received(server, "userCenter/getBindWeChatInfo")));
        assertTrue(settle(() -> "获取用户信息失败".equals(ShadowToast.getTextOfLatestToast())));
    }

    /** A long press on a page's picture saves it to the album through the page's save observer. */
    @Test
    public void aPagePictureIsSavedToTheAlbum() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity page = Robolectric.buildActivity(WebActivity.class,
                WebActivity.navigateToWebActivity(app, server.url() + "page/book/30001")).setup().get();
        WebView web = page.findViewById(R.id.web_webview);
        Shadows.shadowOf(web).setHitTestResult(org.robolectric.shadows.ShadowWebView.createHitTestResult(
                WebView.HitTestResult.IMAGE_TYPE, server.url() + "standin/img/adv-1.png"));
        // the host's web view hands a long press to the page's listener (the host's WebView has no engine of its own)
        assertTrue(Shadows.shadowOf(web).getOnLongClickListener().onLongClick(web));
        android.widget.ListView menu = ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("保存图片", menu.getAdapter().getItem(0));
        menu.performItemClick(menu.getAdapter().getView(0, null, menu), 0, 0);
        assertTrue(settle(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(server.requests().contains("GET /standin/img/adv-1.png"));
    }

    /** A page's poster (16:9) is drawn in the page's capture view, fitted to the page, and saved to the album (保存图片). */
    @Test
    public void aPagePosterIsSavedToTheAlbum() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        Activity page = Robolectric.buildActivity(WebActivity.class,
                WebActivity.navigateToWebActivity(app, server.url() + "page/book/30001")).setup().get();
        WebView capture = page.findViewById(R.id.web_capture);
        // the host's web view has no engine: it is told that pages load, are as wide as the screen (320) and get laid out
        Shadows.shadowOf(capture).performSuccessfulPageLoadClientCallbacks();
        capture.setMinimumWidth(320);
        engineLaysOut(capture);
        JSNativeMethods bridge = (JSNativeMethods) Shadows.shadowOf((WebView) page.findViewById(R.id.web_webview)).getJavascriptInterface(JSNativeMethods.JAVASCRIPT_NAME);
        bridge.createAndSharePoster("{\"url\":\"" + server.url() + "page/book/30001\"}");
        ShadowLooper.idleMainLooper();
        viewWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保存图片").performClick();
        ShadowLooper.idleMainLooper();
        capture.requestLayout(); // the new size the page's client sets (the host's setLayoutParams asks no layout)
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(settle(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast())));
        android.graphics.Bitmap poster = android.graphics.BitmapFactory.decodeFile(new File(app.getExternalFilesDir("image"), "poster.jpg").getPath());
        assertEquals("224x398", poster.getWidth() + "x" + poster.getHeight());
    }

    /** What a web engine does that the host's has not: the frame a layout gives the view reaches it (WebView.setFrame asks the engine). */
    static void engineLaysOut(WebView web) throws Exception {
        WebView.PrivateAccess view = web.new PrivateAccess();
        Field field = WebView.class.getDeclaredField("mProvider");
        field.setAccessible(true);
        android.webkit.WebViewProvider engine = (android.webkit.WebViewProvider) field.get(web);
        android.webkit.WebViewProvider.ViewDelegate views = engine.getViewDelegate();
        ClassLoader loader = WebView.class.getClassLoader();
        Object laidOut = java.lang.reflect.Proxy.newProxyInstance(loader, new Class<?>[]{android.webkit.WebViewProvider.ViewDelegate.class}, (p, m, a) ->
                "setFrame".equals(m.getName()) ? view.super_setFrame((int) a[0], (int) a[1], (int) a[2], (int) a[3]) : m.invoke(views, a));
        field.set(web, java.lang.reflect.Proxy.newProxyInstance(loader, new Class<?>[]{android.webkit.WebViewProvider.class},
                (p, m, a) -> "getViewDelegate".equals(m.getName()) ? laidOut : m.invoke(engine, a)));
        web.requestLayout();
    }

    /** The recorder stand-in does not open the camera; a tap on record asks for the permissions, and refused, explains them. */
    @Test
    public void theRecorderRecordsNothingAndExplainsThePermissions() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        Activity recorder = Robolectric.buildActivity(VideoRecorderActivity.class, new Intent(app, VideoRecorderActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        recorder.findViewById(R.id.btn_record_video).performClick();
        ShadowLooper.idleMainLooper();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertNotNull(notice);
        assertTrue(notice.isShowing());
        assertFalse(recorder.isFinishing());
    }

    private File picture() throws Exception {
        return copyPicture(new File(app.getCacheDir(), "start-page.png"));
    }

    /** A real picture (the stand-in's seed image) at the given place. */
    static File copyPicture(File file) throws Exception {
        try (InputStream in = CommonJobsTest.class.getClassLoader().getResourceAsStream("standin/img/adv-1.png");
             FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    static RecyclerView firstRecycler(View root) {
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = firstRecycler(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View viewWithText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

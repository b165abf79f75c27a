package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.Gson;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.model.entity.RecommendModel;
import com.solvidor.hongtu.model.entity.SectionModel;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.model.entity.CustomerCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerChangePhotoActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerDetailActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerFileActivity;
import com.solvidor.hongtu.ui.module.house.activity.HistoryFileActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerRegionActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerListActivity;
import com.solvidor.hongtu.ui.module.customer.activity.TrackTakeLookActivity;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerListFragment;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.ui.module.customer.fragment.CustIntentionAndNeedFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerCoreInformationFragment;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerWeiChatCodeActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.HouseFafunDetailActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.HouseFafunEditActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Customers: a customer's core information and calls, a contact's photo, files, a customer's intention and needs,  intended regions and sections, and the recommend QR code; the fafun house detail.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest {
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

    // from the customer detail, the core-information sheet shows remark, WeChat and one block per contact;
    // a plain number is dialled and recorded, a hidden one asks for a call-back, whose screen then waits for the call
    @Test
    public void theCoreInformationSheetShowsAndCallsTheContacts() throws Exception {
        CustomerDetailActivity host = Robolectric.buildActivity(CustomerDetailActivity.class, CustomerDetailActivity.navigateToCustomerDetail(
                RuntimeEnvironment.getApplication(), 3, 40001)).setup().get();
        android.view.View look = host.findViewById(R.id.btn_check_core_information);
        assertTrue(settle(() -> look.getVisibility() == android.view.View.VISIBLE));
        // 带看记录 lists the customer's take-looks, those kept with a house too
        host.findViewById(R.id.tv_see).performClick();
        com.solvidor.hongtu.ui.module.house.activity.TakeLookRecordActivity records = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.house.activity.TakeLookRecordActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        android.support.v7.widget.RecyclerView seen = records.findViewById(R.id.recycler_take_look_record);
        assertTrue(settle(() -> seen.getAdapter().getItemCount() == 3 && StandInServers.texts(seen).contains("客户嫌楼层低")
                && StandInServers.texts(seen).contains("带王先生看房，对采光满意")));
        look.performClick();
        assertTrue(settle(() -> host.getSupportFragmentManager().findFragmentByTag(CustomerCoreInformationFragment.class.getName()) != null));
        ShadowLooper.idleMainLooper();
        CustomerCoreInformationFragment sheet = (CustomerCoreInformationFragment) host.getSupportFragmentManager()
                .findFragmentByTag(CustomerCoreInformationFragment.class.getName());
        ViewGroup phones = sheet.getView().findViewById(R.id.ll_phone);
        assertEquals("想买学区房，周末看房", ((TextView) sheet.getView().findViewById(R.id.tv_remark)).getText().toString());
        assertEquals("wx_wang88", ((TextView) sheet.getView().findViewById(R.id.tv_customer_weichat)).getText().toString());
        assertEquals(2, phones.getChildCount());
        String contacts = StandInServers.texts(phones);
        assertTrue(contacts.contains("王先生") && contacts.contains("李女士") && !contacts.contains("接通"));

        phones.getChildAt(0).findViewById(R.id.btn_owner_phone).performClick();
        // the company has hidden numbers on: the phone's own dial is picked
        android.view.View[] menu = new android.view.View[1];
        assertTrue(settle(() -> host.getSupportFragmentManager().findFragmentByTag("BottomMenuChoiceFragment") != null
                && (menu[0] = host.getSupportFragmentManager().findFragmentByTag("BottomMenuChoiceFragment").getView()) != null));
        ((ViewGroup) menu[0].findViewById(R.id.recycler_bottom_menu)).getChildAt(1).performClick();
        Intent[] dial = new Intent[1];
        assertTrue(settle(() -> (dial[0] = Shadows.shadowOf(host).getNextStartedActivity()) != null));
        assertEquals(Intent.ACTION_DIAL, dial[0].getAction());
        assertEquals("tel:13912345678", dial[0].getData().toString());
        assertTrue(settle(() -> StandInServers.received(server, "common/addANewCallRecord")));

        // the dial closed the sheet: opened again, its hidden number is called back
        look.performClick();
        ViewGroup[] again = new ViewGroup[1];
        assertTrue(settle(() -> {
            android.support.v4.app.Fragment open = host.getSupportFragmentManager().findFragmentByTag(CustomerCoreInformationFragment.class.getName());
            return open != sheet && open != null && open.getView() != null
                    && (again[0] = open.getView().findViewById(R.id.ll_phone)).getChildCount() == 2;
        }));
        // the dial placed is counted on its number
        assertTrue(StandInServers.texts(again[0].getChildAt(0)).contains("(接通1次)"));
        again[0].getChildAt(1).findViewById(R.id.btn_owner_phone).performClick();
        assertTrue(settle(() -> (dial[0] = Shadows.shadowOf(host).getNextStartedActivity()) != null));
        assertEquals(com.solvidor.hongtu.ui.module.common.activity.HiddenCallActivity.class.getName(), dial[0].getComponent().getClassName());
    }

    // a photo picked from the album is uploaded and its address handed back
    @Test
    public void aContactPhotoFromTheAlbumIsUploaded() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CustomerChangePhotoActivity photo = Robolectric.buildActivity(CustomerChangePhotoActivity.class, CustomerChangePhotoActivity.navigateToCustomerChangePhoto(
                RuntimeEnvironment.getApplication(), null, 1, 40001)).setup().get();
        java.io.File picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "contact.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        photo.getViewBinding().btnPhotoAlbum.performClick();
        ShadowLooper.idleMainLooper();
        Intent album = Shadows.shadowOf(photo).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, album.getAction());
        Shadows.shadowOf(photo).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertTrue(settle(() -> Shadows.shadowOf(photo).getResultIntent() != null));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(photo).getResultCode());
        assertTrue(Shadows.shadowOf(photo).getResultIntent().getStringExtra(CustomerChangePhotoActivity.INTENT_PARAMS_CASE_TYPE).startsWith("upload/"));
        assertTrue(StandInServers.received(server, "common/uploadFile"));
    }

    // the files screen shows the customer's file sections; its history button opens the customer's history files
    @Test
    public void theCustomerFilesLeadToTheHistoryFiles() throws Exception {
        CustomerInfoModel customer = new Gson().fromJson("{\"customerId\":40002,\"caseType\":4}", CustomerInfoModel.class);
        CustomerFileActivity files = Robolectric.buildActivity(CustomerFileActivity.class, CustomerFileActivity.navigateToCustomerFileActivity(
                RuntimeEnvironment.getApplication(), customer)).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(files.findViewById(R.id.recycler_identity) != null);
        files.getViewBinding().toolbarActionbar.toolbarRightBtn.performClick();
        Intent history = Shadows.shadowOf(files).getNextStartedActivity();
        assertEquals(HistoryFileActivity.class.getName(), history.getComponent().getClassName());
        assertEquals(40002, history.getIntExtra(HistoryFileActivity.INTENT_PARAMS_CUSTOMER_ID, 0));
    }

    // the sections already chosen come back checked; confirming hands them back; none chosen is refused
    @Test
    public void intendedSectionsArePickedAndHandedBack() throws Exception {
        CustomerRegionActivity region = Robolectric.buildActivity(CustomerRegionActivity.class, CustomerRegionActivity.navigateToCustomerRegion(
                RuntimeEnvironment.getApplication(), new ArrayList<>(Arrays.asList(1001, 1003)))).setup().get();
        assertTrue(settle(() -> region.getViewBinding().chooseView.getChooseSectionModelList().size() == 2));
        Shadows.shadowOf(region).clickMenuItem(R.id.action_confirm);
        assertTrue(region.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(region).getResultCode());
        @SuppressWarnings("unchecked")
        List<SectionModel> chosen = (List<SectionModel>) Shadows.shadowOf(region).getResultIntent().getSerializableExtra("intent_result_section_model");
        assertEquals(Arrays.asList(1001, 1003), Arrays.asList(chosen.get(0).getSectionId(), chosen.get(1).getSectionId()));
        // the order settings' choice is kept with the archive: reopened, they preselect it in the picker
        com.solvidor.hongtu.ui.module.entrust.activity.EntrustSettingActivity setting = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.entrust.activity.EntrustSettingActivity.class).setup().get();
        setting.findViewById(R.id.rela_region).performClick();
        Shadows.shadowOf(setting).receiveResult(Shadows.shadowOf(setting).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, Shadows.shadowOf(region).getResultIntent());
        assertTrue(settle(() -> StandInServers.received(server, "myHome/updateMyBaisInfo") && String.valueOf(
                new com.solvidor.hongtu.data.manager.PrefManager(RuntimeEnvironment.getApplication()).getArchiveModel()).contains("1001,1003")));
        com.solvidor.hongtu.ui.module.entrust.activity.EntrustSettingActivity again = Robolectric.buildActivity(
                com.solvidor.hongtu.ui.module.entrust.activity.EntrustSettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        again.findViewById(R.id.rela_region).performClick();
        assertEquals(Arrays.asList(1001, 1003), Shadows.shadowOf(again).getNextStartedActivityForResult().intent
                .getIntegerArrayListExtra(CustomerRegionActivity.INTENT_PARAMS_SELECT_SECTION));

        CustomerRegionActivity none = Robolectric.buildActivity(CustomerRegionActivity.class, CustomerRegionActivity.navigateToCustomerRegion(
                RuntimeEnvironment.getApplication(), new ArrayList<>())).setup().get();
        settle(() -> false);
        Shadows.shadowOf(none).clickMenuItem(R.id.action_confirm);
        ShadowLooper.idleMainLooper();
        assertEquals("请选择意向区域", ShadowToast.getTextOfLatestToast());
        assertFalse(none.isFinishing());
    }

    // the code page shows the company of the recommend and saves the card when shared; without a link it closes
    @Test
    public void theRecommendCodeShowsAndClosesWithoutALink() throws Exception {
        RecommendModel recommend = new Gson().fromJson("{\"actionUrl\":\"" + server.url() + "recommend/40001\",\"publicName\":\"杭州好房置业\","
                + "\"numberHeader\":\"" + server.url() + "standin/img/avatar.png\"}", RecommendModel.class);
        CustomerWeiChatCodeActivity code = Robolectric.buildActivity(CustomerWeiChatCodeActivity.class, CustomerWeiChatCodeActivity.navigateToCustomerWeiChatCode(
                RuntimeEnvironment.getApplication(), recommend)).setup().get();
        assertEquals("杭州好房置业", code.getViewBinding().tvCompanyName.getText().toString());
        assertFalse(code.isFinishing());
        // sharing draws the code card, keeps it in the album's folder, then hands it to the WeChat share
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        code.getViewBinding().btnUploadToHouse.performClick();
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        String[] saved = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "宏图在线").list();
        assertTrue(saved != null && saved.length == 1 && saved[0].endsWith(".jpg"));

        CustomerWeiChatCodeActivity noLink = Robolectric.buildActivity(CustomerWeiChatCodeActivity.class, CustomerWeiChatCodeActivity.navigateToCustomerWeiChatCode(
                RuntimeEnvironment.getApplication(), new RecommendModel())).setup().get();
        assertTrue(noLink.isFinishing());
    }

    // changed area and price reach the server and show on the re-opened detail; a reversed range is refused
    @Test
    public void theIntentionAndNeedsAreUpdated() throws Exception {
        CustomerInfoModel customer = new Gson().fromJson("{\"customerId\":40001,\"caseType\":3,\"houseAreaLow\":\"70\",\"houseAreaHigh\":\"90\","
                + "\"housePriceLow\":\"250\",\"housePriceHigh\":\"350\",\"houseRoom\":2,\"houseRoom1\":3}", CustomerInfoModel.class);
        CustomerDetailActivity host = Robolectric.buildActivity(CustomerDetailActivity.class, CustomerDetailActivity.navigateToCustomerDetail(
                RuntimeEnvironment.getApplication(), 3, 40001)).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, CustIntentionAndNeedFragment.newInstance(customer)).commitNow();
        android.widget.EditText areaLow = host.findViewById(R.id.edit_area_low);
        android.widget.EditText areaHigh = host.findViewById(R.id.edit_area_high);
        assertEquals("70", areaLow.getText().toString());
        areaLow.setText("100");
        areaHigh.setText("80");
        host.findViewById(R.id.btn_save).performClick();
        assertTrue(settle(() -> "面积下限不能大于上限".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(host.isFinishing());

        areaLow.setText("80");
        areaHigh.setText("100");
        ((android.widget.EditText) host.findViewById(R.id.edit_price_high)).setText("400");
        host.findViewById(R.id.btn_save).performClick();
        assertTrue(settle(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(host.isFinishing());

        CustomerDetailActivity detail = Robolectric.buildActivity(CustomerDetailActivity.class, CustomerDetailActivity.navigateToCustomerDetail(
                RuntimeEnvironment.getApplication(), 3, 40001)).setup().get();
        TextView info = detail.findViewById(R.id.tv_customer_info);
        assertTrue(settle(() -> info.getText().toString().contains("面积(㎡)：80-100") && info.getText().toString().contains("价格(万)：250-400")));
    }

    // the house detail loads; releasing an unlit house asks to light it, lights it and opens the edit; sharing fetches the card
    @Test
    public void theFafunHouseDetailLightsThePublishFlagAndShares() throws Exception {
        HouseFafunDetailActivity detail = Robolectric.buildActivity(HouseFafunDetailActivity.class, HouseFafunDetailActivity.navigateToHouseDetail(
                RuntimeEnvironment.getApplication(), 1, 30001, "1")).setup().get();
        TextView title = detail.findViewById(R.id.tv_house_title);
        assertTrue(settle(() -> "文三路 精装两居 南北通透".contentEquals(title.getText())));
        detail.findViewById(R.id.btn_release).performClick();
        assertTrue(settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "该房源未点亮群发推广，是否点亮？".contentEquals(Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
        asked.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent[] edit = new Intent[1];
        assertTrue(settle(() -> (edit[0] = Shadows.shadowOf(detail).getNextStartedActivity()) != null));
        assertEquals(HouseFafunEditActivity.class.getName(), edit[0].getComponent().getClassName());
        assertEquals("点亮群发推广成功", ShadowToast.getTextOfLatestToast());
        assertTrue(StandInServers.received(server, "house/updatePublishFlag"));

        detail.findViewById(R.id.btn_release).performClick();
        assertTrue(settle(() -> Shadows.shadowOf(detail).getNextStartedActivity() != null));
        assertFalse(asked.isShowing());

        detail.findViewById(R.id.btn_share).performClick();
        assertTrue(settle(() -> StandInServers.received(server, "common/getAUniqueIDForSharing")));
        assertTrue(StandInServers.received(server, "house/getShareMini"));
    }

    // 发布 opens the edit with the house; a missing description is refused; the chosen orientation and
    // fitment, the album's photo (uploaded) and the texts are saved and show when the edit opens again
    @Test
    public void theFafunEditShowsChecksAndSavesTheHouse() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        Intent open = new Intent(app, HouseFafunEditActivity.class).putExtra("intent_params_case_type", 1).putExtra("intent_params_house_id", 30001);
        HouseFafunEditActivity edit = Robolectric.buildActivity(HouseFafunEditActivity.class, open).setup().get();
        EditText title = edit.findViewById(R.id.edit_house_title);
        assertTrue(settle(() -> "文三路 精装两居 南北通透".contentEquals(title.getText())));
        assertEquals("78.50", ((TextView) edit.findViewById(R.id.edit_house_area)).getText().toString());
        edit.findViewById(R.id.btn_save).performClick();
        assertTrue(settle(() -> "请输入房源描述".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(StandInServers.received(server, "house/houseUpdate"));

        ((EditText) edit.findViewById(R.id.edit_house_desc)).setText("满五唯一，拎包入住");
        for (int[] pick : new int[][]{{R.id.tv_house_direct, 0}, {R.id.tv_house_fitment, 1}}) {
            edit.findViewById(pick[0]).performClick();
            assertTrue(settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()));
            ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, pick[1], 0);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("南北", ((TextView) edit.findViewById(R.id.tv_house_direct)).getText().toString());
        assertEquals("精装", ((TextView) edit.findViewById(R.id.tv_house_fitment)).getText().toString());
        android.support.v7.widget.RecyclerView.Adapter<?> indoor = ((android.support.v7.widget.RecyclerView) edit.findViewById(R.id.recycler_house_indoor)).getAdapter();
        int photos = indoor.getItemCount();
        edit.findViewById(R.id.tv_house_indoor).performClick();
        ShadowLooper.idleMainLooper();
        java.io.File picture = new java.io.File(app.getCacheDir(), "indoor.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Shadows.shadowOf(edit).receiveResult(Shadows.shadowOf(edit).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertEquals(photos + 1, indoor.getItemCount());
        edit.findViewById(R.id.btn_save).performClick();
        assertTrue(settle(edit::isFinishing));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        HouseFafunEditActivity again = Robolectric.buildActivity(HouseFafunEditActivity.class, open).setup().get();
        assertTrue(settle(() -> "满五唯一，拎包入住".contentEquals(((TextView) again.findViewById(R.id.edit_house_desc)).getText())));
        assertEquals("南北", ((TextView) again.findViewById(R.id.tv_house_direct)).getText().toString());
        assertEquals("精装", ((TextView) again.findViewById(R.id.tv_house_fitment)).getText().toString());
        assertEquals(photos + 1, ((android.support.v7.widget.RecyclerView) again.findViewById(R.id.recycler_house_indoor)).getAdapter().getItemCount());
    }

    // the owner edits a customer's labels from the customer list: the level chosen is kept and shows checked
    // when the labels open again; the labels of another broker's customer are refused
    @Test
    public void aCustomersLabelsAreEditedByItsOwner() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        CustomerListActivity host = Robolectric.buildActivity(CustomerListActivity.class, new Intent(app, CustomerListActivity.class)
                .putExtra(CustomerListActivity.INTENT_PARAMS_CASE_TYPE, 4)).setup().get();
        CustomerListFragment list = new CustomerListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();

        list.onClickCustomerLabel(40001, 3, false);
        assertTrue(settle(() -> "你没有权限编辑！".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog);

        list.onClickCustomerLabel(40002, 4, false);
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog));
        android.support.v7.app.AlertDialog labels = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        RadioButton levelB = option(labels.getWindow().getDecorView(), "B级");
        assertFalse(levelB.isChecked());
        levelB.performClick();
        labels.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(settle(() -> !labels.isShowing()));
        assertTrue(StandInServers.received(server, "customer/updateCustomer"));

        list.onClickCustomerLabel(40002, 4, false);
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog && ShadowDialog.getLatestDialog() != labels));
        assertTrue(option(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "B级").isChecked());
    }

    private static RadioButton option(android.view.View root, String text) {
        if (root instanceof RadioButton && text.contentEquals(((RadioButton) root).getText())) {
            return (RadioButton) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RadioButton found = option(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // a take-look follow-up: each house shown needs what was seen there; the filled follow-up reaches the
    // server and the screen closes with its result
    @Test
    public void aTakeLookFollowUpIsWrittenForEachHouseShown() throws Exception {
        CustomerInfoModel customer = new Gson().fromJson("{\"customerId\":40001,\"caseType\":3,\"customerNo\":\"QG20240001\"}", CustomerInfoModel.class);
        ArrayList<HouseInfoModel> houses = new ArrayList<>(Arrays.asList(
                new Gson().fromJson("{\"houseId\":30001,\"houseTitle\":\"文三路 精装两居 南北通透\"}", HouseInfoModel.class),
                new Gson().fromJson("{\"houseId\":30002,\"houseTitle\":\"古荡 小三房\"}", HouseInfoModel.class)));
        TrackTakeLookActivity write = Robolectric.buildActivity(TrackTakeLookActivity.class, TrackTakeLookActivity.navigateToTrackTakeLook(
                RuntimeEnvironment.getApplication(), customer, houses)).setup().get();
        ViewGroup rows = write.findViewById(R.id.ll_take_look_house);
        assertEquals("QG20240001", ((TextView) write.findViewById(R.id.tv_customer_info)).getText().toString());
        assertEquals(4, rows.getChildCount());
        assertTrue(StandInServers.texts(rows).contains("古荡 小三房"));
        ((EditText) rows.getChildAt(1)).setText("客户满意采光");
        write.findViewById(R.id.btn_submit).performClick();
        assertEquals("请填写带看情况", ShadowToast.getTextOfLatestToast());
        assertFalse(StandInServers.received(server, "track/createTrackInfo"));

        ((EditText) rows.getChildAt(3)).setText("嫌楼层低");
        write.findViewById(R.id.btn_submit).performClick();
        assertTrue(settle(write::isFinishing));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(write).getResultCode());
        assertTrue(StandInServers.received(server, "track/createTrackInfo"));
    }
}

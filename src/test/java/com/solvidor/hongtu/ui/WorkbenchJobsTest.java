package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;
import com.solvidor.hongtu.model.entity.WarrantStepListModel;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.ui.module.member.activity.AssessConfigurationActivity;
import com.solvidor.hongtu.ui.module.member.activity.CompanyMangerActivity;
import com.solvidor.hongtu.ui.module.member.activity.LoginCheckActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.AccountInOrderForTLActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.AddModelStepActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.BillPictureActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.BindBankActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.CapitalCertificationActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.CommonChooseOrgActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.CompactBrokerageActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.OnlineIncludeCompanySecondActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.OnlineIncludeCompanyThirdActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.OnlineIncludePersonActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.ReceiptDetailActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.ReceivingAccountActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.SignGuideActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.TaxInformationActivity;
import com.solvidor.hongtu.ui.module.workbench.model.ProFianclistModel;
import com.solvidor.hongtu.ui.module.workbench.model.CompactDetailInfoModel;
import com.solvidor.hongtu.ui.module.workbench.fragment.CommonChooseOrgFragment;
import com.solvidor.hongtu.ui.module.workbench.fragment.PerformanceCompanyFragment;
import com.solvidor.hongtu.ui.module.workbench.fragment.NewPerformanceFragment;
import com.solvidor.hongtu.ui.module.workbench.fragment.OnlineIncludeRefundFragment;
import com.solvidor.hongtu.ui.module.workbench.fragment.PerformanceFragment;
import com.solvidor.hongtu.ui.module.workbench.widget.SSQDialog;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.workbench.model.body.InsertModelStepBody;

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
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The workbench (公司管理, the home tool 工作台) and the screens of the workbench module.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchJobsTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServers.start();
    }

    @After
    public void tearDown() throws Exception {
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    private static <A extends Activity> A open(Class<A> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    private static Intent next(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Clicks the shown view with this text (or its nearest clickable parent). */
    private static void tap(android.view.View root, String text) {
        android.view.View view = withText(root, text);
        assertNotNull(text, view);
        while (!view.isClickable()) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
    }

    private static android.view.View withText(android.view.View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theHomeToolOpensTheWorkbench() throws Exception {
        Intent main = StandInServers.logIn("13800000001", "hongtu123");
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertTrue(settle(() -> withText(home.getWindow().getDecorView(), "工作台") != null));
        tap(home.getWindow().getDecorView(), "工作台");
        Intent opened = next(home);
        assertEquals(CompanyMangerActivity.class.getName(), opened.getComponent().getClassName());
        CompanyMangerActivity workbench = open(CompanyMangerActivity.class, opened);
        assertTrue(settle(() -> texts(workbench.getWindow().getDecorView()).contains("公司管理")));
        // 奖罚管理 is listed only to those who hold its permission, which no one here does
        assertTrue(settle(() -> texts(workbench.getWindow().getDecorView()).contains("房豆分配")));
        assertFalse(texts(workbench.getWindow().getDecorView()).contains("奖罚管理"));
    }

    @Test
    public void theTlAccountSwitchesNotificationsAndAsksForACardBeforeWithdrawing() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        AccountInOrderForTLActivity account = open(AccountInOrderForTLActivity.class,
                AccountInOrderForTLActivity.navigateToPersonalAccount(RuntimeEnvironment.getApplication(), "5001", "1001"));
        TextView card = account.findViewById(R.id.btn_change_bank_card);
        assertTrue(settle(() -> "绑定银行卡".contentEquals(card.getText())));
        // the account's balance and today's collections (yesterday's and the other account's are not counted)
        String shown = texts(account.getWindow().getDecorView());
        assertTrue(shown, shown.contains("收单账户") && shown.contains("3500.50") && shown.contains("经营报表"));
        assertTrue(settle(() -> texts(account.getWindow().getDecorView()).contains("今日收款2笔 共计")));
        assertEquals("3500.5", ((TextView) account.findViewById(R.id.tv_receive_all_today)).getText().toString());
        CompoundButton notification = account.findViewById(R.id.switch_execut);
        tap(account.getWindow().getDecorView(), "收款通知");
        assertTrue(settle(notification::isChecked));
        assertTrue(received(server, "workBench/tl/setNotification"));
        // a password change is verified by SMS to the bound phone, and none is bound
        tap(account.getWindow().getDecorView(), "修改密码");
        assertEquals("请先绑定手机号", toast());
        tap(account.getWindow().getDecorView(), "提现");
        // the dialog's window attaches on the next frame (its ButterKnife click re-enables clicks from there)
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("您还没有绑定收款账号"));
        tap(dialog.getWindow().getDecorView(), "绑定银行卡");
        assertEquals(BindBankActivity.class.getName(), next(account).getComponent().getClassName());
        // binding a phone checks the number, then the payment institution sends the SMS code: it is not here
        account.findViewById(R.id.btn_change_mobile).performClick();
        ShadowLooper.idleMainLooper();
        Dialog bindPhone = ShadowDialog.getLatestDialog();
        bindPhone.findViewById(R.id.tv_sms).performClick();
        assertEquals("请输入正确的手机号", toast());
        ShadowLooper.idleMainLooper();
        ((EditText) bindPhone.findViewById(R.id.et_phone)).setText("13800000009");
        bindPhone.findViewById(R.id.tv_sms).performClick();
        assertTrue(settle(() -> "支付机构服务不可用".equals(toast())));
        assertTrue(received(server, "workBench/tl/sendSms"));
        bindPhone.dismiss();
        tap(account.getWindow().getDecorView(), "经营报表");
        Intent forms = next(account);
        assertEquals(ReceiptDetailActivity.class.getName(), forms.getComponent().getClassName());
        ReceiptDetailActivity receipts = open(ReceiptDetailActivity.class, forms);
        assertEquals("经营报表", receipts.getTitle().toString());
        assertTrue(settle(() -> texts(receipts.getWindow().getDecorView()).contains("今日收款2笔 共计3500.50元")));
        assertTrue(texts(receipts.getWindow().getDecorView()).contains("王先生") && !texts(receipts.getWindow().getDecorView()).contains("周先生"));
    }

    @Test
    public void aChosenModelStepIsInserted() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        ArrayList<WarrantStepListModel.WarrantStepModel> steps = new Gson().fromJson(
                "[{\"stepId\":\"7\",\"stepName\":\"网签\"},{\"stepId\":\"8\",\"stepName\":\"过户\"}]",
                new TypeToken<ArrayList<WarrantStepListModel.WarrantStepModel>>() { }.getType());
        InsertModelStepBody body = new InsertModelStepBody();
        body.setDealId("3001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddModelStepActivity.class)
                .putExtra(AddModelStepActivity.CURRENT_STEP, steps).putExtra(AddModelStepActivity.BODY, body);
        AddModelStepActivity add = open(AddModelStepActivity.class, intent);
        add.findViewById(R.id.btn_sure).performClick();
        assertEquals("请选择要添加的步骤", toast());
        assertFalse(received(server, "workBench/insertModelStep"));
        RecyclerView list = add.findViewById(R.id.rcl_step);
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        add.findViewById(R.id.btn_sure).performClick();
        assertTrue(settle(add::isFinishing));
        assertTrue(received(server, "workBench/insertModelStep"));
        InsertModelStepBody sent = (InsertModelStepBody) Shadows.shadowOf(add).getResultIntent()
                .getSerializableExtra(AddModelStepActivity.BODY);
        assertEquals("过户", sent.getStepName());
    }

    @Test
    public void aBillPictureIsDeleted() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        ProFianclistModel bill = new Gson().fromJson(
                "{\"pfId\":\"41\",\"dealId\":\"3001\",\"billCodeNo\":\"PJ0041\",\"pfName\":\"定金\"}", ProFianclistModel.class);
        BillPictureActivity pictures = open(BillPictureActivity.class, BillPictureActivity.navigateToBillPictureActivity(
                RuntimeEnvironment.getApplication(), Arrays.asList(server.url() + "bill/1.jpg", server.url() + "bill/2.jpg"), bill, 1, true));
        Shadows.shadowOf(pictures).clickMenuItem(R.id.action_delete);
        ShadowLooper.idleMainLooper();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dialog_positive).performClick();
        assertTrue(settle(pictures::isFinishing));
        assertTrue(received(server, "workBench/deletePhoto"));
    }

    @Test
    public void aBankCardIsCheckedThenHandedToThePaymentInstitution() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        BindBankActivity bind = open(BindBankActivity.class,
                BindBankActivity.navigateToPersonalAccount(RuntimeEnvironment.getApplication(), "5001"));
        assertTrue(texts(bind.getWindow().getDecorView()).contains("绑定银行卡"));
        assertEquals("请输入银行卡号", ((EditText) bind.findViewById(R.id.edt_bank_no)).getHint().toString());
        ((EditText) bind.findViewById(R.id.edt_username)).setText("张明");
        ((EditText) bind.findViewById(R.id.edt_bank_address)).setText("招商银行杭州分行");
        tap(bind.getWindow().getDecorView(), "确认绑定");
        assertEquals("请输入银行卡号", toast());
        assertFalse(received(server, "workBench/bindBankCard"));
        ((EditText) bind.findViewById(R.id.edt_bank_no)).setText("6225880112345678");
        ShadowLooper.idleMainLooper();
        bind.findViewById(R.id.tv_bind_bank).performClick();
        assertTrue(settle(() -> received(server, "workBench/bindBankCard")));
        assertTrue(settle(() -> "支付机构绑卡服务不可用".equals(toast())));
        assertFalse(bind.isFinishing());
    }

    @Test
    public void capitalCertificationOpens() {
        CapitalCertificationActivity certification = open(CapitalCertificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CapitalCertificationActivity.class));
        assertNotNull(certification.findViewById(R.id.toolbar_actionbar));
        assertFalse(certification.isFinishing());
    }

    @Test
    public void brokerageRatiosMustAddUpAndAreSaved() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        CompactBrokerageActivity brokerage = open(CompactBrokerageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CompactBrokerageActivity.class));
        EditText rentTotal = brokerage.findViewById(R.id.edit_rent_total);
        assertTrue(settle(() -> "1".contentEquals(rentTotal.getText())));
        rentTotal.setText("2");
        brokerage.findViewById(R.id.btn_save).performClick();
        assertEquals("租单佣金业主承担+客户承担≠租单总收佣", toast());
        assertFalse(received(server, "workBench/saveBrokerage"));
        rentTotal.setText("1");
        ((EditText) brokerage.findViewById(R.id.edit_sale_owner)).setText("1.5");
        ((EditText) brokerage.findViewById(R.id.edit_sale_customer)).setText("0.5");
        ShadowLooper.idleMainLooper();
        brokerage.findViewById(R.id.btn_save).performClick();
        assertTrue(settle(() -> "保存成功".equals(toast())));
        CompactBrokerageActivity again = open(CompactBrokerageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CompactBrokerageActivity.class));
        EditText saleOwner = again.findViewById(R.id.edit_sale_owner);
        assertTrue(settle(() -> "1.5".contentEquals(saleOwner.getText())));
    }

    @Test
    public void aBrokerageShareOverTheTotalOrWithoutANumberIsNotTakenButAskedFor() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        CompactBrokerageActivity brokerage = open(CompactBrokerageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CompactBrokerageActivity.class));
        EditText rentTotal = brokerage.findViewById(R.id.edit_rent_total);
        assertTrue(settle(() -> "1".contentEquals(rentTotal.getText())));
        EditText rentOwner = brokerage.findViewById(R.id.edit_rent_owner);
        rentOwner.setText("2");
        rentOwner.setText("0.3");
        assertEquals("0.7", ((EditText) brokerage.findViewById(R.id.edit_rent_customer)).getText().toString());
        rentOwner.setText(".");
        brokerage.findViewById(R.id.btn_save).performClick();
        assertEquals("请输入租单佣金业主承担佣金", toast());
        assertFalse(received(server, "workBench/saveBrokerage"));
    }

    @Test
    public void theCompanyInclusionStepsRunToTheLicenceWhoseReaderSaysItReadsNothing() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        OnlineIncludePersonActivity first = open(OnlineIncludePersonActivity.class,
                OnlineIncludePersonActivity.navigateToOnlineIncludePersonActivity(RuntimeEnvironment.getApplication()));
        first.findViewById(R.id.tv_confirm).performClick();
        Intent second = next(first);
        assertEquals(OnlineIncludeCompanySecondActivity.class.getName(), second.getComponent().getClassName());
        OnlineIncludeCompanySecondActivity secondStep = open(OnlineIncludeCompanySecondActivity.class, second);
        assertFalse(secondStep.isFinishing());
        secondStep.findViewById(R.id.tv_confirm).performClick();
        Intent third = next(secondStep);
        assertEquals(OnlineIncludeCompanyThirdActivity.class.getName(), third.getComponent().getClassName());

        OnlineIncludeCompanyThirdActivity thirdStep = open(OnlineIncludeCompanyThirdActivity.class, third);
        thirdStep.findViewById(R.id.tv_business_license).performClick();
        Intent picker = next(thirdStep);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File licence = File.createTempFile("licence", ".jpg");
        Files.write(licence.toPath(), new byte[]{1, 2, 3});
        Shadows.shadowOf(thirdStep).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(licence)));
        assertTrue(settle(() -> "营业执照识别服务不可用，请手动填写".equals(toast())));
        assertTrue(received(server, "common/businessLicenseDiscern"));
    }

    // the second step needs the first step's form
    @Test
    public void theSecondInclusionStepWithoutTheFirstStepsFormCloses() {
        OnlineIncludeCompanySecondActivity second = open(OnlineIncludeCompanySecondActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OnlineIncludeCompanySecondActivity.class));
        assertEquals("获取上级数据失败", toast());
        assertTrue(second.isFinishing());
    }

    @Test
    public void thePersonInclusionNeedsTheNameThatOnlyTheIdCardReaderGives() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        OnlineIncludePersonActivity person = open(OnlineIncludePersonActivity.class,
                OnlineIncludePersonActivity.navigateToOnlineIncludePersonActivity(RuntimeEnvironment.getApplication()));
        person.findViewById(R.id.radio_person).performClick();
        assertEquals("确定", ((TextView) person.findViewById(R.id.tv_confirm)).getText().toString());
        ((TextView) person.findViewById(R.id.tv_bank_card)).setText("6225880112345678");
        ((TextView) person.findViewById(R.id.tv_phone_number)).setText("13800000009");
        person.findViewById(R.id.tv_confirm).performClick();
        assertEquals("未获取到姓名，请重新上传身份证照片", toast());
        person.findViewById(R.id.img_sfz_front).performClick();
        Intent picker = next(person);
        File idCard = File.createTempFile("idcard", ".jpg");
        Files.write(idCard.toPath(), new byte[]{1, 2, 3});
        Shadows.shadowOf(person).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(idCard)));
        assertTrue(settle(() -> "暂不支持身份证识别，请手动填写".equals(toast())));
    }

    @Test
    public void receivingAccountShowsTodaysReceipts() throws Exception {
        // the general manager of a company whose own collection accounts are open in multi mode
        // reached from his home's 工作台, it shows his company's name
        MainActivity home = Robolectric.buildActivity(MainActivity.class, StandInServers.logIn("13800000008", "hongtu888")).setup().get();
        assertTrue(settle(() -> withText(home.getWindow().getDecorView(), "工作台") != null));
        // once the home has loaded and kept the company's organization (the page reads the company from it)
        assertTrue(settle(() -> new File(home.getFilesDir(), "objects/" + CommonRepository.COMPANY_INFO_FILE_NAME).exists()));
        tap(home.getWindow().getDecorView(), "工作台");
        CompanyMangerActivity company = open(CompanyMangerActivity.class, next(home));
        assertTrue(settle(() -> "钱塘安居房产".contentEquals(((TextView) company.findViewById(R.id.tv_company_name)).getText())));
        assertTrue(settle(() -> "74".contentEquals(((TextView) company.findViewById(R.id.tv_total_score)).getText()))); // his store's index
        assertTrue(settle(() -> withText(company.getWindow().getDecorView(), "收单账户") != null));
        tap(company.getWindow().getDecorView(), "收单账户");
        Intent opened = next(company);
        assertEquals(ReceivingAccountActivity.class.getName(), opened.getComponent().getClassName());
        ReceivingAccountActivity receiving = open(ReceivingAccountActivity.class, opened);
        TextView total = receiving.findViewById(R.id.tv_total_money);
        // the company's accounts' collections of today, counted and summed; the one of two days ago is not among them
        assertTrue(settle(() -> "4200.00".contentEquals(total.getText())));
        assertEquals("今日收款2笔共计(元）", ((TextView) receiving.findViewById(R.id.tv_count)).getText().toString());
        RecyclerView list = receiving.findViewById(R.id.recycle_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(list).contains("郑先生") && !texts(list).contains("何先生"));
    }

    @Test
    public void theESignDialogLeadsTheManagerToTheCompanysSignPage() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        CapitalCertificationActivity host = open(CapitalCertificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CapitalCertificationActivity.class));
        SSQDialog dialog = new SSQDialog(host);
        dialog.show();
        dialog.findViewById(R.id.tv_open).performClick();
        Intent guide = next(host);
        assertEquals(SignGuideActivity.class.getName(), guide.getComponent().getClassName());
        SignGuideActivity sign = open(SignGuideActivity.class, guide);
        assertTrue(settle(() -> received(server, "workBench/getCompOpenOlineContract")));
        // the tap opens the page once the contract's address has come back
        Intent[] web = new Intent[1];
        assertTrue(settle(() -> {
            sign.findViewById(R.id.tv_sign).performClick();
            return (web[0] = Shadows.shadowOf(sign).getNextStartedActivity()) != null;
        }));
        assertEquals(WebFullTransparentActivity.class.getName(), web[0].getComponent().getClassName());
        assertTrue(sign.isFinishing());
    }

    // only the general manager opens the company's e-sign page
    @Test
    public void aBrokerIsToldToAskTheGeneralManager() throws Exception {
        StandInServers.logIn("13800000002", "hongtu456");
        SignGuideActivity sign = open(SignGuideActivity.class,
                SignGuideActivity.navigationSignGuideActivity(RuntimeEnvironment.getApplication()));
        assertTrue(settle(() -> received(server, "workBench/getCompOpenOlineContract")));
        ShadowLooper.idleMainLooper();
        sign.findViewById(R.id.tv_sign).performClick();
        assertEquals("您公司还未开通在线签约，请联系总经理开通", toast());
        assertFalse(sign.isFinishing());
    }

    @Test
    public void taxInformationOpens() {
        TaxInformationActivity tax = open(TaxInformationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TaxInformationActivity.class));
        assertNotNull(tax.findViewById(R.id.toolbar_actionbar));
        assertFalse(tax.isFinishing());
    }

    @Test
    public void aDealsPerformanceIsSplitByTab() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        CompactDetailInfoModel deal = new Gson().fromJson("{\"dealId\":\"3001\"}", CompactDetailInfoModel.class);
        PerformanceFragment performance = PerformanceFragment.newInstance(deal);
        CapitalCertificationActivity host = open(CapitalCertificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CapitalCertificationActivity.class));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, performance).commitNow();
        android.view.View split = performance.getView().findViewById(R.id.radio_hxld_performance);
        assertTrue(settle(split::isShown));
        assertTrue(settle(() -> texts(performance.getView()).contains("客源方")));
        String employees = texts(performance.getView());
        assertTrue(employees.contains("李华") && !employees.contains("张明"));
        split.performClick();
        assertTrue(settle(() -> texts(performance.getView()).contains("张明")));
        performance.getView().findViewById(R.id.radio_company_performance).performClick();
        assertTrue(settle(() -> performance.getChildFragmentManager().getFragments().stream().anyMatch(f ->
                f instanceof PerformanceCompanyFragment && f.getView() != null
                        && ((RecyclerView) f.getView().findViewById(R.id.recycler_performance)).getAdapter().getItemCount() == 3)));
    }

    @Test
    public void aDealsCustomizedSplitIsGroupedBySide() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        CompactDetailInfoModel deal = new Gson().fromJson("{\"dealId\":\"3001\"}", CompactDetailInfoModel.class);
        NewPerformanceFragment split = NewPerformanceFragment.newInstance(deal);
        CapitalCertificationActivity host = open(CapitalCertificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CapitalCertificationActivity.class));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, split).commitNow();
        RecyclerView list = split.getView().findViewById(R.id.recycler_performance);
        assertTrue(settle(() -> list.getAdapter().getItemCount() == 3));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        String rows = texts(list);
        assertTrue(rows, rows.contains("李华") && rows.contains("60%") && rows.contains("赵磊") && rows.contains("100%"));
    }

    @Test
    public void aRefundIsCheckedThenApplied() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        OnlineIncludeRefundFragment refund = OnlineIncludeRefundFragment.newInstance(0, 3001, 41, "500");
        CapitalCertificationActivity host = open(CapitalCertificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CapitalCertificationActivity.class));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, refund).commitNow();
        EditText amount = refund.getView().findViewById(R.id.edit_refund_amount);
        ((EditText) refund.getView().findViewById(R.id.edit_refund_reason)).setText("客户取消交易");
        amount.setText("600");
        refund.getView().findViewById(R.id.tv_commit).performClick();
        assertEquals("退款金额不能大于收款金额", toast());
        assertFalse(received(server, "workBench/currencyRefund"));
        amount.setText("300");
        refund.getView().findViewById(R.id.tv_commit).performClick();
        assertTrue(settle(host::isFinishing));
        assertTrue(received(server, "workBench/currencyRefund"));
        assertEquals("退款申请已提交", toast());
    }

    @Test
    public void aRefundOfAFractionOfACentIsApplied() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        OnlineIncludeRefundFragment refund = OnlineIncludeRefundFragment.newInstance(0, 3001, 41, "500");
        CapitalCertificationActivity host = open(CapitalCertificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CapitalCertificationActivity.class));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, refund).commitNow();
        ((EditText) refund.getView().findViewById(R.id.edit_refund_reason)).setText("客户取消交易");
        ((EditText) refund.getView().findViewById(R.id.edit_refund_amount)).setText("1.234");
        refund.getView().findViewById(R.id.tv_commit).performClick();
        assertTrue(settle(host::isFinishing));
        assertEquals("退款申请已提交", toast());
    }

    @Test
    public void theOrganizationChooserAsksForAChoiceBeforeReturning() throws Exception {
        StandInServers.logIn("13800000001", "hongtu123");
        CommonChooseOrgModel model = new Gson().fromJson("{\"title\":\"选择组织\",\"chooseType\":1}", CommonChooseOrgModel.class);
        CommonChooseOrgActivity chooser = open(CommonChooseOrgActivity.class,
                CommonChooseOrgActivity.navigateToCommonChooseOrgActivity(RuntimeEnvironment.getApplication(), model, null));
        assertEquals("选择组织", String.valueOf(chooser.getTitle()));
        assertEquals("组织", ((TextView) chooser.findViewById(R.id.tv_scope)).getText().toString());
        chooser.findViewById(R.id.tv_selected_btn).performClick();
        assertEquals("请选择组织", toast());
        assertFalse(chooser.isFinishing());
    }

    // after login (an account of the newer organization scheme) the organization cache holds the
    // company's stores; the chooser lists them and hands the chosen one back
    @Test
    public void theOrganizationChooserListsTheCompanysOrganizationsAndReturnsTheChosenOne() throws Exception {
        LoginCheckActivity check = open(LoginCheckActivity.class, StandInServers.logIn("13800000004", "hongtu000"));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // one tap every half second
        check.getViewBinding().tvVerificationCode.performClick();
        assertTrue(settle(() -> server.member.smsCode("login", "13800000004") != null));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        check.getViewBinding().editVerificationCode.setText(server.member.smsCode("login", "13800000004"));
        check.getViewBinding().btnCommit.performClick();
        Robolectric.buildActivity(MainActivity.class, next(check)).setup();
        CommonChooseOrgModel model = new Gson().fromJson("{\"title\":\"选择组织\",\"chooseType\":1}", CommonChooseOrgModel.class);
        Intent intent = CommonChooseOrgActivity.navigateToCommonChooseOrgActivity(RuntimeEnvironment.getApplication(), model, null);
        CommonChooseOrgActivity chooser = open(CommonChooseOrgActivity.class, intent);
        android.view.View root = chooser.getWindow().getDecorView();
        boolean listed = settle(() -> { // the path's 全部 reloads the top level while the cache is being written
            tap(root, "全部");
            return texts(root).contains("西湖门店") && texts(root).contains("滨江门店");
        });
        assertTrue(received(server, "getOrganizationList") + " " + server.signedInAccounts() + "\n" + texts(root), listed);
        assertTrue(settle(() -> withText(root, "西湖门店  ›") != null));
        tap(root, "西湖门店  ›");
        chooser.findViewById(R.id.tv_selected_btn).performClick();
        assertTrue(chooser.isFinishing());
        ArrayList<AddressBookListModel> chosen = Shadows.shadowOf(chooser).getResultIntent()
                .getParcelableArrayListExtra(CommonChooseOrgFragment.INTENT_PARAMS_RESULT);
        assertEquals(1, chosen.size());
        assertEquals(11, chosen.get(0).getItemId());
        assertEquals("西湖门店", chosen.get(0).getItemName());
    }

    // for an account of the older organization scheme (13800000001): the assessment scope opens the
    // chooser, which lists the company's stores and hands the chosen one back; an employee chooser lists a store's staff
    @Test
    public void theOrganizationChooserListsTheOlderSchemesStoresAndEmployees() throws Exception {
        Robolectric.buildActivity(MainActivity.class, StandInServers.logIn("13800000001", "hongtu123")).setup();
        AssessConfigurationActivity assess = open(AssessConfigurationActivity.class, null);
        assess.getViewBinding().relaAssessScope.performClick();
        Intent picker = Shadows.shadowOf(assess).getNextStartedActivityForResult().intent;
        CommonChooseOrgActivity chooser = open(CommonChooseOrgActivity.class, picker);
        android.view.View root = chooser.getWindow().getDecorView();
        boolean listed = settle(() -> { // the path's 全部 reloads the top level while the cache is being written
            tap(root, "全部");
            return texts(root).contains("西湖门店") && texts(root).contains("滨江门店");
        });
        assertTrue(texts(root), listed);
        tap(root, "滨江门店  ›");
        chooser.findViewById(R.id.tv_selected_btn).performClick();
        assertTrue(chooser.isFinishing());
        Shadows.shadowOf(assess).receiveResult(picker, Activity.RESULT_OK, Shadows.shadowOf(chooser).getResultIntent());
        assertEquals("滨江门店", assess.getViewBinding().tvAssessScope.getText().toString());

        CommonChooseOrgModel model = new Gson().fromJson("{\"title\":\"选择员工\",\"chooseType\":2}", CommonChooseOrgModel.class);
        CommonChooseOrgActivity employees = open(CommonChooseOrgActivity.class,
                CommonChooseOrgActivity.navigateToCommonChooseOrgActivity(RuntimeEnvironment.getApplication(), model, null));
        android.view.View staff = employees.getWindow().getDecorView();
        assertTrue(settle(() -> withText(staff, "滨江门店  ›") != null));
        tap(staff, "滨江门店  ›");
        assertTrue(texts(staff), settle(() -> texts(staff).contains("李华") && texts(staff).contains("赵强")));
        assertFalse(texts(staff).contains("张明"));
        tap(staff, "李华");
        employees.findViewById(R.id.tv_selected_btn).performClick();
        ArrayList<AddressBookListModel> chosen = Shadows.shadowOf(employees).getResultIntent()
                .getParcelableArrayListExtra(CommonChooseOrgFragment.INTENT_PARAMS_RESULT);
        assertEquals(1, chosen.size());
        assertEquals(102, chosen.get(0).getItemId());
    }
}

package com.solvidor.hongtu.ui;

import static com.solvidor.hongtu.StandInServers.received;
import static com.solvidor.hongtu.StandInServers.settle;
import static com.solvidor.hongtu.StandInServers.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.solvidor.hongtu.StandInServers.logIn;
import static com.solvidor.hongtu.StandInServers.texts;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.ui.module.member.activity.AuthenticationProfileUploadActivity;
import com.solvidor.hongtu.ui.module.member.activity.BankAccountINActivity;
import com.solvidor.hongtu.ui.module.member.activity.CertificationRequirementsActivity;
import com.solvidor.hongtu.ui.module.member.activity.CompanyMangerActivity;
import com.solvidor.hongtu.ui.module.member.activity.CompanyconditionActivity;
import com.solvidor.hongtu.ui.module.member.activity.LoginActivity;
import com.solvidor.hongtu.ui.module.member.activity.LoginCheckActivity;
import com.solvidor.hongtu.ui.module.member.activity.MobileNumberModifyActivity;
import com.solvidor.hongtu.ui.module.member.activity.ModifyNicknameActivity;
import com.solvidor.hongtu.ui.module.member.activity.ModifySignatureActivity;
import com.solvidor.hongtu.ui.module.member.activity.PasswordModifyActivity;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;
import com.solvidor.hongtu.ui.module.member.activity.PersonalInformationInterfaceActivity;
import com.solvidor.hongtu.ui.module.member.activity.WithdrawalBindActivity;
import com.solvidor.hongtu.ui.module.member.activity.RegisteredActivity;
import com.solvidor.hongtu.ui.module.member.activity.RegisteredNextActivity;
import com.solvidor.hongtu.ui.module.member.activity.SettingActivity;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.StandInServers;
import com.solvidor.hongtu.server.StandInServer;
import com.solvidor.hongtu.ui.module.member.activity.FeedBackActivity;
import com.solvidor.hongtu.ui.module.member.activity.WithdrawDepositActivity;
import com.solvidor.hongtu.ui.module.member.activity.WithdrawDepositDetailActivity;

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
 * The member centre: sign-in (password, SMS code, auto-login, upgrade check, logout, second step),
 * registration, account changes, settings, wallet tabs and the company pages; feedback and the cash
 * wallet's withdrawal.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberJobsTest {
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
    public void feedbackOfAChosenTypeIsSent() throws Exception {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedBackActivity.class)).setup().get();
        ((EditText) feedback.findViewById(R.id.et_input_content)).setText("房源列表加载慢");
        feedback.findViewById(R.id.btn_commit).performClick();
        assertEquals("请选择问题类型", String.valueOf(ShadowToast.getTextOfLatestToast()));
        RecyclerView types = feedback.findViewById(R.id.rv_question_type);
        types.getChildAt(1).performClick();
        // a screenshot from the gallery goes up with the feedback
        RecyclerView shots = feedback.findViewById(R.id.rv_upload_img);
        shots.getChildAt(0).performClick();
        Intent pick = Shadows.shadowOf(feedback).getNextStartedActivityForResult().intent;
        android.net.Uri shot = android.net.Uri.parse("content://media/external/images/media/7");
        Shadows.shadowOf(feedback.getContentResolver()).registerInputStream(shot, new java.io.ByteArrayInputStream(new byte[]{1, 2, 3}));
        Shadows.shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(shot));
        ShadowLooper.idleMainLooper(); // the commit button takes one click a frame
        assertEquals(2, shots.getChildCount());
        feedback.findViewById(R.id.btn_commit).performClick();
        assertTrue(settle(feedback::isFinishing));
        assertTrue(received(server, "common/uploadFile"));
        assertTrue(received(server, "userCenter/saveUserFeedback"));
        assertEquals("感谢您的反馈", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theWholeAvailableCashIsWithdrawn() throws Exception {
        WithdrawDepositActivity withdraw = Robolectric.buildActivity(WithdrawDepositActivity.class,
                WithdrawDepositActivity.navigateToWithdrawDeposit(RuntimeEnvironment.getApplication())).setup().get();
        TextView available = withdraw.findViewById(R.id.tv_credit_available_name);
        assertTrue(settle(() -> "可提现 800.00 元".contentEquals(available.getText())));
        assertFalse(withdraw.findViewById(R.id.button_withdraw_deposit).isEnabled());
        withdraw.findViewById(R.id.tv_all_withdrawal).performClick();
        assertTrue(withdraw.findViewById(R.id.button_withdraw_deposit).isEnabled());
        ShadowLooper.idleMainLooper(); // one click a frame
        withdraw.findViewById(R.id.button_withdraw_deposit).performClick();
        Intent[] next = new Intent[1];
        assertTrue(settle(() -> (next[0] = Shadows.shadowOf(withdraw).getNextStartedActivity()) != null));
        assertEquals(WithdrawDepositDetailActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(received(server, "userCenter/applyGetMoney"));
        assertTrue(withdraw.isFinishing());
    }

    private static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    private static Intent started(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent == null
                ? new Intent(RuntimeEnvironment.getApplication(), screen) : intent).setup().get();
    }

    private static PrefManager prefs() {
        return new PrefManager(RuntimeEnvironment.getApplication());
    }

    @Test
    public void passwordLoginSavesTheUserLoadsItsPermissionsAndLogsInToIm() throws Exception {
        Intent next = logIn("13800000001", "hongtu123");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(server.signedInAccounts().contains("13800000001"));
        assertTrue(server.requests().stream().anyMatch(r -> r.endsWith("mobileWeb/sys/userAuthority")));
        assertTrue(settle(() -> "5001".equals(com.netease.nimlib.sdk.NimStore.get().getAccount())));
        assertEquals("hongtu123", prefs().getLoginPassword());
    }

    @Test
    public void smsCodeLoginAsksForACodeCountsDownAndLogsIn() throws Exception {
        LoginActivity login = open(LoginActivity.class, null);
        login.getViewBinding().tvLoginChange.performClick();
        assertEquals(android.view.View.VISIBLE, login.getViewBinding().editCode.getVisibility());
        login.getViewBinding().etUser.setText("13800000001");
        long logins = server.requests().stream().filter(r -> r.endsWith("mobileWeb/user/login")).count();
        login.getViewBinding().btnLogin.performClick();
        assertEquals("验证码不能为空", toast());
        assertEquals(logins, server.requests().stream().filter(r -> r.endsWith("mobileWeb/user/login")).count());
        login.getViewBinding().tvGetSms.performClick();
        assertTrue(settle(() -> "验证码发送成功".equals(toast())));
        assertFalse(login.getViewBinding().tvGetSms.isEnabled());
        String code = server.member.smsCode("login", "13800000001");
        login.getViewBinding().editCode.setText(code);
        login.getViewBinding().btnLogin.performClick();
        assertEquals(MainActivity.class.getName(), started(login).getComponent().getClassName());
        assertTrue(server.signedInAccounts().contains("13800000001"));
    }

    @Test
    public void storedUserLogsInAutomaticallyUnlessItIsCleared() throws Exception {
        Intent auto = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra(LoginActivity.INTENT_PARAMS_UPLOAD, true);
        LoginActivity login = open(LoginActivity.class, auto);
        assertEquals(MainActivity.class.getName(), started(login).getComponent().getClassName());

        LoginActivity cleared = open(LoginActivity.class, LoginActivity.navigateToLogin(RuntimeEnvironment.getApplication(), true)
                .putExtra(LoginActivity.INTENT_PARAMS_UPLOAD, true));
        assertNull(started(cleared));
        assertEquals(android.view.View.VISIBLE, cleared.getViewBinding().relaLoginView.getVisibility());
        assertEquals("13800000002", cleared.getViewBinding().etUser.getText().toString());
        assertTrue(android.text.TextUtils.isEmpty(prefs().getLoginPassword()));
    }

    @Test
    public void theLoginScreenOffersANewerVersion() throws Exception {
        server.upgrade().addProperty("serverVersionCode", 155);
        server.upgrade().addProperty("version", "2.4.15");
        open(LoginActivity.class, null);
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        assertTrue(prefs().hasNewVersion());
    }

    @Test
    public void logoutClosesTheSessionAndClearsTheStoredUser() throws Exception {
        assertTrue(server.signedInAccounts().contains("13800000002"));
        SettingActivity setting = open(SettingActivity.class, null);
        setting.getViewBinding().btnLoginOut.performClick();
        Intent next = started(setting);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(setting.isFinishing());
        open(LoginActivity.class, next);
        assertTrue(settle(() -> !server.signedInAccounts().contains("13800000002")));
        assertTrue(received(server, "mobileWeb/user/logout"));
        assertTrue(android.text.TextUtils.isEmpty(prefs().getLoginPassword()));
    }

    @Test
    public void aNewDeviceLogsInWithTheSmsCodeOfTheSecondStep() throws Exception {
        Intent next = logIn("13800000004", "hongtu000");
        assertEquals(LoginCheckActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(server.signedInAccounts().contains("13800000004"));
        LoginCheckActivity check = open(LoginCheckActivity.class, next);
        check.getViewBinding().btnCommit.performClick();
        assertEquals("请填写验证码", toast());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // one tap every half second
        check.getViewBinding().tvVerificationCode.performClick();
        assertTrue(settle(() -> server.member.smsCode("login", "13800000004") != null));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        check.getViewBinding().editVerificationCode.setText(server.member.smsCode("login", "13800000004"));
        check.getViewBinding().btnCommit.performClick();
        assertEquals(MainActivity.class.getName(), started(check).getComponent().getClassName());
        assertTrue(server.signedInAccounts().contains("13800000004"));
    }

    @Test
    public void aNewAccountRegistersInTwoStepsAndLogsIn() throws Exception {
        RegisteredActivity first = open(RegisteredActivity.class, null);
        first.getViewBinding().editPhoneNumber.setText("13900000009");
        first.getViewBinding().editSetPassword.setText("newpass88");
        first.getViewBinding().btnNext.performClick();
        assertEquals("请输入验证码", toast());
        first.getViewBinding().tvGetCheckCode.performClick();
        assertTrue(settle(() -> server.member.smsCode("register", "13900000009") != null));
        first.getViewBinding().editCheckCode.setText(server.member.smsCode("register", "13900000009"));
        first.getViewBinding().btnNext.performClick();
        Intent next = started(first);
        assertEquals(RegisteredNextActivity.class.getName(), next.getComponent().getClassName());

        RegisteredNextActivity second = open(RegisteredNextActivity.class, next);
        second.getViewBinding().editUserName.setText("王芳");
        second.getViewBinding().editCompanyName.setText("宏图滨江店");
        second.getViewBinding().btnSubmit.performClick();
        assertEquals("请选择城市", toast());
        second.getViewBinding().tvSelectCity.performClick();
        android.app.Dialog cities = ShadowDialog.getLatestDialog();
        RecyclerView cityList = cities.findViewById(R.id.recycler_select_city);
        ShadowLooper.idleMainLooper();
        cityList.getChildAt(0).performClick();
        cities.findViewById(R.id.tv_sure).performClick();
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() != cities && ShadowDialog.getLatestDialog().isShowing()));
        android.app.Dialog sections = ShadowDialog.getLatestDialog();
        ShadowLooper.idleMainLooper();
        ((RecyclerView) sections.findViewById(R.id.recycler_select_region)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        ((RecyclerView) sections.findViewById(R.id.recycler_select_section)).getChildAt(0).performClick();
        sections.findViewById(R.id.tv_sure).performClick();
        assertFalse(second.getViewBinding().tvSelectSeviceRegion.getText().toString().isEmpty());
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS); // one submit every two seconds
        second.getViewBinding().btnSubmit.performClick();
        assertTrue(settle(() -> "注册成功".equals(toast())));
        assertEquals(MainActivity.class.getName(), logIn("13900000009", "newpass88").getComponent().getClassName());
    }

    @Test
    public void thePasswordChangesOnlyWithTheRightOldOneAndMatchingNewOnes() throws Exception {
        PasswordModifyActivity modify = open(PasswordModifyActivity.class, null);
        EditText old = modify.findViewById(R.id.edit_old_password);
        EditText fresh = modify.findViewById(R.id.edit_new_password);
        EditText again = modify.findViewById(R.id.edit_resume_new_password);
        fresh.setText("hongtu999");
        again.setText("hongtu998");
        old.setText("hongtu456");
        modify.findViewById(R.id.button_submit_modify_password).performClick();
        assertEquals("确认密码和新密码不一样", toast());
        assertFalse(received(server, "userCenter/editUserPwd"));
        again.setText("hongtu999");
        old.setText("hongtu455");
        ShadowLooper.idleMainLooper();
        modify.findViewById(R.id.button_submit_modify_password).performClick();
        assertTrue(settle(() -> "原密码错误".equals(toast())));
        old.setText("hongtu456");
        ShadowLooper.idleMainLooper();
        modify.findViewById(R.id.button_submit_modify_password).performClick();
        assertTrue(settle(modify::isFinishing));
        assertEquals("密码修改成功", toast());
        assertEquals(MainActivity.class.getName(), logIn("13800000002", "hongtu999").getComponent().getClassName());
    }

    @Test
    public void theBoundMobileChangesAfterBothNumbersAreVerified() throws Exception {
        MobileNumberModifyActivity modify = open(MobileNumberModifyActivity.class, null);
        assertEquals("13800000002", modify.getViewBinding().editMobileNumber.getText().toString());
        modify.getViewBinding().buttonSubmitModifyMobileNumber.performClick();
        assertEquals("请输入验证码", toast());
        modify.getViewBinding().tvSendVerifyCode.performClick();
        assertTrue(settle(() -> server.member.smsCode("mobile", "13800000002") != null));
        modify.getViewBinding().editVerifyCode.setText(server.member.smsCode("mobile", "13800000002"));
        modify.getViewBinding().buttonSubmitModifyMobileNumber.performClick();
        assertTrue(settle(() -> modify.getViewBinding().editMobileNumber.getText().length() == 0));
        modify.getViewBinding().editMobileNumber.setText("13900000008");
        modify.getViewBinding().tvSendVerifyCode.performClick();
        assertTrue(settle(() -> server.member.smsCode("mobile", "13900000008") != null));
        modify.getViewBinding().editVerifyCode.setText(server.member.smsCode("mobile", "13900000008"));
        modify.getViewBinding().buttonSubmitModifyMobileNumber.performClick();
        assertTrue(settle(modify::isFinishing));
        assertEquals("手机号已更换，请使用新手机号登录", toast());
        assertEquals(MainActivity.class.getName(), logIn("13900000008", "hongtu456").getComponent().getClassName());
    }

    @Test
    public void theNameIsChangedOnTheServer() throws Exception {
        ModifyNicknameActivity modify = open(ModifyNicknameActivity.class,
                ModifyNicknameActivity.navigateToModifyNickname(RuntimeEnvironment.getApplication(), ModifyNicknameActivity.INTENT_ARGS_NICKNAME));
        assertEquals("李华", modify.getViewBinding().editModifyNickname.getText().toString());
        modify.getViewBinding().editModifyNickname.setText("");
        Shadows.shadowOf(modify).clickMenuItem(R.id.action_confirm);
        assertEquals("请输入姓名", toast());
        modify.getViewBinding().editModifyNickname.setText("李华明");
        Shadows.shadowOf(modify).clickMenuItem(R.id.action_confirm);
        assertTrue(settle(() -> "修改成功".equals(toast())));
        assertEquals("李华明", server.member.archive("13800000002").get("userName").getAsString());
    }

    @Test
    public void theSignatureIsChangedOnTheServer() throws Exception {
        ModifySignatureActivity modify = open(ModifySignatureActivity.class,
                ModifySignatureActivity.navigateToModifySignature(RuntimeEnvironment.getApplication(), "专注滨江二手房"));
        assertEquals("7/50", modify.getViewBinding().tvSignatureContentNumber.getText().toString());
        modify.getViewBinding().editSignatureContent.setText("专注滨江二手房，十年经验");
        Shadows.shadowOf(modify).clickMenuItem(R.id.action_confirm);
        assertTrue(settle(() -> "修改成功".equals(toast())));
        assertEquals("专注滨江二手房，十年经验", server.member.archive("13800000002").get("userSignature").getAsString());
    }

    // from the mine tab: its header opens the personal page, which (and the tab) shows the changes
    @Test
    public void theMineTabsPersonalPageShowsTheChangedNameAndSignature() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> tab =
                Robolectric.buildActivity(MainActivity.class, logIn("13800000002", "hongtu456")).setup();
        tab.get().getViewBinding().layoutTab.setSelectedItemId(R.id.item_mine);
        assertTrue(settle(() -> tab.get().findViewById(R.id.rl_title) != null));
        tab.get().findViewById(R.id.rl_title).performClick();
        Intent page = started(tab.get());
        assertEquals(PersonalInformationInterfaceActivity.class.getName(), page.getComponent().getClassName());
        ModifyNicknameActivity name = open(ModifyNicknameActivity.class,
                ModifyNicknameActivity.navigateToModifyNickname(RuntimeEnvironment.getApplication(), ModifyNicknameActivity.INTENT_ARGS_NICKNAME));
        name.getViewBinding().editModifyNickname.setText("李华明");
        Shadows.shadowOf(name).clickMenuItem(R.id.action_confirm);
        assertTrue(settle(name::isFinishing));
        ModifySignatureActivity signature = open(ModifySignatureActivity.class,
                ModifySignatureActivity.navigateToModifySignature(RuntimeEnvironment.getApplication(), ""));
        signature.getViewBinding().editSignatureContent.setText("专注滨江二手房");
        Shadows.shadowOf(signature).clickMenuItem(R.id.action_confirm);
        assertTrue(settle(signature::isFinishing));
        ModifyNicknameActivity firm = open(ModifyNicknameActivity.class,
                ModifyNicknameActivity.navigateToModifyNickname(RuntimeEnvironment.getApplication(), ModifyNicknameActivity.INTENT_ARGS_FIRMNAME));
        firm.getViewBinding().editModifyNickname.setText("宏图滨江房产");
        Shadows.shadowOf(firm).clickMenuItem(R.id.action_confirm);
        assertTrue(settle(firm::isFinishing));
        PersonalInformationInterfaceActivity info = open(PersonalInformationInterfaceActivity.class, page);
        assertEquals("李华明", info.getViewBinding().tvBrokerName.getText().toString());
        assertEquals("专注滨江二手房", info.getViewBinding().tvSignatureName.getText().toString());
        tab.pause().resume();
        assertTrue(settle(() -> "李华明".contentEquals(((TextView) tab.get().findViewById(R.id.tv_member_name)).getText())));
        assertTrue(settle(() -> "宏图滨江房产".contentEquals(((TextView) tab.get().findViewById(R.id.tv_member_service_location)).getText())));
    }

    // a changed company name is the one the next login keeps (a Ningbo broker's: his company's record)
    @Test
    public void aChangedCompanyNameOutlivesTheNextLogin() throws Exception {
        logIn("13800000006", "hongtu666");
        ModifyNicknameActivity firm = open(ModifyNicknameActivity.class,
                ModifyNicknameActivity.navigateToModifyNickname(RuntimeEnvironment.getApplication(), ModifyNicknameActivity.INTENT_ARGS_FIRMNAME));
        firm.getViewBinding().editModifyNickname.setText("甬城安居置业");
        Shadows.shadowOf(firm).clickMenuItem(R.id.action_confirm);
        assertTrue(settle(firm::isFinishing));
        MainActivity home = open(MainActivity.class, logIn("13800000006", "hongtu666"));
        assertEquals("甬城安居置业", prefs().getUserCompanyName("13800000006"));
        // and the company of the organization the home keeps (公司管理, 通讯录) is named so
        assertTrue(settle(() -> new java.io.File(home.getFilesDir(), "objects/"
                + com.solvidor.hongtu.data.repository.CommonRepository.COMPANY_INFO_FILE_NAME).exists()));
        CompanyMangerActivity company = open(CompanyMangerActivity.class, null);
        assertEquals("甬城安居置业", ((TextView) company.findViewById(R.id.tv_company_name)).getText().toString());
    }

    @Test
    public void settingsKeepTheSwitchesCheckTheVersionAndRefuseFaceCheckWithoutRealName() throws Exception {
        SettingActivity setting = open(SettingActivity.class, null);
        assertEquals("V2.4.14", setting.getViewBinding().tvCheckUpdate.getText().toString());
        boolean notify = setting.getViewBinding().switchReceiveNotify.isChecked();
        setting.getViewBinding().btnReceiveNotify.performClick();
        assertEquals(!notify, prefs().isReceiveNotifyForNewMessages());
        boolean quiet = setting.getViewBinding().switchNoDisturbing.isChecked();
        setting.getViewBinding().btnNoDisturbing.performClick();
        assertEquals(!quiet, prefs().isEnabledNoDisturbing());
        assertTrue(settle(() -> "未绑定".contentEquals(setting.getViewBinding().tvShowBindState.getText())));
        setting.getViewBinding().btnRecoverVideo.performClick();
        assertEquals("没有可恢复的视频", toast());
        setting.getViewBinding().buttonOfficialAccounts.performClick();
        Intent bind = started(setting);
        assertEquals(WithdrawalBindActivity.class.getName(), bind.getComponent().getClassName());
        assertFalse(open(WithdrawalBindActivity.class, bind).isFinishing());
        assertTrue(new java.util.Scanner(new java.net.URL(bind.getStringExtra("intent_params_url")).openStream(), "UTF-8").useDelimiter("\\A").next().contains("<title>绑定公众号</title>"));
        setting.getViewBinding().btnPrivacy.performClick();
        Intent privacy = started(setting);
        assertTrue(String.valueOf(privacy.getExtras()).contains("page/privacy"));
        assertEquals("隐私政策", ((TextView) open(com.solvidor.hongtu.ui.module.common.WebActivity.class, privacy).findViewById(R.id.toolbar_title)).getText().toString());
        setting.getViewBinding().relaCheckUpdate.performClick();
        assertTrue(settle(() -> "已是最新版本".equals(toast())));
        assertTrue(settle(() -> setting.getViewBinding().framCheckLogin.getVisibility() == android.view.View.VISIBLE));
        setting.getViewBinding().framCheckLogin.performClick();
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("开启扫脸认证需进行实名认证"));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(received(server, "updateBrokerFaceRecognitionFlag"));
        SettingActivity again = open(SettingActivity.class, null);
        assertEquals(!notify, again.getViewBinding().switchReceiveNotify.isChecked());
    }

    // a page opened without a title (as the calculator of a house) shows the page's own
    @Test
    public void aPageOpenedWithoutATitleShowsItsOwn() throws Exception {
        Activity page = open(com.solvidor.hongtu.ui.module.common.WebActivity.class, com.solvidor.hongtu.ui.module.common.WebActivity
                .navigateToStudyWebActivity(RuntimeEnvironment.getApplication(), server.url() + "page/calculator/mortgage"));
        android.webkit.WebView web = page.findViewById(R.id.web_webview);
        // the host's web view has no engine: the page's title is handed as a loaded page hands it
        Shadows.shadowOf(web).getWebChromeClient().onReceivedTitle(web, "房贷计算器");
        assertEquals("房贷计算器", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
    }

    // 账号与安全 (from the settings) shows the fund account kept for the phone
    @Test
    public void theAccountPageShowsTheFundAccount() throws Exception {
        Activity account = open(com.solvidor.hongtu.ui.module.member.activity.AccountSettingActivity.class, null);
        assertTrue(settle(() -> "6222021202045002".contentEquals(((TextView) account.findViewById(R.id.tv_show_fund_account)).getText())));
    }

    // from the mine tab: the position by its role name and the bean accounts
    @Test
    public void theMineTabLeadsToTheAccountsWalletTabs() throws Exception {
        Intent home = logIn("13800000002", "hongtu456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        main.getViewBinding().layoutTab.setSelectedItemId(R.id.item_mine);
        assertTrue(settle(() -> texts(main.getWindow().getDecorView()).contains("经纪人")));
        assertTrue(settle(() -> "50".contentEquals(((TextView) main.findViewById(R.id.tv_money)).getText())));
        assertTrue(settle(() -> "560".contentEquals(((TextView) main.findViewById(R.id.tv_money_an_bean)).getText())));
        assertFalse(texts(main.getWindow().getDecorView()).contains("BROKER"));
        main.findViewById(R.id.ll_personal_account).performClick();
        Intent wallet = started(main);
        assertEquals(PersonalAccountActivity.class.getName(), wallet.getComponent().getClassName());
        PersonalAccountActivity account = open(PersonalAccountActivity.class, wallet);
        assertTrue(settle(() -> texts(account.getWindow().getDecorView()).contains("现金")));
        assertTrue(settle(() -> texts(account.getWindow().getDecorView()).contains("1280.50")));
    }

    // from the mine tab: the wallet's 推广返现 page
    @Test
    public void theMineTabLeadsToTheCashbackPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, logIn("13800000002", "hongtu456")).setup().get();
        main.getViewBinding().layoutTab.setSelectedItemId(R.id.item_mine);
        assertTrue(settle(() -> main.findViewById(R.id.layout_return_money) != null));
        assertTrue(texts(main.getWindow().getDecorView()).contains("公司推广返现"));
        main.findViewById(R.id.linear_company_return_money).performClick();
        assertEquals(PersonalAccountActivity.INTENT_PARAMS_RETURNMONEY, started(main).getStringExtra(PersonalAccountActivity.INTENT_PARAMS_PAGE_TYPE));
        main.findViewById(R.id.layout_return_money).performClick();
        Intent cashback = started(main);
        assertEquals(PersonalAccountActivity.INTENT_PARAMS_RETURNMONEY, cashback.getStringExtra(PersonalAccountActivity.INTENT_PARAMS_PAGE_TYPE));
        PersonalAccountActivity wallet = open(PersonalAccountActivity.class, cashback);
        assertTrue(settle(() -> wallet.findViewById(R.id.tv_share_money) != null
                && "150.00".contentEquals(((TextView) wallet.findViewById(R.id.tv_share_money)).getText())));
    }

    // from the general manager's company page; an open account's row leads to its TL account
    @Test
    public void theCompanysCollectionAccountsAreListed() throws Exception {
        logIn("13800000001", "hongtu123");
        CompanyMangerActivity company = open(CompanyMangerActivity.class, null);
        assertTrue(settle(() -> tap(company.getWindow().getDecorView(), "收单账户")));
        BankAccountINActivity accounts = open(BankAccountINActivity.class, started(company));
        assertTrue(settle(() -> texts(accounts.getWindow().getDecorView()).contains("滨江门店收款账户")));
        assertTrue(texts(accounts.getWindow().getDecorView()).contains("西湖门店收款账户"));
        ((RecyclerView) accounts.findViewById(R.id.recycle_view)).getChildAt(0).performClick();
        assertEquals(com.solvidor.hongtu.ui.module.workbench.activity.AccountInOrderForTLActivity.class.getName(),
                started(accounts).getComponent().getClassName());
    }

    @Test
    public void theProfileUploadRoutesToFillingAgainOrManualCheck() throws Exception {
        AuthenticationProfileUploadActivity upload = open(AuthenticationProfileUploadActivity.class, null);
        upload.getViewBinding().buttonManualCheck.performClick();
        assertEquals(2, Shadows.shadowOf(upload).getResultCode());
        assertEquals(CertificationRequirementsActivity.class.getName(), started(upload).getComponent().getClassName());
        AuthenticationProfileUploadActivity manual = open(AuthenticationProfileUploadActivity.class, null);
        manual.getViewBinding().buttonBrushFaceAuthentication.performClick();
        assertEquals(3, Shadows.shadowOf(manual).getResultCode());
        assertTrue(manual.isFinishing());
    }

    @Test
    public void theCompanyConditionsOfEachDeptAreListed() throws Exception {
        CompanyconditionActivity conditions = open(CompanyconditionActivity.class, null);
        assertTrue(settle(() -> texts(conditions.getWindow().getDecorView()).contains("滨江门店")));
        assertTrue(texts(conditions.getWindow().getDecorView()).contains("本月带看"));
    }

    @Test
    public void theCompanyPageShowsTheIndexAndTheManagersItems() throws Exception {
        logIn("13800000001", "hongtu123");
        CompanyMangerActivity company = open(CompanyMangerActivity.class, null);
        assertTrue(settle(() -> "92".contentEquals(((TextView) company.findViewById(R.id.tv_total_score)).getText())));
        assertTrue(settle(() -> texts(company.getWindow().getDecorView()).contains("工作目标")));
        assertEquals("公司指数", ((TextView) company.findViewById(R.id.tv_dept_name)).getText().toString());
        assertEquals("7", ((TextView) company.findViewById(R.id.tv_space_score)).getText().toString());
        tap(company.getWindow().getDecorView(), "公司指数");
        assertTrue(String.valueOf(started(company).getExtras()).contains("page/deptExp?isCompany="));
        tap(company.getWindow().getDecorView(), "组织架构");
        assertEquals(com.solvidor.hongtu.ui.module.im.activity.OrganizationFrameworkActivity.class.getName(),
                started(company).getComponent().getClassName());
    }

    @Test
    public void assessmentTargetsAreSavedForTheChosenScopeAndRole() throws Exception {
        logIn("13800000001", "hongtu123");
        com.solvidor.hongtu.ui.module.member.activity.AssessConfigurationActivity assess =
                open(com.solvidor.hongtu.ui.module.member.activity.AssessConfigurationActivity.class, null);
        assess.getViewBinding().btnNext.performClick();
        assertEquals("请选择考核范围", toast());
        assess.getViewBinding().relaAssessScope.performClick();
        Intent picker = Shadows.shadowOf(assess).getNextStartedActivityForResult().intent;
        java.util.ArrayList<com.solvidor.hongtu.model.entity.AddressBookListModel> scope = new java.util.ArrayList<>();
        scope.add(new com.solvidor.hongtu.model.entity.AddressBookListModel(11, "西湖门店", "deptId", 0));
        Shadows.shadowOf(assess).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("INTENT_PARAMS_RESULT", scope));
        assertEquals("西湖门店", assess.getViewBinding().tvAssessScope.getText().toString());
        assertTrue(settle(() -> server.requests().stream().anyMatch(r -> r.endsWith("mobileWeb/sys/getCompRoles"))));
        ShadowLooper.idleMainLooper();
        assess.getViewBinding().relaAssessRole.performClick();
        ShadowLooper.idleMainLooper();
        android.view.View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(sheet).contains("店长"));
        clickText(sheet, "经纪人");
        clickText(sheet, "确定");
        assertEquals("经纪人", assess.getViewBinding().tvAssessRole.getText().toString());
        assess.getViewBinding().layoutAssessConfiguration.editHouseIncreaseDay.setText("9");
        assess.getViewBinding().btnNext.performClick();
        assertTrue(settle(() -> "保存成功".equals(toast())));
        assertTrue(received(server, "DeptTarget/saveTargetConfig"));
        // opened again, it shows what was saved
        com.solvidor.hongtu.ui.module.member.activity.AssessConfigurationActivity again =
                open(com.solvidor.hongtu.ui.module.member.activity.AssessConfigurationActivity.class, null);
        assertTrue(settle(() -> "9".contentEquals(again.getViewBinding().layoutAssessConfiguration.editHouseIncreaseDay.getText())));
        assertEquals("西湖门店", again.getViewBinding().tvAssessScope.getText().toString());
        assertEquals("经纪人", again.getViewBinding().tvAssessRole.getText().toString());
    }

    private static boolean clickText(android.view.View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root.performClick();
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                if (clickText(((android.view.ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}

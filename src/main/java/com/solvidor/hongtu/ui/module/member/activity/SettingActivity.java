/*
 * Drives a settings screen: it wires its rows to click handlers and hands most actions to the
 * injected SettingPresenter, which reports back through the SettingContract.View callbacks below.
 * Some callbacks store data that later clicks read: bindWeChatModel, contentUrl and
 * mUpgradeVersionModel start null and stay null until the presenter supplies them. The upgrade
 * flow runs in order: downLoadApk shows a dialog, then asks for file-read permission, then
 * checkIsAndroidO checks install permission and starts the download. Logging out, whether from the
 * button or after clearing the cache, always goes through clickLoginOut.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.databinding.ActivitySettingBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.BindWeChatModel;
import com.solvidor.hongtu.model.entity.UpgradeVersionModel;
import com.solvidor.hongtu.model.event.LoginOutEvent;
import com.solvidor.hongtu.ui.module.attendance.widget.ShowDialog;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.member.presenter.SettingContract;
import com.solvidor.hongtu.ui.module.member.presenter.SettingPresenter;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageSettingActivity;
import com.solvidor.hongtu.ui.widget.CenterTipsDialog;
import com.solvidor.hongtu.ui.widget.DefaultProgressDialog;
import com.solvidor.hongtu.ui.widget.UpgradeVersionDialog;
import com.solvidor.hongtu.utils.ActivityUtils;
import com.solvidor.hongtu.utils.AppNameUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DownLoadApkUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.PropertyUtil;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The presenter fills and updates this screen by calling the show*, switch* and dialog methods
 * this class implements.
 */
public class SettingActivity extends FrameActivity<ActivitySettingBinding> implements SettingContract.View {

    /**
     * Builds only the explicit intent; the caller decides how to start it.
     */
    public static Intent navigateToSetting(Context context) {
        return new Intent(context, SettingActivity.class);
    }

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    PrefManager mPrefManager;

    /**
     * AutoInit on this presenter loads the initial state, and every setting change in this class
     * is passed to it.
     */
    @Inject
    @Presenter
    SettingPresenter settingPresenter;
    @Inject
    MyPermissionManager mMyPermissionManager;

    /**
     * Set only by showBindWeChatSuccess; while it is null, clickOfficialAccount does nothing.
     */
    private BindWeChatModel bindWeChatModel;
    /**
     * Set by showUnknowContent, the only method here that makes btnShowUnknownContent visible, and
     * passed unchanged to WithdrawalBindActivity.
     */
    private String contentUrl;

    /**
     * Request code compared in onRequestPermissionsResult.
     */
    private final int INSTALL_PACKAGES_REQUESTCODE = 123;
    /**
     * Request code for the unknown-app-sources settings screen; onActivityResult re-runs
     * checkIsAndroidO when that screen returns.
     */
    private final int GET_UNKNOWN_APP_SOURCES = 234;

    /**
     * Kept so checkIsAndroidO can still reach the upgrade details later, after permission
     * callbacks or a return from system settings.
     */
    private UpgradeVersionModel mUpgradeVersionModel;

    /**
     * Non-null only while the video-recovery progress dialog is showing, so repeated progress
     * updates reuse one dialog instead of stacking new ones.
     */
    private DefaultProgressDialog mDefaultProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Row visibility comes from company parameters and is fixed once the screen is created.
        initFeedBackShow();

        getViewBinding().buttonWorkCircleSetting.setVisibility(
                mCompanyParameterUtils.isOpenWorkCricle() ? View.VISIBLE : View.GONE);

        // Called after the bindings are ready, because the presenter's results arrive through
        // callbacks that write to those views.
        settingPresenter.AutoInit();

        //长按Title，显示文本框
        getActionBarToolbar().findViewById(R.id.toolbar_title).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                getViewBinding().tvText.setVisibility(View.VISIBLE);
                // When the device is not on Wi-Fi, the MAC label gets no value and the next label
                // follows on the same line.
                String s = "mac 地址:";
                if (PhoneCompat.isWifi(SettingActivity.this)) {
                    s += PhoneCompat.getConnectedWifiMacAddress(SettingActivity.this) + "\n";
                }
                s += "是否连接wifi：" + PhoneCompat.isWifi(SettingActivity.this) + "\n";
                s += "macSsid：" + PhoneCompat.getMacSsid(SettingActivity.this) + "\n";
                s += mPrefManager.getImei() + "\n";
                // Stored preference values come first, then the network and IMEI text, then the
                // stored status and error values.
                getViewBinding().tvText.setText(mPrefManager.getTouch() + "-" + mPrefManager.getTextContetn() + "-" + mPrefManager.getetTextCamereContetn() + s + mPrefManager.getTextStatus() + mPrefManager.getTextErrors());
                // Returning false leaves the long press unconsumed, so the view's normal click
                // handling can still run.
                return false;
            }
        });
        getViewBinding().btnShowUnknownContent.setOnClickListener(view -> clickUnknowContent());

        getViewBinding().btnRecoverVideo.setOnClickListener(view -> recoverVideo());

        // The row and its switch share one handler, so tapping either gives the same result.
        getViewBinding().framCheckLogin.setOnClickListener(view -> onSwitchCheckFrame());
        getViewBinding().btnCheckLogin.setOnClickListener(view -> onSwitchCheckFrame());

        // Both views share one toggle handler, so one tap flips the switch exactly once.
        getViewBinding().switchNoDisturbing.setOnClickListener(view -> onSwitchEnabledNoDisturbing());
        getViewBinding().btnNoDisturbing.setOnClickListener(view -> onSwitchEnabledNoDisturbing());

        getViewBinding().switchReceiveNotify.setOnClickListener(view -> onSwitchReceiveNotifyClicked());
        getViewBinding().btnReceiveNotify.setOnClickListener(view -> onSwitchReceiveNotifyClicked());

        getViewBinding().btnPrivacy.setOnClickListener(view -> privacy());

        getViewBinding().btnKnowNewFeature.setOnClickListener(view -> clickKnowNewFeature());
        getViewBinding().relaCheckUpdate.setOnClickListener(view -> checkUpdate());

        getViewBinding().buttonOfficialAccounts.setOnClickListener(view -> clickOfficialAccount());
        getViewBinding().buttonWorkCircleSetting.setOnClickListener(view -> clickWorkCircleSetting());
        getViewBinding().buttonClearCache.setOnClickListener(view -> clickButtonClearCache());
        getViewBinding().btnAccountSetting.setOnClickListener(view -> navigateToAccountSetting());
        getViewBinding().buttonFeedback.setOnClickListener(view -> navigateToFeedBack());
        getViewBinding().btnAboutUs.setOnClickListener(view -> navigateToAboutUs());
        getViewBinding().btnLoginOut.setOnClickListener(view -> clickLoginOut());
        // About Us is hidden when PropertyUtil.isProperty() returns true.
        getViewBinding().btnAboutUs.setVisibility(PropertyUtil.isProperty() ? View.GONE : View.VISIBLE);

    }

    /**
     * The feedback row and its divider are shown or hidden together so no stray divider remains.
     */
    private void initFeedBackShow() {
        if (mCompanyParameterUtils.isOpenFeedBack()) {
            getViewBinding().flFeedBack.setVisibility(View.VISIBLE);
            getViewBinding().viewFeedBack.setVisibility(View.VISIBLE);
        } else {
            getViewBinding().flFeedBack.setVisibility(View.GONE);
            getViewBinding().viewFeedBack.setVisibility(View.GONE);
        }
    }

    /**
     * Marks the session as logged out, opens the login screen, notifies EventBus subscribers with
     * LoginOutEvent, then closes this screen.
     */
    void clickLoginOut() {
        mPrefManager.saveLogout(true);
        startActivity(LoginActivity.navigateToLogin(this, true));
        EventBus.getDefault().post(new LoginOutEvent());
        finish();
    }

    void navigateToAboutUs() {
        startActivity(AboutUsActivity.navigateToAboutUs(this));
    }

    void navigateToFeedBack() {
        // The FeedBackActivity helper starts the activity itself, so no startActivity call is
        // needed here.
        FeedBackActivity.navigateToFeedBackActivity(SettingActivity.this);
    }

    void navigateToAccountSetting() {
        startActivity(AccountSettingActivity.navigateToAccountSetting(this));
    }

    void clickButtonClearCache() {
        // When clearing succeeds, the presenter calls showClearCacheSuccess, which logs the user
        // out.
        settingPresenter.clearCacheConten();
    }

    void clickWorkCircleSetting() {
        startActivity(new Intent(this, MessageSettingActivity.class));
    }

    /**
     * 绑定公众号
     */
    void clickOfficialAccount() {
        // Does nothing until the presenter has delivered the binding status.
        if (bindWeChatModel != null) {
            startActivity(WithdrawalBindActivity.navigateToWithdrawalBind(this, bindWeChatModel.getWechatBindUrl(), 2));
        }
    }

    public void checkUpdate() {
        settingPresenter.checkNewVersion();
    }

    public void privacy() {
        settingPresenter.gotoPrivacy();
    }

    @Override
    public void showIsReceiveNotifyForNewMessages(boolean isReceive) {
        getViewBinding().switchReceiveNotify.setChecked(isReceive);
    }

    @Override
    public void showIsEnabledNoDisturbing(boolean isEnabled) {
        getViewBinding().switchNoDisturbing.setChecked(isEnabled);
    }

    @Override
    public void showClearCacheSuccess() {
        Toast.makeText(this, "缓存清除成功,请重新登录", Toast.LENGTH_SHORT).show();
        // After a cache clear the user must log in again, through the same path as the logout
        // button.
        clickLoginOut();
    }

    @Override
    public void showBindWeChatSuccess(BindWeChatModel bindWeChatModel) {
        // Stored before the label update so a later tap on the official-account row has a URL to
        // open.
        this.bindWeChatModel = bindWeChatModel;
        if (bindWeChatModel.isWechatBind()) {
            getViewBinding().tvShowBindState.setText("已绑定");
        } else {
            getViewBinding().tvShowBindState.setText("未绑定");
        }
    }

    /**
     * The switch is flipped on screen first, then its new state is sent. For example, unchecked
     * becomes checked and the presenter receives true.
     */
    void onSwitchReceiveNotifyClicked() {
        getViewBinding().switchReceiveNotify.setChecked(!getViewBinding().switchReceiveNotify.isChecked());
        settingPresenter.setIsReceiveNotifyForNewMessages(getViewBinding().switchReceiveNotify.isChecked());
    }

    void onSwitchEnabledNoDisturbing() {
        getViewBinding().switchNoDisturbing.setChecked(!getViewBinding().switchNoDisturbing.isChecked());
        settingPresenter.setIsEnabledNoDisturbing(getViewBinding().switchNoDisturbing.isChecked());
        // The receive-notify row is visible only while the no-disturbing switch is checked.
        getViewBinding().framReceiveNotify.setVisibility(getViewBinding().switchNoDisturbing.isChecked() ?
                View.VISIBLE : View.GONE);
    }

    /**
     * The switch is left as it is; the presenter gets the inverted state, and the switch only
     * changes when the presenter calls switchCheckLogin.
     */
    void onSwitchCheckFrame() {
        settingPresenter.switchCheckLogin(!getViewBinding().switchCheckLogin.isChecked());
    }

    public void recoverVideo() {
        // If the presenter reports an earlier recovery, the user must confirm before it runs
        // again; otherwise recovery starts at once.
        if (settingPresenter.getRecover()) {
            ShowDialog dialog = new ShowDialog(this);
            dialog.setTitle("温馨提示");
            dialog.setMessage("已为你恢复过视频资源，为避免出现视频重复，请勿重复恢复视频", true);
            dialog.setNegativeButton("取消", view -> dialog.dismiss());
            dialog.setPositiveButton("恢复", view -> {
                settingPresenter.recoverVideo();
                dialog.dismiss();
            }, false);
            dialog.show();
        } else {
            settingPresenter.recoverVideo();
        }
    }

    void clickUnknowContent() {
        startActivity(WithdrawalBindActivity.navigateToWithdrawalBind(this, contentUrl, 2));
    }

    /**
     * Empty handler, so tapping this button has no effect.
     */
    void clickKnowNewFeature() {

    }

    @Override
    public void showRecoverDialog(int currentIndex, int maxSize) {

        // The first call creates and shows the dialog, and later calls only replace its text. For
        // example, (3, 10) formats load_recover_video with 3 and 10.
        if (mDefaultProgressDialog == null) {
            mDefaultProgressDialog = new DefaultProgressDialog(this, getString(R.string.load_recover_video, currentIndex, maxSize), true);
            mDefaultProgressDialog.show();
        } else {
            mDefaultProgressDialog.setMessage(getString(R.string.load_recover_video, currentIndex, maxSize));
        }
    }

    @Override
    public void dismissRecoverDialog() {
        if (mDefaultProgressDialog != null) {
            mDefaultProgressDialog.dismiss();
            // Cleared so the next recovery run creates a fresh dialog.
            mDefaultProgressDialog = null;
        }
    }

    @Override
    public void showRecover() {
        getViewBinding().linearRecover.setVisibility(View.VISIBLE);
    }

    @Override
    public void showUnknowContent(String shortContent, String contentUrl) {
        this.contentUrl = contentUrl;
        // An empty or null summary hides the button, even though contentUrl was already stored.
        if (TextUtils.isEmpty(shortContent)) {
            getViewBinding().btnShowUnknownContent.setVisibility(View.GONE);
        } else {
            getViewBinding().btnShowUnknownContent.setVisibility(View.VISIBLE);
            getViewBinding().btnShowUnknownContent.setText(shortContent);
        }
    }

    @Override
    public void showCheckLogin(boolean isShow) {
        getViewBinding().framCheckLogin.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void switchCheckLogin(boolean isChecked) {
        getViewBinding().switchCheckLogin.setChecked(isChecked);
    }

    @Override
    public void showFaceSwitchLogin(boolean isOpen) {
        // Both branches use the same title and differ only in the message for the enabled or
        // disabled state.
        ShowDialog dialog = new ShowDialog(this);
        if (isOpen) {
            dialog.setTitle("温馨提示");
            dialog.setMessage("更换设备登录扫脸认证已开启", true);
        } else {
            dialog.setTitle("温馨提示");
            dialog.setMessage("更换设备登录扫脸认证已关闭", true);
        }
        dialog.setPositiveButton("我知道了", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        }, true);
        dialog.show();
    }

    @Override
    public void showSelectGoPersonInfo() {
        ConfirmAndCancelDialog mConfirmAndCancelDialog = new ConfirmAndCancelDialog(this)
                .setSubTitle("开启扫脸认证需进行实名认证")
                .setCancelText("暂不认证", true)
                .setConfirmText("前往实名");
        // The emitted value is not checked; any emission dismisses the dialog and opens the
        // real-name approval screen.
        mConfirmAndCancelDialog.getClickSubject()
                .subscribe(aBoolean -> {
                    mConfirmAndCancelDialog.dismiss();
                    startActivity(AutonymApproveActivity.navigateToAutonymApprove(this));
                });
        mConfirmAndCancelDialog.show();
    }

    @Override
    public void showIsReceiveTel(boolean isOPen) {
    }

    @Override
    public void setViersionText(String text) {
        getViewBinding().tvCheckUpdate.setText(text);
    }

    @Override
    public void showRedPoint() {
        getViewBinding().imgRedPoint.setVisibility(View.VISIBLE);
    }

    @Override
    public void downLoadApk(UpgradeVersionModel model) {
        // Stored before the dialog opens because checkIsAndroidO reads it later, after permission
        // callbacks.
        mUpgradeVersionModel = model;
        UpgradeVersionDialog dialog = new UpgradeVersionDialog(this, false);
        // The dialog is shown first, and its version and content are filled in afterwards.
        dialog.show();
        dialog.setVersion(model.getVersion());
        dialog.setContent(model.getUpgradeInfoUrl());
        dialog.setOnSelectListener(() -> {
            dialog.dismiss();
            // The download path continues only after read-file permission is granted; if it is
            // denied, nothing more happens.
            mMyPermissionManager.requestReadFilePermissions(SettingActivity.this, isGrant -> {
                if (isGrant) {
                    checkIsAndroidO();
                }
            });
        });
        dialog.setOnDismissListener(a -> {

        });
    }

    /**
     * Reached after read-file permission is granted and again whenever the unknown-sources
     * settings screen returns; it does nothing if no upgrade model is stored.
     */
    private void checkIsAndroidO() {
        if (mUpgradeVersionModel == null) {
            return;
        }
        // From API 26 (O) on, installing APKs needs a per-app unknown-sources permission. Older
        // versions download directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (getPackageManager().canRequestPackageInstalls()) {
                //有安装未知来源应用的权限
                DownLoadApkUtil.getInstance(SettingActivity.this).startDownLoad(mUpgradeVersionModel.getUpdateUrl(),
                        "hftsoft_v" + mUpgradeVersionModel.getVersion() + ".apk",
                        mUpgradeVersionModel.getServerVersionCode(), false);
            } else {
                // If the permission manager reports a denial, a tips dialog offers to open system
                // settings with GET_UNKNOWN_APP_SOURCES, and the return from there calls this
                // method again.
                mMyPermissionManager.requestInstallPermissions(this, aBoolean -> {
                    if (aBoolean) {
                        //有安装未知来源应用的权限
                        DownLoadApkUtil.getInstance(SettingActivity.this).startDownLoad(mUpgradeVersionModel.getUpdateUrl(),
                                "hftsoft_v" + mUpgradeVersionModel.getVersion() + ".apk",
                                mUpgradeVersionModel.getServerVersionCode(), false);
                    } else {
                        final CenterTipsDialog dialog = new CenterTipsDialog(this);
                        dialog.show();
                        dialog.setDialogTitle("提示");
                        dialog.setDialogTitleColor(R.color.titleTextColor);
                        dialog.setContents(AppNameUtils.getNewAppNameText("请打开%s未知应用权限,才能安装应用！"));
                        dialog.setVisible(false, true);
                        dialog.setPositive("去开启", 1);
                        dialog.setOnSelectListener(new CenterTipsDialog.OnSelectWhichListener() {
                            @Override
                            public void onSelectedOk() {
                                // The result code is not used; onActivityResult re-checks the
                                // permission instead.
                                startActivityForResult(ActivityUtils.getUnknownAppInstallIntent(), GET_UNKNOWN_APP_SOURCES);
                                dialog.dismiss();
                            }

                            @Override
                            public void onSelectedCancel() {

                            }
                        });
                    }

                });
            }
        } else {
            //直接安装
            DownLoadApkUtil.getInstance(SettingActivity.this).startDownLoad(mUpgradeVersionModel.getUpdateUrl(),
                    "hftsoft_v" + mUpgradeVersionModel.getVersion() + ".apk",
                    mUpgradeVersionModel.getServerVersionCode(), false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == INSTALL_PACKAGES_REQUESTCODE) {
            // An empty grantResults array counts as a denial, so the tips dialog is shown.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //有安装未知来源应用的权限
                DownLoadApkUtil.getInstance(SettingActivity.this).startDownLoad(mUpgradeVersionModel.getUpdateUrl(),
                        "hftsoft_v" + mUpgradeVersionModel.getVersion() + ".apk",
                        mUpgradeVersionModel.getServerVersionCode(), false);
            } else {
                final CenterTipsDialog dialog = new CenterTipsDialog(this);
                dialog.show();
                dialog.setDialogTitle("提示");
                dialog.setDialogTitleColor(R.color.titleTextColor);
                dialog.setContents(AppNameUtils.getNewAppNameText("请打开%s未知应用权限,才能安装应用！"));
                dialog.setVisible(false, true);
                dialog.setPositive("去开启", 1);
                dialog.setOnSelectListener(new CenterTipsDialog.OnSelectWhichListener() {
                    @Override
                    public void onSelectedOk() {
                        // Opens the system unknown-app-sources settings using the action string
                        // directly.
                        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                        startActivityForResult(intent, GET_UNKNOWN_APP_SOURCES);
                        dialog.dismiss();
                    }

                    @Override
                    public void onSelectedCancel() {

                    }
                });
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored; checkIsAndroidO reads the real permission state, so if it is
        // still denied, the request and tips dialog appear again.
        if (requestCode == GET_UNKNOWN_APP_SOURCES) {
            checkIsAndroidO();
        }
    }

    @Override
    public void nivagetToWeb(String url) {
        // Opens the URL given by the presenter in WebActivity, titled with the privacy string
        // resource.
        startActivity(WebActivity.navigateToStudyWebActivity(this, url).putExtra(WebActivity.INTENT_PARAMS_TITLE, getString(R.string.mbr_privacy)));
    }
}

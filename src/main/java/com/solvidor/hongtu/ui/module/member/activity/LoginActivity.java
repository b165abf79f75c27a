package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.interceptor.HostSelectionInterceptor;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.databinding.ActivityLoginNewBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.LoginResult;
import com.solvidor.hongtu.model.entity.UpgradeVersionModel;
import com.solvidor.hongtu.ui.module.attendance.service.StartStepService;
import com.solvidor.hongtu.ui.module.attendance.service.StepService;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.ui.module.home.activity.PerfectInformationActivity;
import com.solvidor.hongtu.ui.module.house.listener.DefaultTextWatcher;
import com.solvidor.hongtu.ui.module.member.presenter.LoginContract;
import com.solvidor.hongtu.ui.module.member.presenter.LoginPresenter;
import com.solvidor.hongtu.ui.module.attendance.widget.ShowDialog;
import com.solvidor.hongtu.ui.widget.UpgradeVersionDialog;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.CountDownTimer;
import com.solvidor.hongtu.utils.DownLoadApkUtil;
import com.solvidor.hongtu.utils.FaceDiscernHelper;
import com.solvidor.hongtu.utils.HideButtonVirtualButtonsUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 登录页面：密码登录 / 验证码登录，自动登录，更换设备扫脸认证
 */
public class LoginActivity extends FrameActivity<ActivityLoginNewBinding> implements LoginContract.View {
    public static final String INTENT_PARAMS_CLEAR_LOGIN_USER = "intent_params_clear_login_user";
    public static final String INTENT_PARAMS_UPLOAD = "intent_params_upload";

    @Inject
    @Presenter
    LoginPresenter loginPresenter;

    @Inject
    FaceDiscernHelper mFaceDiscernHelper;

    @Inject
    HostSelectionInterceptor mHostSelectionInterceptor;

    @Inject
    PrefManager mPrefManager;

    @Inject
    HideButtonVirtualButtonsUtils mHideButtonVirtualButtonsUtils;

    @Inject
    CompanyParameterUtils companyParameterUtils;

    @Inject
    MyPermissionManager mMyPermissionManager;

    @Inject
    SharedPreferencesUtils mSharedPreferencesUtils;

    private CountDownTimer smsCountDownTimer;

    private boolean isShowPassword;

    /**
     * @param clearLoginUser true when coming from logout: the stored user is cleared on entry
     */
    public static Intent navigateToLogin(Context context, boolean clearLoginUser) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(INTENT_PARAMS_CLEAR_LOGIN_USER, clearLoginUser);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().etUser.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                LoginActivity.this.onTextChanged(s);
            }
        });
        getViewBinding().imgClear.setOnClickListener(v -> clearPhone());
        getViewBinding().btnShowOrHide.setOnClickListener(v -> showOrHide());
        getViewBinding().tvPwdFind.setOnClickListener(v -> findPassWord());
        getViewBinding().btnLogin.setOnClickListener(v -> login());
        getViewBinding().regist.setOnClickListener(v -> regist());
        getViewBinding().tvLoginChange.setOnClickListener(v -> changeLoginType());
        getViewBinding().tvGetSms.setOnClickListener(v -> loginPresenter.getSms(getViewBinding().etUser.getText().toString().trim()));
        refreshLoginType();
    }

    void onTextChanged(CharSequence s) {
        getViewBinding().imgClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
    }

    void clearPhone() {
        getViewBinding().etUser.setText("");
    }

    void showOrHide() {
        isShowPassword = !isShowPassword;
        getViewBinding().editPassword.setTransformationMethod(isShowPassword
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        getViewBinding().btnShowOrHide.setImageResource(isShowPassword ? R.drawable.icon_login_password_show : R.drawable.icon_login_password_hide);
        getViewBinding().editPassword.setSelection(getViewBinding().editPassword.length());
    }

    void findPassWord() {
        loginPresenter.findPassWord();
    }

    void login() {
        String phone = getViewBinding().etUser.getText().toString().trim();
        // Only the field of the current mode is sent; the presenter checks it.
        if (loginPresenter.isSmsLogin()) {
            loginPresenter.doLogin(phone, null, getViewBinding().editCode.getText().toString().trim());
        } else {
            loginPresenter.doLogin(phone, getViewBinding().editPassword.getText().toString(), null);
        }
    }

    void regist() {
        startActivityForResult(new Intent(this, RegisteredActivity.class), RegisteredActivity.REQUEST_REGISTERED_SUCCEED);
    }

    void changeLoginType() {
        loginPresenter.changType();
        refreshLoginType();
    }

    /**
     * 密码登录显示密码框，验证码登录显示验证码框
     */
    private void refreshLoginType() {
        boolean sms = loginPresenter.isSmsLogin();
        getViewBinding().editPassword.setVisibility(sms ? View.GONE : View.VISIBLE);
        getViewBinding().btnShowOrHide.setVisibility(sms ? View.GONE : View.VISIBLE);
        getViewBinding().tvPwdFind.setVisibility(sms ? View.INVISIBLE : View.VISIBLE);
        getViewBinding().editCode.setVisibility(sms ? View.VISIBLE : View.GONE);
        getViewBinding().tvGetSms.setVisibility(sms ? View.VISIBLE : View.GONE);
        getViewBinding().tvLoginChange.setText(sms ? R.string.login_type_password : R.string.login_type_sms);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 注册成功后带回手机号
        if (requestCode == RegisteredActivity.REQUEST_REGISTERED_SUCCEED && resultCode == RESULT_OK && data != null) {
            String phone = data.getStringExtra(RegisteredNextActivity.INTENT_PARAMS_PHONE_NUMBER);
            if (!TextUtils.isEmpty(phone)) {
                showUserMobil(phone);
            }
        }
    }

    @Override
    public void stopStepService() {
        stopService(new Intent(this, StepService.class));
        stopService(new Intent(this, StartStepService.class));
    }

    @Override
    public void showUserMobil(String mobile) {
        getViewBinding().etUser.setText(mobile);
        getViewBinding().etUser.setSelection(getViewBinding().etUser.length());
    }

    @Override
    public void showLoginView() {
        getViewBinding().relaLoginView.setVisibility(View.VISIBLE);
        getViewBinding().framLogin.setVisibility(View.GONE);
    }

    @Override
    public void showAutoLoginView() {
        getViewBinding().relaLoginView.setVisibility(View.INVISIBLE);
        getViewBinding().framLogin.setVisibility(View.VISIBLE);
    }

    @Override
    public void hiddenAutoLogingView() {
        getViewBinding().framLogin.setVisibility(View.GONE);
    }

    @Override
    public void showLoginBg(boolean isProperty, String url) {
        if (isProperty && !TextUtils.isEmpty(url)) {
            Glide.with(this).load(url).into(getViewBinding().imgLongTop);
        } else {
            getViewBinding().imgLongTop.setImageResource(R.drawable.icon_login_bg);
        }
    }

    /**
     * Location only improves the login record, so the login goes on whether or not it is granted.
     */
    @Override
    public void getPermission(String mobile, String password, String smsCode) {
        mMyPermissionManager.requestLocationPermissions(this, "登录", granted -> loginPresenter.location(mobile, password, smsCode));
    }

    @Override
    public void downLoadApk(boolean isForced, UpgradeVersionModel model) {
        UpgradeVersionDialog dialog = new UpgradeVersionDialog(this, isForced);
        dialog.show();
        dialog.setVersion(model.getVersion());
        dialog.setContent(model.getUpgradeInfoUrl());
        dialog.setOnSelectListener(() -> {
            //强制更新时弹窗不消失
            if (!isForced) {
                dialog.dismiss();
            }
            mMyPermissionManager.requestReadFilePermissions(LoginActivity.this, granted -> {
                if (granted) {
                    startDownLoad(model, isForced);
                } else {
                    toast("请到设置页面打开读写权限");
                }
            });
        });
        dialog.setOnDismissListener(dialog1 -> {
            //非强制更新时记录本次提示时间
            if (!isForced) {
                loginPresenter.setCurrentTime(System.currentTimeMillis() + "");
            }
        });
    }

    private void startDownLoad(UpgradeVersionModel model, boolean isForced) {
        // From Android O the app needs its own permission to install the downloaded APK.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !getPackageManager().canRequestPackageInstalls()) {
            mMyPermissionManager.requestInstallPermissions(this, granted -> {
                if (granted) {
                    DownLoadApkUtil.getInstance(this).startDownLoad(model.getUpdateUrl(),
                            "hftsoft_v" + model.getVersion() + ".apk", model.getServerVersionCode(), isForced);
                } else {
                    toast("请打开未知应用安装权限");
                }
            });
        } else {
            DownLoadApkUtil.getInstance(this).startDownLoad(model.getUpdateUrl(),
                    "hftsoft_v" + model.getVersion() + ".apk", model.getServerVersionCode(), isForced);
        }
    }

    @Override
    public void hiddendownLoadApk(UpgradeVersionModel upgradeVersionModel, boolean isActive) {
        DownLoadApkUtil.getInstance(this).startHiddenDownLoad(upgradeVersionModel.getUpdateUrl(),
                "hftsoft_v" + upgradeVersionModel.getVersion() + ".apk", isActive);
    }

    @Override
    public boolean judgeApk(UpgradeVersionModel model, int serviceVersion) {
        return DownLoadApkUtil.getInstance(this).judgeLocationNewApk("hftsoft_v" + model.getVersion() + ".apk", serviceVersion);
    }

    @Override
    public void GuideInstallApk() {
        DownLoadApkUtil.getInstance(this).installApk();
    }

    @Override
    public void showPsdNoticeDialog(Runnable goOn) {
        ShowDialog dialog = new ShowDialog(this);
        dialog.setTitle("温馨提示");
        dialog.setMessage("您的密码过于简单，为保证账号安全，请登录后及时修改密码", true);
        dialog.setNegativeButton("取消", view -> dialog.dismiss());
        dialog.setPositiveButton("继续登录", view -> {
            dialog.dismiss();
            goOn.run();
        }, false);
        dialog.show();
    }

    @Override
    public void showRealName() {
        ShowDialog dialog = new ShowDialog(this);
        dialog.setTitle("温馨提示");
        dialog.setMessage("为保证信息安全，更换设备登录需要进行扫脸认证，您的实名信息不完整，暂时无法认证", true);
        dialog.setPositiveButton("我知道了", view -> dialog.dismiss(), false);
        dialog.show();
    }

    @Override
    public void showFaceDialg(String idCard, String userName, String message, String type) {
        ShowDialog dialog = new ShowDialog(this);
        dialog.setTitle("温馨提示");
        dialog.setMessage(message, true);
        dialog.setNegativeButton("取消", view -> dialog.dismiss());
        if ("1".equals(type)) {
            dialog.setPositiveButton("开始认证", view -> {
                dialog.dismiss();
                startFaceDiscern(idCard);
            }, false);
        } else {
            dialog.setPositiveButton("短信验证", view -> {
                dialog.dismiss();
                loginPresenter.gotoLoginCheck();
            }, false);
        }
        dialog.show();
    }

    /**
     * A failed token request reports 101, which the presenter words as a data check failure.
     */
    private void startFaceDiscern(String idCard) {
        mFaceDiscernHelper.setCallBck((zimIdModel, code, isSuccess) -> {
            if (isSuccess) {
                loginPresenter.checkSuccessdWithFace();
            } else {
                loginPresenter.checkFaildWithFace(zimIdModel.getErrorCode());
            }
        });
        mFaceDiscernHelper.getFVBioOnly(this, getLifecycleProvider(), "1", idCard, true);
    }

    @Override
    public void navigateToLoginCheck(String mobile, String password, double lng, double lat, String locationAddress) {
        startActivity(LoginCheckActivity.navigateToLoginCheck(this, mobile, password, getIntent().getData(), lng, lat, locationAddress));
    }

    @Override
    public void navigateToPerfectInformationActivity(LoginResult loginResult, String mobile, String password) {
        startActivity(PerfectInformationActivity.navigateToPerfectInformationActivity(this, mobile, password, loginResult));
    }

    @Override
    public void navigateToHome(Uri uri) {
        Intent intent = new Intent(this, MainActivity.class);
        if (uri != null) {
            intent.setData(uri);
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void navigateToPwdFind(String url) {
        if (TextUtils.isEmpty(url)) {
            toast("暂不支持找回密码");
            return;
        }
        startActivity(WebActivity.navigateToWebActivity(this, url));
    }

    @Override
    public void showCountDowntimer() {
        getViewBinding().tvGetSms.setEnabled(false);
        smsCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                getViewBinding().tvGetSms.setText(String.format(Locale.getDefault(), getString(R.string.txt_auth_time_hint_login_check), millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                getViewBinding().tvGetSms.setEnabled(true);
                getViewBinding().tvGetSms.setText(R.string.login_get_sms_again);
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        if (smsCountDownTimer != null) {
            smsCountDownTimer.cancel();
        }
        super.onDestroy();
    }
}

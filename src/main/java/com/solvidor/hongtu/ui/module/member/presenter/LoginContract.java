package com.solvidor.hongtu.ui.module.member.presenter;

import android.net.Uri;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.LoginResult;
import com.solvidor.hongtu.model.entity.UpgradeVersionModel;

public interface LoginContract {

    interface View extends BaseView {

        void stopStepService();

        void showUserMobil(String mobile);

        void showLoginView();

        void showAutoLoginView();

        void hiddenAutoLogingView();

        /**
         * 物业版显示后台配置的登录背景图
         */
        void showLoginBg(boolean isProperty, String url);

        /**
         * 申请定位权限后开始登录
         */
        void getPermission(String mobile, String password, String smsCode);

        void downLoadApk(boolean forceUpdate, UpgradeVersionModel upgradeVersionModel);

        void hiddendownLoadApk(UpgradeVersionModel versionModel, boolean isActive);

        boolean judgeApk(UpgradeVersionModel version, int serviceVersion);

        void GuideInstallApk();

        /**
         * 密码过于简单时提示，确认后执行 goOn
         */
        void showPsdNoticeDialog(Runnable goOn);

        void showRealName();

        /**
         * type "1" 扫脸认证，"2" 改用短信验证码认证
         */
        void showFaceDialg(String idCard, String userName, String message, String type);

        void navigateToLoginCheck(String mobile, String password, double lng, double lat, String locationAddress);

        void navigateToPerfectInformationActivity(LoginResult loginResult, String mobile, String password);

        void navigateToHome(Uri uri);

        void navigateToPwdFind(String url);

        void showCountDowntimer();
    }

    interface Presenter extends IPresenter<View> {

        void autoLogin();

        void upgradeVersion();

        void setCurrentTime(String currentTime);

        void doLogin(String userMobile, String password, String smsCode);

        void analyse(LoginResult loginResult, String mobile, String password);

        void gotoLoginCheck();

        void checkSuccessdWithFace();

        void checkFaildWithFace(int faildType);

        void loginYunXin();

        void location(String mobile, String password, String key);

        void loginOut();

        void logOut();

        void judgeLogout();

        void findPassWord();

        int getType();

        void setType(int type);

        void changType();

        boolean isSmsLogin();

        void getSms(String phone);
    }
}

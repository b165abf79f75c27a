package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.BindWeChatModel;
import com.solvidor.hongtu.model.entity.UpgradeVersionModel;

/**
 * 设置页：消息免打扰、扫脸登录开关、公众号绑定、清除缓存、恢复视频、版本更新、隐私政策
 */
public interface SettingContract {

    interface View extends BaseView {

        void showIsReceiveNotifyForNewMessages(boolean isReceive);

        void showIsEnabledNoDisturbing(boolean isEnabled);

        void showClearCacheSuccess();

        void showBindWeChatSuccess(BindWeChatModel bindWeChatModel);

        /**
         * 恢复进度：第 currentIndex 个，共 maxSize 个
         */
        void showRecoverDialog(int currentIndex, int maxSize);

        void dismissRecoverDialog();

        /**
         * 有可恢复的视频时显示“恢复视频”
         */
        void showRecover();

        void showUnknowContent(String shortContent, String contentUrl);

        void showCheckLogin(boolean isShow);

        void switchCheckLogin(boolean isChecked);

        /**
         * 扫脸登录开关改好后的提示
         */
        void showFaceSwitchLogin(boolean isOpen);

        /**
         * 开启扫脸前需先实名认证
         */
        void showSelectGoPersonInfo();

        void showIsReceiveTel(boolean isOPen);

        void setViersionText(String text);

        void showRedPoint();

        void downLoadApk(UpgradeVersionModel model);

        void nivagetToWeb(String url);
    }

    interface Presenter extends IPresenter<View> {

        void AutoInit();

        void clearCacheConten();

        void checkNewVersion();

        void gotoPrivacy();

        void setIsReceiveNotifyForNewMessages(boolean isReceive);

        void setIsEnabledNoDisturbing(boolean isEnabled);

        void switchCheckLogin(boolean isChecked);

        /**
         * 是否已经恢复过视频
         */
        boolean getRecover();

        void recoverVideo();
    }
}

package com.solvidor.hongtu.ui.module.smallstore.presenter;

import android.graphics.Bitmap;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;

/**
 * 微店二维码：展示、保存到相册、分享
 */
public interface SmallStoreQRCodeContract {

    interface View extends BaseView {

        void showDownloadFinish(String message);

        void sharePicture(Bitmap bitmap, SocialShareMediaEnum socialShareMediaEnum);

        void showUserInfo(String name, String handUrl, String phone, String shop_group);

        void showQRCodeURL(String qrCodeUrl);
    }

    interface Presenter extends IPresenter<View> {

        void initData();

        void initUserInfo();

        void downloadQRCodeImg(android.view.View view);

        void shareQRCodeImg(SocialShareMediaEnum socialShareMediaEnum, android.view.View view);
    }
}
